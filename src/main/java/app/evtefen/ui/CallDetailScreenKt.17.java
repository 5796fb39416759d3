/*
 * Composable lambda bodies for a search bar header, each a static method that takes the app
 * language and a composer and returns H3.q_2.a. They cover the themed placeholder text, a clear
 * button that appears only while the query is non-empty, a tools-menu icon in a box node, and a
 * dropdown menu whose items appear only for callbacks that are not null. Every body first tests
 * the low bits of changed and may call S() instead of emitting anything. Localized strings are
 * always passed as an escaped-text and English pair to Localization.localized. The menu and clear
 * actions are built around the shared menuExpanded and searchState holders.
 */
package app.evtefen.ui;

public abstract class CallDetailScreenKt {

    /**
     * Placeholder content for the search field: emits one Text whose style is taken from the
     * current theme rather than fixed values.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$0$2(AppLanguage language, X.p_2 composer, int changed) {
        // Only when the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 = 2)
        // and E() returns true does the body fall back to S(); any other value, such as 5 (5 & 3 =
        // 1), emits the content.
        if ((changed & 3) == 2 && ((X.t_2) composer).E()) {
            ((X.t_2) composer).S();
        } else {
            String text = Localization.localized(language, "\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0623\u0633\u0645\u0627\u0621 \u0648\u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0648\u0627\u0644\u0633\u062c\u0644", "Search names, numbers and calls");
            U.g4_2 theme = U.g4_2.a;
            // The style comes from R0.J_2.a over the theme typography field k, the color scheme
            // field s and W0.l_2.j, so a theme change recolors and restyles the placeholder.
            U.d7.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R0.J_2.a(theme.getTypography(composer, 0).k, theme.getColorScheme(composer, 0).s, 0L, W0.l_2.j, null, 0L, 0L, null, 16777210), composer, 0, 0, 65534);
        }
        return H3.q_2.a;
    }

    /**
     * Trailing content of the search field: emits a clear IconButton only while query has at least
     * one character, and emits no button for an empty query.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$0$3(String query, boolean shouldClearFocus, o0.f_2 focusManager, U3.a_2 onClear, X.e0_2 searchState, AppLanguage language, X.p_2 composer, int changed) {
        if ((changed & 3) == 2 && ((X.t_2) composer).E()) {
            ((X.t_2) composer).S();
        } else if (query.length() > 0) {
            X.t_2 composerImpl = (X.t_2) composer;
            // The two branches pass different keys to Z (1642264751 here, 1628938564 below), and
            // each is closed by r(false), so switching between empty and non-empty queries never
            // reuses the other branch's state.
            composerImpl.Z(1642264751);
            // The non-short-circuit | makes h, i and g all run on every pass, even after an
            // earlier one reports a change; searchState is not among the checked inputs.
            boolean inputsChanged = composerImpl.h(shouldClearFocus) | composerImpl.i(focusManager) | composerImpl.g(onClear);
            Object onClick = composerImpl.N();
            // A new ClearSearchAction is built and handed to j0 only when an input changed or N()
            // returns the X.o_2.a value; otherwise the object from N() is reused as the click
            // handler.
            if (inputsChanged || onClick == X.o_2.a) {
                onClick = new ClearSearchAction(shouldClearFocus, focusManager, onClear, searchState);
                composerImpl.j0(onClick);
            }
            // The icon inside the button comes from a remembered composable lambda built from
            // LocalizedContentLambda with index 21 and the same language, so its label follows the
            // language passed in here.
            U.W3_2.IconButton((U3.a_2) onClick, null, false, null, null, f0.c_2.rememberComposableLambda(216253574, true, new LocalizedContentLambda(21, language), composerImpl, 54), composerImpl, 196608, 30);
            composerImpl.r(false);
        } else {
            ((X.t_2) composer).Z(1628938564);
            ((X.t_2) composer).r(false);
        }
        return H3.q_2.a;
    }

    /**
     * Icon content for the clear button: the description is the localized pair whose English text
     * is "Clear", which gives the icon a spoken label.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$0$3$1(AppLanguage language, X.p_2 composer, int changed) {
        if ((changed & 3) == 2 && ((X.t_2) composer).E()) {
            ((X.t_2) composer).S();
        } else {
            U.Z3_2.Icon_ww6aTOc(A0.d_2.y(), Localization.localized(language, "\u0645\u0633\u062d", "Clear"), null, 0L, composer, 0, 12);
        }
        return H3.q_2.a;
    }

    /**
     * Anchor content for the tools menu: emits a box layout node by hand and places the tools icon
     * inside it before the node is closed with r(true).
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$0$4$1(AppLanguage language, X.p_2 composer, int changed) {
        if ((changed & 3) == 2 && ((X.t_2) composer).E()) {
            ((X.t_2) composer).S();
        } else {
            // Emits a box layout node that holds the tools menu icon.
            G0.J_2 measurePolicy = B.o_2.d(j0.b_2.j, false);
            // The composite key hash is read before the node is created because the comparison
            // below needs it to decide whether to store it again.
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.o_2 modifierCompanion = j0.o_2.f;
            j0.r_2 materializedModifier = j0.a_2.c(composer, modifierCompanion);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            X.a_2 applier = composerImpl.a;
            composerImpl.d0();
            // When O is true a new node is created with nodeFactory through m; otherwise m0() is
            // called on the existing node. Either way the same setters then run.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The hash is written again through X1.I_2.r only when O is true or when V3.k_2.a
            // reports that the value from N() differs from the current hash. This keeps a steady
            // node from being rewritten on every pass.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materializedModifier, I0.j.d);
            // The icon's modifier is built from the same modifierCompanion, so the box and the
            // icon start from the plain modifier.
            U.Z3_2.Icon_ww6aTOc(A0.d_2.D(), Localization.localized(language, "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u062f\u0648\u0627\u062a", "Tools menu"), androidx.compose.foundation.layout.c_2.m(modifierCompanion, 30), 0L, composer, 384, 8);
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Dropdown menu content: emits up to five items in a fixed order, and each callback may be
     * null to leave its item out.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$0$4$3(U3.a_2 onAllStatistics, U3.a_2 onGlobalSearch, U3.a_2 onRefreshAll, U3.a_2 onExportCallLog, U3.a_2 onVoiceSearch, AppLanguage language, X.e0_2 menuExpanded, B.w_2 DropdownMenu, X.p_2 composer, int changed) {
        V3.k_2.e(DropdownMenu, "$this$DropdownMenu");
        // The mask here is 17 rather than 3: changed = 16 gives 16 & 17 = 16 and may fall back to
        // S(), while 17 gives 17 and always emits the items.
        if ((changed & 17) == 16 && ((X.t_2) composer).E()) {
            ((X.t_2) composer).S();
        } else {
            X.Y_2 empty = X.o_2.a;
            // Every optional item follows the same shape: a keyed branch, a remembered label
            // lambda, a click action cached against the callback, then DropdownMenuItem with its
            // HeaderMenuIcons icon. A null callback still runs Z with a key one lower and
            // r(false).
            if (onAllStatistics != null) {
                ((X.t_2) composer).Z(1041937564);
                f0.a_2 label = f0.c_2.rememberComposableLambda(1403142184, true, new LocalizedContentLambda(27, language), composer, 54);
                boolean actionChanged = ((X.t_2) composer).g(onAllStatistics);
                Object onClick = ((X.t_2) composer).N();
                if (actionChanged || onClick == empty) {
                    // Each MenuItemClickAction wraps its callback together with menuExpanded and a
                    // distinct integer, from 2 here up to 6 for the last item.
                    onClick = new MenuItemClickAction(onAllStatistics, menuExpanded, 2);
                    ((X.t_2) composer).j0(onClick);
                }
                U.z_2.DropdownMenuItem(label, (U3.a_2) onClick, null, HeaderMenuIcons.allStatistics, null, false, null, null, null, composer, 3078, 500);
                ((X.t_2) composer).r(false);
            } else {
                ((X.t_2) composer).Z(1041937563);
                ((X.t_2) composer).r(false);
            }
            // The global search item is shown only when onGlobalSearch is not null, with its own
            // label index 28 and action integer 3.
            if (onGlobalSearch != null) {
                ((X.t_2) composer).Z(1042480932);
                f0.a_2 label = f0.c_2.rememberComposableLambda(-1601862895, true, new LocalizedContentLambda(28, language), composer, 54);
                boolean actionChanged = ((X.t_2) composer).g(onGlobalSearch);
                Object onClick = ((X.t_2) composer).N();
                if (actionChanged || onClick == empty) {
                    onClick = new MenuItemClickAction(onGlobalSearch, menuExpanded, 3);
                    ((X.t_2) composer).j0(onClick);
                }
                U.z_2.DropdownMenuItem(label, (U3.a_2) onClick, null, HeaderMenuIcons.globalSearch, null, false, null, null, null, composer, 3078, 500);
                ((X.t_2) composer).r(false);
            } else {
                ((X.t_2) composer).Z(1042480931);
                ((X.t_2) composer).r(false);
            }
            // The refresh item follows the same caching rule: a new action is built only when g
            // reports that onRefreshAll changed or N() returns the empty value.
            if (onRefreshAll != null) {
                ((X.t_2) composer).Z(1043011683);
                f0.a_2 label = f0.c_2.rememberComposableLambda(-1066581392, true, new LocalizedContentLambda(29, language), composer, 54);
                boolean actionChanged = ((X.t_2) composer).g(onRefreshAll);
                Object onClick = ((X.t_2) composer).N();
                if (actionChanged || onClick == empty) {
                    onClick = new MenuItemClickAction(onRefreshAll, menuExpanded, 4);
                    ((X.t_2) composer).j0(onClick);
                }
                U.z_2.DropdownMenuItem(label, (U3.a_2) onClick, null, HeaderMenuIcons.refreshAll, null, false, null, null, null, composer, 3078, 500);
                ((X.t_2) composer).r(false);
            } else {
                ((X.t_2) composer).Z(1043011682);
                ((X.t_2) composer).r(false);
            }
            // Export and voice items build their labels from LocalizedLabelLambda (indices 0 and
            // 1), while the earlier items use LocalizedContentLambda.
            if (onExportCallLog != null) {
                ((X.t_2) composer).Z(1043545689);
                f0.a_2 label = f0.c_2.rememberComposableLambda(-531299889, true, new LocalizedLabelLambda(0, language), composer, 54);
                boolean actionChanged = ((X.t_2) composer).g(onExportCallLog);
                Object onClick = ((X.t_2) composer).N();
                if (actionChanged || onClick == empty) {
                    onClick = new MenuItemClickAction(onExportCallLog, menuExpanded, 5);
                    ((X.t_2) composer).j0(onClick);
                }
                U.z_2.DropdownMenuItem(label, (U3.a_2) onClick, null, HeaderMenuIcons.exportCallLog, null, false, null, null, null, composer, 3078, 500);
                ((X.t_2) composer).r(false);
            } else {
                ((X.t_2) composer).Z(1043545688);
                ((X.t_2) composer).r(false);
            }
            // The voice search item is the last entry, so when all five callbacks are given it
            // sits at the bottom of the menu.
            if (onVoiceSearch != null) {
                ((X.t_2) composer).Z(1044091010);
                f0.a_2 label = f0.c_2.rememberComposableLambda(3981614, true, new LocalizedLabelLambda(1, language), composer, 54);
                boolean actionChanged = ((X.t_2) composer).g(onVoiceSearch);
                Object onClick = ((X.t_2) composer).N();
                if (actionChanged || onClick == empty) {
                    onClick = new MenuItemClickAction(onVoiceSearch, menuExpanded, 6);
                    ((X.t_2) composer).j0(onClick);
                }
                U.z_2.DropdownMenuItem(label, (U3.a_2) onClick, null, HeaderMenuIcons.voiceSearch, null, false, null, null, null, composer, 3078, 500);
                ((X.t_2) composer).r(false);
            } else {
                ((X.t_2) composer).Z(1044091009);
                ((X.t_2) composer).r(false);
            }
        }
        return H3.q_2.a;
    }

    /**
     * Label body for the statistics menu item. Unlike the placeholder, no style is passed to Text,
     * so its look is left to the call's defaults.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$0$4$3$0$0(AppLanguage language, X.p_2 composer, int changed) {
        if ((changed & 3) == 2 && ((X.t_2) composer).E()) {
            ((X.t_2) composer).S();
        } else {
            U.d7.Text__4IGK_g(Localization.localized(language, "\u0643\u0644 \u0627\u0644\u0625\u062d\u0635\u0627\u0626\u064a\u0627\u062a", "All statistics"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Label body for the global search item; it keeps the same skip check on changed as the other
     * label bodies.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$0$4$3$1$0(AppLanguage language, X.p_2 composer, int changed) {
        if ((changed & 3) == 2 && ((X.t_2) composer).E()) {
            ((X.t_2) composer).S();
        } else {
            U.d7.Text__4IGK_g(Localization.localized(language, "\u0628\u062d\u062b \u0634\u0627\u0645\u0644", "Global search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Label body for the refresh-all item, emitting a single Text from the localized pair.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$0$4$3$2$0(AppLanguage language, X.p_2 composer, int changed) {
        if ((changed & 3) == 2 && ((X.t_2) composer).E()) {
            ((X.t_2) composer).S();
        } else {
            U.d7.Text__4IGK_g(Localization.localized(language, "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0643\u0644", "Refresh all"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Label body for the export item: a plain Text of the localized pair.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$0$4$3$3$0(AppLanguage language, X.p_2 composer, int changed) {
        if ((changed & 3) == 2 && ((X.t_2) composer).E()) {
            ((X.t_2) composer).S();
        } else {
            U.d7.Text__4IGK_g(Localization.localized(language, "\u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0633\u062c\u0644", "Export call log"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Label body for the voice search item; like the other labels it returns H3.q_2.a whether or
     * not it emits.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$0$4$3$4$0(AppLanguage language, X.p_2 composer, int changed) {
        if ((changed & 3) == 2 && ((X.t_2) composer).E()) {
            ((X.t_2) composer).S();
        } else {
            U.d7.Text__4IGK_g(Localization.localized(language, "\u0628\u062d\u062b \u0635\u0648\u062a\u064a", "Voice search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }
}
