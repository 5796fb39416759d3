/*
 * Renders a call-detail timeline as Jetpack Compose UI and exposes static entry points that hand
 * their arguments to private lambda bodies. EvteFenTimelineList turns saved CallEvent and
 * DeletedCallEntity records into TimelineItem values, joins and sorts them, and emits a column of
 * rows. Each row has an optional day header, a time, a call-type label, a badge for deleted calls,
 * a duration or no-answer line, a type icon and, for saved calls only, an action button. Composer
 * state flows through every call as startRestartGroup. When the function completes, it stores a
 * EvteFenTimelineListWrapper that holds the original arguments.
 */
package app.evtefen.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.format.DateUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.DeletedCallEntity;
import com.evtefen.nativeapp.ReportSheetData;

import comparators.ContactComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so the abstract modifier just stops instances from being created.
 */
public abstract class CallDetailScreenKt {

    /**
     * Builds one dirty bit set from the changed and defaults masks, then either skips all content
     * or emits the whole timeline. Two bits in defaults mark optional parameters: 4 for list
     * (deleted calls) and 8 for stateFunction (the row action callback). Every group key passed to
     * Z is matched by an r call on each branch, so a new branch must keep that pairing.
     */
    public static final void EvteFenTimelineList(List<CallEvent> events, AppLanguage language, List<DeletedCallEntity> list,
            U3.c_2 stateFunction, X.p_2 composer, int changed, int defaults) {
        j0.h_2 horizontalAlignment = j0.b_2.r;
        V3.k_2.e(events, "events");
        V3.k_2.e(language, "language");
        X.t_2 startRestartGroup = (X.t_2) composer;
        startRestartGroup.b0(1803708635);
        int dirty;
        // Each parameter owns a slot of bits in changed: 0x6 for events, 0x30 for language, 0x180
        // for the deleted list and 0xc00 for the callback. When the caller leaves a slot at zero,
        // the parameter is checked here and the slot is set to its high or low value, for example
        // 4 or 2 for events.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.i(events) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.e(language.ordinal()) ? 32 : 16;
        }
        // When the deleted-call list was omitted, its slot is set to 0x180 without a check. The
        // real default value is not assigned until the render branch.
        int deletedCallsDefault = defaults & 4;
        List deletedCalls;
        if (deletedCallsDefault != 0) {
            dirty |= 0x180;
            deletedCalls = list;
        } else if ((changed & 0x180) == 0) {
            deletedCalls = list;
            dirty |= startRestartGroup.i(list) ? 256 : 128;
        } else {
            deletedCalls = list;
        }
        int callbackDefault = defaults & 8;
        U3.c_2 callback;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
            callback = stateFunction;
        } else if ((changed & 0xc00) == 0) {
            callback = stateFunction;
            dirty |= startRestartGroup.i(stateFunction) ? 2048 : 1024;
        } else {
            callback = stateFunction;
        }
        X.t0_2 endRestartGroup;
        EvteFenTimelineListWrapper restarter;
        // Skipping needs every slot to hold its low "unchanged" bit and the force bit 0x1 to be
        // clear. Example: events unchanged gives 2, language unchanged gives 16, the defaulted
        // list gives 0x180 & 0x493 = 128, and the defaulted callback gives 0xc00 & 0x493 = 1024.
        // Together that is 2 + 16 + 128 + 1024 = 1170, so with E() true nothing below is emitted.
        if ((dirty & 0x493) == 1170 && startRestartGroup.E()) {
            startRestartGroup.S();
        } else {
            // Defaults are resolved only in the render branch. On the skip path, deletedCalls and
            // callback keep the raw argument values that are handed to the restarter.
            if (deletedCallsDefault != 0) {
                deletedCalls = I3.u_2.f;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            // Saved and deleted calls are merged into one sorted timeline
            ArrayList savedItems = new ArrayList<>(I3.n_2.p0(events));
            // Saved events become items with isDeleted false and deleted entities become items
            // with isDeleted true. That flag alone drives every styling and action difference
            // further down.
            for (CallEvent event : events) {
                savedItems.add(new TimelineItem(event.timestamp, event.callType, event.durationSec, false));
            }
            ArrayList deletedItems = new ArrayList<>(I3.n_2.p0(deletedCalls));
            for (DeletedCallEntity entity : (List<DeletedCallEntity>) deletedCalls) {
                deletedItems.add(new TimelineItem(entity.getTimestamp(), entity.getCallType(), entity.getDurationSec(), true));
            }
            // The two lists are joined and then ordered by ContactComparator(21). Rows appear in
            // that order, and headers depend on it too.
            List items = I3.m_2.M0(I3.m_2.I0(savedItems, deletedItems), new ContactComparator(21));
            // With no saved and no deleted items, only the localized "No saved calls" text is
            // shown. The method then returns early, so no column layout is emitted.
            if (items.isEmpty()) {
                startRestartGroup.Z(-51121147);
                U.d7.Text__4IGK_g(ContactUiHelpers.localized(language, "لا توجد مكالمات محفوظة لهذا الرقم.",
                        "No saved calls for this number."), null, 0L, 0L, null, W0.l_2.k, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, startRestartGroup, 196608, 0, 131038);
                startRestartGroup.r(false);
                endRestartGroup = startRestartGroup.v();
                if (endRestartGroup != null) {
                    // This early-exit restarter gets 0 as its last argument, while the normal path
                    // further down passes 1.
                    restarter = new EvteFenTimelineListWrapper(events, language, deletedCalls, callback, changed, defaults, 0);
                    endRestartGroup.d = restarter;
                    return;
                }
                return;
            }
            startRestartGroup.Z(-195230041);
            startRestartGroup.r(false);
            B.b_2 arrangement = B.j.a;
            // The value 12 is the spacing of the outer column and also of each row, so one change
            // moves both.
            float f = 12;
            G0.J_2 measurePolicy = B.t_2.columnMeasurePolicy(new B.g_2(f), horizontalAlignment, startRestartGroup, 6);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            X.o0_2 currentRecomposeScope = startRestartGroup.n();
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 materializedModifier = j0.a_2.c(startRestartGroup, modifier);
            I0.k_2.a.getClass();
            I0.i_2 getConstructor = I0.j.b;
            startRestartGroup.d0();
            if (startRestartGroup.O) {
                startRestartGroup.m(getConstructor);
            } else {
                startRestartGroup.m0();
            }
            X.e_2.B(startRestartGroup, measurePolicy, I0.j.f);
            X.e_2.B(startRestartGroup, currentRecomposeScope, I0.j.e);
            I0.h_2 getSetHash = I0.j.g;
            if (startRestartGroup.O || !V3.k_2.a(startRestartGroup.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, getSetHash);
            }
            X.e_2.B(startRestartGroup, materializedModifier, I0.j.d);
            startRestartGroup.Z(-785651096);
            // str holds the day label of the previous item, so a header is emitted only when the
            // label differs from the one before it.
            Iterator iterator = items.iterator();
            String str = "";
            while (iterator.hasNext()) {
                TimelineItem timelineItem = (TimelineItem) iterator.next();
                long timestamp = timelineItem.timestamp;
                long durationSec = timelineItem.durationSec;
                int callType = timelineItem.callType;
                boolean isDeleted = timelineItem.isDeleted;
                X.E_2 local = ContactUiHelpers.compositionLocal;
                String dayLabel;
                // Timestamps of zero or below are labelled Unknown. The time text further down is
                // still formatted from the same raw value.
                if (timestamp <= 0L) {
                    dayLabel = ContactUiHelpers.localized(language, "غير معروف", "Unknown");
                } else {
                    System.currentTimeMillis();
                    if (DateUtils.isToday(timestamp)) {
                        dayLabel = ContactUiHelpers.localized(language, "اليوم", "Today");
                    } else if (DateUtils.isToday(timestamp + 86400000L)) {
                        dayLabel = ContactUiHelpers.localized(language, "أمس", "Yesterday");
                    } else {
                        // Older days are shown as day and short month, such as "5 Mar". This text
                        // is not localized through ContactUiHelpers.localized, unlike Today and
                        // Yesterday.
                        dayLabel = android.text.format.DateFormat.format("d MMM", timestamp).toString();
                    }
                }
                // A day header is shown whenever the day changes
                if (!V3.k_2.a(dayLabel, str)) {
                    startRestartGroup.Z(-1556255432);
                    W0.l_2 headerWeight = W0.l_2.l;
                    long headerSize = d1.b_2.A(18);
                    // Headers are compared as text, so two days that produce the same label, such
                    // as the same day and month in different years, share one header if they are
                    // next to each other.
                    str = dayLabel;
                    U.d7.Text__4IGK_g(str, null, 0L, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, startRestartGroup, 199680, 0, 131030);
                } else {
                    startRestartGroup.Z(-1700777897);
                }
                startRestartGroup.r(false);
                // Deleted rows use one fixed color at several factors: 0.06 for the background,
                // 0.7 for the time, 0.8 for the label, 0.12 for the badge and 0.5 for the icon.
                // They also get padding of 8 and 4, while saved rows use the plain background and
                // zero padding.
                long background = isDeleted ? q0.v_2.c(0.06F, q0.P.d(4293212469L)) : q0.v_2.g;
                j0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), background, H.e_2.a(10)),
                        isDeleted ? (float) 8 : 0, isDeleted ? (float) 4 : 0);
                B.b_2 rowArrangement = B.j.a;
                B.g_2 spacing = new B.g_2(f);
                j0.i_2 verticalAlignment = j0.b_2.p;
                G0.J_2 measurePolicy2 = B.t0_2.rowMeasurePolicy(spacing, verticalAlignment, startRestartGroup, 54);
                int currentCompositeKeyHash2 = X.l_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
                X.o0_2 currentRecomposeScope2 = startRestartGroup.n();
                j0.r_2 materializedRow = j0.a_2.c(startRestartGroup, rowModifier);
                I0.k_2.a.getClass();
                I0.i_2 constructor = I0.j.b;
                startRestartGroup.d0();
                if (startRestartGroup.O) {
                    startRestartGroup.m(constructor);
                } else {
                    startRestartGroup.m0();
                }
                I0.h_2 setMeasurePolicy = I0.j.f;
                X.e_2.B(startRestartGroup, measurePolicy2, setMeasurePolicy);
                I0.h_2 setLocalMap = I0.j.e;
                X.e_2.B(startRestartGroup, currentRecomposeScope2, setLocalMap);
                I0.h_2 setHash = I0.j.g;
                if (startRestartGroup.O || !V3.k_2.a(startRestartGroup.N(), currentCompositeKeyHash2)) {
                    X1.I_2.r(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setHash);
                }
                I0.h_2 setModifier = I0.j.d;
                X.e_2.B(startRestartGroup, materializedRow, setModifier);
                // Times use a 12-hour pattern, so 14:05 is shown as "2:05 PM".
                String timeText = android.text.format.DateFormat.format("h:mm a", timestamp).toString();
                j0.r_2 timeModifier = androidx.compose.foundation.layout.c_2.q(modifier, 90);
                W0.l_2 fontWeight = W0.l_2.l;
                long timeColor;
                if (isDeleted) {
                    timeColor = q0.v_2.c(0.7F, q0.P.d(4293212469L));
                } else {
                    timeColor = q0.v_2.h;
                }
                U.d7.Text__4IGK_g(timeText, timeModifier, timeColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, startRestartGroup, 196656, 0, 131032);
                if (!(1.0F > 0.0)) {
                    String message = X1.I_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1.0 with fill set to true gives the middle column the row space that
                // is left after the time text and the trailing icon.
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                G0.J_2 measurePolicy3 = B.t_2.columnMeasurePolicy(B.j.c, horizontalAlignment, startRestartGroup, 0);
                int currentCompositeKeyHash3 = X.l_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
                X.o0_2 currentRecomposeScope3 = startRestartGroup.n();
                j0.r_2 materializedColumn = j0.a_2.c(startRestartGroup, element);
                startRestartGroup.d0();
                if (startRestartGroup.O) {
                    startRestartGroup.m(constructor);
                } else {
                    startRestartGroup.m0();
                }
                X.e_2.B(startRestartGroup, measurePolicy3, setMeasurePolicy);
                X.e_2.B(startRestartGroup, currentRecomposeScope3, setLocalMap);
                if (startRestartGroup.O || !V3.k_2.a(startRestartGroup.N(), currentCompositeKeyHash3)) {
                    X1.I_2.r(currentCompositeKeyHash3, startRestartGroup, currentCompositeKeyHash3, setHash);
                }
                X.e_2.B(startRestartGroup, materializedColumn, setModifier);
                // The value 6 sets the gap inside the label row and the corner size of the deleted
                // badge.
                float smallSpacing = 6;
                G0.J_2 measurePolicy4 = B.t0_2.rowMeasurePolicy(new B.g_2(smallSpacing), verticalAlignment,
                        startRestartGroup, 54);
                int currentCompositeKeyHash4 = X.l_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
                X.o0_2 currentRecomposeScope4 = startRestartGroup.n();
                j0.r_2 materializedLabelRow = j0.a_2.c(startRestartGroup, modifier);
                startRestartGroup.d0();
                if (startRestartGroup.O) {
                    startRestartGroup.m(constructor);
                } else {
                    startRestartGroup.m0();
                }
                X.e_2.B(startRestartGroup, measurePolicy4, setMeasurePolicy);
                X.e_2.B(startRestartGroup, currentRecomposeScope4, setLocalMap);
                if (startRestartGroup.O || !V3.k_2.a(startRestartGroup.N(), currentCompositeKeyHash4)) {
                    X1.I_2.r(currentCompositeKeyHash4, startRestartGroup, currentCompositeKeyHash4, setHash);
                }
                X.e_2.B(startRestartGroup, materializedLabelRow, setModifier);
                U.d7.Text__4IGK_g(ContactUiHelpers.callTypeLabel(callType, language), null,
                        isDeleted ? q0.v_2.c(0.8F, q0.P.d(4293212469L)) : q0.v_2.h, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 196608, 0, 131034);
                // Only deleted items get the badge Surface, and its content comes from a
                // remembered LanguageComposable.
                if (isDeleted) {
                    startRestartGroup.Z(-1414683604);
                    U.A6.Surface_T9BRK9s(null, H.e_2.a(smallSpacing), q0.v_2.c(0.12F, q0.P.d(4293212469L)), 0L, 0.0F,
                            0.0F, null, f0.c_2.rememberComposableLambda(-500351529, true,
                                    new LanguageComposable(2, language), startRestartGroup, 54),
                            startRestartGroup, 12583296, 121);
                } else {
                    startRestartGroup.Z(-1560933451);
                }
                startRestartGroup.r(false);
                startRestartGroup.r(true);
                U.g4_2 materialTheme = U.g4_2.a;
                // A positive duration is shown as a localized "Duration:" line, and each language
                // formats the duration with its own AppLanguage. A zero or negative duration shows
                // "No answer" only for call type 2 and shows nothing for any other type.
                if (durationSec > 0L) {
                    startRestartGroup.Z(-1243461541);
                    U.d7.Text__4IGK_g(ContactUiHelpers.localized(language,
                            "مدة المكالمة: " + ContactUiHelpers.formatDuration(durationSec, AppLanguage.Arabic),
                            "Duration: " + ContactUiHelpers.formatDuration(durationSec, AppLanguage.English)), null,
                            materialTheme.getColorScheme(startRestartGroup, 0).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131066);
                    startRestartGroup.r(false);
                } else {
                    if (callType == 2) {
                        startRestartGroup.Z(-1243447869);
                        U.d7.Text__4IGK_g(ContactUiHelpers.localized(language, "لم يُرد", "No answer"), null,
                                q0.P.d(4293212469L), 0L, null, W0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, startRestartGroup, 196992, 0, 131034);
                    } else {
                        startRestartGroup.Z(-39646575);
                    }
                    startRestartGroup.r(false);
                }
                startRestartGroup.r(true);
                w0.g_2 icon;
                // Types 1, 2, 3 and 5 each get their own icon, and any other value falls back to
                // X3.a_2.E().
                if (callType != 1) {
                    if (callType != 2) {
                        if (callType != 3) {
                            if (callType != 5) {
                                icon = X3.a_2.E();
                            } else {
                                // The call-end icon is built once and cached
                                icon = B2.y_2.i;
                                // The first type-5 row builds the icon from path data and stores
                                // it in the static B2.y_2.i field. Later rows, and later
                                // compositions, reuse that stored instance.
                                if (icon == null) {
                                    w0.e_2 builder = new w0.e_2("Rounded.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = w0.N_2.a;
                                    q0.X_2 fill = new q0.X_2(q0.v_2.b);
                                    U1.i_2 path = new U1.i_2(6);
                                    path.m(4.51F, 15.48F);
                                    path.l(2.0F, -1.59F);
                                    path.g(0.48F, -0.38F, 0.76F, -0.96F, 0.76F, -1.57F);
                                    path.s(-2.6F);
                                    path.g(3.02F, -0.98F, 6.29F, -0.99F, 9.32F, 0.0F);
                                    path.s(2.61F);
                                    path.g(0.0F, 0.61F, 0.28F, 1.19F, 0.76F, 1.57F);
                                    path.l(1.99F, 1.58F);
                                    path.g(0.8F, 0.63F, 1.94F, 0.57F, 2.66F, -0.15F);
                                    path.l(1.22F, -1.22F);
                                    path.g(0.8F, -0.8F, 0.8F, -2.13F, -0.05F, -2.88F);
                                    path.g(-6.41F, -5.66F, -16.07F, -5.66F, -22.48F, 0.0F);
                                    path.g(-0.85F, 0.75F, -0.85F, 2.08F, -0.05F, 2.88F);
                                    path.l(1.22F, 1.22F);
                                    path.g(0.71F, 0.72F, 1.85F, 0.78F, 2.65F, 0.15F);
                                    path.e();
                                    w0.e_2.a(builder, path.f, fill);
                                    icon = builder.b();
                                    B2.y_2.i = icon;
                                }
                            }
                        } else {
                            icon = androidx.work.J_2.l();
                        }
                    } else {
                        icon = a.a_2.h();
                    }
                } else {
                    icon = w4.d_2.q();
                }
                long iconColor;
                // A deleted row's icon color ignores the call type. A saved row's color depends on
                // the type: type 1 and type 2 each have a fixed color, types 3 and 5 share one,
                // and any other type uses the theme color scheme.
                if (isDeleted) {
                    iconColor = q0.v_2.c(0.5F, A0.a_2.c(startRestartGroup, 1777320729, false, 4293212469L));
                } else {
                    startRestartGroup.Z(-737573626);
                    if (callType != 1) {
                        if (callType != 2) {
                            if (callType != 3 && callType != 5) {
                                startRestartGroup.Z(1777333134);
                                iconColor = materialTheme.getColorScheme(startRestartGroup, 0).a;
                                startRestartGroup.r(false);
                            } else {
                                iconColor = A0.a_2.c(startRestartGroup, 1777330584, false, 4293087569L);
                            }
                        } else {
                            iconColor = A0.a_2.c(startRestartGroup, 1777327256, false, 4278940913L);
                        }
                    } else {
                        iconColor = A0.a_2.c(startRestartGroup, 1777324792, false, 4279150944L);
                    }
                    startRestartGroup.r(false);
                }
                U.Z3_2.Icon_ww6aTOc(icon, null, null, iconColor, startRestartGroup, 48, 4);
                U3.c_2 currentCallback;
                // The action button appears only for saved rows, and only when a callback was
                // supplied. Deleted rows and rows without a callback take the else branch with the
                // same key.
                if (!isDeleted && callback != null) {
                    startRestartGroup.Z(-737045200);
                    Iterator<CallEvent> eventIterator = events.iterator();
                    Object candidate;
                    do {
                        if (!eventIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = eventIterator.next();
                    } while (((CallEvent) candidate).timestamp != timestamp);
                    CallEvent matchingEvent = (CallEvent) candidate;
                    if (matchingEvent != null) {
                        startRestartGroup.Z(-736915062);
                        // Checks whether the callback's slot holds its "changed" value, 0x800,
                        // within the 0x1c00 mask.
                        boolean callbackChanged = (dirty & 0x1c00) == 2048;
                        boolean changedInstance = startRestartGroup.g(matchingEvent) | callbackChanged;
                        Object rememberedValue = startRestartGroup.N();
                        // The remembered ActionDispatcher is rebuilt only when the matched event
                        // or the callback has changed, or when nothing has been remembered yet.
                        // Otherwise the stored instance is passed to IconButton again.
                        if (!changedInstance && rememberedValue != X.o_2.a) {
                            currentCallback = callback;
                        } else {
                            rememberedValue = new ActionDispatcher(10, currentCallback = callback, matchingEvent);
                            startRestartGroup.j0(rememberedValue);
                        }
                        U.W3_2.IconButton((U3.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.m(modifier, 28),
                                false, null, null, ComposeLambdas.iconButtonContent, startRestartGroup, 196656, 28);
                    } else {
                        currentCallback = callback;
                        startRestartGroup.Z(-885918949);
                    }
                    startRestartGroup.r(false);
                } else {
                    currentCallback = callback;
                    startRestartGroup.Z(-885918949);
                }
                startRestartGroup.r(false);
                startRestartGroup.r(true);
                // Every branch sets currentCallback to the same callback, so callback keeps its
                // value from one item to the next.
                callback = currentCallback;
            }
            startRestartGroup.r(false);
            startRestartGroup.r(true);
        }
        // Once the composition finishes, it stores a restarter that holds the original changed and
        // defaults masks rather than dirty. As a result, a replay re-runs the same default
        // handling.
        endRestartGroup = startRestartGroup.v();
        if (endRestartGroup == null) {
            return;
        }
        restarter = new EvteFenTimelineListWrapper(events, language, deletedCalls, callback, changed, defaults, 1);
        endRestartGroup.d = restarter;
    }

    /**
     * Draws the deleted badge's content: a localized "Deleted" label with a trash glyph, size 10,
     * padding 5 and 2, and the same fixed color used for deleted rows. When (changed & 3) equals 2
     * and E() is true, nothing is drawn. The function always returns H3.q_2.a.
     */
    private static final H3.q_2 EvteFenTimelineList$lambda$4$0$0$0$0$0(AppLanguage language, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            String label = ContactUiHelpers.localized(language, "🗑️ تم الحذف", "🗑️ Deleted");
            long fontSize = d1.b_2.A(10);
            long color = q0.P.d(4293212469L);
            W0.l_2 fontWeight = W0.l_2.l;
            U.d7.Text__4IGK_g(label, androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 5, 2), color, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return H3.q_2.a;
    }

    /**
     * This method and every method below it take their arguments unchanged, pass them in the same
     * order to one private lambda body, and return its H3.q_2 result.
     */
    public static H3.q_2 callDetailScreenLambda71_6_0_3_1(X.e0_2 state, Context context, String text,
            AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$3$1(state, context, text, language, composer, changed);
    }

    public static H3.q_2 resultCardLambda2_0_1_1_0(String text, X.p_2 composer, int changed) {
        return EvteFenResultCard$lambda$2$0$1$1$0(text, composer, changed);
    }

    public static H3.q_2 callDetailScreenLambda64(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$64(language, composer, changed);
    }

    /**
     * The itemScope and the state holder are passed through as given, so the callee sees the
     * caller's instances.
     */
    public static H3.q_2 callDetailScreenLambda71_6_0_2(AppLanguage language, X.e0_2 state, CallSummary summary,
            ReportSheetData data, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$2(language, state, summary, data, itemScope, composer, changed);
    }

    public static H3.q_2 emptyStateCard(String text, B.w_2 columnScope, X.p_2 composer, int changed) {
        return EvteFenEmptyStateCard$lambda$0(text, columnScope, composer, changed);
    }

    /**
     * firstValue, secondValue and index are passed on in the same positions. Swapping the two long
     * values would still compile.
     */
    public static H3.q_2 searchTabLambda24_0_0_1_0_0(List list, AppLanguage language, SearchTabState tabState,
            long firstValue, long secondValue, int index, androidx.compose.foundation.lazy.a_2 itemScope,
            X.p_2 composer, int changed) {
        return EvteFenSearchTab$lambda$24$0$0$1$0$0(list, language, tabState, firstValue, secondValue, index, itemScope,
                composer, changed);
    }

    public static H3.q_2 callDetailScreenLambda71_6_0_0_1_1(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$0$1$1(language, composer, changed);
    }

    /**
     * Three String parameters sit next to different types, so passing them in the wrong order
     * would still compile and would change which text the lambda receives.
     */
    public static H3.q_2 callDetailScreenLambda70(Bitmap bitmap, ReportSheetData data, String firstText,
            AppLanguage language, k4.e_2 scope, Context context, String secondText, X.e0_2 state, X.p_2 composer,
            int changed) {
        return EvteFenCallDetailScreen$lambda$70(bitmap, data, firstText, language, scope, context, secondText, state,
                composer, changed);
    }

    public static H3.q_2 globalSearchOverlay(X.e0_2 state, X.p_2 composer, int changed) {
        return EvteFenGlobalSearchOverlay$lambda$7$0$0$0$2(state, composer, changed);
    }

    /**
     * Forwards thirty arguments in declaration order. Many of them share the types String or
     * U3.a_2, so a reordering on either side compiles without error but wires the wrong text or
     * action to the result card.
     */
    public static H3.q_2 resultCardContent(boolean firstFlag, Context context, String firstText, U3.a_2 firstAction,
            U3.a_2 secondAction, U3.a_2 thirdAction, String secondText, String thirdText, String fourthText,
            String fifthText, String sixthText, String seventhText, Integer count, int index, String eighthText,
            U3.a_2 fourthAction, U3.a_2 fifthAction, Bitmap bitmap, String ninthText, U3.a_2 sixthAction,
            U3.a_2 seventhAction, boolean secondFlag, U3.a_2 eighthAction, U3.a_2 ninthAction, U3.a_2 tenthAction,
            U3.a_2 eleventhAction, U3.a_2 twelfthAction, B.w_2 columnScope, X.p_2 composer, int changed) {
        return EvteFenResultCard$lambda$2(firstFlag, context, firstText, firstAction, secondAction, thirdAction,
                secondText, thirdText, fourthText, fifthText, sixthText, seventhText, count, index, eighthText,
                fourthAction, fifthAction, bitmap, ninthText, sixthAction, seventhAction, secondFlag, eighthAction,
                ninthAction, tenthAction, eleventhAction, twelfthAction, columnScope, composer, changed);
    }

    /**
     * The picker state and column scope are handed to EvteFenDateRangePicker$lambda$2 untouched.
     */
    public static H3.q_2 dateRangePicker(U.g3_2 pickerState, B.w_2 columnScope, X.p_2 composer, int changed) {
        return EvteFenDateRangePicker$lambda$2(pickerState, columnScope, composer, changed);
    }

    /**
     * The row scope goes through with the language, so the lambda body can place its content
     * inside the caller's row.
     */
    public static H3.q_2 callDetailScreenLambda55_1(AppLanguage language, B.w0_2 rowScope, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$55$1(language, rowScope, composer, changed);
    }

    public static H3.q_2 searchTabLambda15(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenSearchTab$lambda$15(language, composer, changed);
    }

    public static H3.q_2 callDetailScreenLambda60(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$60(language, composer, changed);
    }

    /**
     * Like callDetailScreenLambda55_1, this passes a language and a row scope, but it targets the
     * search tab's lambda body.
     */
    public static H3.q_2 searchTabLambda13_1(AppLanguage language, B.w0_2 rowScope, X.p_2 composer, int changed) {
        return EvteFenSearchTab$lambda$13$1(language, rowScope, composer, changed);
    }
}
