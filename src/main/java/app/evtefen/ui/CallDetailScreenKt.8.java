/*
 * Builds the call detail screen for one phone number as Jetpack Compose content. Each static
 * method is a composable body that takes a composer and a changed bit mask and always returns
 * H3.q_2.a. The collapsible sections read their expanded flag from an X.e0_2 state, keep a toggle
 * action in composer storage, and pass EvteFenDetailSection a remembered lambda built from the
 * section's inputs. CallSummary supplies the counts and durations, ReportSheetData supplies the
 * contact name and normalized phone, and noteState holds the text that the summary field edits.
 * Every visible string is picked from an Arabic and English pair by appLanguage.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ReportSheetData;
import java.util.Iterator;
import java.util.List;

// Composable pieces of the call detail screen: the reminder dialog buttons and title, the time picker,
// and the quick summary, quick stats, detailed stats and important note sections.
public abstract class CallDetailScreenKt {

    /**
     * Emits a text button whose click action is a ReminderTask holding the language, time picker
     * state, dialog state, context, report data and phone. The label comes from a remembered
     * ContentLambda with tag 25.
     */
    private static final H3.q_2 reminderButton(U.R7 timeState, Context context, String phone,
            ReportSheetData reportSheetData, AppLanguage appLanguage, X.e0_2 dialogState, X.p_2 composer,
            int changed) {
        X.t_2 current;
        // E() is consulted only when changed & 3 equals 2, and the && stops the cast otherwise.
        // With changed = 6, 6 & 3 = 2, so S() may replace the body. With changed = 7, 7 & 3 = 3,
        // so the button is always emitted.
        if ((changed & 3) == 2 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            X.t_2 composerImpl = (X.t_2) composer;
            // The non-short-circuit | runs every i, g and e call on each pass, even after one of
            // them has already reported a change. The enum is compared through its ordinal.
            boolean invalid = composerImpl.i(timeState) | composerImpl.i(context) | composerImpl.g(phone)
                    | composerImpl.g(reportSheetData) | composerImpl.e(appLanguage.ordinal());
            // The stored action from N() is reused unless an input changed or N() returned the
            // X.o_2.a marker. In either of those cases a new task is built and handed to j0.
            Object onClick = composerImpl.N();
            if (invalid || onClick == X.o_2.a) {
                // dialogState is not among the checked inputs, so a change to it alone keeps the
                // previously stored task.
                onClick = new ReminderTask(appLanguage, timeState, dialogState, context, reportSheetData, phone);
                composerImpl.j0(onClick);
            }
            U.P.TextButton((U3.a_2) onClick, null, false, null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(688641189, true, new ContentLambda(25, appLanguage), composerImpl,
                            54), composerImpl, 805306368, 510);
        }
        return H3.q_2.a;
    }

    /**
     * Renders the reminder button label. The extra textButtonScope parameter moves the skip test
     * to mask 0x11: changed = 0x10 gives 0x10 & 0x11 = 16 and allows skipping, while changed =
     * 0x11 does not.
     */
    private static final H3.q_2 reminderButtonLabel(AppLanguage appLanguage, B.w0_2 textButtonScope,
            X.p_2 composer, int changed) {
        X.t_2 current;
        if ((changed & 0x11) == 16 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            // localized receives both the Arabic and the English text, and appLanguage decides
            // which one is shown.
            String label = ContactUiHelpers.localized(appLanguage, "ضبط التذكير", "Set Reminder");
            W0.l_2 baseWeight = W0.l_2.g;
            U.d7.Text__4IGK_g(label, null, 0L, 0L, null, W0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
        }
        return H3.q_2.a;
    }

    /**
     * The action is built only when N() returns the X.o_2.a marker, with no input check. The first
     * StateResetAction made for dialogState with tag 23 is therefore kept on later passes, and
     * only the label lambda with tag 24 reads appLanguage.
     */
    private static final H3.q_2 cancelButton(X.e0_2 dialogState, AppLanguage appLanguage, X.p_2 composer,
            int changed) {
        X.t_2 current;
        if ((changed & 3) == 2 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            X.t_2 composerImpl = (X.t_2) composer;
            Object onClick = composerImpl.N();
            if (onClick == X.o_2.a) {
                onClick = new StateResetAction(dialogState, 23);
                composerImpl.j0(onClick);
            }
            U.P.TextButton((U3.a_2) onClick, null, false, null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(1781426471, true, new ContentLambda(24, appLanguage), composerImpl,
                            54), composerImpl, 805306374, 510);
        }
        return H3.q_2.a;
    }

    /**
     * Renders the cancel label with default text styling, passing 0 as both flag arguments because
     * no optional parameter is set.
     */
    private static final H3.q_2 cancelButtonLabel(AppLanguage appLanguage, B.w0_2 textButtonScope, X.p_2 composer,
            int changed) {
        X.t_2 current;
        if ((changed & 0x11) == 16 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            U.d7.Text__4IGK_g(ContactUiHelpers.localized(appLanguage, "إلغاء", "Cancel"), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Draws the reminder dialog title as a row: an icon from X3.a_2.C() tinted with a fixed color,
     * followed by the localized title text. The two items are spaced 8 apart and aligned by
     * j0.b_2.p.
     */
    private static final H3.q_2 callReminderRow(AppLanguage appLanguage, X.p_2 composer, int changed) {
        X.t_2 current;
        if ((changed & 3) == 2 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            j0.i_2 verticalAlignment = j0.b_2.p;
            B.b_2 defaultArrangement = B.j.a;
            G0.J_2 measurePolicy = B.t0_2.rowMeasurePolicy(new B.g_2(8), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 modifier = j0.a_2.c(composer, j0.o_2.f);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            X.a_2 applier = composerImpl.a;
            // The icon and text are emitted between d0() and the closing r(true), so they sit
            // inside this row. A return between those two calls would leave the bracket
            // unbalanced. The O flag chooses between m(nodeFactory) and m0().
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            // The measure policy, the local map from n() and the modifier are written through the
            // I0.j setters. The same sequence appears in timePickerSection and
            // detailedStatsContent.
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash is written only when O is set or when V3.k_2.a reports that the value
            // from N() differs from the current hash.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, I0.j.d);
            U.Z3_2.Icon_ww6aTOc(X3.a_2.C(), null, null, q0.P.d(4294938368L), composer, 3120, 4);
            U.d7.Text__4IGK_g(ContactUiHelpers.localized(appLanguage, "تذكير بالاتصال", "Call Reminder"), null, 0L,
                    0L, null, W0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Lays out a column of three items: a prompt that names the contact, a 16 spacer, and a time
     * picker bound to timeState. The column is aligned by j0.b_2.s.
     */
    private static final H3.q_2 timePickerSection(AppLanguage appLanguage, ReportSheetData reportSheetData,
            U.R7 timeState, X.p_2 composer, int changed) {
        X.t_2 current;
        if ((changed & 3) == 2 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            j0.h_2 horizontalAlignment = j0.b_2.s;
            G0.J_2 measurePolicy = B.t_2.columnMeasurePolicy(B.j.c, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.o_2 modifierCompanion = j0.o_2.f;
            j0.r_2 modifier = j0.a_2.c(composer, modifierCompanion);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            X.a_2 applier = composerImpl.a;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, I0.j.d);
            // Both language variants are concatenated before localized picks one, so getName() is
            // called twice. A null name shows up as the text null, because Java string
            // concatenation converts null that way.
            String prompt = ContactUiHelpers.localized(appLanguage,
                    "اختر الوقت للاتصال بـ " + reportSheetData.getName(),
                    "Choose time to call " + reportSheetData.getName());
            // The prompt uses size 13 from d1.b_2.A, colored from the theme's color scheme field
            // s.
            long fontSize = d1.b_2.A(13);
            U.d7.Text__4IGK_g(prompt, null, U.g4_2.a.getColorScheme(composer, 0).s, fontSize, null, null, null, 0L,
                    null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composer, 6);
            // reminderButton passes a U.R7 to ReminderTask. The time chosen here reaches the
            // reminder only if the caller passes the same instance to both methods.
            U.P7.TimePicker_mT9BvqQ(timeState, null, null, 0, composer, 0, 14);
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Renders the collapsible quick summary section. Its content is a SectionContentLambda with
     * tag 0, built from the note state, context, phone and language.
     */
    private static final H3.q_2 quickSummarySection(AppLanguage appLanguage, X.e0_2 expandedState,
            X.e0_2 noteState, Context context, String phone, androidx.compose.foundation.lazy.a_2 itemScope,
            X.p_2 composer, int changed) {
        X.t_2 current;
        if ((changed & 0x11) == 16 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            String title = ContactUiHelpers.localized(appLanguage, "ملخص سريع", "Quick summary");
            // The stored value is unboxed from Boolean, so a null value would throw
            // NullPointerException here.
            boolean expanded = (Boolean) expandedState.getValue();
            X.t_2 composerImpl = (X.t_2) composer;
            boolean invalid = composerImpl.g(expandedState);
            Object onToggle = composerImpl.N();
            if (invalid || onToggle == X.o_2.a) {
                // The toggle is rebuilt when g reports that expandedState changed, and tag 26
                // tells it apart from the other sections' StateResetAction tags.
                onToggle = new StateResetAction(expandedState, 26);
                composerImpl.j0(onToggle);
            }
            EvteFenDetailSection(title, expanded, (U3.a_2) onToggle,
                    f0.c_2.rememberComposableLambda(-1587367550, true,
                            new SectionContentLambda(noteState, context, phone, appLanguage, 0), composerImpl, 54),
                    composerImpl, 3072);
        }
        return H3.q_2.a;
    }

    /**
     * Renders a text field showing noteState's current string. Edits go to a callback built from
     * context, phone and noteState.
     */
    private static final H3.q_2 quickSummaryField(X.e0_2 noteState, Context context, String phone,
            AppLanguage appLanguage, X.p_2 composer, int changed) {
        X.t_2 current;
        if ((changed & 3) == 2 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            // The state is cast to String, so it must hold a String or null.
            String value = (String) noteState.getValue();
            j0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(j0.o_2.f, 1.0F);
            U.Q6 textFieldDefaults = U.Q6.a;
            U.g4_2 theme = U.g4_2.a;
            long focusedContainer = theme.getColorScheme(composer, 0).p;
            long unfocusedContainer = theme.getColorScheme(composer, 0).p;
            long transparent = q0.v_2.g;
            // The focused and unfocused containers both use the color scheme field p, so focusing
            // the field does not change its background. q0.v_2.g fills two other color slots.
            U.K6 textFieldColors = textFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainer,
                    unfocusedContainer, 0L, 0L, 0L, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 432, 0, 0, 3072, 2147477455, 4095);
            X.t_2 composerImpl = (X.t_2) composer;
            // The callback is rebuilt if noteState, context or phone changes. All three checks run
            // because | is used instead of ||.
            boolean invalid = composerImpl.g(noteState) | composerImpl.i(context) | composerImpl.g(phone);
            Object onValueChange = composerImpl.N();
            if (invalid || onValueChange == X.o_2.a) {
                // Tag 1 is passed to RingtonePickerCallback together with context, phone and
                // noteState, and the result becomes the field's value change handler.
                onValueChange = new RingtonePickerCallback(context, phone, noteState, 1);
                composerImpl.j0(onValueChange);
            }
            // The placeholder is a remembered TextContentLambda with tag 19. The modifier comes
            // from c_2.d with 1.0F.
            U.W6.TextField(value, (U3.c_2) onValueChange, modifier, false, false, null, null,
                    f0.c_2.rememberComposableLambda(-1798322883, true, new TextContentLambda(19, appLanguage),
                            composerImpl, 54), null, null, null,
                    null, null, false, null, null, null, false, 4, 2, null, null, textFieldColors, composerImpl,
                    12583296, 905969664, 0, 3407736);
        }
        return H3.q_2.a;
    }

    /**
     * Renders the placeholder hint shown inside the quick summary field, chosen by appLanguage.
     */
    private static final H3.q_2 quickSummaryPlaceholder(AppLanguage appLanguage, X.p_2 composer, int changed) {
        X.t_2 current;
        if ((changed & 3) == 2 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            U.d7.Text__4IGK_g(ContactUiHelpers.localized(appLanguage, "اكتب ملخصًا سريعًا لهذا الرقم",
                    "Write a quick summary for this number"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Renders the collapsible quick stats section. Its content is a RowLambda with tag 8 built
     * from the language and call summary, and its toggle uses StateResetAction tag 21.
     */
    private static final H3.q_2 quickStatsSection(AppLanguage appLanguage, X.e0_2 expandedState,
            CallSummary callSummary, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 current;
        if ((changed & 0x11) == 16 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            String title = ContactUiHelpers.localized(appLanguage, "إحصائيات سريعة", "Quick stats");
            boolean expanded = (Boolean) expandedState.getValue();
            X.t_2 composerImpl = (X.t_2) composer;
            boolean invalid = composerImpl.g(expandedState);
            Object onToggle = composerImpl.N();
            if (invalid || onToggle == X.o_2.a) {
                onToggle = new StateResetAction(expandedState, 21);
                composerImpl.j0(onToggle);
            }
            EvteFenDetailSection(title, expanded, (U3.a_2) onToggle,
                    f0.c_2.rememberComposableLambda(1224200427, true, new RowLambda(8, appLanguage, callSummary),
                            composerImpl, 54), composerImpl, 3072);
        }
        return H3.q_2.a;
    }

    /**
     * Wraps the stat cards in a FlowRow with spacing 10 on both axes, so cards that don't fit on
     * one line continue on the next.
     */
    private static final H3.q_2 quickStatsRow(AppLanguage appLanguage, CallSummary callSummary, X.p_2 composer,
            int changed) {
        X.t_2 current;
        if ((changed & 3) == 2 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            B.b_2 defaultArrangement = B.j.a;
            float spacing = 10;
            B.P.FlowRow(null, new B.g_2(spacing), new B.g_2(spacing), 0, 0, null,
                    f0.c_2.rememberComposableLambda(-1014576432, true, new FlowRowLambda(2, appLanguage, callSummary),
                            composer, 54), composer, 1573296, 57);
        }
        return H3.q_2.a;
    }

    /**
     * Emits four stat cards in order: total calls, total duration, longest call and outgoing
     * count. Counts are shown with String.valueOf, and second values go through formatDuration
     * with the current language.
     */
    private static final H3.q_2 quickStatsRowContent(AppLanguage appLanguage, CallSummary callSummary,
            B.Y_2 flowRowScope, X.p_2 composer, int changed) {
        X.t_2 current;
        if ((changed & 0x11) == 16 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            EvteFenDetailStatCard(ContactUiHelpers.localized(appLanguage, "عدد المكالمات", "Calls"),
                    String.valueOf(callSummary.getTotalCount()), composer, 0);
            EvteFenDetailStatCard(ContactUiHelpers.localized(appLanguage, "إجمالي المدة", "Total duration"),
                    ContactUiHelpers.formatDuration(callSummary.getTotalDurationSec(), appLanguage), composer, 0);
            EvteFenDetailStatCard(ContactUiHelpers.localized(appLanguage, "أطول مكالمة", "Longest call"),
                    ContactUiHelpers.formatDuration(callSummary.getMaxDurationSec(), appLanguage), composer, 0);
            // The outgoing count here comes from the same getter the detailed section uses, so
            // both sections always show the same number.
            EvteFenDetailStatCard(ContactUiHelpers.localized(appLanguage, "صادر الرد", "Outgoing"),
                    String.valueOf(callSummary.getOutgoingCount()), composer, 0);
        }
        return H3.q_2.a;
    }

    /**
     * Renders the collapsible detailed stats section. Its content is a DetailedStatsLambda with
     * tag 11, built from the language, summary and report data, and its toggle uses
     * StateResetAction tag 22.
     */
    private static final H3.q_2 detailedStatsSection(AppLanguage appLanguage, X.e0_2 expandedState,
            CallSummary callSummary, ReportSheetData reportSheetData, androidx.compose.foundation.lazy.a_2 itemScope,
            X.p_2 composer, int changed) {
        X.t_2 current;
        if ((changed & 0x11) == 16 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            String title = ContactUiHelpers.localized(appLanguage, "إحصائيات تفصيلية", "Detailed stats");
            boolean expanded = (Boolean) expandedState.getValue();
            X.t_2 composerImpl = (X.t_2) composer;
            boolean invalid = composerImpl.g(expandedState);
            Object onToggle = composerImpl.N();
            if (invalid || onToggle == X.o_2.a) {
                onToggle = new StateResetAction(expandedState, 22);
                composerImpl.j0(onToggle);
            }
            EvteFenDetailSection(title, expanded, (U3.a_2) onToggle,
                    f0.c_2.rememberComposableLambda(-587366774, true,
                            new DetailedStatsLambda(appLanguage, callSummary, reportSheetData, 11), composerImpl, 54),
                    composerImpl, 3072);
        }
        return H3.q_2.a;
    }

    /**
     * Builds a column of list rows spaced 10 apart. The rows show last call time, messages,
     * carrier, country, incoming and outgoing counts, and an extra row that appears only when
     * unanswered outgoing calls exist.
     */
    private static final H3.q_2 detailedStatsContent(AppLanguage appLanguage, CallSummary callSummary,
            ReportSheetData reportSheetData, X.p_2 composer, int changed) {
        X.t_2 current;
        if ((changed & 3) == 2 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            B.b_2 defaultArrangement = B.j.a;
            G0.J_2 measurePolicy = B.t_2.columnMeasurePolicy(new B.g_2(10), j0.b_2.r, composer, 6);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 modifier = j0.a_2.c(composer, j0.o_2.f);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            X.a_2 applier = composerImpl.a;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, I0.j.d);
            // The value that composerImpl.l returns for ContactUiHelpers.LocalClock is unboxed
            // from Number to long and passed to formatTimestamp together with the last call
            // timestamp.
            EvteFenDetailListRow_ww6aTOc(ContactUiHelpers.localized(appLanguage, "آخر اتصال", "Last call"),
                    ContactUiHelpers.formatTimestamp(callSummary.getLastTimestamp(),
                            ((Number) composerImpl.l(ContactUiHelpers.LocalClock)).longValue()), w4.l_2.y(), 0L,
                    composer, 0, 8);
            // The messages row always shows the localized unavailable text. No summary data feeds
            // it.
            EvteFenDetailListRow_ww6aTOc(ContactUiHelpers.localized(appLanguage, "عدد الرسائل", "Messages"),
                    ContactUiHelpers.localized(appLanguage, "غير متاح", "Unavailable"), w4.l_2.z(), 0L, composer, 0,
                    8);
            // Both carrier and country are derived only from the normalized phone of the report
            // data, not from the call summary.
            EvteFenDetailListRow_ww6aTOc(ContactUiHelpers.localized(appLanguage, "الشبكة", "Carrier"),
                    ContactUiHelpers.carrierName(appLanguage, reportSheetData.getNormalizedPhone()), X3.a_2.E(), 0L,
                    composer, 0, 8);
            EvteFenDetailListRow_ww6aTOc(ContactUiHelpers.localized(appLanguage, "الدولة", "Country"),
                    ContactUiHelpers.countryName(appLanguage, reportSheetData.getNormalizedPhone()), a.a_2.r(), 0L,
                    composer, 0, 8);
            EvteFenDetailListRow_ww6aTOc(ContactUiHelpers.localized(appLanguage, "المكالمات الواردة",
                    "Incoming calls"), String.valueOf(callSummary.getIncomingCount()), w4.d_2.q(), 0L, composer, 0,
                    8);
            EvteFenDetailListRow_ww6aTOc(ContactUiHelpers.localized(appLanguage, "المكالمات الصادرة",
                    "Outgoing calls"), String.valueOf(callSummary.getOutgoingCount()), a.a_2.h(), 0L, composer, 0,
                    8);
            // Counts outgoing calls (type 2) that lasted zero seconds.
            List<CallEvent> events = callSummary.getEvents();
            int unansweredCount;
            // An empty list gives 0 without creating an iterator. Any other list is walked once.
            if (events != null && events.isEmpty()) {
                unansweredCount = 0;
            } else {
                Iterator<CallEvent> iterator = events.iterator();
                unansweredCount = 0;
                while (iterator.hasNext()) {
                    CallEvent event = iterator.next();
                    // Because of short-circuit &&, the counter is incremented only for events with
                    // type 2 and duration 0L. The < 0 test is true only if the int wraps past
                    // Integer.MAX_VALUE, and that branch ends in throw null. For example, events
                    // of type 2 with 0s, type 2 with 30s and type 1 with 0s give 1.
                    if (event.type == 2 && event.duration == 0L && ++unansweredCount < 0) {
                        X3.a_2.j0();
                        throw null;
                    }
                }
            }
            // With a count of 0 no row is emitted. Each branch calls Z with its own key, so the
            // composer can tell the two layouts apart between passes.
            if (unansweredCount > 0) {
                composerImpl.Z(239178025);
                // This row gets an explicit color from q0.P.d and different flag arguments, 3072
                // and 0, than the rows above.
                EvteFenDetailListRow_ww6aTOc(ContactUiHelpers.localized(appLanguage, "صادر لم يُرد عليه",
                        "Outgoing no answer"), String.valueOf(unansweredCount), a.a_2.h(), q0.P.d(4293212469L),
                        composer, 3072, 0);
            } else {
                composerImpl.Z(103569858);
            }
            // r(false) runs after whichever Z branch ran, and r(true) then matches the d0() that
            // opened the column. Reordering these calls would break the pairing.
            composerImpl.r(false);
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Renders the collapsible important note section. It uses SectionToggleLambda with tag 5 for
     * the toggle, and its content is a SectionContentLambda with tag 1 built from the same inputs
     * as the quick summary.
     */
    private static final H3.q_2 importantNoteSection(AppLanguage appLanguage, X.e0_2 expandedState,
            X.e0_2 noteState, Context context, String phone, androidx.compose.foundation.lazy.a_2 itemScope,
            X.p_2 composer, int changed) {
        X.t_2 current;
        if ((changed & 0x11) == 16 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            String title = ContactUiHelpers.localized(appLanguage, "ملاحظة هامة (تظهر عند الاتصال)",
                    "Important note (shown on call)");
            boolean expanded = (Boolean) expandedState.getValue();
            X.t_2 composerImpl = (X.t_2) composer;
            boolean invalid = composerImpl.g(expandedState);
            Object onToggle = composerImpl.N();
            if (invalid || onToggle == X.o_2.a) {
                onToggle = new SectionToggleLambda(expandedState, 5);
                composerImpl.j0(onToggle);
            }
            EvteFenDetailSection(title, expanded, (U3.a_2) onToggle,
                    f0.c_2.rememberComposableLambda(1896033321, true,
                            new SectionContentLambda(noteState, context, phone, appLanguage, 1), composerImpl, 54),
                    composerImpl, 3072);
        }
        return H3.q_2.a;
    }
}
