/*
 * Provides public entry points that forward to the class's lambda methods for the call detail
 * screen, the search header, the global search overlay, contact groups and various buttons. It
 * also builds two composables in full: the export dialog option row and the action square. Both
 * fold per-argument change flags into a dirty mask. When every flag reports unchanged and impl.E()
 * holds, they take the impl.S() path. Otherwise they lay out a row or surface whose inner content
 * is a lambda object. Both always finish by attaching a restart object that carries their
 * arguments.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ReportSheetData;
import com.evtefen.nativeapp.SearchRow;
import java.util.List;

public abstract class CallDetailScreenKt {
    // Filter chips for the call list: type, Arabic label, English label, icon and accent color.
    public static final List callFilters = X3.a_2.W(new CallFilterChipData(CallType.All, "الكل", "All", w4.l_2.y(), q0.P.d(4278940913L)), new CallFilterChipData(CallType.Incoming, "واردة", "Incoming", w4.d_2.q(), q0.P.d(4281641043L)), new CallFilterChipData(CallType.Outgoing, "صادرة", "Outgoing", a.a_2.h(), q0.P.d(4278940913L)), new CallFilterChipData(CallType.Missed, "فائتة", "Missed", androidx.work.J_2.l(), q0.P.d(4293219155L)), new CallFilterChipData(CallType.Blocked, "محظورة", "Blocked", w4.l_2.w(), q0.P.d(4285887861L)));

    /**
     * Passes its arguments through unchanged; like the other one-line wrappers here, it returns
     * whatever H3.q_2 the target produces.
     */
    public static H3.q_2 showFilterChip(CallFilterChipData chip, boolean selected, AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$2$0$1(chip, selected, language, composer, changed);
    }

    public static H3.q_2 showCallReport(AppLanguage language, CallSummary summary, ReportSheetData data, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$2$1(language, summary, data, composer, changed);
    }

    /**
     * Unlike the surrounding wrappers it takes no composer or change flags and only hands value to
     * state.setValue.
     */
    public static final void setFlag(X.e0_2 state, boolean value) {
        state.setValue(value);
    }

    public static H3.q_2 showSearchResults(AppLanguage language, androidx.compose.foundation.lazy.a_2 scope, X.p_2 composer, int changed) {
        return EvteFenGlobalSearchOverlay$lambda$7$0$1$0$4(language, scope, composer, changed);
    }

    public static H3.q_2 showDetailActionButton(w0.g_2 icon, long color, v0.c_2 painter, String label, X.p_2 composer, int changed) {
        return EvteFenDetailActionButton_nBX6wN0$lambda$0(icon, color, painter, label, composer, changed);
    }

    /**
     * The wrapper takes language before state, but the target expects state first, so the two are
     * swapped when forwarded.
     */
    public static H3.q_2 showCallDetailMenu(AppLanguage language, X.e0_2 state, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$63(state, language, composer, changed);
    }

    /**
     * Same swap as the menu wrapper: state is passed ahead of language.
     */
    public static H3.q_2 showCallDetailHeader(AppLanguage language, X.e0_2 state, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$59(state, language, composer, changed);
    }

    public static H3.q_2 showSearchBarField(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$0$3$1(language, composer, changed);
    }

    public static H3.q_2 showSearchBarAction(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$0$4$3$1$0(language, composer, changed);
    }

    public static H3.q_2 showCallDetailRow(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$70$0$1(language, composer, changed);
    }

    /**
     * The wrapper's parameter order is title, color, value, while the target receives title,
     * value, color. The changed flags gain bit 0 (changed | 1) before going through X.e_2.E.
     */
    public static void showStatItem(String title, long color, String value, X.p_2 composer, int changed) {
        EvteFenStatItem_XO_JAsU(title, value, color, composer, X.e_2.E(changed | 1));
    }

    // Clickable row of the export dialog: tinted icon box followed by the option label.
    private static final void ExportDialogOption_FNF3uiM(w0.g_2 icon, String label, long color, U3.a_2 onClick, X.p_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1623980);
        int dirty;
        // Each parameter owns a two-bit group in changed and dirty: icon 0x6, label 0x30, color
        // 0x180, onClick 0xc00. A group the caller left at zero is filled by probing the argument.
        // The higher value (4, 32, 256, 2048) is used when the probe returns true, and the lower
        // one (2, 16, 128, 1024) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (impl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each group. The target 1170 is 2+16+128+1024, so
        // every group must hold its "false" value and bit 0 must be clear before the impl.S() path
        // is taken.
        if ((dirty & 0x493) == 1170 && impl.E()) {
            impl.S();
        } else {
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same 14 feeds both the shape built by H.e_2.a and the B.g_2 given to the row
            // policy, so editing it changes the corner shape and the child spacing together.
            float spacing = 14;
            // onClick is attached only through this modifier chain; the icon box and the label
            // below carry no click handler of their own.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(d1.b_2.i(fillWidth,
                    H.e_2.a(spacing)), false, null, onClick, 7), 12);
            j0.i_2 verticalAlignment = j0.b_2.p;
            B.b_2 horizontal = B.j.a;
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(new B.g_2(spacing), verticalAlignment, impl, 54);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(impl, 0);
            X.o0_2 scope = impl.n();
            j0.r_2 content = j0.a_2.c(impl, rowModifier);
            I0.k_2.a.getClass();
            I0.i_2 node = I0.j.b;
            impl.d0();
            // impl.O chooses between impl.m(node), which receives the factory I0.j.b, and
            // impl.m0(). Both paths then run the same setter calls, so anything added here must be
            // added outside the branch.
            if (impl.O) {
                impl.m(node);
            } else {
                impl.m0();
            }
            X.e_2.B(impl, rowPolicy, I0.j.f);
            X.e_2.B(impl, scope, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash is rewritten only when impl.O is set or the value from impl.N() no
            // longer equals the current hash according to V3.k_2.a. This avoids a write on every
            // pass.
            if (impl.O || !V3.k_2.a(impl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(impl, content, I0.j.d);
            H.d_2 shape = H.e_2.a;
            // The box background is derived from the option's own color with factor 0.12, so each
            // option's tint follows the color argument rather than a fixed value.
            long background = q0.v_2.c(0.12F, color);
            U.A6.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.m(modifier, 40), shape, background, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(1153993043, true, new IconBoxContent(icon, color, 0), impl, 54), impl, 12582918, 120);
            W0.l_2 fontWeight = W0.l_2.k;
            // dirty >> 3 & 0xe moves the label's group (0x70) down into the 0xe slot that Text's
            // first parameter uses. 0x30c00 supplies the fixed flags for the size and weight
            // literals.
            U.d7.Text__4IGK_g(label, null, 0L, d1.b_2.A(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            // Pairs with the impl.d0() call above; both branches of the impl.O test reach it, so
            // the node stays balanced.
            impl.r(true);
        }
        // Whichever branch ran, a non-null result of impl.v() gets an OptionRowRestart in its d
        // field. That object is built from the original arguments and the caller's unmodified
        // changed value, not from dirty.
        X.t0_2 restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new OptionRowRestart(icon, label, color, onClick, changed, 1);
        }
    }

    private static final H3.q_2 ExportDialogOption_FNF3uiM$lambda$0$0(w0.g_2 icon, long color, X.p_2 composer, int changed) {
        X.t_2 p;
        // Only the low two bits are checked: a value of 2 together with a true E() skips drawing
        // the box.
        if ((changed & 3) == 2 && (p = (X.t_2) composer).E()) {
            p.S();
        } else {
            // Uses the same node sequence as the row above, with a box policy from B.o_2.d and a
            // plain modifier in place of the row modifier.
            G0.J_2 boxPolicy = B.o_2.d(j0.b_2.j, false);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 impl = (X.t_2) composer;
            X.o0_2 scope = impl.n();
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 content = j0.a_2.c(composer, modifier);
            I0.k_2.a.getClass();
            I0.i_2 node = I0.j.b;
            X.a_2 applier = impl.a;
            impl.d0();
            if (impl.O) {
                impl.m(node);
            } else {
                impl.m0();
            }
            X.e_2.B(composer, boxPolicy, I0.j.f);
            X.e_2.B(composer, scope, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (impl.O || !V3.k_2.a(impl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, content, I0.j.d);
            // Draws the icon at size 22 with no content description, tinted with the option color.
            // This is the same color that, scaled by 0.12, forms the background.
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), color, composer, 432, 0);
            impl.r(true);
        }
        // Both branches return the single value H3.q_2.a, so callers never receive a per-call
        // result.
        return H3.q_2.a;
    }

    public static H3.q_2 showCallDetailPrompt(AppLanguage language, X.e0_2 state, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$68(state, language, composer, changed);
    }

    public static void showStatsDetailRow(String title, String value, String subtitle, String detail, X.p_2 composer, int changed) {
        EvteFenStatsDetailRow(title, value, subtitle, detail, composer, X.e_2.E(changed | 1));
    }

    public static H3.q_2 showCallDetailFooter(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$0$0$3$3(language, composer, changed);
    }

    /**
     * iconType is an int here, not a CallType, and is handed to the target as is.
     */
    public static H3.q_2 smallTypeIconLambda(int iconType, X.p_2 composer, int changed) {
        return EvteFenSmallTypeIcon$lambda$0$1(iconType, composer, changed);
    }

    public static H3.q_2 showExpandedContactGroup(ContactGroup group, X.e0_2 state, X.p_2 composer, int changed) {
        return EvteFenExpandedContactGroupCard$lambda$4$0$1$2(group, state, composer, changed);
    }

    public static H3.q_2 showCallDetailTitle(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$56(language, composer, changed);
    }

    public static H3.q_2 showCallDetailSubtitle(AppLanguage language, X.e0_2 state, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$55(state, language, composer, changed);
    }

    public static H3.q_2 showCallDetailAction(AppLanguage language, B.w0_2 itemState, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$59$1(language, itemState, composer, changed);
    }

    /**
     * Seven separate U3.a_2 callbacks are forwarded in order. Swapping two of them at a call site
     * compiles but rewires the actions.
     */
    public static void showGroupNumberRow(SearchRow row, AppLanguage language, U3.a_2 action, U3.a_2 action2, U3.a_2 action3, U3.a_2 action4, U3.a_2 action5, U3.a_2 action6, U3.a_2 action7, X.p_2 composer, int changed) {
        EvteFenGroupNumberRow(row, language, action, action2, action3, action4, action5, action6, action7, composer, X.e_2.E(changed | 1));
    }

    /**
     * showDialog and state are separate X.e0_2 objects and keep their relative order when
     * forwarded.
     */
    public static H3.q_2 showCallContactDialog(AppLanguage language, X.e0_2 showDialog, X.e0_2 state, Context context, String phone, androidx.compose.foundation.lazy.a_2 scope, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$0(language, showDialog, state, context, phone, scope, composer, changed);
    }

    public static H3.q_2 showSearchBarContent(List list, AppLanguage language, String query, U3.a_2 onSearch, X.e0_2 showOnDismiss, U3.c_2 onShowSearch, U3.c_2 onShowDismiss, B.w_2 cardScope, X.p_2 composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$1(list, language, query, onSearch, showOnDismiss, onShowSearch, onShowDismiss, cardScope, composer, changed);
    }

    public static H3.q_2 showSearchBarIcon(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$0$4$1(language, composer, changed);
    }

    /**
     * Takes both a Context and a k4.e_2 coroutine context together with the number and contact
     * name, and passes them all in the same order.
     */
    public static H3.q_2 showCallDetailDialog(AppLanguage language, Context context, String number, k4.e_2 coroutineContext, String contactName, X.e0_2 state, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$61(language, context, number, coroutineContext, contactName, state, composer, changed);
    }

    /**
     * Of the eight callbacks, composableAction alone is a U3.e_2; the rest are U3.c_2 and keep
     * their positions.
     */
    public static void showExpandedContactGroupCard(ContactGroup group, AppLanguage language, U3.c_2 onAction, U3.c_2 onAction2, U3.c_2 onAction3, U3.c_2 onAction4, U3.c_2 onAction5, U3.e_2 composableAction, U3.c_2 onAction6, X.p_2 composer, int changed) {
        EvteFenExpandedContactGroupCard(group, language, onAction, onAction2, onAction3, onAction4, onAction5, composableAction, onAction6, composer, X.e_2.E(changed | 1));
    }

    public static H3.q_2 showCallDetailButton(AppLanguage language, B.w0_2 itemState, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$63$1(language, itemState, composer, changed);
    }

    public static H3.q_2 showSearchBarClear(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$0$4$3$4$0(language, composer, changed);
    }

    public static H3.q_2 showCallDetailLabel(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$65$0$1(language, composer, changed);
    }

    /**
     * focusRequester and active reach the search header target unchanged, alongside the query
     * string.
     */
    public static H3.q_2 searchBarHeaderLambda(String str, boolean active, o0.f_2 focusRequester, U3.a_2 action, X.e0_2 state, AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$0$3(str, active, focusRequester, action, state, language, composer, changed);
    }

    public static H3.q_2 showSearchOverlayItem(AppLanguage language, androidx.compose.foundation.lazy.a_2 scope, X.p_2 composer, int changed) {
        return EvteFenGlobalSearchOverlay$lambda$7$0$1$0$7(language, scope, composer, changed);
    }

    /**
     * expanded and composableAction are forwarded with the card scope last, ahead of the composer.
     */
    public static H3.q_2 showDetailSection(U3.a_2 onClick, boolean expanded, U3.e_2 composableAction, String str, B.w_2 cardScope, X.p_2 composer, int changed) {
        return EvteFenDetailSection$lambda$0(onClick, expanded, composableAction, str, cardScope, composer, changed);
    }

    public static H3.q_2 showHeaderCircleButton(w0.g_2 icon, X.p_2 composer, int changed) {
        return EvteFenHeaderCircleButton$lambda$0(icon, composer, changed);
    }

    public static H3.q_2 showActionSquare(w0.g_2 icon, long color, v0.c_2 painter, String label, X.p_2 composer, int changed) {
        return EvteFenActionSquare_vRFhKjU$lambda$0(icon, color, painter, label, composer, changed);
    }

    // Square clickable surface showing an icon, a painter or a text label; bits of "defaults" mark omitted arguments.
    public static final void EvteFenActionSquare_vRFhKjU(w0.g_2 icon, v0.c_2 painter, String label, long contentColor, long containerColor, j0.r_2 modifier,
            U3.a_2 onClick, X.p_2 composer, int changed, int defaults) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(1974265764);
        // Bits of defaults mark omitted arguments: 1 icon, 2 painter, 4 label, 8 content color,
        // 0x10 container color, 0x20 modifier. onClick has no bit, so it must always be supplied.
        // An omitted argument gets its whole group set (6, 0x30, 0x180, 0x30000), so it is never
        // probed.
        int iconDefault = defaults & 1;
        int dirty;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int painterDefault = defaults & 2;
        v0.c_2 painterValue;
        if (painterDefault != 0) {
            dirty |= 0x30;
            painterValue = painter;
        } else if ((changed & 0x30) == 0) {
            painterValue = painter;
            dirty |= impl.i(painter) ? 32 : 16;
        } else {
            painterValue = painter;
        }
        int labelDefault = defaults & 4;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelValue = label;
        } else if ((changed & 0x180) == 0) {
            labelValue = label;
            dirty |= impl.g(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        if ((changed & 0xc00) == 0) {
            // For the colors, an omitted value always records the lower bit (1024 or 8192),
            // because the probe is only consulted when the default bit is clear.
            dirty |= (defaults & 8) == 0 && impl.f(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && impl.f(containerColor) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        j0.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= impl.g(modifier) ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.i(onClick) ? 1048576 : 524288;
        }
        w0.g_2 iconValue;
        // 599186 is 2+16+128+1024+8192+65536+524288, the "false" value of all seven groups. Mask
        // 0x92493 adds bit 0, so any true probe or a set bit 0 forces the layout.
        if ((dirty & 0x92493) == 599186 && impl.E()) {
            impl.S();
            iconValue = icon;
        } else {
            impl.U();
            // When bit 0 of changed is set and impl.C() is false, the caller's values are kept as
            // they are. Only the two color groups are cleared when those colors were omitted.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.S();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                iconValue = icon;
            } else {
                // Otherwise the omitted arguments are resolved here. icon, painter and label
                // become null. The colors come from fields q and r of theme.getColorScheme(impl,
                // 0). The modifier becomes j0.o_2.f. Clearing 0x1c00 or 0xe000 drops any stale
                // change state for a color that was replaced.
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                if (painterDefault != 0) {
                    painterValue = null;
                }
                if (labelDefault != 0) {
                    labelValue = null;
                }
                int contentColorDefault = defaults & 8;
                U.g4_2 theme = U.g4_2.a;
                if (contentColorDefault != 0) {
                    contentColor = theme.getColorScheme(impl, 0).q;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = theme.getColorScheme(impl, 0).r;
                    dirty &= ~0xe000;
                }
                if (modifierDefault != 0) {
                    modifierValue = j0.o_2.f;
                }
            }
            impl.s();
            // The surface is sized 54 with an 18 shape and carries the click handler. dirty >> 6 &
            // 0x380 moves the container color group (0xe000) into the slot of Surface's third
            // parameter, which is where containerColor is passed.
            U.A6.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifierValue, 54),
                    false, null, onClick, 7), H.e_2.a(18), containerColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(388829481, true, new ActionSquareContent(iconValue, contentColor, painterValue, labelValue, 0), impl, 54), impl,
                    dirty >> 6 & 0x380 | 0xc00000, 120);
        }
        X.t0_2 restartScope = impl.v();
        if (restartScope != null) {
            // The restart object receives the resolved values but the caller's original changed
            // and defaults. On a rerun, those bits decide again which arguments are treated as
            // omitted.
            restartScope.d = new ActionSquareRestart(iconValue, painterValue, labelValue, contentColor, containerColor, modifierValue, onClick, changed, defaults);
        }
    }

    private static final H3.q_2 EvteFenActionSquare_vRFhKjU$lambda$0(w0.g_2 icon, long color, v0.c_2 painter, String label, X.p_2 composer, int changed) {
        X.t_2 p;
        if ((changed & 3) == 2 && (p = (X.t_2) composer).E()) {
            p.S();
        } else {
            G0.J_2 boxPolicy = B.o_2.d(j0.b_2.j, false);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 impl = (X.t_2) composer;
            X.o0_2 scope = impl.n();
            j0.r_2 modifier = j0.a_2.c(composer, j0.o_2.f);
            I0.k_2.a.getClass();
            I0.i_2 node = I0.j.b;
            X.a_2 applier = impl.a;
            impl.d0();
            if (impl.O) {
                impl.m(node);
            } else {
                impl.m0();
            }
            X.e_2.B(composer, boxPolicy, I0.j.f);
            X.e_2.B(composer, scope, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (impl.O || !V3.k_2.a(impl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, I0.j.d);
            // Only one thing is drawn, chosen in this order: the icon if it is non-null, else the
            // painter, else the label. If all three are null, only an empty group is opened. Each
            // case uses its own impl.Z key.
            if (icon != null) {
                impl.Z(-221191261);
                U.Z3_2.Icon_ww6aTOc(icon, null, null, color, composer, 48, 4);
                // Closes the icon's group directly. The painter, label and empty cases share the
                // single impl.r(false) below, so any new branch there must not close its own
                // group.
                impl.r(false);
            } else {
                if (painter != null) {
                    impl.Z(-221188442);
                    U.Z3_2.Icon_ww6aTOc_3(painter, null, null, color, composer, 48, 4);
                } else {
                    if (label != null) {
                        impl.Z(-221185488);
                        // The label uses weight W0.l_2.l and takes the content color as its text
                        // color. The export row's label instead uses W0.l_2.k with no explicit
                        // color.
                        U.d7.Text__4IGK_g(label, null, color, 0L, null, W0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    } else {
                        impl.Z(1647989491);
                    }
                }
                impl.r(false);
            }
            impl.r(true);
        }
        return H3.q_2.a;
    }
}
