/*
 * Draws the search header of the call screen: a search field with an optional overflow menu, an
 * optional suggestions card, an optional row of call filter chips, and an optional row of date
 * filter chips with a custom range picker. EvteFenSearchBarHeader compares its arguments against
 * the values stored from the last pass and skips the body when none changed. Otherwise it fills
 * omitted arguments from the defaults bitmask and keeps three remembered boolean states (focus,
 * suggestions open, menu open) that the field, its callbacks and the card read and write. It then
 * emits a column of nested rows and registers a restart lambda with the resolved arguments so a
 * later recomposition calls it again.
 */
package app.evtefen.ui;

import B.x0_2;
import java.util.Iterator;
import java.util.List;

public abstract class CallDetailScreenKt {
    /**
     * Chip definitions for the call filter row, iterated in list order; each entry supplies the
     * filter it selects and the color used when that chip is selected.
     */
    public static final List callFilters;

    /**
     * Parameters are indexed from zero in declaration order, and bit i of defaults marks parameter
     * i as omitted, so query, language, onQueryChange and onClear (bits 0 to 3) are always
     * required. changed covers the first ten parameters and changed1 the remaining eight, with
     * three bits per parameter: 2 means same as last time, 4 means different, 6 means static, 0
     * means unknown and must be compared here.
     */
    public static final void EvteFenSearchBarHeader(String query, AppLanguage language, U3.c_2 onQueryChange, U3.a_2 onClear,
            CallFilter selectedFilter, U3.c_2 onFilterSelected, DateFilter dateFilter, U3.c_2 onDateFilterSelected,
            U3.a_2 onOpenDatePicker, U3.a_2 onOpenReport, U3.a_2 onClearFilters, U3.e_2 onCustomRangeApply,
            U3.a_2 onSettings, U3.a_2 onLiveCall, U3.a_2 onVoiceSearch, List<SearchSuggestion> suggestions,
            U3.c_2 onSuggestionSelected, U3.c_2 onSearchApply, X.Composer composer, int changed, int changed1,
            int defaults) {
        // Mutation policy shared by every boolean state this method creates, so all of them
        // compare new values the same way.
        X.Y_2 policy = X.Y_2.k;
        // Only the four required parameters are null-checked; every other parameter may be null,
        // and null is what hides its part of the header.
        V3.Intrinsics.e(query, "query");
        V3.Intrinsics.e(language, "language");
        V3.Intrinsics.e(onQueryChange, "onQueryChange");
        V3.Intrinsics.e(onClear, "onClear");
        X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
        // Opens the restart group with a fixed key, which composerImpl.v() at the end closes;
        // every group opened inside must be closed before that call.
        composerImpl.b0(1922181419);
        int dirty;
        // A slot of 0 means the caller could not say whether query changed, so the composer
        // compares it with the stored value: different gives 4, same gives 2, and either is merged
        // into the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // language is compared by ordinal, so two languages count as equal exactly when their
            // ordinals match.
            dirty |= composerImpl.e(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onQueryChange) ? 256 : 128;
        }
        // Kept as named constants because the dirty1 checks below reuse them as the "same" value
        // for slots at equal positions.
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClear) ? 2048 : 1024;
        }
        int defaultFilter = defaults & 0x10;
        int noOrdinal = -1;
        int unchanged8192 = 8192;
        // An omitted parameter gets both slot bits set (0x6000 is 6 shifted by 12), marking it
        // static so the skip test treats it as unchanged without reading the composer.
        if (defaultFilter != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // A null selectedFilter is compared as ordinal -1, so null and a real filter never
            // match, while null followed by null counts as unchanged.
            dirty |= composerImpl.e(selectedFilter == null ? -1 : selectedFilter.ordinal()) ? 16384 : 8192;
        }
        int defaultOnFilterSelected = defaults & 0x20;
        if (defaultOnFilterSelected != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onFilterSelected) ? 131072 : 65536;
        }
        int defaultDateFilter = defaults & 0x40;
        int unchanged524288 = 524288;
        if (defaultDateFilter != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(dateFilter != null ? dateFilter.ordinal() : noOrdinal) ? 1048576 : 524288;
        }
        int defaultOnDateFilterSelected = defaults & 0x80;
        int unchanged4194304 = 4194304;
        U3.c_2 dateFilterSelected;
        // onDateFilterSelected is copied into a local in both branches because the default path
        // below replaces the local with null while the parameter must stay intact for the skip
        // branch.
        if (defaultOnDateFilterSelected != 0) {
            dirty |= 0xc00000;
            dateFilterSelected = onDateFilterSelected;
        } else {
            dateFilterSelected = onDateFilterSelected;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.i(onDateFilterSelected) ? 8388608 : 4194304;
            }
        }
        int defaultOnOpenDatePicker = defaults & 0x100;
        U3.a_2 openDatePicker;
        if (defaultOnOpenDatePicker != 0) {
            dirty |= 0x6000000;
            openDatePicker = onOpenDatePicker;
        } else {
            openDatePicker = onOpenDatePicker;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.i(onOpenDatePicker) ? 67108864 : 33554432;
            }
        }
        int defaultOnOpenReport = defaults & 0x200;
        if (defaultOnOpenReport != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onOpenReport) ? 536870912 : 268435456;
        }
        int defaultOnClearFilters = defaults & 0x400;
        int dirty1;
        if (defaultOnClearFilters != 0) {
            // dirty1 starts from changed1 for the eighth through seventeenth parameters, using the
            // same per-slot scheme as dirty; bit 0x400 of defaults is onClearFilters, parameter
            // ten.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onClearFilters) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOnCustomRangeApply = defaults & 0x800;
        if (defaultOnCustomRangeApply != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(onCustomRangeApply) ? 32 : 16;
        }
        int defaultOnSettings = defaults & 0x1000;
        if (defaultOnSettings != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(onSettings) ? 256 : 128;
        }
        int defaultOnLiveCall = defaults & 0x2000;
        if (defaultOnLiveCall != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // Reuses the "same" constant 1024, since onLiveCall's slot in dirty1 sits at the same
            // position as onClear's slot in dirty.
            dirty1 |= composerImpl.i(onLiveCall) ? 2048 : unchanged1024;
        }
        int defaultOnVoiceSearch = defaults & 0x4000;
        if (defaultOnVoiceSearch != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.i(onVoiceSearch) ? 16384 : unchanged8192;
        }
        int defaultSuggestions = defaults & 0x8000;
        if (defaultSuggestions != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            // The suggestions list is compared by reference through composerImpl.i, so a new list
            // with equal contents still counts as changed.
            dirty1 |= composerImpl.i(suggestions) ? 131072 : 65536;
        }
        int defaultOnSuggestionSelected = defaults & 0x10000;
        if (defaultOnSuggestionSelected != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.i(onSuggestionSelected) ? 1048576 : unchanged524288;
        }
        int defaultOnSearchApply = defaults & 0x20000;
        if (defaultOnSearchApply != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.i(onSearchApply) ? 8388608 : unchanged4194304;
        }
        CallFilter currentFilter;
        U3.c_2 filterSelected;
        DateFilter currentDateFilter;
        U3.a_2 openReport;
        U3.a_2 clearFilters;
        U3.e_2 customRangeApply;
        U3.a_2 openSettings;
        U3.a_2 liveCall;
        List suggestionItems;
        U3.c_2 suggestionSelected;
        U3.c_2 searchApply;
        U3.a_2 voiceSearch;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composerImpl.E()) {
            // S() skips past the stored group content, and the locals keep the caller's raw
            // arguments so the restart lambda gets exactly what was passed in.
            composerImpl.S();
            currentFilter = selectedFilter;
            filterSelected = onFilterSelected;
            currentDateFilter = dateFilter;
            openReport = onOpenReport;
            clearFilters = onClearFilters;
            customRangeApply = onCustomRangeApply;
            openSettings = onSettings;
            liveCall = onLiveCall;
            suggestionItems = suggestions;
            suggestionSelected = onSuggestionSelected;
            searchApply = onSearchApply;
            voiceSearch = onVoiceSearch;
        } else {
            // Default resolution: an omitted filter or date filter becomes All, and most omitted
            // callbacks become null, which later removes the UI tied to them.
            currentFilter = defaultFilter != 0 ? CallFilter.All : selectedFilter;
            filterSelected = defaultOnFilterSelected != 0 ? null : onFilterSelected;
            currentDateFilter = defaultDateFilter != 0 ? DateFilter.All : dateFilter;
            if (defaultOnDateFilterSelected != 0) {
                dateFilterSelected = null;
            }
            if (defaultOnOpenDatePicker != 0) {
                openDatePicker = null;
            }
            // N() returns the next stored slot in call order, and emptyMarker means nothing has
            // been stored there yet (first composition); j0 stores the new value in that slot.
            // Every N()/j0 pair must run in the same order on each pass, or later reads would get
            // the wrong slot.
            X.Y_2 emptyMarker = X.o_2.a;
            U3.a_2 reportAction;
            if (defaultOnOpenReport != 0) {
                // An omitted onOpenReport is replaced by a remembered ActionLambdas(20) rather
                // than null, so the suggestions card always has a report action.
                Object remembered = composerImpl.N();
                if (remembered == emptyMarker) {
                    remembered = new ActionLambdas(20);
                    composerImpl.j0(remembered);
                }
                reportAction = (U3.a_2) remembered;
            } else {
                reportAction = onOpenReport;
            }
            if (defaultOnClearFilters != 0) {
                clearFilters = null;
            } else {
                clearFilters = onClearFilters;
            }
            customRangeApply = defaultOnCustomRangeApply != 0 ? null : onCustomRangeApply;
            if (defaultOnSettings != 0) {
                openSettings = null;
            } else {
                openSettings = onSettings;
            }
            if (defaultOnLiveCall != 0) {
                liveCall = null;
            } else {
                liveCall = onLiveCall;
            }
            if (defaultOnVoiceSearch != 0) {
                voiceSearch = null;
            } else {
                voiceSearch = onVoiceSearch;
            }
            List suggestionsValue;
            if (defaultSuggestions != 0) {
                // An omitted suggestions list becomes the shared list I3.u_2.f rather than null,
                // so isEmpty() below can be called without a null check.
                suggestionsValue = I3.u_2.f;
            } else {
                suggestionsValue = suggestions;
            }
            U3.c_2 suggestionSelectedValue;
            if (defaultOnSuggestionSelected != 0) {
                // An omitted onSuggestionSelected becomes a remembered CallbackLambdas(16),
                // created once and reused on every later pass.
                Object remembered = composerImpl.N();
                if (remembered == emptyMarker) {
                    remembered = new CallbackLambdas(16);
                    composerImpl.j0(remembered);
                }
                suggestionSelectedValue = (U3.c_2) remembered;
            } else {
                suggestionSelectedValue = onSuggestionSelected;
            }
            U3.c_2 searchApplyValue;
            if (defaultOnSearchApply != 0) {
                searchApplyValue = null;
            } else {
                searchApplyValue = onSearchApply;
            }
            // The three boolean states are created false on first composition and then reused;
            // focusState and suggestionsState are read and written by the focus, keyboard, back
            // and icon callbacks below.
            Object rememberedFocus = composerImpl.N();
            if (rememberedFocus == emptyMarker) {
                rememberedFocus = X.O0_2.d(Boolean.FALSE, policy);
                composerImpl.j0(rememberedFocus);
            }
            X.MutableState focusState = (X.MutableState) rememberedFocus;
            Object rememberedSuggestions = composerImpl.N();
            if (rememberedSuggestions == emptyMarker) {
                rememberedSuggestions = X.O0_2.d(Boolean.FALSE, policy);
                composerImpl.j0(rememberedSuggestions);
            }
            X.MutableState suggestionsState = (X.MutableState) rememberedSuggestions;
            Object rememberedMenu = composerImpl.N();
            if (rememberedMenu == emptyMarker) {
                rememberedMenu = X.O0_2.d(Boolean.FALSE, policy);
                composerImpl.j0(rememberedMenu);
            }
            X.MutableState menuExpandedState = (X.MutableState) rememberedMenu;
            // Two composition locals are read here, one passed on as focusManager and one as
            // keyboardController, and both are handed to several callbacks below.
            o0.f_2 focusManager = (o0.f_2) composerImpl.l(J0.x0_2.g);
            J0.g1_2 keyboardController = (J0.g1_2) composerImpl.l(J0.x0_2.n);
            boolean imeVisible = B.Q0_2.isImeVisible(B.D0_2.a, composerImpl, 6);
            Boolean imeVisibleBoxed = imeVisible;
            // The effect object is rebuilt when IME visibility or the focus value changes; the
            // bitwise | makes both comparisons run every time so the composer's slot sequence
            // never depends on the first result.
            boolean imeEffectChanged = composerImpl.h(imeVisible) | composerImpl.i(focusManager);
            Object imeEffect = composerImpl.N();
            if (imeEffectChanged || imeEffect == emptyMarker) {
                imeEffect = new ImeVisibilityEffect(imeVisible, focusManager, suggestionsState, null);
                composerImpl.j0(imeEffect);
            }
            // LaunchedEffect is keyed on the boxed visibility, so it restarts each time the
            // keyboard shows or hides, running ImeVisibilityEffect with the current values and
            // suggestionsState.
            X.O_2.LaunchedEffect(imeVisibleBoxed, (U3.e_2) imeEffect, composerImpl, 0);
            boolean focused = (Boolean) focusState.getValue();
            boolean backChanged = composerImpl.g(keyboardController) | composerImpl.i(focusManager);
            Object backAction = composerImpl.N();
            if (backChanged || backAction == emptyMarker) {
                backAction = new HideKeyboardAction(keyboardController, focusManager, suggestionsState, 13);
                composerImpl.j0(backAction);
            }
            // The back handler is enabled only while focusState is true, so the back press reaches
            // HideKeyboardAction only when the field holds focus.
            d.BackHandlerKt.BackHandler(focused, (U3.a_2) backAction, composerImpl, 0, 0);
            // The card needs all four conditions. Example: with the field focused, the keyboard
            // up, suggestionsState true and three suggestions, the card shows; hiding the keyboard
            // alone makes imeVisible false and removes the card even though suggestionsState may
            // still be true.
            boolean showSuggestionCard = (Boolean) suggestionsState.getValue() && (Boolean) focusState.getValue()
                    && imeVisible && !suggestionsValue.isEmpty();
            j0.o_2 modifierCompanion = j0.o_2.f;
            j0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            U.MaterialTheme theme = U.MaterialTheme.a;
            boolean suggestionsVisible = showSuggestionCard;
            j0.r_2 backgroundModifier = B.c_2.g(androidx.compose.foundation.a_2.b(fullWidth,
                    theme.getColorScheme(composerImpl, 0).n, q0.P.a));
            float horizontalPadding = 14;
            float verticalPadding = 10;
            // The bottom padding is 4 when the filter chip row follows and 8 when it is absent, so
            // the header's bottom spacing depends on whether onFilterSelected was given.
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(backgroundModifier, horizontalPadding,
                    verticalPadding, horizontalPadding, filterSelected != null ? (float) 4 : 8);
            // Opens the outer column node. d0() starts a node, composerImpl.O is true while
            // inserting, so m() creates a node then and m0() reuses the existing one otherwise.
            // The setters that follow write the measure policy, local map and modifier, and the
            // key hash only when inserting or when the stored hash differs.
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, j0.b_2.r, composerImpl, 0);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 columnModifier = j0.a_2.c(composerImpl, paddedModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composerImpl, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.j.g;
            if (composerImpl.O || !V3.Intrinsics.a(composerImpl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, columnModifier, setModifier);
            j0.r_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            j0.i_2 centerVertically = j0.b_2.p;
            // The search field and the optional menu button share this row, vertically centered
            // and filling the width.
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(B.j.a, centerVertically, composerImpl, 48);
            int currentCompositeKeyHash1 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 rowLocalMap = composerImpl.n();
            j0.r_2 rowModifier = j0.a_2.c(composerImpl, rowFill);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !V3.Intrinsics.a(composerImpl.N(), currentCompositeKeyHash1)) {
                X1.I_2.r(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
            }
            X.e_2.B(composerImpl, rowModifier, setModifier);
            x0_2 rowScope = x0_2.a;
            // Weight 1 with a fixed height of 60 lets the field take all the width the 54-wide
            // menu button leaves over.
            j0.r_2 weighted = rowScope.a(1.0F);
            float fieldHeight = 60;
            j0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.f(weighted, fieldHeight);
            Object focusCallback = composerImpl.N();
            if (focusCallback == emptyMarker) {
                // Remembered once with no keys, since it only holds the two state objects, which
                // never change for this call site.
                focusCallback = new FocusChangeCallback(focusState, suggestionsState, 2);
                composerImpl.j0(focusCallback);
            }
            j0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(heightModifier, (U3.c_2) focusCallback);
            I.L0_2 keyboardOptions = new I.L0_2(3, 119);
            boolean searchActionChanged = composerImpl.g(keyboardController) | composerImpl.i(focusManager);
            Object searchAction = composerImpl.N();
            if (searchActionChanged || searchAction == emptyMarker) {
                // The keyboard action callback is rebuilt when keyboardController or focusManager
                // changes, and it is passed as the second argument of keyboardActions so it
                // receives the field's search action.
                searchAction = new SearchKeyboardCallback(keyboardController, focusManager, suggestionsState, 8);
                composerImpl.j0(searchAction);
            }
            U3.c_2 onSearchAction = (U3.c_2) searchAction;
            I.K0 keyboardActions = new I.K0(null, onSearchAction, 47);
            H.d_2 fieldShape = H.e_2.a(22);
            U.Q6 textFieldDefaults = U.Q6.a;
            long containerColor1 = theme.getColorScheme(composerImpl, 0).p;
            long containerColor2 = theme.getColorScheme(composerImpl, 0).p;
            long containerColor3 = theme.getColorScheme(composerImpl, 0).p;
            long transparent = q0.v_2.g;
            X.MutableState suggestionsStateRef = suggestionsState;
            // The same scheme color p is passed for three container colors, so the field
            // background looks the same in each of those states, and two further entries are set
            // to q0.v_2.g.
            U.K6 fieldColors = textFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, containerColor1, containerColor2,
                    containerColor3, 0L, 0L, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 0, 432, 0, 0, 3072, 2147477391, 4095);
            f0.ComposableLambda placeholder = f0.ComposableLambdaKt.rememberComposableLambda(572139456, true,
                    new LanguageContent(8, language), composerImpl, 54);
            // The trailing icon closure captures this pass's query, suggestionsVisible and
            // callbacks; rememberComposableLambda keeps one instance per key and swaps in the new
            // closure each pass.
            U3.e_2 trailingIconContent = (iconComposer, iconChanged) -> searchTrailingIcon(query, suggestionsVisible,
                    focusManager, onClear, suggestionsStateRef, language, (X.Composer) iconComposer,
                    (Integer) iconChanged);
            boolean cardVisible = suggestionsVisible;
            f0.ComposableLambda trailingIcon = f0.ComposableLambdaKt.rememberComposableLambda(-1916396162, true,
                    trailingIconContent, composerImpl, 54);
            int shiftedDirty = dirty >> 3;
            // The flags pass the caller's change bits on. dirty & 0xe forwards query's slot
            // unchanged, and (dirty >> 3) & 0x70 moves onQueryChange's slot from bits 6 to 8 into
            // bits 3 to 5, TextField's second slot. Example: an unchanged onQueryChange gives 256
            // in dirty, which shifts to 32, "same" in the second slot.
            U.W6.TextField(query, onQueryChange, fieldModifier, false, false, null, null, placeholder,
                    SearchBarLambdas.leadingIcon, trailingIcon, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composerImpl,
                    dirty & 0xe | 0x36c00000 | shiftedDirty & 0x70, 12779520, 0, 1866872);
            // Overflow menu, shown only when at least one menu action is set.
            if (openDatePicker == null && clearFilters == null && openSettings == null && liveCall == null
                    && voiceSearch == null) {
                composerImpl.Z(-1818637379);
                composerImpl.r(false);
            } else {
                composerImpl.Z(-1804062884);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8), composerImpl, 6);
                G0.J_2 boxPolicy = B.o_2.d(j0.b_2.f, false);
                int currentCompositeKeyHash2 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 boxLocalMap = composerImpl.n();
                j0.r_2 boxModifier = j0.a_2.c(composerImpl, modifierCompanion);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, boxPolicy, setMeasurePolicy);
                X.e_2.B(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !V3.Intrinsics.a(composerImpl.N(), currentCompositeKeyHash2)) {
                    X1.I_2.r(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
                }
                X.e_2.B(composerImpl, boxModifier, setModifier);
                j0.r_2 menuButtonModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 54,
                        fieldHeight);
                // ToggleStateAction variant 2 is remembered once as the menu button's click action
                // and variant 3 as the dropdown's dismiss action; both act on the same menuState.
                Object openMenu = composerImpl.N();
                X.MutableState menuState;
                if (openMenu == emptyMarker) {
                    openMenu = new ToggleStateAction(menuState = menuExpandedState, 2);
                    composerImpl.j0(openMenu);
                } else {
                    menuState = menuExpandedState;
                }
                U.A6.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(menuButtonModifier, false, null,
                        (U3.a_2) openMenu, 7), H.e_2.a(20), theme.getColorScheme(composerImpl, 0).a,
                        theme.getColorScheme(composerImpl, 0).b, 0.0F, 3, null,
                        f0.ComposableLambdaKt.rememberComposableLambda(489150849, true,
                                new LanguageContent(9, language), composerImpl, 54),
                        composerImpl, 12779520, 80);
                boolean menuExpanded = (Boolean) menuState.getValue();
                Object closeMenu = composerImpl.N();
                if (closeMenu == emptyMarker) {
                    closeMenu = new ToggleStateAction(menuState, 3);
                    composerImpl.j0(closeMenu);
                }
                U3.a_2 dismissMenu = (U3.a_2) closeMenu;
                U3.a_2 datePickerTmp;
                U3.a_2 clearFiltersTmp;
                U3.a_2 settingsTmp;
                U3.a_2 liveCallTmp;
                U3.a_2 voiceSearchTmp;
                // The chained assignments only pass the five actions through to HeaderContent
                // unchanged, so the locals still hold the same values afterwards for the restart
                // lambda.
                HeaderContent menuContent = new HeaderContent(voiceSearchTmp = voiceSearch,
                        datePickerTmp = openDatePicker, liveCallTmp = liveCall, clearFiltersTmp = clearFilters,
                        settingsTmp = openSettings, language, menuState);
                voiceSearch = voiceSearchTmp;
                liveCall = liveCallTmp;
                openSettings = settingsTmp;
                f0.ComposableLambda menuItems = f0.ComposableLambdaKt.rememberComposableLambda(622272523, true,
                        menuContent, composerImpl, 54);
                openDatePicker = datePickerTmp;
                clearFilters = clearFiltersTmp;
                // The dropdown's expanded flag is read from menuState on this pass, so any write
                // to that state recomposes this part with the new value.
                U.z_2.DropdownMenu_IlH_yew(menuExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        null, menuItems, composerImpl, 48, 48, 2044);
                // r(true) closes the box node around the button and dropdown, and r(false) closes
                // the branch group opened above.
                composerImpl.r(true);
                composerImpl.r(false);
            }
            // Closes the row node holding the field and menu, so the card and chip rows after it
            // stack below inside the column.
            composerImpl.r(true);
            // Suggestions card below the search field.
            if (cardVisible) {
                composerImpl.Z(188916635);
                float cardPadding;
                j0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, cardPadding = 2,
                        0.0F, cardPadding, 5);
                H.d_2 cardShape = H.e_2.a(16);
                long cardColor = theme.getColorScheme(composerImpl, 0).p;
                U.U_2 cardDefaults = U.U_2.a;
                // The card content receives the suggestions, query, report action,
                // suggestionsState and both suggestion callbacks; the inline assignments also
                // store the resolved values into the locals the restart lambda passes back.
                U.d0_2.Card(cardModifier, cardShape, cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L,
                        composerImpl, 0, 14),
                        cardDefaults.cardElevation_aqJV_2Y(4, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                        f0.ComposableLambdaKt.rememberComposableLambda(120758638, true,
                                new HeaderContent(suggestionItems = suggestionsValue, language, query,
                                        openReport = reportAction, suggestionsStateRef,
                                        suggestionSelected = suggestionSelectedValue,
                                        searchApply = searchApplyValue),
                                composerImpl, 54),
                        composerImpl, 196614, 16);
                composerImpl.r(false);
            } else {
                // In the hidden branch the same resolved values are copied into the restart
                // locals, so they never depend on whether the card was drawn.
                openReport = reportAction;
                suggestionItems = suggestionsValue;
                suggestionSelected = suggestionSelectedValue;
                searchApply = searchApplyValue;
                composerImpl.Z(170226177);
                composerImpl.r(false);
            }
            // Call filter chips.
            if (filterSelected != null) {
                composerImpl.Z(196632721);
                j0.r_2 chipRowFill = androidx.compose.foundation.layout.b_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                G0.J_2 chipRowPolicy = B.t0_2.rowMeasurePolicy(new B.g_2(4), j0.b_2.o, composerImpl, 6);
                int currentCompositeKeyHash2 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 chipRowLocalMap = composerImpl.n();
                j0.r_2 chipRowModifier = j0.a_2.c(composerImpl, chipRowFill);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, chipRowPolicy, setMeasurePolicy);
                X.e_2.B(composerImpl, chipRowLocalMap, setLocalMap);
                if (composerImpl.O || !V3.Intrinsics.a(composerImpl.N(), currentCompositeKeyHash2)) {
                    X1.I_2.r(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
                }
                X.e_2.B(composerImpl, chipRowModifier, setModifier);
                composerImpl.Z(-830127114);
                for (CallFilterChipData chip : (List<CallFilterChipData>) CallDetailScreenKt.callFilters) {
                    boolean selected;
                    // A chip is selected when its filter is the same enum constant as
                    // currentFilter, so at most one chip is highlighted and none is when
                    // currentFilter is null.
                    if (currentFilter == chip.filter) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    j0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(1.0F), 26);
                    H.d_2 chipShape = H.e_2.a(verticalPadding);
                    long chipColor;
                    // Selected chips take their fill (factor 0.13) and border (factor 0.5) from
                    // the chip's own color, and unselected chips use scheme colors p and A. Each
                    // branch opens and closes its own keyed group.
                    if (selected) {
                        composerImpl.Z(-432774187);
                        composerImpl.r(false);
                        chipColor = q0.v_2.c(0.13F, chip.color);
                    } else {
                        composerImpl.Z(-432771543);
                        chipColor = theme.getColorScheme(composerImpl, 0).p;
                        composerImpl.r(false);
                    }
                    float borderWidth = 1;
                    long borderColor;
                    if (selected) {
                        composerImpl.Z(-432766188);
                        composerImpl.r(false);
                        borderColor = q0.v_2.c(0.5F, chip.color);
                    } else {
                        composerImpl.Z(-432763179);
                        borderColor = q0.v_2.c(0.25F, theme.getColorScheme(composerImpl, 0).A);
                        composerImpl.r(false);
                    }
                    u.v_2 border = d1.k_2.b(borderWidth, borderColor);
                    // 131072 is 4 in onFilterSelected's slot, meaning "different", so the click
                    // action is rebuilt when that callback or this chip changed; the
                    // non-short-circuit | keeps composerImpl.g(chip) running every pass so slot
                    // order stays fixed.
                    boolean chipChanged = (dirty & 0x70000) == 131072 | composerImpl.g(chip);
                    Object selectAction = composerImpl.N();
                    if (chipChanged || selectAction == emptyMarker) {
                        selectAction = new SelectFilterAction(11, filterSelected, chip);
                        composerImpl.j0(selectAction);
                    }
                    U.A6.Surface_o_FOJdg((U3.a_2) selectAction, chipModifier, false, chipShape, chipColor, 0L, 0.0F,
                            0.0F, border, null,
                            f0.ComposableLambdaKt.rememberComposableLambda(297829847, true,
                                    new FilterChipContent(chip, selected, language), composerImpl, 54),
                            composerImpl, 0, 6, 740);
                }
                composerImpl.r(false);
                // Closes the chip row node; the else branch opens only an empty group, and the u()
                // call after the if closes the group from either branch.
                composerImpl.t();
            } else {
                composerImpl.Z(170226177);
            }
            composerImpl.u();
            // Date filter chips, followed by the custom range chip.
            if (dateFilterSelected != null) {
                composerImpl.Z(199173171);
                // Builds four (filter, label) pairs in display order; LocalizedText.pick picks one
                // of its two strings based on language.
                H3.i_2[] dateOptions = new H3.i_2[4];
                String allLabel = LocalizedText.pick(language, "\u0627\u0644\u0643\u0644", "All");
                dateOptions[0] = a.a_2.B(DateFilter.All, allLabel);
                String todayLabel = LocalizedText.pick(language, "\u0627\u0644\u064a\u0648\u0645", "Today");
                dateOptions[1] = a.a_2.B(DateFilter.Today, todayLabel);
                String weekLabel = LocalizedText.pick(language, "\u0623\u0633\u0628\u0648\u0639", "Week");
                dateOptions[2] = a.a_2.B(DateFilter.Week, weekLabel);
                String monthLabel = LocalizedText.pick(language, "\u0634\u0647\u0631", "Month");
                dateOptions[3] = a.a_2.B(DateFilter.Month, monthLabel);
                Iterable iterable = X3.a_2.W(dateOptions);
                Object rememberedPicker = composerImpl.N();
                if (rememberedPicker == emptyMarker) {
                    // pickerState starts false and is true while the custom range picker is open;
                    // the custom chip sets it and the picker's close action resets it.
                    rememberedPicker = X.O0_2.d(Boolean.FALSE, X.Y_2.k);
                    composerImpl.j0(rememberedPicker);
                }
                X.MutableState pickerState = (X.MutableState) rememberedPicker;
                U3.e_2 customRangeTmp;
                if ((Boolean) pickerState.getValue()) {
                    composerImpl.Z(199533763);
                    Object closePickerAction = composerImpl.N();
                    if (closePickerAction == emptyMarker) {
                        closePickerAction = new ToggleStateAction(pickerState, 0);
                        composerImpl.j0(closePickerAction);
                    }
                    U3.a_2 closePicker = (U3.a_2) closePickerAction;
                    // 8388608 marks onDateFilterSelected as "different" in dirty and 32 marks
                    // onCustomRangeApply as "different" in dirty1; either one forces a new
                    // CustomRangeCallback, which takes both callbacks and pickerState.
                    int pickerChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
                    Object rangeCallback = composerImpl.N();
                    if (pickerChanged == 0 && rangeCallback != emptyMarker) {
                        customRangeTmp = customRangeApply;
                    } else {
                        rangeCallback = new CustomRangeCallback(dateFilterSelected,
                                customRangeTmp = customRangeApply, pickerState, 12);
                        composerImpl.j0(rangeCallback);
                    }
                    // (dirty >> 3) & 0xe moves language's slot into the picker's first slot, and
                    // 0x30 marks the remembered close action in the second slot as static.
                    EvteFenDateRangePicker(language, closePicker, (U3.e_2) rangeCallback, composerImpl,
                            shiftedDirty & 0xe | 0x30);
                } else {
                    customRangeTmp = customRangeApply;
                    composerImpl.Z(170226177);
                }
                composerImpl.u();
                j0.r_2 dateRowFill = androidx.compose.foundation.layout.c_2.e(j0.o_2.f);
                float spacing = 4;
                j0.r_2 dateRowPadded = androidx.compose.foundation.layout.b_2.m(dateRowFill, 0.0F, spacing, 0.0F,
                        0.0F, 13);
                G0.J_2 dateRowPolicy = B.t0_2.rowMeasurePolicy(B.j.g(spacing), j0.b_2.o, composerImpl, 6);
                int currentCompositeKeyHash2 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 dateRowLocalMap = composerImpl.n();
                j0.r_2 dateRowModifier = j0.a_2.c(composerImpl, dateRowPadded);
                I0.k_2.a.getClass();
                I0.i_2 dateRowConstructor = I0.j.a();
                composerImpl.d0();
                // Same node emission steps as for the rows above, but through D() and the I0.j
                // accessor methods; D() plays the same inserting role as composerImpl.O.
                if (composerImpl.D()) {
                    composerImpl.m(dateRowConstructor);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, dateRowPolicy, I0.j.c());
                X.e_2.B(composerImpl, dateRowLocalMap, I0.j.e());
                I0.h_2 setDateRowKeyHash = I0.j.b();
                if (composerImpl.D() || !V3.Intrinsics.a(composerImpl.N(), currentCompositeKeyHash2)) {
                    X1.I_2.r(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setDateRowKeyHash);
                }
                X.e_2.B(composerImpl, dateRowModifier, I0.j.d());
                composerImpl.Z(-1133983827);
                Iterator iterator = iterable.iterator();
                x0_2 dateRowScope;
                // dateRowScope is assigned before the exit test so it is still set after the loop,
                // where the custom chip uses it for its weight.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    dateRowScope = x0_2.a;
                    if (!hasNext) {
                        break;
                    }
                    H3.i_2 option = (H3.i_2) iterator.next();
                    DateFilter optionFilter = (DateFilter) option.f;
                    String optionLabel = (String) option.g;
                    boolean selected;
                    // An option is selected only when currentDateFilter is that exact constant, so
                    // a Custom date filter highlights none of the four presets.
                    if (currentDateFilter == optionFilter) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    j0.r_2 optionModifier = androidx.compose.foundation.layout.c_2.f(B.w0_2.b(dateRowScope, 1.0F), 26);
                    H.d_2 optionShape = H.e_2.a(verticalPadding);
                    long optionColor;
                    if (selected) {
                        composerImpl.Z(354260516);
                        composerImpl.u();
                        // Selected date chips use one fixed color constant for both fill (factor
                        // 0.13) and border (factor 0.5), not a per-option color.
                        optionColor = q0.v_2.c(0.13F, q0.P.d(4278940913L));
                    } else {
                        composerImpl.Z(354263160);
                        optionColor = theme.getColorScheme(composerImpl, 0).b();
                        composerImpl.u();
                    }
                    float optionBorderWidth = 1;
                    long optionBorderColor;
                    if (selected) {
                        composerImpl.Z(354268483);
                        composerImpl.u();
                        optionBorderColor = q0.v_2.c(0.5F, q0.P.d(4278940913L));
                    } else {
                        composerImpl.Z(354271492);
                        optionBorderColor = q0.v_2.c(0.25F, theme.getColorScheme(composerImpl, 0).A);
                        composerImpl.u();
                    }
                    u.v_2 optionBorder = d1.k_2.b(optionBorderWidth, optionBorderColor);
                    // The select action is rebuilt when onDateFilterSelected is marked "different"
                    // or this option's ordinal changed, again with | so both checks always run.
                    boolean optionChanged = (dirty & 0x1c00000) == 8388608 | composerImpl.e(optionFilter.ordinal());
                    Object selectAction = composerImpl.N();
                    if (optionChanged || selectAction == emptyMarker) {
                        selectAction = new SelectFilterAction(12, dateFilterSelected, optionFilter);
                        composerImpl.j0(selectAction);
                    }
                    U.A6.Surface_o_FOJdg((U3.a_2) selectAction, optionModifier, false, optionShape, optionColor, 0L,
                            0.0F, 0.0F, optionBorder, null,
                            f0.ComposableLambdaKt.rememberComposableLambda(157853894, true,
                                    new ChipLabelContent(1, optionLabel, selected), composerImpl, 54),
                            composerImpl, 0, 6, 740);
                }
                // customRangeTmp holds onCustomRangeApply from whichever picker branch ran, so it
                // is copied back before the restart lambda reads it.
                customRangeApply = customRangeTmp;
                composerImpl.u();
                int customSelected;
                // Custom is not among the four presets, so it gets a separate chip that opens the
                // picker instead of calling onDateFilterSelected directly.
                if (currentDateFilter == DateFilter.Custom) {
                    customSelected = 1;
                } else {
                    customSelected = 0;
                }
                j0.r_2 customModifier = androidx.compose.foundation.layout.c_2.f(B.w0_2.b(dateRowScope, 1.0F), 26);
                H.d_2 customShape = H.e_2.a(verticalPadding);
                long customColor;
                if (customSelected != 0) {
                    composerImpl.Z(-1133929237);
                    composerImpl.u();
                    customColor = q0.v_2.c(0.13F, q0.P.d(4285354728L));
                } else {
                    composerImpl.Z(-1133926721);
                    customColor = theme.getColorScheme(composerImpl, 0).b();
                    composerImpl.u();
                }
                float customBorderWidth = 1;
                long customBorderColor;
                if (customSelected != 0) {
                    composerImpl.Z(-1133921590);
                    composerImpl.u();
                    customBorderColor = q0.v_2.c(0.5F, q0.P.d(4285354728L));
                } else {
                    composerImpl.Z(-1133918709);
                    customBorderColor = q0.v_2.c(0.25F, theme.getColorScheme(composerImpl, 0).A);
                    composerImpl.u();
                }
                u.v_2 customBorder = d1.k_2.b(customBorderWidth, customBorderColor);
                Object openPicker = composerImpl.N();
                if (openPicker == emptyMarker) {
                    // ToggleStateAction variant 1 on pickerState is the custom chip's click,
                    // matching variant 0 used as the picker's close action above.
                    openPicker = new ToggleStateAction(pickerState, 1);
                    composerImpl.j0(openPicker);
                }
                U.A6.Surface_o_FOJdg((U3.a_2) openPicker, customModifier, false, customShape, customColor, 0L, 0.0F,
                        0.0F, customBorder, null, SearchBarLambdas.customRangeChip, composerImpl, 6, 6, 740);
                composerImpl.t();
            } else {
                composerImpl.Z(170226177);
            }
            composerImpl.u();
            composerImpl.t();
        }
        // v() closes the restart group opened by b0 and returns a scope, or null when none is
        // needed; the scope gets a lambda that calls this method again with the resolved arguments
        // and the original changed, changed1 and defaults bits.
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.f(new SearchBarHeaderRestart(query, language, onQueryChange, onClear, currentFilter, filterSelected,
                    currentDateFilter, dateFilterSelected, openDatePicker, openReport, clearFilters, customRangeApply,
                    openSettings, liveCall, voiceSearch, suggestionItems, suggestionSelected, searchApply, changed,
                    changed1, defaults));
        }
    }
}
