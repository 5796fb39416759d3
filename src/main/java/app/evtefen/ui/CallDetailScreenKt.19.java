/*
 * Renders a search tab over call-related rows. It first resolves defaulted arguments, then shows
 * up to two alert dialogs driven by remembered holders, and finally draws either a loading column
 * or a filtered, paged list. Rows pass through a chain of cached stages: a call-type filter, a
 * date filter, grouping by contact with one row kept per phone, and a count of rows whose phone is
 * in a set loaded from the Context. Each stage is rebuilt only when its slot is empty, a dirty
 * flag says so, or g returns true for its inputs. The grouped list is cut to a page size held in a
 * holder that starts at 30, and the result goes to one content lambda for LazyColumn. On every
 * exit a RecomposeLambda carrying all resolved values is attached to the scope returned by v().
 */
package app.evtefen.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.SearchRow;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CallDetailScreenKt {

    // Search tab: filters the rows by call type and date, groups them by contact and shows them in a
    // paged list, or a progress view while loading.
    public static final void EvteFenSearchTab(j0.r_2 modifier, AppLanguage language, boolean isLoading,
            List<SearchRow> rows, String query, CallType callType, DateFilter dateFilter, long startMillis,
            long endMillis, U3.c_2 onDial, U3.e_2 dialAction, KeypadMode keypadMode, String defaultRegion,
            U3.c_2 onWhatsApp, U3.c_2 onTelegram, U3.c_2 onOpenServices, U3.c_2 onOpenReport, U3.e_2 moreAction,
            U3.c_2 onFilter, U3.c_2 onSearch, U3.a_2 onClear, U3.a_2 onRetry, List<HistoryEntry> chatHistory,
            U3.c_2 onSend, U3.c_2 onErrorDialog, U3.a_2 onDuplicateDialog, boolean showDuplicateDialog,
            U3.a_2 onDismissDuplicateDialog, X.p_2 composer, int changed, int changed2, int changed3,
            int defaults) {
        // policy is passed to every O0_2.d holder built below: the alert row, the duplicate-dialog
        // flag and the page size.
        X.Y_2 policy = X.Y_2.k;
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1216012590);
        // The dirty words keep three bits per argument, starting at bit 1 and following parameter
        // order within each group of ten (modifier at bit 1, language at bit 4, and so on). When
        // the caller's changed word leaves a slot empty, the comparison call's result sets either
        // the higher flag (4 shifted into place) or the lower one (2 shifted). A slot the caller
        // already filled is copied as is.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(rows) ? 2048 : 1024;
        }
        // Bit n of defaults stands for parameter n counted from zero, so query (index 4) is 0x10
        // and callType (index 5) is 0x20. A defaulted argument gets both bits of its slot (0x6000
        // for query) instead of a comparison.
        int queryDefault = defaults & 0x10;
        if (queryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(query) ? 16384 : 8192;
        }
        int callTypeDefault = defaults & 0x20;
        if (callTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // Enums are compared by ordinal, with -1 passed when the argument is null.
            dirty |= composerImpl.e(callType == null ? -1 : callType.ordinal()) ? 131072 : 65536;
        }
        int dateFilterDefault = defaults & 0x40;
        if (dateFilterDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(dateFilter == null ? -1 : dateFilter.ordinal()) ? 1048576 : 524288;
        }
        int startDefault = defaults & 0x80;
        if (startDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(startMillis) ? 8388608 : 4194304;
        }
        int endDefault = defaults & 0x100;
        if (endDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(endMillis) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onDial) ? 536870912 : 268435456;
        }
        // Parameters 10 to 19 use dirty2, starting again at bit 1 with dialAction; parameters 20
        // onward use dirty3 the same way.
        int dialActionDefault = defaults & 0x400;
        int dirty2;
        if (dialActionDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.i(dialAction) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int keypadDefault = defaults & 0x800;
        if (keypadDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.e(keypadMode != null ? keypadMode.ordinal() : -1) ? 32 : 16;
        }
        int regionDefault = defaults & 0x1000;
        // region starts as the argument so the skip path below passes it through unchanged; only
        // the full path may swap in the default.
        String region = defaultRegion;
        if (regionDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.g(defaultRegion) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.i(onWhatsApp) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.i(onTelegram) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.i(onOpenServices) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.i(onOpenReport) ? 1048576 : 524288;
        }
        int moreActionDefault = defaults & 0x20000;
        if (moreActionDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.i(moreAction) ? 8388608 : 4194304;
        }
        int onFilterDefault = defaults & 0x40000;
        if (onFilterDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.i(onFilter) ? 67108864 : 33554432;
        }
        int onSearchDefault = defaults & 0x80000;
        if (onSearchDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.i(onSearch) ? 536870912 : 268435456;
        }
        int onClearDefault = defaults & 0x100000;
        int dirty3;
        if (onClearDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.i(onClear) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        // Only onClear, showDuplicateDialog and onDismissDuplicateDialog get dirty3 slots.
        // onRetry, chatHistory, onSend, onErrorDialog and onDuplicateDialog are handled only
        // through their defaults bits and are not part of the skip test.
        int showDefault = defaults & 0x4000000;
        if (showDefault != 0) {
            dirty3 |= 0x180000;
        } else if ((changed3 & 0x180000) == 0) {
            dirty3 |= composerImpl.h(showDuplicateDialog) ? 1048576 : 524288;
        }
        int dismissDefault = defaults & 0x8000000;
        if (dismissDefault != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composerImpl.i(onDismissDuplicateDialog) ? 8388608 : 4194304;
        }
        CallType callTypeValue;
        DateFilter dateFilterValue;
        KeypadMode keypadModeValue;
        U3.e_2 moreActionValue;
        U3.c_2 onFilterValue;
        U3.c_2 onSearchValue;
        U3.a_2 onClearValue;
        U3.a_2 onRetryValue;
        List chatHistoryValue;
        U3.c_2 onSendValue;
        U3.c_2 onErrorDialogValue;
        U3.a_2 onDuplicateDialogValue;
        U3.a_2 onDismissValue;
        String queryValue;
        U3.e_2 dialActionValue;
        // Mask 0x12492493 picks bit 0 and the low bit of each slot. The expected value 0x12492492
        // means bit 0 is clear and every slot holds 2 or 6 (lower flag or defaulted), never 4. For
        // dirty3 only the onClear, show and dismiss slots are checked. Only when all three words
        // pass and E() returns true is the body bypassed, keeping every argument as given.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x480003) == 4718594 && composerImpl.E()) {
            composerImpl.S();
            callTypeValue = callType;
            dateFilterValue = dateFilter;
            keypadModeValue = keypadMode;
            moreActionValue = moreAction;
            onFilterValue = onFilter;
            onSearchValue = onSearch;
            onClearValue = onClear;
            onRetryValue = onRetry;
            chatHistoryValue = chatHistory;
            onSendValue = onSend;
            onErrorDialogValue = onErrorDialog;
            onDuplicateDialogValue = onDuplicateDialog;
            onDismissValue = onDismissDuplicateDialog;
            queryValue = query;
            dialActionValue = dialAction;
        } else {
            // Defaults are an empty query, CallType.All, DateFilter.All, and zero for both range
            // bounds; the custom-range date case treats a zero bound as no range.
            queryValue = queryDefault != 0 ? "" : query;
            callTypeValue = callTypeDefault != 0 ? CallType.All : callType;
            dateFilterValue = dateFilterDefault != 0 ? DateFilter.All : dateFilter;
            if (startDefault != 0) {
                startMillis = 0L;
            }
            if (endDefault != 0) {
                endMillis = 0L;
            }
            // Every N()/j0 pair below follows one pattern. When N() returns this empty marker, or
            // an invalidation flag is set, a new value is built and passed to j0. Otherwise N()'s
            // result is used.
            X.Y_2 empty = X.o_2.a;
            // Defaulted callbacks are built as TwoArgCallback, OneArgCallback or NoArgCallback
            // instances with an integer selector and stored through j0 only when their slot is
            // empty.
            if (dialActionDefault != 0) {
                Object dialSlot = composerImpl.N();
                if (dialSlot == empty) {
                    dialSlot = new TwoArgCallback(10);
                    composerImpl.j0(dialSlot);
                }
                dialActionValue = (U3.e_2) dialSlot;
            } else {
                dialActionValue = dialAction;
            }
            keypadModeValue = keypadDefault != 0 ? KeypadMode.Number : keypadMode;
            // region falls back to "ZZ", while onFilter, onSearch, onClear, onRetry and
            // onErrorDialog fall back to null.
            region = regionDefault != 0 ? "ZZ" : defaultRegion;
            if (moreActionDefault != 0) {
                Object moreSlot = composerImpl.N();
                if (moreSlot == empty) {
                    moreSlot = new TwoArgCallback(11);
                    composerImpl.j0(moreSlot);
                }
                moreActionValue = (U3.e_2) moreSlot;
            } else {
                moreActionValue = moreAction;
            }
            onFilterValue = onFilterDefault != 0 ? null : onFilter;
            onSearchValue = onSearchDefault != 0 ? null : onSearch;
            onClearValue = onClearDefault != 0 ? null : onClear;
            onRetryValue = (defaults & 0x200000) != 0 ? null : onRetry;
            chatHistoryValue = (defaults & 0x400000) != 0 ? I3.u_2.f : chatHistory;
            if ((defaults & 0x800000) != 0) {
                Object sendSlot = composerImpl.N();
                if (sendSlot == empty) {
                    sendSlot = new OneArgCallback(12);
                    composerImpl.j0(sendSlot);
                }
                onSendValue = (U3.c_2) sendSlot;
            } else {
                onSendValue = onSend;
            }
            onErrorDialogValue = (defaults & 0x1000000) != 0 ? null : onErrorDialog;
            if ((defaults & 0x2000000) != 0) {
                Object duplicateSlot = composerImpl.N();
                if (duplicateSlot == empty) {
                    duplicateSlot = new NoArgCallback(20);
                    composerImpl.j0(duplicateSlot);
                }
                onDuplicateDialogValue = (U3.a_2) duplicateSlot;
            } else {
                onDuplicateDialogValue = onDuplicateDialog;
            }
            // showDuplicateDialog defaults to false, and its dismiss default uses
            // NoArgCallback(20), the same selector as the duplicate-dialog default.
            if (showDefault != 0) {
                showDuplicateDialog = false;
            }
            if (dismissDefault != 0) {
                Object dismissSlot = composerImpl.N();
                if (dismissSlot == empty) {
                    dismissSlot = new NoArgCallback(20);
                    composerImpl.j0(dismissSlot);
                }
                onDismissValue = (U3.a_2) dismissSlot;
            } else {
                onDismissValue = onDismissDuplicateDialog;
            }
            // The Context comes from the composition local on each full pass. It later feeds the
            // phone set, the stored count and the keypad entries; the first two load only when
            // their slot is empty, and the keypad entries also reload on a keypad-mode flag.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composerImpl.N();
            if (scopeHolder == empty) {
                k4.e_2 coroutineScope = X.O_2.a(L3.i_2.f, composerImpl);
                X.D_2 holder = new X.D_2(coroutineScope);
                composerImpl.j0(holder);
                scopeHolder = holder;
            }
            // errorAlertState holds the SearchRow for the first alert and starts at null;
            // duplicateAlertVisible holds a Boolean that starts at false. Both are also captured
            // by the list content lambda, not only by the dialogs.
            Object errorSlot = composerImpl.N();
            if (errorSlot == empty) {
                errorSlot = X.O0_2.d(null, policy);
                composerImpl.j0(errorSlot);
            }
            X.e0_2 errorAlertState = (X.e0_2) errorSlot;
            Object duplicateVisibleSlot = composerImpl.N();
            if (duplicateVisibleSlot == empty) {
                duplicateVisibleSlot = X.O0_2.d(Boolean.FALSE, policy);
                composerImpl.j0(duplicateVisibleSlot);
            }
            X.e0_2 duplicateAlertVisible = (X.e0_2) duplicateVisibleSlot;
            // A non-null row opens an AlertDialog. The row, errorAlertState, onSearch and the
            // language are captured by the lambdas passed as its slots, and the dismiss lambda
            // bound to errorAlertState is stored once.
            SearchRow alertRow = (SearchRow) errorAlertState.getValue();
            if (alertRow == null) {
                composerImpl.Z(-1816589130);
                composerImpl.r(false);
            } else {
                composerImpl.Z(-1816589129);
                Object dismissRow = composerImpl.N();
                if (dismissRow == empty) {
                    dismissRow = new DismissLambda(errorAlertState, 15);
                    composerImpl.j0(dismissRow);
                }
                U.u_2.AlertDialog_Oix01E0((U3.a_2) dismissRow,
                        f0.c_2.rememberComposableLambda(-2030055853, true,
                                new AlertBodyLambda(alertRow, onSearchValue, errorAlertState, language), composerImpl,
                                54),
                        null,
                        f0.c_2.rememberComposableLambda(206361745, true,
                                new ClickLambda(errorAlertState, language, 7), composerImpl, 54),
                        null,
                        f0.c_2.rememberComposableLambda(-1852187953, true, new ActionLambda(24, language),
                                composerImpl, 54),
                        f0.c_2.rememberComposableLambda(1413504494, true, new RowLambda(7, language, alertRow),
                                composerImpl, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
                composerImpl.r(false);
            }
            // The second dialog appears while duplicateAlertVisible holds true. Its body lambda
            // captures onClearValue, so the caller's clear action is reached from this dialog.
            if ((Boolean) duplicateAlertVisible.getValue()) {
                composerImpl.Z(-1815464945);
                Object dismissDuplicate = composerImpl.N();
                if (dismissDuplicate == empty) {
                    dismissDuplicate = new DismissLambda(duplicateAlertVisible, 14);
                    composerImpl.j0(dismissDuplicate);
                }
                U.u_2.AlertDialog_Oix01E0((U3.a_2) dismissDuplicate,
                        f0.c_2.rememberComposableLambda(-685743487, true,
                                new AlertBodyLambda2(onClearValue, duplicateAlertVisible, language, 0), composerImpl,
                                54),
                        null,
                        f0.c_2.rememberComposableLambda(-1364163265, true,
                                new ClickLambda(duplicateAlertVisible, language, 6), composerImpl, 54),
                        null,
                        f0.c_2.rememberComposableLambda(-2042583043, true, new ActionLambda(22, language),
                                composerImpl, 54),
                        f0.c_2.rememberComposableLambda(-234309284, true, new ActionLambda(23, language),
                                composerImpl, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.Z(-1851965740);
            }
            composerImpl.r(false);
            // While loading, the tab shows a centered column with a progress indicator, a 14-unit
            // spacer and a localized loading text, then returns early. The dialogs above still
            // render on that pass, but none of the filtering, grouping or cached slots below are
            // touched.
            if (isLoading) {
                composerImpl.Z(-1814476386);
                // The outer box and the inner column are built with the same steps: measure
                // policy, locals, then the key hash (written only when O is set or the value from
                // N() differs), then the materialized modifier.
                j0.r_2 boxModifier = modifier.o(androidx.compose.foundation.layout.c_2.c);
                G0.J_2 boxPolicy = B.o_2.d(j0.b_2.j, false);
                int boxKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 boxLocals = composerImpl.n();
                j0.r_2 boxMaterialized = j0.a_2.c(composerImpl, boxModifier);
                I0.i_2 nodeFactory = I0.j.b;
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                I0.h_2 setMeasurePolicy = I0.j.f;
                X.e_2.B(composerImpl, boxPolicy, setMeasurePolicy);
                I0.h_2 setLocals = I0.j.e;
                X.e_2.B(composerImpl, boxLocals, setLocals);
                I0.h_2 setKeyHash = I0.j.g;
                if (composerImpl.O || !V3.k_2.a(composerImpl.N(), boxKeyHash)) {
                    X1.I_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                I0.h_2 setModifier = I0.j.d;
                X.e_2.B(composerImpl, boxMaterialized, setModifier);
                j0.h_2 centerHorizontally = j0.b_2.s;
                G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, centerHorizontally, composerImpl, 48);
                int columnKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 columnLocals = composerImpl.n();
                j0.o_2 emptyModifier = j0.o_2.f;
                j0.r_2 columnMaterialized = j0.a_2.c(composerImpl, emptyModifier);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, columnPolicy, setMeasurePolicy);
                X.e_2.B(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !V3.k_2.a(composerImpl.N(), columnKeyHash)) {
                    X1.I_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                X.e_2.B(composerImpl, columnMaterialized, setModifier);
                U.Q5.CircularProgressIndicator_LxG7B9w(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(emptyModifier, 14), composerImpl, 6);
                // localized chooses between the two given strings by language.
                U.d7.Text__4IGK_g(ContactUiHelpers.localized(language,
                        "\u062c\u0627\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644...", "Loading..."), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(false);
                // The early return skips the shared attachment at the end, so the loading path
                // attaches its own RecomposeLambda, with final argument 0; both return statements
                // reach the same exit.
                X.t0_2 loadingScope = composerImpl.v();
                if (loadingScope != null) {
                    loadingScope.d = new RecomposeLambda(modifier, language, isLoading, rows, queryValue,
                            callTypeValue, dateFilterValue, startMillis, endMillis, onDial, dialActionValue,
                            keypadModeValue, region, onWhatsApp, onTelegram, onOpenServices, onOpenReport,
                            moreActionValue, onFilterValue, onSearchValue, onClearValue, onRetryValue,
                            chatHistoryValue, onSendValue, onErrorDialogValue, onDuplicateDialogValue,
                            showDuplicateDialog, onDismissValue, changed, changed2, changed3, defaults, 0);
                    return;
                }
                return;
            }
            // From here the non-loading path runs; this Z value is the same one used for the empty
            // dialog branch.
            composerImpl.Z(-1851965740);
            composerImpl.r(false);
            // The phone set is loaded from the Context only when its slot is empty; no
            // invalidation check reaches this load.
            Object phonesSlot = composerImpl.N();
            if (phonesSlot == empty) {
                phonesSlot = ContactUiHelpers.loadPhoneSet(context);
                composerImpl.j0(phonesSlot);
            }
            Set callLogPhones = (Set) phonesSlot;
            // The type filter is rebuilt when g returns true for rows or the phone set, or when
            // callType's slot holds its higher flag (bit 17, value 131072).
            boolean rowsChanged = composerImpl.g(rows);
            int callTypeBits = dirty & 0x70000;
            boolean typeInvalid = rowsChanged | callTypeBits == 131072 | composerImpl.g(callLogPhones);
            Object typeSlot = composerImpl.N();
            if (typeInvalid || typeSlot == empty) {
                // Ordinal 0 passes rows through as the same list. Ordinals 1 and 2 keep rows whose
                // summary has primary type 1 or 2, and drop rows with no summary.
                switch (callTypeValue.ordinal()) {
                    case 0:
                        typeSlot = rows;
                        break;
                    case 1: {
                        ArrayList incoming = new ArrayList<>();
                        for (SearchRow row : rows) {
                            CallSummary callSummary = row.getCallSummary();
                            if (callSummary != null && callSummary.getPrimaryType() == 1) {
                                incoming.add(row);
                            }
                        }
                        typeSlot = incoming;
                        break;
                    }
                    case 2: {
                        ArrayList outgoing = new ArrayList<>();
                        for (SearchRow row : rows) {
                            CallSummary callSummary = row.getCallSummary();
                            if (callSummary != null && callSummary.getPrimaryType() == 2) {
                                outgoing.add(row);
                            }
                        }
                        typeSlot = outgoing;
                        break;
                    }
                    // Ordinal 3 keeps a row when its summary's primary type is 3 or 5; a null
                    // summary fails both tests and reaches the continue.
                    case 3: {
                        ArrayList missed = new ArrayList<>();
                        for (SearchRow row : rows) {
                            CallSummary callSummary = row.getCallSummary();
                            if (callSummary == null || callSummary.getPrimaryType() != 3) {
                                CallSummary otherSummary = row.getCallSummary();
                                if (otherSummary == null || otherSummary.getPrimaryType() != 5) {
                                    continue;
                                }
                            }
                            missed.add(row);
                        }
                        typeSlot = missed;
                        break;
                    }
                    // Ordinal 4 keeps rows whose phone is in the phone set. The phone is the
                    // normalized phone, or the normalized raw phone when W returns true for it.
                    // The grouping and counting steps repeat this same choice, so all three agree
                    // on a row's phone.
                    case 4: {
                        ArrayList marked = new ArrayList<>();
                        for (SearchRow row : rows) {
                            String phone = ContactUiHelpers.normalizePhone(row.getNormalizedPhone());
                            if (d4.h_2.W(phone)) {
                                phone = ContactUiHelpers.normalizePhone(row.getRawPhone());
                            }
                            if (callLogPhones.contains(phone)) {
                                marked.add(row);
                            }
                        }
                        typeSlot = marked;
                        break;
                    }
                    // Any other ordinal throws H3.d_2.
                    default:
                        throw new H3.d_2();
                }
                composerImpl.j0(typeSlot);
            }
            List typeFiltered = (List) typeSlot;
            // The date filter is rebuilt when g returns true for the type-filtered list, or when
            // dateFilter (bit 20), startMillis (bit 23) or endMillis (bit 26) holds its higher
            // flag.
            boolean typeFilteredChanged = composerImpl.g(typeFiltered);
            int dateFilterBits = dirty & 0x380000;
            boolean dateInvalid = (dirty & 0x1c00000) == 8388608 | (typeFilteredChanged | dateFilterBits == 1048576)
                    | (dirty & 0xe000000) == 67108864;
            Object dateSlot = composerImpl.N();
            if (dateInvalid || dateSlot == empty) {
                // The current time is read once, so every row in a pass is tested against the same
                // threshold.
                long currentTimeMillis = System.currentTimeMillis();
                List byDate;
                switch (dateFilterValue.ordinal()) {
                    case 0:
                        byDate = typeFiltered;
                        break;
                    // Today keeps rows at or after local midnight, found by zeroing Calendar
                    // fields 11 to 14 (hour of day, minute, second, millisecond) on the current
                    // instant. A row at 00:00:00.000 today is kept; one a millisecond earlier is
                    // not.
                    case 1: {
                        Calendar startOfDay = Calendar.getInstance();
                        startOfDay.set(11, 0);
                        startOfDay.set(12, 0);
                        startOfDay.set(13, 0);
                        startOfDay.set(14, 0);
                        ArrayList today = new ArrayList<>();
                        for (Object item : typeFiltered) {
                            if (((SearchRow) item).getLastTimestamp() >= startOfDay.getTimeInMillis()) {
                                today.add(item);
                            }
                        }
                        byDate = today;
                        break;
                    }
                    // The week threshold is now minus 604800000 ms, which is 7 × 24 × 3600 × 1000;
                    // the month case below uses 2592000000 ms, or 30 such days.
                    case 2: {
                        ArrayList lastWeek = new ArrayList<>();
                        for (Object item : typeFiltered) {
                            if (((SearchRow) item).getLastTimestamp() >= currentTimeMillis - 604800000L) {
                                lastWeek.add(item);
                            }
                        }
                        byDate = lastWeek;
                        break;
                    }
                    case 3: {
                        ArrayList lastMonth = new ArrayList<>();
                        for (Object item : typeFiltered) {
                            if (((SearchRow) item).getLastTimestamp() >= currentTimeMillis - 2592000000L) {
                                lastMonth.add(item);
                            }
                        }
                        byDate = lastMonth;
                        break;
                    }
                    // The custom range applies only when both bounds are positive, and it keeps
                    // timestamps in [startMillis, endMillis] with both ends included. With start
                    // 1000 and end 0 every type-filtered row passes, which is also what the zero
                    // defaults give.
                    case 4:
                        if (startMillis > 0L && endMillis > 0L) {
                            ArrayList inRange = new ArrayList<>();
                            for (Object item : typeFiltered) {
                                long lastTimestamp = ((SearchRow) item).getLastTimestamp();
                                if (startMillis <= lastTimestamp && lastTimestamp <= endMillis) {
                                    inRange.add(item);
                                }
                            }
                            byDate = inRange;
                        } else {
                            byDate = typeFiltered;
                        }
                        break;
                    default:
                        throw new H3.d_2();
                }
                composerImpl.j0(byDate);
                dateSlot = byDate;
            }
            List filteredRows = (List) dateSlot;
            boolean filteredChanged = composerImpl.g(filteredRows);
            Object groupSlot = composerImpl.N();
            // Grouping reruns only when g returns true for filteredRows or the slot is empty.
            if (filteredChanged || groupSlot == empty) {
                // LinkedHashMap keeps contacts in the order their first row appears in
                // filteredRows.
                LinkedHashMap byContact = new LinkedHashMap<>();
                ArrayList withoutContact = new ArrayList<>();
                for (SearchRow row : (List<SearchRow>) filteredRows) {
                    String contactId = row.getContactId();
                    if (contactId != null) {
                        Object contactRows = byContact.get(contactId);
                        if (contactRows == null) {
                            contactRows = new ArrayList<>();
                            byContact.put(contactId, contactRows);
                        }
                        ((List) contactRows).add(row);
                    } else {
                        withoutContact.add(row);
                    }
                }
                ArrayList grouped = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) byContact.entrySet()) {
                    String key = (String) entry.getKey();
                    // Within a contact, rows first go through M0 with C4.h_2(7); then only the
                    // first row per phone is kept, so rows with phones P, P, Q give two rows. The
                    // first row always enters the empty HashSet, so uniqueRows is never empty and
                    // z0 always has a row to take the group's name and initial from.
                    Iterable sortedRows = I3.m_2.M0((List) entry.getValue(), new C4.h_2(7));
                    HashSet seenPhones = new HashSet<>();
                    ArrayList uniqueRows = new ArrayList<>();
                    for (Object item : sortedRows) {
                        SearchRow row = (SearchRow) item;
                        String phone = ContactUiHelpers.normalizePhone(row.getNormalizedPhone());
                        if (d4.h_2.W(phone)) {
                            phone = ContactUiHelpers.normalizePhone(row.getRawPhone());
                        }
                        if (seenPhones.add(phone)) {
                            uniqueRows.add(item);
                        }
                    }
                    SearchRow first = (SearchRow) I3.m_2.z0(uniqueRows);
                    grouped.add(new ContactGroup(key, first.getName(), first.getInitial(), uniqueRows));
                }
                // Each row without a contact id becomes its own group with a null key and a list
                // built by V. These groups are added after all contact groups, and the whole list
                // then goes through M0 with C4.h_2(8).
                int size = withoutContact.size();
                int index = 0;
                while (index < size) {
                    Object item = withoutContact.get(index);
                    index++;
                    SearchRow row = (SearchRow) item;
                    grouped.add(new ContactGroup(null, row.getName(), row.getInitial(), X3.a_2.V(row)));
                }
                groupSlot = I3.m_2.M0(grouped, new C4.h_2(8));
                composerImpl.j0(groupSlot);
            }
            List groups = (List) groupSlot;
            // markedCount counts rows of filteredRows, not groups, whose chosen phone is in the
            // phone set, so several rows of one contact can each count. If the count ever wraps
            // negative, X3.a_2.j0() is called and null is thrown.
            boolean countInvalid = composerImpl.g(filteredRows) | composerImpl.g(callLogPhones);
            Object countSlot = composerImpl.N();
            if (countInvalid || countSlot == empty) {
                int count;
                if (filteredRows.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = filteredRows.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        SearchRow row = (SearchRow) iterator.next();
                        String phone = ContactUiHelpers.normalizePhone(row.getNormalizedPhone());
                        if (d4.h_2.W(phone)) {
                            phone = ContactUiHelpers.normalizePhone(row.getRawPhone());
                        }
                        if (callLogPhones.contains(phone) && ++count < 0) {
                            X3.a_2.j0();
                            throw null;
                        }
                    }
                }
                countSlot = count;
                composerImpl.j0(countSlot);
            }
            int markedCount = ((Number) countSlot).intValue();
            // The dialog content captures the filtered rows, language, date filter, both range
            // bounds, the marked count and the dismiss callback.
            if (showDuplicateDialog) {
                composerImpl.Z(-1811648163);
                g1.w_2 properties = new g1.w_2(3);
                f0.a_2 dialogContent = f0.c_2.rememberComposableLambda(34098904, true,
                        new DialogContentLambda(filteredRows, language, dateFilterValue, startMillis, endMillis,
                                markedCount, onDismissValue, 0),
                        composerImpl, 54);
                // Shifting dirty3 right by 21 moves the onDismissDuplicateDialog slot (bits 22 to
                // 24) down to bits 1 to 3, the slot of Dialog's first argument; 0x1b0 fills the
                // slots of its other two arguments.
                g1.h_2.Dialog(onDismissValue, properties, dialogContent, composerImpl, dirty3 >> 21 & 0xe | 0x1b0, 0);
            } else {
                composerImpl.Z(-1851965740);
            }
            composerImpl.r(false);
            // The stored count is read from the Context only when its slot is empty.
            Object storedSlot = composerImpl.N();
            if (storedSlot == empty) {
                storedSlot = ContactUiHelpers.readStoredCount(context);
                composerImpl.j0(storedSlot);
            }
            int storedCount = ((Number) storedSlot).intValue();
            // Keypad entries reload whenever keypadMode's slot holds its higher flag (value 32).
            boolean keypadChanged = (dirty2 & 0x70) == 32;
            Object keypadSlot = composerImpl.N();
            if (keypadChanged || keypadSlot == empty) {
                keypadSlot = ContactUiHelpers.loadKeypadEntries(context, keypadModeValue);
                composerImpl.j0(keypadSlot);
            }
            List keypadEntries = (List) keypadSlot;
            // The page-size holder is recreated at 30 whenever g returns true for groups or
            // callType or dateFilter holds its higher flag, so every new filter starts again at
            // 30.
            boolean pageInvalid = composerImpl.g(groups) | callTypeBits == 131072 | dateFilterBits == 1048576;
            Object pageSlot = composerImpl.N();
            if (pageInvalid || pageSlot == empty) {
                pageSlot = X.O0_2.d(30, policy);
                composerImpl.j0(pageSlot);
            }
            X.e0_2 pageSize = (X.e0_2) pageSlot;
            // visibleGroups is N0 applied to groups with the current page size. It is recomputed
            // when e returns true for the size read here or g returns true for groups.
            int pageSizeValue = ((Number) pageSize.getValue()).intValue();
            boolean groupsChanged = composerImpl.g(groups);
            boolean visibleInvalid = composerImpl.e(pageSizeValue) | groupsChanged;
            Object visibleSlot = composerImpl.N();
            if (visibleInvalid || visibleSlot == empty) {
                visibleSlot = I3.m_2.N0(groups, ((Number) pageSize.getValue()).intValue());
                composerImpl.j0(visibleSlot);
            }
            List visibleGroups = (List) visibleSlot;
            // The list uses modifier with c_2.c applied, 16 units of padding on every side and 14
            // units between items.
            j0.r_2 listModifier = modifier.o(androidx.compose.foundation.layout.c_2.c);
            float padding = 16;
            B.p0_2 contentPadding = new B.p0_2(padding, padding, padding, padding);
            B.g_2 spacing = new B.g_2(14);
            // The content lambda is rebuilt when any captured argument's slot holds its higher
            // flag, for example (dirty & 0x70) == 32 for language, or when g or i returns true for
            // a captured list or holder. Using | rather than || makes every comparison call run on
            // each pass.
            boolean contentInvalid = (dirty3 & 0xe) == 4 | composerImpl.i(filteredRows) | (dirty & 0x70) == 32
                    | composerImpl.i(groups) | (dirty & 0xe000) == 16384 | (dirty2 & 0x380) == 256
                    | (dirty & 0x70000000) == 536870912 | (dirty2 & 0x1c00) == 2048 | (dirty2 & 0xe000) == 16384
                    | (dirty2 & 0x70000) == 131072 | composerImpl.i(visibleGroups) | composerImpl.g(pageSize)
                    | (dirty2 & 0x70000000) == 536870912 | (dirty2 & 0xe000000) == 67108864 | (dirty2 & 0xe) == 4
                    | composerImpl.i(keypadEntries) | (dirty2 & 0x380000) == 1048576
                    | (dirty2 & 0x1c00000) == 8388608;
            Object contentSlot = composerImpl.N();
            if (contentInvalid || contentSlot == empty) {
                ListContentLambda content = new ListContentLambda(onClearValue, filteredRows, groups, visibleGroups,
                        duplicateAlertVisible, language, queryValue, region, onDial, onWhatsApp, onTelegram,
                        onOpenServices, pageSize, onSearchValue, onOpenReport, dialActionValue, storedCount,
                        keypadEntries, moreActionValue, onFilterValue, errorAlertState);
                composerImpl.j0(content);
                contentSlot = content;
            }
            // LazyColumn gets the cached content lambda, so the list reflects whatever values that
            // lambda captured when it was last built.
            C.d_2.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false,
                    (U3.c_2) contentSlot, composerImpl, 24960, 234);
        }
        // Reached after both the skip path and the full path, this attaches a RecomposeLambda
        // (final argument 1) carrying the resolved values together with the original changed and
        // defaults words.
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(modifier, language, isLoading, rows, queryValue, callTypeValue,
                    dateFilterValue, startMillis, endMillis, onDial, dialActionValue, keypadModeValue, region,
                    onWhatsApp, onTelegram, onOpenServices, onOpenReport, moreActionValue, onFilterValue,
                    onSearchValue, onClearValue, onRetryValue, chatHistoryValue, onSendValue, onErrorDialogValue,
                    onDuplicateDialogValue, showDuplicateDialog, onDismissValue, changed, changed2, changed3,
                    defaults, 1);
        }
    }
}
