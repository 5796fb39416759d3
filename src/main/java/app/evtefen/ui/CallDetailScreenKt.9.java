/*
 * Jetpack Compose pieces of a call detail screen: an alert note text field, a collapsible call log
 * section and a call statistics card. The statistics card turns a date filter into a millisecond
 * range. It then totals calls by type, picks the row with the most calls and sums call duration,
 * reading stored summary totals when the range starts at 0 and filtering individual CallEvent
 * timestamps otherwise. Each composable reuses objects it stored through N()/j0() and rebuilds
 * them only when the matching g/i/e/f/h calls return true or N() returns the X.o_2.a sentinel.
 */
package app.evtefen.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.evtefen.sort.EventComparator;
import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ReportSheetData;
import com.evtefen.nativeapp.SearchRow;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

// Composables of the call detail screen: the alert note field, the call log section and the call statistics card.
public abstract class CallDetailScreenKt {

    /**
     * Draws the alert note field: the text comes from alertNoteState, both container colors come
     * from the same color scheme field p, and q0.v_2.g is passed for both indicator color slots.
     * When (changed & 3) == 2 and E() returns true, only S() runs and nothing is drawn again. The
     * value-change handler is a ContextPhoneStateLambda over context, phoneNumber and
     * alertNoteState. It is stored with j0 and rebuilt only when one of those three reports true
     * or the slot holds the X.o_2.a sentinel, so recompositions with the same inputs pass the same
     * handler instance.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$71$6$0$3$1(X.e0_2 alertNoteState, Context context,
            String phoneNumber, AppLanguage language, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            String value = (String) alertNoteState.getValue();
            j0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(j0.o_2.f, 1.0F);
            U.Q6 textFieldDefaults = U.Q6.a;
            U.g4_2 materialTheme = U.g4_2.a;
            long focusedContainerColor = materialTheme.getColorScheme(composer, 0).p;
            long unfocusedContainerColor = materialTheme.getColorScheme(composer, 0).p;
            long indicatorColor = q0.v_2.g;
            U.K6 colors = textFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainerColor,
                    unfocusedContainerColor, 0L, 0L, 0L, 0L, null, indicatorColor, indicatorColor, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 0, 432, 0, 0, 3072, 2147477455, 4095);
            X.t_2 composerImpl1 = (X.t_2) composer;
            boolean invalid = composerImpl1.g(alertNoteState) | composerImpl1.i(context)
                    | composerImpl1.g(phoneNumber);
            Object onValueChange = composerImpl1.N();
            // The sentinel check covers the first composition, when nothing has been stored yet in
            // this slot.
            if (invalid || onValueChange == X.o_2.a) {
                onValueChange = new ContextPhoneStateLambda(context, phoneNumber, alertNoteState, 2);
                composerImpl1.j0(onValueChange);
            }
            // The composable lambda built from LanguageLambda(26, language) is passed alongside
            // the field, keyed by the fixed id 1031421220.
            U.W6.TextField(value, (U3.c_2) onValueChange, modifier, false, false, null, null,
                    f0.c_2.rememberComposableLambda(1031421220, true, new LanguageLambda(26, language), composerImpl1,
                            54),
                    null, null, null, null, null, false, null, null, null, false, 5, 2, null, null, colors,
                    composerImpl1, 12583296, 905969664, 0, 3407736);
        }
        return H3.q_2.a;
    }

    /**
     * Renders one localized Text, choosing between the two literals by language through
     * Localization.localize. The same (changed & 3) == 2 plus E() test lets the call end with S()
     * and emit nothing new.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$71$6$0$3$1$1(AppLanguage language, X.p_2 composer,
            int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.d7.Text__4IGK_g(Localization.localize(language,
                    "\u0627\u0643\u062a\u0628 \u062a\u0646\u0628\u064a\u0647\u064b\u0627 \u0645\u0647\u0645\u064b\u0627 \u0644\u0647\u0630\u0627 \u0627\u0644\u0631\u0642\u0645",
                    "Write an important alert for this number"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Builds the collapsible "Call log" section. The expanded flag is read from expandedState. The
     * toggle is a StateToggleLambda(expandedState, 17), rebuilt only when g(expandedState) is true
     * or the slot is empty. The section body is a remembered CallLogContentLambda that carries
     * summary, data, context, onCallsChanged, scope and language into the next lambda below.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$71$6$0$4(AppLanguage language,
            X.e0_2 expandedState, CallSummary summary, ReportSheetData data, Context context,
            U3.a_2 onCallsChanged, f4.B_2 scope, androidx.compose.foundation.lazy.a_2 $this$item, X.p_2 composer,
            int changed) {
        X.t_2 composerImpl;
        // This one tests mask 0x11 against 16 rather than 3 against 2, because bit 4 of changed
        // belongs to the extra $this$item receiver parameter.
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            String title = Localization.localize(language,
                    "\u0633\u062c\u0644 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a", "Call log");
            boolean expanded = (Boolean) expandedState.getValue();
            X.t_2 composerImpl1 = (X.t_2) composer;
            boolean stateChanged = composerImpl1.g(expandedState);
            Object onToggle = composerImpl1.N();
            if (stateChanged || onToggle == X.o_2.a) {
                onToggle = new StateToggleLambda(expandedState, 17);
                composerImpl1.j0(onToggle);
            }
            // 3072 is the changed flag handed to EvteFenDetailSection for its fourth, composable
            // argument.
            EvteFenDetailSection(title, expanded, (U3.a_2) onToggle,
                    f0.c_2.rememberComposableLambda(84466120, true,
                            new CallLogContentLambda(summary, data, context, onCallsChanged, scope, language),
                            composerImpl1, 54),
                    composerImpl1, 3072);
        }
        return H3.q_2.a;
    }

    /**
     * Call log body. It keeps a sorted copy of the events in remembered state and a separate
     * remembered list of deleted calls, then hands both to EvteFenTimelineList. X.Y_2.k is the
     * policy given to both X.O0_2.d states.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$71$6$0$4$1(CallSummary summary, ReportSheetData data,
            Context context, U3.a_2 onCallsChanged, f4.B_2 scope, AppLanguage language, X.p_2 composer,
            int changed) {
        X.Y_2 structuralPolicy = X.Y_2.k;
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            List<CallEvent> events = summary.getEvents();
            X.t_2 composerImpl1 = (X.t_2) composer;
            // The sorted list is rebuilt only when g(events) returns true. Otherwise the earlier
            // state object, and any value written into it, is kept across recompositions.
            boolean eventsChanged = composerImpl1.g(events);
            Object sortedValue = composerImpl1.N();
            X.Y_2 empty = X.o_2.a;
            if (eventsChanged || sortedValue == empty) {
                // I3.m_2.M0 is given the events and EventComparator(20), and its result seeds the
                // state.
                sortedValue = X.O0_2.d(I3.m_2.M0(summary.getEvents(), new EventComparator(20)), structuralPolicy);
                composerImpl1.j0(sortedValue);
            }
            X.d1_2 sortedEvents = (X.e0_2) sortedValue;
            Object deletedValue = composerImpl1.N();
            // Unlike the sorted list, this state is created only on the sentinel, so it lives for
            // the whole time this call stays in the composition. It starts from I3.u_2.f.
            if (deletedValue == empty) {
                deletedValue = X.O0_2.d(I3.u_2.f, structuralPolicy);
                composerImpl1.j0(deletedValue);
            }
            X.e0_2 deletedCalls = (X.e0_2) deletedValue;
            String normalizedPhone = data.getNormalizedPhone();
            // The effect object is rebuilt when context or data change, but the effect itself is
            // keyed only by normalizedPhone. It receives deletedCalls so that it can write the
            // loaded list into that state.
            boolean effectInvalid = composerImpl1.i(context) | composerImpl1.g(data);
            Object loadEffect = composerImpl1.N();
            U3.c_2 onEventAction = null;
            if (effectInvalid || loadEffect == empty) {
                loadEffect = new DeletedCallsLoadEffect(context, data, deletedCalls, null);
                composerImpl1.j0(loadEffect);
            }
            X.O_2.LaunchedEffect(normalizedPhone, (U3.e_2) loadEffect, composerImpl1, 0);
            // Both values are read here, so a later write to either state is seen by this function
            // the next time it runs.
            List eventList = (List) sortedEvents.getValue();
            List deletedList = (List) deletedCalls.getValue();
            // onCallsChanged is used here only as a switch: when it is non-null, an
            // EventsActionLambda over scope, sortedEvents, context and data is passed to the list;
            // when it is null, the list gets null.
            if (onCallsChanged != null) {
                // Each branch opens its own group with a distinct key and closes it with r(false).
                // This keeps the slot layout apart for the two cases, so a remembered action never
                // lands in the slot of the other branch.
                composerImpl1.Z(-519635750);
                boolean actionInvalid = composerImpl1.g(sortedEvents) | composerImpl1.i(scope)
                        | composerImpl1.i(context) | composerImpl1.g(data);
                Object actionValue = composerImpl1.N();
                if (actionInvalid || actionValue == empty) {
                    EventsActionLambda action = new EventsActionLambda(scope, sortedEvents, context, data, 2);
                    composerImpl1.j0(action);
                    actionValue = action;
                }
                onEventAction = (U3.c_2) actionValue;
                composerImpl1.r(false);
            } else {
                composerImpl1.Z(-518953131);
                composerImpl1.r(false);
            }
            EvteFenTimelineList(eventList, language, deletedList, onEventAction, composerImpl1, 0, 0);
        }
        return H3.q_2.a;
    }

    /**
     * Statistics card. Parameters whose bit is set in $default take fixed values: dateFilter All,
     * startDate 0, endDate 0, selectedTab 0, expanded false, showExpandButton true. The card shows
     * counts for the selected range, the top contact and the total duration, all passed to
     * lambda$made$7 inside a Card. The restart lambda at the end receives the same arguments so
     * the card can be run again with them.
     */
    private static final void EvteFenCallStatsCard(
        final List<SearchRow> searchRows,
        final AppLanguage language,
        DateFilter dateFilter,
        long startDate,
        long endDate,
        int selectedTab,
        boolean expanded,
        boolean showExpandButton,
        X.p_2 $composer,
        int $changed,
        int $default
    ) {
        // These bounds form the unbounded range used for All, and for Custom when startDate is not
        // positive; 0 as the start makes every later step read stored totals.
        Long rangeEnd = Long.MAX_VALUE;
        Long rangeStart = 0L;
        X.t_2 $composer2 = (X.t_2) $composer;
        $composer2.b0(-295517915);
        int $dirty;
        // $dirty gives each parameter a 3-bit slot starting at bit 1: searchRows at bits 1-3,
        // language at 4-6, and so on up to showExpandButton at 22-24. The lower of the two values
        // marks "no change" and the higher marks "changed".
        if (($changed & 6) == 0) {
            $dirty = ($composer2.i(searchRows) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.e(language.ordinal()) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its pair set, for example 384 for dateFilter, so
        // it is neither compared nor marked as changed.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.e(dateFilter == null ? -1 : dateFilter.ordinal()) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.f(startDate) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.f(endDate) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.e(selectedTab) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.h(expanded) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.h(showExpandButton) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493: bit 0 plus the lowest bit of each of the eight slots. The body is
        // skipped only when every slot holds its "no change" value or a default (both give that
        // bit), bit 0 is clear, and E() returns true. In that case only S() runs.
        if (($dirty & 4793491) != 4793490 || !$composer2.E()) {
            // Defaults are applied only here, inside the branch that runs the body, so the skip
            // path never reads them.
            if (($default & 4) != 0) {
                dateFilter = DateFilter.All;
            }
            if (($default & 8) != 0) {
                startDate = 0L;
            }
            if (($default & 16) != 0) {
                endDate = 0L;
            }
            if (($default & 32) != 0) {
                selectedTab = 0;
            }
            if (($default & 64) != 0) {
                expanded = false;
            }
            if (($default & 128) != 0) {
                showExpandButton = true;
            }
            // The Android Context is read from the composition local, so the card needs no context
            // argument.
            final Context context = (Context) $composer2.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer2.N();
            X.Y_2 empty = X.o_2.a;
            // The scope is created once and wrapped in X.D_2, then read back through field f on
            // every pass. The lambdas get the same k4.e_2 instance each time.
            if (scopeHolder == empty) {
                k4.e_2 scope = X.O_2.a(L3.i_2.f, $composer2);
                X.D_2 canceller = new X.D_2(scope);
                $composer2.j0(canceller);
                scopeHolder = canceller;
            }
            final k4.e_2 composeScope = ((X.D_2) scopeHolder).f;
            // One clock reading is used as the end of the Today, 7-day and 30-day ranges, so all
            // three end at the same instant within a composition.
            long currentTimeMillis = System.currentTimeMillis();

            // Time range of the selected filter: all time, today, last 7 days, last 30 days or a custom range
            int ordinal = dateFilter.ordinal();
            H3.i_2 range;
            // The ordinals map, in order, to All, Today, last 7 days, last 30 days and Custom. Any
            // other ordinal throws H3.d_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new H3.d_2();
                            }
                            // A custom range is used only when startDate is positive; startDate 0
                            // falls back to the whole range, which then takes the stored-total
                            // path below.
                            if (startDate > 0L) {
                                Long from = startDate;
                                Long to = endDate;
                                range = new H3.i_2(from, to);
                            } else {
                                range = new H3.i_2(rangeStart, rangeEnd);
                            }
                        } else {
                            // 2592000000 ms is 30 × 86,400,000, so with now = 3,000,000,000,000
                            // the range is 2,997,408,000,000 to 3,000,000,000,000.
                            Long from = currentTimeMillis - 2592000000L;
                            Long to = currentTimeMillis;
                            range = new H3.i_2(from, to);
                        }
                    } else {
                        // 604800000 ms is 7 days. With now = 1,000,000,000,000 the range starts at
                        // 999,395,200,000.
                        Long from = currentTimeMillis - 604800000L;
                        Long to = currentTimeMillis;
                        range = new H3.i_2(from, to);
                    }
                } else {
                    // Today runs from local midnight of the default time zone, all smaller fields
                    // cleared, up to now.
                    Calendar startOfDay = Calendar.getInstance();
                    startOfDay.set(Calendar.HOUR_OF_DAY, 0);
                    startOfDay.set(Calendar.MINUTE, 0);
                    startOfDay.set(Calendar.SECOND, 0);
                    startOfDay.set(Calendar.MILLISECOND, 0);
                    Long from = startOfDay.getTimeInMillis();
                    Long to = currentTimeMillis;
                    range = new H3.i_2(from, to);
                }
            } else {
                range = new H3.i_2(rangeStart, rangeEnd);
            }
            // range is a pair whose f and g fields hold the start and end as boxed Longs.
            final long timeFrom = ((Number) range.f).longValue();
            final long timeTo = ((Number) range.g).longValue();

            // Counts: total, incoming, outgoing, missed (missed includes rejected)
            boolean countsInvalid = $composer2.g(searchRows) | $composer2.f(timeFrom) | $composer2.f(timeTo);
            Object countsValue = $composer2.N();
            // The four counts are cached and recomputed only when g(searchRows), f(timeFrom) or
            // f(timeTo) returns true.
            if (countsInvalid || countsValue == empty) {
                int totalCalls = 0;
                int incoming = 0;
                int outgoing = 0;
                int missed = 0;
                for (SearchRow row : searchRows) {
                    CallSummary summary = row.getCallSummary();
                    // Rows without a call summary add nothing to any count.
                    if (summary == null) {
                        continue;
                    }
                    // timeFrom == 0 means no lower bound, so the summary's stored totals are used
                    // instead of walking the events. In this path missed also adds the rejected
                    // count: missed 2 and rejected 1 give 3.
                    if (timeFrom == 0L) {
                        totalCalls = summary.getTotalCount() + totalCalls;
                        incoming = summary.getIncomingCount() + incoming;
                        outgoing = summary.getOutgoingCount() + outgoing;
                        int missedCount = summary.getMissedCount();
                        missed = summary.getRejectedCount() + missedCount + missed;
                        continue;
                    }
                    // Bounds are inclusive on both ends. Every event in range counts toward the
                    // total, but only types 1, 2, 3 and 5 reach a category. For in-range types [1,
                    // 2, 3, 5, 4] the result is total 5, incoming 1, outgoing 1 and missed 2.
                    for (CallEvent event : summary.getEvents()) {
                        long timestamp = event.timestamp;
                        if (timeFrom <= timestamp && timestamp <= timeTo) {
                            totalCalls++;
                            int type = event.type;
                            if (type != 1) {
                                if (type != 2) {
                                    if (type == 3 || type == 5) {
                                        missed++;
                                    }
                                } else {
                                    outgoing++;
                                }
                            } else {
                                incoming++;
                            }
                        }
                    }
                }
                // The list order is total, incoming, outgoing, missed, and the four reads below
                // depend on it.
                countsValue = X3.a_2.W(new Integer[]{totalCalls, incoming, outgoing, missed});
                $composer2.j0(countsValue);
            }
            List calls = (List) countsValue;
            final int selectedCalls = ((Number) calls.get(0)).intValue();
            final int selectedIncoming = ((Number) calls.get(1)).intValue();
            final int selectedOutgoing = ((Number) calls.get(2)).intValue();
            final int selectedMissed = ((Number) calls.get(3)).intValue();

            // Contact with the most calls in the range
            Iterator<SearchRow> it = searchRows.iterator();
            Object topRow;
            // An empty list leaves topRow null, which later yields an empty name and a count of 0.
            if (!it.hasNext()) {
                topRow = null;
            } else {
                topRow = it.next();
                // With a single row that row wins without being counted; its count is worked out
                // separately further down.
                if (it.hasNext()) {
                    SearchRow firstRow = (SearchRow) topRow;
                    int maxCount;
                    // The first row's count seeds maxCount. It uses the same rule as the call
                    // counts: the stored total when timeFrom is 0, otherwise the number of events
                    // whose timestamp lies in [timeFrom, timeTo].
                    if (timeFrom == 0L) {
                        CallSummary summary = firstRow.getCallSummary();
                        if (summary != null) {
                            maxCount = summary.getTotalCount();
                        } else {
                            maxCount = 0;
                        }
                    } else {
                        CallSummary summary = firstRow.getCallSummary();
                        if (summary != null) {
                            List<CallEvent> events = summary.getEvents();
                            if (events != null) {
                                if (events.isEmpty()) {
                                    maxCount = 0;
                                } else {
                                    Iterator<CallEvent> eventIterator = events.iterator();
                                    maxCount = 0;
                                    while (eventIterator.hasNext()) {
                                        long timestamp = eventIterator.next().timestamp;
                                        // If the running count wraps negative, X3.a_2.j0() is
                                        // called and throw null ends the method.
                                        if (timeFrom <= timestamp && timestamp <= timeTo && ++maxCount < 0) {
                                            X3.a_2.j0();
                                            throw null;
                                        }
                                    }
                                }
                            } else {
                                maxCount = 0;
                            }
                        } else {
                            maxCount = 0;
                        }
                    }
                    // Each remaining row is counted with the same rule as the first row.
                    do {
                        Object candidate = it.next();
                        SearchRow candidateRow = (SearchRow) candidate;
                        int candidateCount;
                        if (timeFrom == 0L) {
                            CallSummary summary = candidateRow.getCallSummary();
                            if (summary != null) {
                                candidateCount = summary.getTotalCount();
                            } else {
                                candidateCount = 0;
                            }
                        } else {
                            CallSummary summary = candidateRow.getCallSummary();
                            if (summary != null) {
                                List<CallEvent> events = summary.getEvents();
                                if (events != null) {
                                    if (events.isEmpty()) {
                                        candidateCount = 0;
                                    } else {
                                        Iterator<CallEvent> eventIterator = events.iterator();
                                        candidateCount = 0;
                                        while (eventIterator.hasNext()) {
                                            long timestamp = eventIterator.next().timestamp;
                                            if (timeFrom <= timestamp && timestamp <= timeTo
                                                    && ++candidateCount < 0) {
                                                X3.a_2.j0();
                                                throw null;
                                            }
                                        }
                                    }
                                } else {
                                    candidateCount = 0;
                                }
                            } else {
                                candidateCount = 0;
                            }
                        }
                        // Only a strictly larger count replaces the leader, so on a tie the
                        // earlier row in searchRows is kept: counts 4, 6, 6 pick the second row.
                        if (maxCount < candidateCount) {
                            topRow = candidate;
                            maxCount = candidateCount;
                        }
                    } while (it.hasNext());
                }
            }
            // Unlike the cached counts, the top contact, its count and the duration are recomputed
            // every time the body runs.
            SearchRow topContact = (SearchRow) topRow;
            String topName;
            // A row whose name is null shows "". When d4.h_2.W(name) returns true, the raw phone
            // number is used instead, or "" if that is null.
            if (topContact != null) {
                topName = topContact.getName();
                if (topName != null) {
                    if (d4.h_2.W(topName)) {
                        topName = topContact.getRawPhone();
                    }
                    if (topName == null) {
                        topName = "";
                    }
                } else {
                    topName = "";
                }
            } else {
                topName = "";
            }
            int topCount;
            // The winner's count is computed again with the same rule, because the single-row path
            // never set maxCount.
            if (topContact != null) {
                if (timeFrom == 0L) {
                    CallSummary summary = topContact.getCallSummary();
                    if (summary != null) {
                        topCount = summary.getTotalCount();
                    } else {
                        topCount = 0;
                    }
                } else {
                    CallSummary summary = topContact.getCallSummary();
                    if (summary != null) {
                        List<CallEvent> events = summary.getEvents();
                        if (events != null) {
                            if (events.isEmpty()) {
                                topCount = 0;
                            } else {
                                Iterator<CallEvent> eventIterator = events.iterator();
                                topCount = 0;
                                while (eventIterator.hasNext()) {
                                    long timestamp = eventIterator.next().timestamp;
                                    if (timeFrom <= timestamp && timestamp <= timeTo && ++topCount < 0) {
                                        X3.a_2.j0();
                                        throw null;
                                    }
                                }
                            }
                        } else {
                            topCount = 0;
                        }
                    } else {
                        topCount = 0;
                    }
                }
            } else {
                topCount = 0;
            }

            // Total call duration in seconds within the range
            Iterator<SearchRow> rowIterator = searchRows.iterator();
            long totalDuration = 0L;
            while (rowIterator.hasNext()) {
                SearchRow row = rowIterator.next();
                long durationSec;
                // For all time the stored total duration is summed. Otherwise only the durationSec
                // of events inside the inclusive range is added up, for example 30 + 45 gives 75
                // seconds for one row.
                if (timeFrom == 0L) {
                    CallSummary summary = row.getCallSummary();
                    if (summary != null) {
                        durationSec = summary.getTotalDurationSec();
                    } else {
                        durationSec = 0L;
                    }
                } else {
                    CallSummary summary = row.getCallSummary();
                    if (summary != null) {
                        List<CallEvent> events = summary.getEvents();
                        if (events != null) {
                            ArrayList<CallEvent> eventsInRange = new ArrayList<>();
                            for (CallEvent event : events) {
                                long timestamp = event.timestamp;
                                if (timeFrom <= timestamp && timestamp <= timeTo) {
                                    eventsInRange.add(event);
                                }
                            }
                            int size = eventsInRange.size();
                            durationSec = 0L;
                            int index = 0;
                            while (index < size) {
                                CallEvent event = eventsInRange.get(index);
                                index++;
                                durationSec += event.durationSec;
                            }
                        } else {
                            durationSec = 0L;
                        }
                    } else {
                        durationSec = 0L;
                    }
                }
                totalDuration += durationSec;
            }
            final String topNameText = topName;
            // 0x380000 covers the three bits of the expanded slot. The value 1048576 appears only
            // when h(expanded) returned true. A defaulted value (1572864) or an unchanged one does
            // not rebuild the state.
            boolean expandedChanged = (0x380000 & $dirty) == 1048576;
            Object expandedValue = $composer2.N();
            if (expandedChanged || expandedValue == empty) {
                // The state is seeded from expanded, but after that toggles change it inside this
                // composition until the parameter itself is reported as changed.
                expandedValue = X.O0_2.d(expanded, X.Y_2.k);
                $composer2.j0(expandedValue);
            }
            final X.e0_2 expandedState = (X.e0_2) expandedValue;
            // The card has 20-unit rounded corners and takes its container color from the same
            // color scheme field p used by the note field.
            H.d_2 shape = H.e_2.a(20);
            long containerColor = U.g4_2.a.getColorScheme($composer2, 0).p;
            U.U_2 cardDefaults = U.U_2.a;
            U.T_2 cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, $composer2, 0, 14);
            $composer2.Z(-524743432);
            j0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(j0.o_2.f, 1.0F);
            // The toggle modifier is added only when showExpandButton is true; otherwise the card
            // does not react to taps. Each branch uses its own group key so the remembered toggle
            // slot exists only in the first branch.
            if (showExpandButton) {
                $composer2.Z(-1188042027);
                boolean stateChanged = $composer2.g(expandedState);
                Object onToggle = $composer2.N();
                if (stateChanged || onToggle == empty) {
                    onToggle = new StateToggleLambda(expandedState, 16);
                    $composer2.j0(onToggle);
                }
                // The StateToggleLambda(expandedState, 16) flips the same state that is passed to
                // the card content.
                modifier = androidx.compose.foundation.a_2.f(modifier, false, null, (U3.a_2) onToggle, 7);
            } else {
                $composer2.Z(-1188040591);
            }
            // These two r(false) calls close the branch group and the group opened with key
            // -524743432, in that order.
            $composer2.r(false);
            $composer2.r(false);
            // Final copies are needed because the parameters were reassigned above, and the lambda
            // below can capture only effectively final locals.
            final DateFilter filter = dateFilter;
            final long rangeStartDate = startDate;
            final long rangeEndDate = endDate;
            final int tab = selectedTab;
            final long totalDurationSec = totalDuration;
            final int topCallCount = topCount;
            // The content lambda forwards every computed value together with the shared state,
            // scope and context, so lambda$made$7 does no counting of its own.
            U3.f_2 content = (cardScope, contentComposer, contentChanged) -> lambda$made$7(selectedCalls, language,
                    filter, rangeStartDate, rangeEndDate, searchRows, totalDurationSec, selectedIncoming,
                    selectedOutgoing, selectedMissed, tab, expandedState, timeFrom, timeTo, topNameText, topCallCount,
                    composeScope, context, (B.w_2) cardScope, (X.p_2) contentComposer, (Integer) contentChanged);
            // 196608 is the changed flag for the content argument; 24 marks the two optional slots
            // left as null in the call.
            U.d0_2.Card(modifier, shape, cardColors, null, null,
                    f0.c_2.rememberComposableLambda(-1953781609, true, content, $composer2, 54), $composer2,
                    196608, 24);
        } else {
            $composer2.S();
        }
        // v() ends the restart group. When it returns a holder, its d field gets a lambda that
        // calls the card again with the same arguments and the original $changed and $default.
        X.t0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallStatsCardRestartLambda(searchRows, language, dateFilter, startDate, endDate,
                    selectedTab, expanded, showExpandButton, $changed, $default);
        }
    }
}
