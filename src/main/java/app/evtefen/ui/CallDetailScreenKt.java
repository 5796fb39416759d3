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
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import sorting.EventComparator;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import fonts.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import B.x0_2;
import com.evtefen.nativeapp.R;
import actions.ActionIcons;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import blocking.IconLibrary;
import common.AppIcons;
import common.DynamicColors;
import icons.ContactIcons;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import nodes.ComposeUpdates;
import reminders.SearchIcons;
import java.util.Iterator;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Intrinsics;
import collections.CollectionsHelper;
import colors.Color2;
import functions.Action;
import functions.ComposableAction;
import functions.ComposableFunction3;
import functions.StateFunction;
import icons.CollapseIcon;
import iconset.ExpandIcon;
import layouts.CardScope;
import layouts.ColumnHelpers;
import layouts.LayoutDefaults;
import layouts.RowColumnHelpers;
import layouts.SpacedByValue;
import layouts.SpacerHost;
import material.CardComponents;
import material.CardDefaults;
import material.IconComponents;
import material.TextDisplay;
import material.ThemeValues;
import modifiers.BiasAlignment;
import modifiers.CrossAxisAlignment;
import node.ComposeUiNodeKt;
import node.ComposeUiNodeSetter;
import node.NodeScope;
import painter.Painter;
import runtime.ApplierHolder;
import runtime.ComposerCompanion;
import runtime.ComposerSetters;
import runtime.CompositionKeys;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RecomposeScope2;
import runtime.State;
import saveable.SaveableStateHelpers;
import shapes.ShapeFactory;
import text.TextFieldValue;
import textstyle.TextAlignment;
import units.TextUnits;
import android.provider.ContactsContract;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import android.text.format.DateUtils;
import com.evtefen.nativeapp.DeletedCallEntity;
import comparators.ContactComparator;
import activity.BackHandlerKt;
import collections.EmptyList;
import graphics.ColorFactory;
import graphics.RectShapes;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.InsetsModifiers;
import layout.PaddingValuesLike;
import layout.RowPolicies;
import material.IconButtonKt;
import material.SurfaceDefaults;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import node.NodeFactory;
import runtime.NeverEqualPolicy;
import runtime.SnapshotStates;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.StringSearch;
import ui.HorizontalAlignment;
import ui.MainAxisAlignments;
import ui.ModifierChain;
import ui.ModifierScope;
import com.evtefen.nativeapp.ContactItem;
import com.evtefen.nativeapp.SmsConversation;

public abstract class CallDetailScreenKt {
    // Filter chips for the call list: type, Arabic label, English label, icon and accent color.
    /**
     * Chip definitions for the call filter row, iterated in list order; each entry supplies the
     * filter it selects and the color used when that chip is selected.
     */
    public static final List callFilters = X3.a_2.W(new CallFilterChipData(CallFilter.All, "الكل", "All", (w0.ImageVector) (Object) w4.l_2.y(), q0.P.d(4278940913L)), new CallFilterChipData(CallFilter.Incoming, "واردة", "Incoming", (w0.ImageVector) (Object) w4.d_2.q(), q0.P.d(4281641043L)), new CallFilterChipData(CallFilter.Outgoing, "صادرة", "Outgoing", (w0.ImageVector) (Object) a.a_2.h(), q0.P.d(4278940913L)), new CallFilterChipData(CallFilter.Missed, "فائتة", "Missed", (w0.ImageVector) (Object) androidx.work.J_2.l(), q0.P.d(4293219155L)), new CallFilterChipData(CallFilter.Blocked, "محظورة", "Blocked", (w0.ImageVector) (Object) w4.l_2.w(), q0.P.d(4285887861L)));

    /**
     * Passes its arguments through unchanged; like the other one-line wrappers here, it returns
     * whatever H3.q_2 the target produces.
     */
    public static H3.q_2 showFilterChip(CallFilterChipData chip, boolean selected, AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$2$0$1(chip, selected, language, composer, changed);
    }

    public static H3.q_2 showCallReport(AppLanguage language, CallSummary summary, ReportSheetData data, X.p_2 composer, int changed) {
        return detailedStatsContent(language, summary, data, composer, changed);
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
        return evteFenDetailActionButtonContent((vector.ImageVector) icon, color, (Painter) painter, label, (runtime.Composer) composer, changed);
    }

    /**
     * The wrapper takes language before state, but the target expects state first, so the two are
     * swapped when forwarded.
     */
    public static H3.q_2 showCallDetailMenu(AppLanguage language, X.e0_2 state, X.p_2 composer, int changed) {
        return (H3.q_2) (Object) EvteFenCallDetailScreen$lambda$63(state, language, composer, changed);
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
        return (H3.q_2) (Object) EvteFenCallDetailScreen$lambda$68(state, language, composer, changed);
    }

    public static void showStatsDetailRow(String title, String value, String subtitle, String detail, X.p_2 composer, int changed) {
        EvteFenStatsDetailRow(title, value, subtitle, detail, composer, X.e_2.E(changed | 1));
    }

    public static H3.q_2 showCallDetailFooter(AppLanguage language, X.p_2 composer, int changed) {
        return (H3.q_2) (Object) qrCodeItem(language, composer, changed);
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
        return quickSummarySection(language, showDialog, state, context, phone, scope, composer, changed);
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
        EvteFenExpandedContactGroupCard(group, language, (StateFunction) (Object) onAction, (StateFunction) (Object) onAction2, (StateFunction) (Object) onAction3, (StateFunction) (Object) onAction4, (StateFunction) (Object) onAction5, (ComposableAction) (Object) composableAction, (StateFunction) (Object) onAction6, (runtime.Composer) composer, X.e_2.E(changed | 1));
    }

    public static H3.q_2 showCallDetailButton(AppLanguage language, B.w0_2 itemState, X.p_2 composer, int changed) {
        return (H3.q_2) (Object) EvteFenCallDetailScreen$lambda$63$1(language, itemState, composer, changed);
    }

    public static H3.q_2 showSearchBarClear(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$0$4$3$4$0(language, composer, changed);
    }

    public static H3.q_2 showCallDetailLabel(AppLanguage language, X.p_2 composer, int changed) {
        return (H3.q_2) (Object) EvteFenCallDetailScreen$lambda$65$0$1(language, composer, changed);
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
        return evteFenDetailSectionContent((Action) onClick, expanded, (ComposableAction) composableAction, str, (CardScope) cardScope, (runtime.Composer) composer, changed);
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

    /*
     * Builds the detail screen for one phone number from a report and a set of callbacks. It first
     * works out, per parameter, whether the caller's value changed, and bypasses the whole body when
     * nothing did. Otherwise it remembers state tied to the normalized number: saved notes, blocked
     * and marked flags, header image, ringtone, dialog visibility and the time picker's start time. It
     * then draws up to four alert dialogs ahead of a full-size column holding a surface, an optional
     * time-picker dialog and a lazy list. The dialog flags are shared state holders, handed both to
     * the surface content and to each dialog's dismiss and button lambdas. Finally it registers a
     * restart object that carries the same arguments.
     */
    /**
     * Holder for the top-level screen function; it is abstract and has no state, so only the static
     * entry point is used.
     */
    /**
     * Arguments are tracked in 3-bit slots of changed and dirty: report uses 0x6 (2 means
     * unchanged, 4 means changed), language 0x30 (16/32), onClose 0x180 (128/256), and so on up to
     * onPrimaryAction at 0x30000000. The defaults bits 0x80, 0x100 and 0x200 make onMoreAction,
     * onSecondaryAction and onPrimaryAction null whatever the caller passed, so a caller that
     * omits them must set those bits.
     */
    public static final void EvteFenCallDetailScreen(ReportSheetData report, AppLanguage language, U3.a_2 onClose,
            U3.c_2 onDial, U3.c_2 onWhatsApp, U3.c_2 onTelegram, U3.c_2 onOpenServices, U3.a_2 onMoreAction,
            U3.a_2 onSecondaryAction, U3.a_2 onPrimaryAction, X.p_2 composerParam, int changed, int defaults) {
        X.Y_2 policy = (X.Y_2) X.Y_2.k;
        V3.k_2.e(report, "report");
        V3.k_2.e(language, "language");
        V3.k_2.e(onClose, "onClose");
        V3.k_2.e(onDial, "onDial");
        V3.k_2.e(onWhatsApp, "onWhatsApp");
        V3.k_2.e(onTelegram, "onTelegram");
        V3.k_2.e(onOpenServices, "onOpenServices");
        X.t_2 composer = (X.t_2) composerParam;
        composer.b0(34755025);
        int dirty;
        // The slot is filled in only when the caller left it at 0, meaning unknown; a caller that
        // already knows the state passes it through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Language is compared by its ordinal rather than by reference, so any two equal enum
            // constants count as unchanged.
            dirty |= composer.e(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDial) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onWhatsApp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTelegram) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenServices) ? 1048576 : 524288;
        }
        int defaultMoreAction = defaults & 0x80;
        U3.a_2 moreAction;
        // A defaulted parameter gets both bits of its slot, 0xc00000, which never matches the
        // "unchanged" pattern tested below, so the body runs and the value is later replaced by
        // null.
        if (defaultMoreAction != 0) {
            dirty |= 0xc00000;
            moreAction = onMoreAction;
        } else {
            moreAction = onMoreAction;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.i(onMoreAction) ? 8388608 : 4194304;
            }
        }
        int defaultSecondaryAction = defaults & 0x100;
        U3.a_2 secondaryAction;
        if (defaultSecondaryAction != 0) {
            dirty |= 0x6000000;
            secondaryAction = onSecondaryAction;
        } else {
            secondaryAction = onSecondaryAction;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.i(onSecondaryAction) ? 67108864 : 33554432;
            }
        }
        int defaultPrimaryAction = defaults & 0x200;
        U3.a_2 primaryAction;
        if (defaultPrimaryAction != 0) {
            dirty |= 0x30000000;
            primaryAction = onPrimaryAction;
        } else {
            primaryAction = onPrimaryAction;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.i(onPrimaryAction) ? 536870912 : 268435456;
            }
        }
        // The mask picks the low bit of every slot plus bit 0, and 306783378 is 0x12492492: every
        // slot holds its "unchanged" value (2, 16, 128, ...) and bit 0 is clear. Example: if
        // onDial changed, its slot holds 2048 instead of 1024, bit 10 is cleared and the body
        // runs.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.S();
        } else {
            // The null substitution happens only here, inside the executed branch; in the bypassed
            // branch the caller's original lambdas are kept for the restart.
            final U3.a_2 moreActionOrNull = defaultMoreAction != 0 ? null : moreAction;
            if (defaultSecondaryAction != 0) {
                secondaryAction = null;
            }
            if (defaultPrimaryAction != 0) {
                primaryAction = null;
            }
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            C.N_2 listState = C.S.rememberLazyListState(0, 0, composer, 0, 3);
            // Every cached value below follows the same pattern: read the stored slot, and build
            // and store a new value only when the slot equals the empty marker or one of the
            // checked keys changed. The order of these reads must stay fixed between runs, or
            // values would be read from the wrong slot.
            Object scopeHolder = composer.N();
            X.Y_2 empty = X.o_2.a;
            if (scopeHolder == empty) {
                // The scope is created only once and then reused across recompositions; the image,
                // share, QR and list lambdas all capture this one scope.
                k4.e_2 createdScope = X.O_2.a(L3.i_2.f, composer);
                X.D_2 holder = new X.D_2(createdScope);
                composer.j0(holder);
                scopeHolder = holder;
            }
            final k4.e_2 scope = ((X.D_2) scopeHolder).f;
            final CallSummary summary = report.getSummary();
            Object[] phoneKeys = new Object[1];
            final String normalizedPhone = report.getNormalizedPhone();
            phoneKeys[0] = normalizedPhone;
            // Two forms of the number are derived from the same normalized and raw pair:
            // displayPhone is used for the QR payload, and dialablePhone is passed to the surface
            // and QR content.
            final String displayPhone = AppUtils.displayPhoneNumber(report.getNormalizedPhone(), report.getRawPhone());
            final String dialablePhone = AppUtils.dialablePhoneNumber(report.getNormalizedPhone(),
                    report.getRawPhone());
            // The initializer lambdas, indices 22, 23, 24, 18 and 19, are stored once with no
            // keys. The rememberSaveable calls that use them are keyed on normalizedPhone, so
            // their UI state restarts when the number changes.
            Object quickSummaryInit = composer.N();
            if (quickSummaryInit == empty) {
                quickSummaryInit = new DefaultStateProvider(22);
                composer.j0(quickSummaryInit);
            }
            X.e0_2 quickSummaryUiState = (X.e0_2) g0.b_2.rememberSaveable(phoneKeys, null, null,
                    (U3.a_2) quickSummaryInit, composer, 3072, 6);
            Object[] summaryKeys = {normalizedPhone};
            Object summaryInit = composer.N();
            if (summaryInit == empty) {
                summaryInit = new DefaultStateProvider(23);
                composer.j0(summaryInit);
            }
            X.e0_2 summaryUiState = (X.e0_2) g0.b_2.rememberSaveable(summaryKeys, null, null,
                    (U3.a_2) summaryInit, composer, 3072, 6);
            Object[] eventsKeys = {normalizedPhone};
            Object eventsInit = composer.N();
            if (eventsInit == empty) {
                eventsInit = new DefaultStateProvider(24);
                composer.j0(eventsInit);
            }
            X.e0_2 eventsUiState = (X.e0_2) g0.b_2.rememberSaveable(eventsKeys, null, null,
                    (U3.a_2) eventsInit, composer, 3072, 6);
            Object[] alertNoteKeys = {normalizedPhone};
            Object alertNoteInit = composer.N();
            if (alertNoteInit == empty) {
                alertNoteInit = new DefaultStateProvider(18);
                composer.j0(alertNoteInit);
            }
            X.e0_2 alertNoteUiState = (X.e0_2) g0.b_2.rememberSaveable(alertNoteKeys, null, null,
                    (U3.a_2) alertNoteInit, composer, 3072, 6);
            Object[] alertKeys = {normalizedPhone};
            Object alertInit = composer.N();
            if (alertInit == empty) {
                alertInit = new DefaultStateProvider(19);
                composer.j0(alertInit);
            }
            X.e0_2 alertUiState = (X.e0_2) g0.b_2.rememberSaveable(alertKeys, null, null,
                    (U3.a_2) alertInit, composer, 3072, 6);
            Object[] quickSummaryKeys = {normalizedPhone};
            // Unlike the initializers above, the note loaders are rebuilt whenever context or the
            // number changes, because they capture both. Variant 2 is read below as the quick
            // summary and variant 3 as the alert note.
            boolean quickSummaryChanged = composer.i(context) | composer.g(normalizedPhone);
            Object quickSummaryLoader = composer.N();
            if (quickSummaryChanged || quickSummaryLoader == empty) {
                quickSummaryLoader = new SavedNoteLoader(context, normalizedPhone, 2);
                composer.j0(quickSummaryLoader);
            }
            X.e0_2 quickSummary = (X.e0_2) g0.b_2.rememberSaveable(quickSummaryKeys, null, null,
                    (U3.a_2) quickSummaryLoader, composer, 0, 6);
            Object[] alertNoteLoaderKeys = {normalizedPhone};
            boolean alertNoteChanged = composer.i(context) | composer.g(normalizedPhone);
            Object alertNoteLoader = composer.N();
            if (alertNoteChanged || alertNoteLoader == empty) {
                alertNoteLoader = new SavedNoteLoader(context, normalizedPhone, 3);
                composer.j0(alertNoteLoader);
            }
            X.e0_2 alertNote = (X.e0_2) g0.b_2.rememberSaveable(alertNoteLoaderKeys, null, null,
                    (U3.a_2) alertNoteLoader, composer, 0, 6);
            // The header image holder starts at null and is recreated empty for each new number,
            // so an image from the previous number is never shown while the effect loads the new
            // one.
            boolean phoneChanged = composer.g(normalizedPhone);
            Object headerImageHolder = composer.N();
            if (phoneChanged || headerImageHolder == empty) {
                headerImageHolder = X.O0_2.d(null, policy);
                composer.j0(headerImageHolder);
            }
            final X.e0_2 headerImageUri = (X.e0_2) headerImageHolder;
            // The effect object is keyed on the holder as well as the phone, so a new holder also
            // gets a new effect that writes into it.
            boolean effectChanged = composer.i(context) | composer.g(normalizedPhone) | composer.g(headerImageUri);
            Object loadEffect = composer.N();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new LoadHeaderImageEffect(context, normalizedPhone, headerImageUri, null);
                composer.j0(loadEffect);
            }
            // The launched effect is keyed only on normalizedPhone, so it restarts when the number
            // changes, not on every recomposition.
            X.O_2.LaunchedEffect(normalizedPhone, (U3.e_2) loadEffect, composer, 0);
            ReportResultContract imageContract = new ReportResultContract(0);
            // The picked-image callback captures the scope, context, number and header holder; if
            // any of them changes it is rebuilt, so results are never written for a stale number.
            boolean imageCallbackChanged = composer.i(scope) | composer.i(context) | composer.g(normalizedPhone)
                    | composer.g(headerImageUri);
            Object onImagePicked = composer.N();
            if (imageCallbackChanged || onImagePicked == empty) {
                onImagePicked = new ImagePickedCallback(scope, context, normalizedPhone, headerImageUri, 3);
                composer.j0(onImagePicked);
            }
            final d.j imageLauncher = d.c_2.rememberLauncherForActivityResult(imageContract, (U3.c_2) onImagePicked,
                    composer, 0);
            Object photoDialogHolder = composer.N();
            if (photoDialogHolder == empty) {
                photoDialogHolder = X.O0_2.d(Boolean.FALSE, policy);
                composer.j0(photoDialogHolder);
            }
            final X.e0_2 showPhotoDialog = (X.e0_2) photoDialogHolder;
            boolean blockedKeyChanged = composer.g(normalizedPhone);
            Object blockedHolder = composer.N();
            PhoneCountry autoMode = PhoneCountry.Auto;
            // The blocked key is computed as the normalized form of the number formatted in Auto
            // mode with argument 4. When that formatted key fails the d4.h_2.W check, the code
            // falls back to normalizing normalizedPhone directly. Recomputing happens only on a
            // phone change, so code that blocks or unblocks the number must also update
            // blockedState itself.
            if (blockedKeyChanged || blockedHolder == empty) {
                V3.k_2.e(context, "context");
                V3.k_2.e(normalizedPhone, "phone");
                String formatted = AppUtils.normalizePhoneKey(AppUtils.formatPhoneNumber(normalizedPhone, autoMode, 4));
                String phoneKey = d4.h_2.W(formatted) ? AppUtils.normalizePhoneKey(normalizedPhone) : formatted;
                SharedPreferences sharedPreferences = context.getSharedPreferences("evtefen_native_prefs", 0);
                V3.k_2.d(sharedPreferences, "getSharedPreferences(...)");
                Set emptySet = I3.w_2.f;
                Set<String> stringSet = sharedPreferences.getStringSet("blocked_numbers", emptySet);
                // A null string set from the preferences is replaced by the empty set, so a number
                // is reported as not blocked rather than causing a null dereference.
                blockedHolder = X.O0_2.d((stringSet != null ? stringSet : emptySet).contains(phoneKey), policy);
                composer.j0(blockedHolder);
            }
            final X.e0_2 blockedState = (X.e0_2) blockedHolder;
            boolean markedKeyChanged = composer.g(normalizedPhone);
            Object markedHolder = composer.N();
            if (markedKeyChanged || markedHolder == empty) {
                // The marked key is derived exactly like the blocked key; the two must stay in
                // step with the keys used where numbers are saved, or lookups will miss.
                String formatted = AppUtils.normalizePhoneKey(AppUtils.formatPhoneNumber(normalizedPhone, autoMode, 4));
                String phoneKey = d4.h_2.W(formatted) ? AppUtils.normalizePhoneKey(normalizedPhone) : formatted;
                markedHolder = X.O0_2.d(AppUtils.loadMarkedNumbers(context).contains(phoneKey), policy);
                composer.j0(markedHolder);
            }
            final X.e0_2 markedState = (X.e0_2) markedHolder;
            Object shareDialogHolder = composer.N();
            if (shareDialogHolder == empty) {
                shareDialogHolder = X.O0_2.d(Boolean.FALSE, policy);
                composer.j0(shareDialogHolder);
            }
            final X.e0_2 showShareDialog = (X.e0_2) shareDialogHolder;
            Object timePickerDialogHolder = composer.N();
            if (timePickerDialogHolder == empty) {
                timePickerDialogHolder = X.O0_2.d(Boolean.FALSE, policy);
                composer.j0(timePickerDialogHolder);
            }
            final X.e0_2 showTimePickerDialog = (X.e0_2) timePickerDialogHolder;
            // The hour (Calendar field 11, hour of day) and minute (field 12) are read once, on
            // first composition. Later recompositions keep the original start time even as the
            // clock moves on.
            Object hourHolder = composer.N();
            if (hourHolder == empty) {
                hourHolder = Calendar.getInstance().get(11);
                composer.j0(hourHolder);
            }
            int hour = ((Number) hourHolder).intValue();
            Object minuteHolder = composer.N();
            if (minuteHolder == empty) {
                minuteHolder = Calendar.getInstance().get(12);
                composer.j0(minuteHolder);
            }
            U.R7 timePickerState = U.P7.rememberTimePickerState(hour, ((Number) minuteHolder).intValue(), false,
                    composer, 438, 0);
            Object actionDialogHolder = composer.N();
            if (actionDialogHolder == empty) {
                actionDialogHolder = X.O0_2.d(Boolean.FALSE, policy);
                composer.j0(actionDialogHolder);
            }
            final X.e0_2 showActionDialog = (X.e0_2) actionDialogHolder;
            Object qrDialogHolder = composer.N();
            if (qrDialogHolder == empty) {
                qrDialogHolder = X.O0_2.d(Boolean.FALSE, policy);
                composer.j0(qrDialogHolder);
            }
            final X.e0_2 showQrDialog = (X.e0_2) qrDialogHolder;
            boolean ringtoneKeyChanged = composer.g(normalizedPhone);
            Object ringtoneHolder = composer.N();
            if (ringtoneKeyChanged || ringtoneHolder == empty) {
                V3.k_2.e(context, "context");
                V3.k_2.e(normalizedPhone, "phone");
                // Ringtones are stored per number under the plain normalized key, not the
                // formatted key used for blocked and marked numbers.
                SharedPreferences sharedPreferences = context.getSharedPreferences("phone_ringtones", 0);
                String phoneKey = AppUtils.normalizePhoneKey(normalizedPhone);
                Object savedUri = null;
                String string = sharedPreferences.getString(phoneKey, null);
                if (string != null) {
                    Object parsed;
                    // A parse failure is caught and wrapped. The result is kept only when it is
                    // not an H3.k_2 instance, so savedUri stays null for a missing or unparseable
                    // entry.
                    try {
                        parsed = Uri.parse(string);
                    } catch (Throwable e) {
                        parsed = X3.a_2.u(e);
                    }
                    if (!(parsed instanceof H3.k_2)) {
                        savedUri = parsed;
                    }
                    savedUri = (Uri) savedUri;
                }
                ringtoneHolder = X.O0_2.d(savedUri, policy);
                composer.j0(ringtoneHolder);
            }
            final X.e0_2 ringtoneUri = (X.e0_2) ringtoneHolder;
            ReportResultContract ringtoneContract = new ReportResultContract(3);
            // The ringtone callback is rebuilt when context, phone or the ringtone holder changes,
            // so a picked ringtone is always written for the current number.
            boolean ringtoneCallbackChanged = composer.i(context) | composer.g(normalizedPhone)
                    | composer.g(ringtoneUri);
            Object onRingtonePicked = composer.N();
            if (ringtoneCallbackChanged || onRingtonePicked == empty) {
                onRingtonePicked = new RingtonePickerCallback(context, normalizedPhone, ringtoneUri, 0);
                composer.j0(onRingtonePicked);
            }
            final d.j ringtoneLauncher = d.c_2.rememberLauncherForActivityResult(ringtoneContract,
                    (U3.c_2) onRingtonePicked, composer, 0);
            // The shift moves onClose's flags from 0x180 into 0x70, the slot of BackHandler's
            // second argument; for example, 256 >> 3 = 32 marks it as changed.
            d.f_2.BackHandler(false, onClose, composer, dirty >> 3 & 0x70, 1);
            // Each dialog condition opens a group with its own key number and must end in a
            // matching composer.r(false). The photo dialog closes inside both branches, while the
            // share, action and QR dialogs close after the if/else; any edit has to keep exactly
            // one close per open.
            if ((Boolean) showPhotoDialog.getValue()) {
                composer.Z(304469320);
                Object dismissPhoto = composer.N();
                if (dismissPhoto == empty) {
                    dismissPhoto = new CloseDialogAction(showPhotoDialog, 10);
                    composer.j0(dismissPhoto);
                }
                U3.a_2 onDismissPhoto = (U3.a_2) dismissPhoto;
                f0.a_2 photoDismissButton = f0.c_2.rememberComposableLambda(1500960160, true,
                        new DialogDismissButton(showPhotoDialog, language, 10), composer, 54);
                f0.a_2 photoTitle = f0.c_2.rememberComposableLambda(-357447902, true, new DialogTitle(12, language),
                        composer, 54);
                // The photo text content captures the launcher, scope, context, number, header
                // holder and flag, so choosing an image and clearing the flag can happen from
                // inside the dialog.
                U3.e_2 photoTextContent = (given0, given1) -> EvteFenCallDetailScreen$lambda$57(imageLauncher, scope, context,
                        normalizedPhone, headerImageUri, showPhotoDialog, language, (X.p_2) given0, (Integer) given1);
                f0.a_2 photoText = f0.c_2.rememberComposableLambda(860831715, true, photoTextContent, composer, 54);
                U.u_2.AlertDialog_Oix01E0(onDismissPhoto, DetailScreenSingletons.o, null, photoDismissButton, null,
                        photoTitle, photoText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.r(false);
            } else {
                composer.Z(212756657);
                composer.r(false);
            }
            if ((Boolean) showShareDialog.getValue()) {
                composer.Z(307805757);
                // The share text is rebuilt on every composition while the dialog is open, so it
                // always reflects the current note values; both notes are required to be non-null.
                String value = (String) quickSummary.getValue();
                String value1 = (String) alertNote.getValue();
                V3.k_2.e(value, "quickSummary");
                V3.k_2.e(value1, "alertNote");
                ArrayList list = new ArrayList<>();
                // Each label picks between a localized pair based on language. The numbers and
                // names come straight from the report and its summary, with durations and the
                // last-call time formatted for display.
                list.add("\ud83d\udccb PHONEINT ".concat(AppUtils.localized(language, "\u062a\u0642\u0631\u064a\u0631", "Report")));
                list.add("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                list.add(AppUtils.localized(language, "\u0627\u0644\u0627\u0633\u0645", "Name") + ": " + report.getName());
                list.add(AppUtils.localized(language, "\u0627\u0644\u0631\u0642\u0645", "Phone") + ": "
                        + report.getNormalizedPhone());
                list.add(AppUtils.localized(language, "\u0627\u0644\u062f\u0648\u0644\u0629", "Country") + ": "
                        + AppUtils.countryName(language, report.getNormalizedPhone()));
                list.add(AppUtils.localized(language, "\u0627\u0644\u0634\u0628\u0643\u0629", "Carrier") + ": "
                        + AppUtils.carrierName(language, report.getNormalizedPhone()));
                list.add("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                list.add("\ud83d\udcca "
                        .concat(AppUtils.localized(language, "\u0625\u062d\u0635\u0627\u0626\u064a\u0627\u062a", "Statistics")));
                list.add(AppUtils.localized(language, "\u0639\u062f\u062f \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a",
                        "Calls") + ": " + report.getSummary().getTotalCount());
                list.add(AppUtils.localized(language, "\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u062f\u0629",
                        "Total duration") + ": "
                        + AppUtils.formatDuration(report.getSummary().getTotalDurationSec(), language));
                list.add(AppUtils.localized(language, "\u0623\u0637\u0648\u0644 \u0645\u0643\u0627\u0644\u0645\u0629",
                        "Longest call") + ": "
                        + AppUtils.formatDuration(report.getSummary().getMaxDurationSec(), language));
                list.add(AppUtils.localized(language,
                        "\u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a \u0627\u0644\u0648\u0627\u0631\u062f\u0629",
                        "Incoming") + ": " + report.getSummary().getIncomingCount());
                list.add(AppUtils.localized(language,
                        "\u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a \u0627\u0644\u0635\u0627\u062f\u0631\u0629",
                        "Outgoing") + ": " + report.getSummary().getOutgoingCount());
                list.add(AppUtils.localized(language, "\u0622\u062e\u0631 \u0627\u062a\u0635\u0627\u0644", "Last call")
                        + ": " + AppUtils.formatRelativeTime(report.getSummary().getLastTimestamp(),
                        System.currentTimeMillis()));
                // A section for the quick summary or the alert note, with its separator and
                // heading, is added only when the note fails the d4.h_2.W check; otherwise it is
                // left out entirely.
                if (!d4.h_2.W(value)) {
                    list.add("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                    list.add("\ud83d\udcac "
                            .concat(AppUtils.localized(language, "\u0645\u0644\u062e\u0635 \u0633\u0631\u064a\u0639",
                            "Quick summary")));
                    list.add(value);
                }
                if (!d4.h_2.W(value1)) {
                    list.add("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                    list.add("\u26a0\ufe0f "
                            .concat(AppUtils.localized(language, "\u0645\u0644\u0627\u062d\u0638\u0629 \u0647\u0627\u0645\u0629",
                            "Important note")));
                    list.add(value1);
                }
                // The five most recent calls
                List recentEvents = I3.m_2.N0(I3.m_2.M0(report.getSummary().getEvents(), new EventComparator(10)), 5);
                if (!recentEvents.isEmpty()) {
                    list.add("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                    list.add("\ud83d\udcde "
                            .concat(AppUtils.localized(language,
                            "\u0622\u062e\u0631 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a", "Recent calls")));
                    // English dates use Locale.ENGLISH; every other language value uses the "ar"
                    // locale.
                    Locale locale = language == AppLanguage.English ? Locale.ENGLISH : new Locale("ar");
                    DateFormat format = new SimpleDateFormat("dd MMM yyyy  HH:mm", locale);
                    for (CallEvent event : (List<CallEvent>) recentEvents) {
                        String typeLabel = AppUtils.callTypeLabel(event.type, language);
                        String date = format.format(new Date(event.timestamp));
                        long durationSec = event.durationSec;
                        // Suffix choice: a positive duration wins, for example 95 seconds appends
                        // " · " plus the formatted duration. With a duration of 0 and type 2, the
                        // localized no-answer text is appended. Any other zero-duration event gets
                        // no suffix.
                        list.add("\u2022 " + typeLabel + " \u2014 " + date + (durationSec > 0L
                                ? " \u00b7 " + AppUtils.formatDuration(durationSec, language)
                                : event.type == 2
                                ? AppUtils.localized(language, " \u00b7 \u0644\u0645 \u064a\u064f\u0631\u062f",
                                " \u00b7 No answer") : ""));
                    }
                }
                list.add("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                list.add("\ud83d\udd0d PHONEINT App");
                // The collected lines are joined with "\n" into one string, which goes to the
                // dialog body with the scope, context and number.
                String shareText = I3.m_2.E0(list, "\n", null, null, null, 62);
                Object dismissShare = composer.N();
                if (dismissShare == empty) {
                    dismissShare = new ScreenWrapper(showShareDialog, 7);
                    composer.j0(dismissShare);
                }
                U3.a_2 onDismissShare = (U3.a_2) dismissShare;
                f0.a_2 shareDismissButton = f0.c_2.rememberComposableLambda(-356074615, true,
                        new DialogDismissButton(showShareDialog, language, 11), composer, 54);
                f0.a_2 shareTitle = f0.c_2.rememberComposableLambda(420172939, true, new DialogTitle(13, language),
                        composer, 54);
                f0.a_2 shareBody = f0.c_2.rememberComposableLambda(-1339186932, true,
                        new DialogBodyContent(language, context, shareText, scope, normalizedPhone, showShareDialog),
                        composer, 54);
                U.u_2.AlertDialog_Oix01E0(onDismissShare, DetailScreenSingletons.p, null, shareDismissButton, null,
                        shareTitle, shareBody, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.Z(212756657);
            }
            // This close pairs with the group opened in either branch of the share dialog
            // condition.
            composer.r(false);
            if ((Boolean) showActionDialog.getValue()) {
                composer.Z(310603724);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new ScreenWrapper(showActionDialog, 8);
                    composer.j0(dismissAction);
                }
                U3.a_2 onDismissAction = (U3.a_2) dismissAction;
                f0.a_2 actionDismissButton = f0.c_2.rememberComposableLambda(-112537752, true,
                        new DialogDismissButton(showActionDialog, language, 12), composer, 54);
                f0.a_2 actionTitle = f0.c_2.rememberComposableLambda(663709802, true, new DialogTitle(14, language),
                        composer, 54);
                // The action body receives primaryAction and secondaryAction after the defaults
                // substitution, so either may be null here.
                f0.a_2 actionBody = f0.c_2.rememberComposableLambda(-1095650069, true,
                        new ActionDialogContent(primaryAction, secondaryAction, showActionDialog, language, 6),
                        composer, 54);
                U.u_2.AlertDialog_Oix01E0(onDismissAction, DetailScreenSingletons.q, null, actionDismissButton, null,
                        actionTitle, actionBody, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.Z(212756657);
            }
            composer.r(false);
            if ((Boolean) showQrDialog.getValue()) {
                composer.Z(314469858);
                // The 512-pixel QR bitmap holds "tel:" plus displayPhone. It is cached in its own
                // slot while the dialog stays open and regenerated only when displayPhone changes.
                boolean displayPhoneChanged = composer.g(displayPhone);
                Object qrBitmap = composer.N();
                if (displayPhoneChanged || qrBitmap == empty) {
                    qrBitmap = AppUtils.createQrBitmap(512, "tel:" + displayPhone);
                    composer.j0(qrBitmap);
                }
                Bitmap bitmap = (Bitmap) qrBitmap;
                Object dismissQr = composer.N();
                if (dismissQr == empty) {
                    dismissQr = new ScreenWrapper(showQrDialog, 9);
                    composer.j0(dismissQr);
                }
                U3.a_2 onDismissQr = (U3.a_2) dismissQr;
                f0.a_2 qrDismissButton = f0.c_2.rememberComposableLambda(130999111, true,
                        new DialogDismissButton(showQrDialog, language, 13), composer, 54);
                f0.a_2 qrTitle = f0.c_2.rememberComposableLambda(907246665, true, new DialogTitle(15, language),
                        composer, 54);
                f0.a_2 qrBody = f0.c_2.rememberComposableLambda(-852113206, true,
                        new EvteFenContentInvoker(bitmap, report, dialablePhone, language, scope, context,
                        normalizedPhone, showQrDialog), composer, 54);
                U.u_2.AlertDialog_Oix01E0(onDismissQr, DetailScreenSingletons.r, null, qrDismissButton, null, qrTitle,
                        qrBody, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.Z(212756657);
            }
            composer.r(false);
            // From here to composer.r(true) at the end is one full-size column with a background
            // from the color scheme. The surface, the optional time-picker dialog and the lazy
            // list all sit inside it, so it must stay balanced with that final close.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            U.g4_2 theme = U.g4_2.a;
            U.I0_2 colorScheme = theme.getColorScheme(composer, 0);
            j0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colorScheme.n, q0.P.a);
            G0.J_2 measurePolicy = B.t_2.columnMeasurePolicy(B.j.c, j0.b_2.r, composer, 0);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap = composer.n();
            j0.r_2 materialized = j0.a_2.c(composer, background);
            I0.i_2 nodeFactory = I0.j.b;
            composer.d0();
            // When composer.O is true a new node is created from the factory; otherwise the
            // existing one is reused. The policy, locals, hash and modifier are then written in
            // this fixed order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setHash = I0.j.g;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current hash.
            if (composer.O || !V3.k_2.a(composer.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
            }
            X.e_2.B(composer, materialized, I0.j.d);
            j0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(j0.o_2.f, 1.0F);
            long surfaceColor = theme.getColorScheme(composer, 0).n;
            float elevation = 8;
            // Final copies are needed because secondaryAction and primaryAction are reassigned
            // above, and a Java lambda may capture only effectively final locals.
            final U3.a_2 secondaryForContent = secondaryAction;
            final U3.a_2 primaryForContent = primaryAction;
            // The surface content gets the callbacks, state holders, launchers and dialog flags.
            // This lets its controls open the photo, share, QR, action and time-picker dialogs
            // that are drawn elsewhere in this method.
            U3.e_2 surfaceContent = (given0, given1) -> EvteFenCallDetailScreen$lambda$71$0(onClose, scope, context, report,
                    headerImageUri, language, normalizedPhone, imageLauncher, showPhotoDialog, summary, dialablePhone,
                    ringtoneUri, ringtoneLauncher, onOpenServices, displayPhone, onTelegram, onWhatsApp, onDial,
                    showShareDialog, markedState, showQrDialog, moreActionOrNull, blockedState, secondaryForContent,
                    primaryForContent, showActionDialog, showTimePickerDialog, (X.p_2) given0, (Integer) given1);
            // moreAction is overwritten with the possibly null value so the restart below carries
            // what was actually used.
            moreAction = moreActionOrNull;
            U.A6.Surface_T9BRK9s(fillMaxWidth, null, surfaceColor, 0L, 0.0F, elevation, null,
                    f0.c_2.rememberComposableLambda(386012512, true, surfaceContent, composer, 54), composer, 12779526,
                    90);
            // The time-picker dialog passes the remembered picker state to both its confirm
            // content and its text content, so what is confirmed is the time shown.
            if ((Boolean) showTimePickerDialog.getValue()) {
                composer.Z(2011734698);
                Object dismissTimePicker = composer.N();
                if (dismissTimePicker == empty) {
                    dismissTimePicker = new ScreenWrapper(showTimePickerDialog, 10);
                    composer.j0(dismissTimePicker);
                }
                U.u_2.AlertDialog_Oix01E0((U3.a_2) dismissTimePicker,
                        f0.c_2.rememberComposableLambda(1204764648, true,
                        new DialogBodyContent(language, timePickerState, showTimePickerDialog, context, report,
                        normalizedPhone), composer, 54), null,
                        f0.c_2.rememberComposableLambda(-1997417366, true,
                        new DialogDismissButton(showTimePickerDialog, language, 14), composer, 54), null,
                        f0.c_2.rememberComposableLambda(-904632084, true, new DialogTitle(16, language), composer, 54),
                        f0.c_2.rememberComposableLambda(-358239443, true,
                        new TimePickerDialogContent(language, report, timePickerState, 13), composer, 54), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.Z(1883103143);
            }
            composer.r(false);
            float horizontalPadding = 16;
            float spacing = 12;
            // The list has 16 units of horizontal padding, 12 at the top, 24 at the bottom and 12
            // between items.
            B.p0_2 contentPadding = new B.p0_2(horizontalPadding, spacing, horizontalPadding, 24);
            B.g_2 verticalArrangement = new B.g_2(spacing);
            // The list content is rebuilt when report changed ((dirty & 0xe) == 4), language
            // changed ((dirty & 0x70) == 32), onPrimaryAction changed ((dirty & 0x70000000) ==
            // 536870912), or any captured holder, context, phone or scope changed.
            boolean listChanged = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.g(quickSummaryUiState)
                    | composer.g(quickSummary) | composer.i(context) | composer.g(normalizedPhone)
                    | composer.g(summaryUiState) | composer.g(summary) | composer.g(eventsUiState))
                    | composer.g(alertNoteUiState) | composer.g(alertNote) | composer.g(alertUiState)
                    | (dirty & 0x70000000) == 536870912 | composer.i(scope);
            Object listContent = composer.N();
            if (listChanged || listContent == empty) {
                CallDetailListContent content = new CallDetailListContent(language, quickSummaryUiState, quickSummary,
                        context, normalizedPhone, summaryUiState, summary, eventsUiState, report, alertNoteUiState,
                        alertNote, alertUiState, primaryAction, scope);
                composer.j0(content);
                listContent = content;
            }
            C.d_2.LazyColumn(fillMaxSize, listState, contentPadding, false, verticalArrangement, null, null, false,
                    (U3.c_2) listContent, composer, 24582, 232);
            composer.r(true);
        }
        // The restart object takes the same arguments and flag words, so a later run of this
        // screen starts from the caller's original inputs and default bits.
        X.t0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CallDetailScreenRestart(report, language, onClose, onDial, onWhatsApp, onTelegram,
                    onOpenServices, moreAction, secondaryAction, primaryAction, changed, defaults);
        }
    }

    /*
     * Builds the Compose content for two dialogs on a call detail screen. One is a photo editor with a
     * title, four full-width outlined actions (choose another photo, crop square, rotate 90 degrees,
     * delete photo) and a cancel button. The other is a report exporter with a title, three options
     * (share as text, save as PDF, save as PNG image) and a cancel button. Every function takes a
     * composer and a changed bitmask, may skip, and otherwise emits its widgets. Click handlers are
     * kept in the composer and rebuilt only when the values they capture change; the dialog state
     * objects passed in go into those handlers.
     */
    /**
     * All members are private static methods, so they are reached only from code inside this class,
     * and the abstract class itself is never instantiated.
     */
    /**
     * Cancel text button whose label comes from ButtonContent(26, language). The click handler
     * wraps dialogState with selector 25 and has no input checks, so it is built only when the
     * stored value is the empty sentinel.
     */
    static final H3.q_2 EvteFenCallDetailScreen$lambda$55(X.e0_2 dialogState, AppLanguage language,
            X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        // Skip test: changed = 2 gives 2 & 3 = 2, and if E() also returns true, S() is called and
        // nothing is emitted. changed = 3 or 0 fails the test and the button is always drawn.
        // Because && short-circuits, composerImpl is assigned and E() is called only when the mask
        // test passes.
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            X.t_2 rememberComposer = (X.t_2) composer;
            Object onClick = rememberComposer.N();
            // N() yields the stored value. It is compared by identity with the X.o_2.a sentinel,
            // so a handler is created on the first pass and the same instance is reused
            // afterwards.
            if (onClick == X.o_2.a) {
                onClick = new MutableStateAction(dialogState, 25);
                // j0 stores the new handler so the next pass finds it through N(). Without this
                // call a fresh object would be built on every pass.
                rememberComposer.j0(onClick);
            }
            U.P.TextButton((U3.a_2) onClick, null, false, null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(1264164573, true, new ButtonContent(26, language), rememberComposer,
                            54), rememberComposer, 805306374, 510);
        }
        // Every function here returns the single H3.q_2.a value; the result carries no data, and
        // all visible output goes through the composer.
        return H3.q_2.a;
    }

    /**
     * Label for a TextButton, using the 0x11 mask: changed = 16 gives 16 & 17 = 16 and may skip,
     * while changed = 17 gives 17 and always draws.
     */
    static final H3.q_2 EvteFenCallDetailScreen$lambda$55$1(AppLanguage language, B.w0_2 $this$TextButton,
            X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // stringResource receives the language and two texts, the second being "Cancel". Its
            // result is the only non-default argument given to the text call.
            U.d7.Text__4IGK_g(ContactUiHelpers.stringResource(language, "\u0625\u0644\u063a\u0627\u0621", "Cancel"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return H3.q_2.a;
    }

    /**
     * Dialog title "Edit photo". It passes W0.l_2.l in the sixth slot with flag 196608, whereas
     * the button labels leave that slot null and use flag 0.
     */
    static final H3.q_2 EvteFenCallDetailScreen$lambda$56(AppLanguage language, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            String title = ContactUiHelpers.stringResource(language,
                    "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0635\u0648\u0631\u0629", "Edit photo");
            W0.l_2 fontWeight = W0.l_2.g;
            U.d7.Text__4IGK_g(title, null, 0L, 0L, null, W0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
        }
        return H3.q_2.a;
    }

    /**
     * Body of the photo edit dialog: one column of four outlined buttons. Every handler receives
     * editDialogState. The choose handler also gets launcher, and the crop, rotate and delete
     * handlers also get scope, context, callId and photoState.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$57(d.j launcher, f4.B_2 scope, Context context,
            String callId, X.e0_2 photoState, X.e0_2 editDialogState, AppLanguage language, X.p_2 composer,
            int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Column with 8dp spacing between the photo actions
            B.b_2 arrangement = B.j.a;
            // The measure policy is built from spacing 8 and alignment j0.b_2.r before the node
            // starts, so it is ready to be written into the node below.
            G0.J_2 measurePolicy = B.t_2.columnMeasurePolicy(new B.g_2(8), j0.b_2.r, composer, 6);
            // The key hash is read before the node starts. It is compared later with the stored
            // value to decide whether it must be written again.
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 columnComposer = (X.t_2) composer;
            X.o0_2 localMap = columnComposer.n();
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 materializedModifier = j0.a_2.c(composer, modifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            X.a_2 applier = columnComposer.a;
            // The buttons are emitted between this d0() call and the r(true) call at the end of
            // the branch. New children must go inside that span to belong to this column.
            columnComposer.d0();
            // When O is true, the node is created through nodeConstructor with m(); otherwise m0()
            // is called, so construction happens only on an O pass.
            if (columnComposer.O) {
                columnComposer.m(nodeConstructor);
            } else {
                columnComposer.m0();
            }
            // Measure policy, local map and modifier are each written with X.e_2.B, paired with a
            // distinct I0.j field. The key hash takes its own conditional path between them.
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash is written when O is true or when the stored value differs from
            // currentCompositeKeyHash, so an unchanged hash costs only the comparison.
            if (columnComposer.O || !V3.k_2.a(columnComposer.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materializedModifier, I0.j.d);
            // The choose-photo handler is rebuilt only on i(launcher) or the empty sentinel.
            // editDialogState is captured alongside it but is not part of the check.
            boolean launcherChanged = columnComposer.i(launcher);
            Object chooseClick = columnComposer.N();
            X.Y_2 empty = X.o_2.a;
            if (launcherChanged || chooseClick == empty) {
                chooseClick = new LauncherAction(9, launcher, editDialogState);
                columnComposer.j0(chooseClick);
            }
            // All four buttons share the modifier built from modifier and 1.0F and the flag values
            // 805306416 and 508. They differ only in their handler, their ButtonContent selector
            // (17 to 20) and the integer key beside it.
            U.P.OutlinedButton((U3.a_2) chooseClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(-228851765, true, new ButtonContent(17, language), composer, 54),
                    composer, 805306416, 508);
            // The non-short-circuit | evaluates all four checks on every pass, even after an
            // earlier one reports a change. With || the later checks would be skipped.
            boolean cropChanged = columnComposer.i(scope) | columnComposer.i(context) | columnComposer.g(callId)
                    | columnComposer.g(photoState);
            Object cropClick = columnComposer.N();
            if (cropChanged || cropClick == empty) {
                // Crop and rotate share PhotoActionClick and the same captured values; they differ
                // only in the last argument, 0 here and 1 for rotate.
                cropClick = new PhotoActionClick(scope, editDialogState, context, callId, photoState, 0);
                columnComposer.j0(cropClick);
            }
            U.P.OutlinedButton((U3.a_2) cropClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(288851458, true, new ButtonContent(18, language), composer, 54),
                    composer, 805306416, 508);
            boolean rotateChanged = columnComposer.i(scope) | columnComposer.i(context) | columnComposer.g(callId)
                    | columnComposer.g(photoState);
            Object rotateClick = columnComposer.N();
            if (rotateChanged || rotateClick == empty) {
                rotateClick = new PhotoActionClick(scope, editDialogState, context, callId, photoState, 1);
                columnComposer.j0(rotateClick);
            }
            U.P.OutlinedButton((U3.a_2) rotateClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(866047171, true, new ButtonContent(19, language), composer, 54),
                    composer, 805306416, 508);
            // Same four inputs as crop and rotate, checked in a different order. With | the order
            // does not change the result.
            boolean deleteChanged = columnComposer.g(photoState) | columnComposer.i(scope) | columnComposer.i(context)
                    | columnComposer.g(callId);
            Object deleteClick = columnComposer.N();
            if (deleteChanged || deleteClick == empty) {
                // Delete uses the five-argument constructor, with photoState before context and
                // callId and no trailing selector. Its argument order differs from the crop and
                // rotate calls and must not be copied from them.
                PhotoActionClick deleteAction = new PhotoActionClick(scope, editDialogState, photoState, context,
                        callId);
                columnComposer.j0(deleteAction);
                // The instance stored with j0 is also the one given to the button, so this pass
                // and later passes use the same handler object.
                deleteClick = deleteAction;
            }
            U.P.OutlinedButton((U3.a_2) deleteClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(1443242884, true, new ButtonContent(20, language), composer, 54),
                    composer, 805306416, 508);
            // Closes the span opened by d0(); all four buttons must stay before this call.
            columnComposer.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Label row for the choose-photo button: the icon from w4.l_2.x(), a Spacer built with width
     * value 8, then the text "Choose another photo".
     */
    static final H3.q_2 EvteFenCallDetailScreen$lambda$57$0$1(AppLanguage language,
            B.w0_2 $this$OutlinedButton, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(w4.l_2.x(), null, null, 0L, composer, 48, 12);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(j0.o_2.f, 8), composer, 6);
            U.d7.Text__4IGK_g(ContactUiHelpers.stringResource(language,
                    "\u0627\u062e\u062a\u064a\u0627\u0631 \u0635\u0648\u0631\u0629 \u0623\u062e\u0631\u0649",
                    "Choose another photo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Crop button label with the same icon, gap and text layout as the choose-photo row, except
     * that the icon vector is defined in place.
     */
    static final H3.q_2 EvteFenCallDetailScreen$lambda$57$0$3(AppLanguage language,
            B.w0_2 $this$OutlinedButton, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Crop icon vector, built once and cached
            w0.g_2 cropIcon = w4.d_2.f;
            // The static field w4.d_2.f is checked on every draw. Only a draw that finds it null
            // runs the path calls below, with size and viewport 24 by 24 taken from the builder
            // arguments.
            if (cropIcon == null) {
                w0.e_2 iconBuilder = new w0.e_2("Rounded.Crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.N_2.a;
                q0.X_2 fill = new q0.X_2(q0.v_2.b);
                U1.i_2 path = new U1.i_2(6);
                // Literal coordinates inside the 24-unit viewport. The calls run in sequence, and
                // the two segments each end at an e() call.
                path.m(17.0F, 15.0F);
                path.j(2.0F);
                path.k(19.0F, 7.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(9.0F, 5.0F);
                path.s(2.0F);
                path.j(7.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.s(7.0F);
                path.e();
                path.m(8.0F, 17.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.k(7.0F, 2.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                path.s(3.0F);
                path.k(2.0F, 5.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.j(3.0F);
                path.s(10.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(10.0F);
                path.s(3.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-3.0F);
                path.j(3.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(8.0F, 17.0F);
                path.e();
                // The commands collected in path.f are added to the builder together with the fill
                // object created above.
                w0.e_2.a(iconBuilder, path.f, fill);
                cropIcon = iconBuilder.b();
                // Storing the finished vector in the static field is what lets later draws skip
                // the whole construction.
                w4.d_2.f = cropIcon;
            }
            // The icon is passed with a null description and flags 48 and 12, the same as the
            // choose-photo icon.
            U.Z3_2.Icon_ww6aTOc(cropIcon, null, null, 0L, composer, 48, 12);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(j0.o_2.f, 8), composer, 6);
            U.d7.Text__4IGK_g(ContactUiHelpers.stringResource(language, "\u0642\u0635 \u0645\u0631\u0628\u0639",
                    "Crop square"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Rotate button label: icon, Spacer of 8 and the text "Rotate 90 degrees", laid out like the
     * crop row.
     */
    static final H3.q_2 EvteFenCallDetailScreen$lambda$57$0$5(AppLanguage language,
            B.w0_2 $this$OutlinedButton, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Rotate-right icon vector, built once and cached
            w0.g_2 rotateIcon = a.a_2.h;
            // Same lazy build as the crop icon, but cached in a.a_2.h. The two icons have separate
            // fields and separate null checks.
            if (rotateIcon == null) {
                w0.e_2 iconBuilder = new w0.e_2("Rounded.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.N_2.a;
                q0.X_2 fill = new q0.X_2(q0.v_2.b);
                U1.i_2 path = new U1.i_2(6);
                // Four segments, each started by an m() call and ended by an e() call, all within
                // the 24-unit viewport.
                path.m(14.83F, 4.83F);
                path.k(12.7F, 2.7F);
                path.g(-0.62F, -0.62F, -1.7F, -0.18F, -1.7F, 0.71F);
                path.s(0.66F);
                path.f(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                path.g(0.0F, 3.64F, 2.43F, 6.71F, 5.77F, 7.68F);
                path.g(0.62F, 0.18F, 1.23F, -0.32F, 1.23F, -0.96F);
                path.s(-0.03F);
                path.g(0.0F, -0.43F, -0.27F, -0.82F, -0.68F, -0.94F);
                path.f(7.82F, 17.03F, 6.0F, 14.73F, 6.0F, 12.0F);
                path.g(0.0F, -2.97F, 2.16F, -5.43F, 5.0F, -5.91F);
                path.s(1.53F);
                path.g(0.0F, 0.89F, 1.07F, 1.33F, 1.7F, 0.71F);
                path.l(2.13F, -2.08F);
                path.g(0.4F, -0.38F, 0.4F, -1.02F, 0.0F, -1.42F);
                path.e();
                path.m(19.67F, 9.76F);
                path.g(-0.16F, -0.55F, -0.38F, -1.08F, -0.66F, -1.59F);
                path.g(-0.31F, -0.57F, -1.1F, -0.66F, -1.56F, -0.2F);
                path.l(-0.01F, 0.01F);
                path.g(-0.31F, 0.31F, -0.38F, 0.78F, -0.17F, 1.16F);
                path.g(0.2F, 0.37F, 0.36F, 0.76F, 0.48F, 1.16F);
                path.g(0.12F, 0.42F, 0.51F, 0.7F, 0.94F, 0.7F);
                path.j(0.02F);
                path.g(0.65F, 0.0F, 1.15F, -0.62F, 0.96F, -1.24F);
                path.e();
                path.m(13.0F, 18.68F);
                path.s(0.02F);
                path.g(0.0F, 0.65F, 0.62F, 1.14F, 1.24F, 0.96F);
                path.g(0.55F, -0.16F, 1.08F, -0.38F, 1.59F, -0.66F);
                path.g(0.57F, -0.31F, 0.66F, -1.1F, 0.2F, -1.56F);
                path.l(-0.02F, -0.02F);
                path.g(-0.31F, -0.31F, -0.78F, -0.38F, -1.16F, -0.17F);
                path.g(-0.37F, 0.21F, -0.76F, 0.37F, -1.16F, 0.49F);
                path.g(-0.41F, 0.12F, -0.69F, 0.51F, -0.69F, 0.94F);
                path.e();
                path.m(17.44F, 16.03F);
                path.g(0.46F, 0.46F, 1.25F, 0.37F, 1.56F, -0.2F);
                path.g(0.28F, -0.51F, 0.5F, -1.04F, 0.67F, -1.59F);
                path.g(0.18F, -0.62F, -0.31F, -1.24F, -0.96F, -1.24F);
                path.j(-0.02F);
                path.g(-0.44F, 0.0F, -0.82F, 0.28F, -0.94F, 0.7F);
                path.g(-0.12F, 0.4F, -0.28F, 0.79F, -0.48F, 1.17F);
                path.g(-0.21F, 0.38F, -0.13F, 0.86F, 0.17F, 1.16F);
                path.e();
                w0.e_2.a(iconBuilder, path.f, fill);
                rotateIcon = iconBuilder.b();
                a.a_2.h = rotateIcon;
            }
            U.Z3_2.Icon_ww6aTOc(rotateIcon, null, null, 0L, composer, 48, 12);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(j0.o_2.f, 8), composer, 6);
            U.d7.Text__4IGK_g(ContactUiHelpers.stringResource(language,
                    "\u062a\u062f\u0648\u064a\u0631 90 \u062f\u0631\u062c\u0629", "Rotate 90 degrees"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Delete button label. Both the icon from A0.d_2.z() and the text take the colour from
     * q0.P.d(4293212469L), so the row shares one tint. The text flags 384 and 131066 differ from
     * the other labels because that colour slot is filled.
     */
    static final H3.q_2 EvteFenCallDetailScreen$lambda$57$0$7(AppLanguage language,
            B.w0_2 $this$OutlinedButton, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(A0.d_2.z(), null, null, q0.P.d(4293212469L), composer, 3120, 4);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(j0.o_2.f, 8), composer, 6);
            U.d7.Text__4IGK_g(ContactUiHelpers.stringResource(language,
                    "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629", "Delete photo"), null,
                    q0.P.d(4293212469L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131066);
        }
        return H3.q_2.a;
    }

    /**
     * Second cancel button, with the same one-time handler pattern as lambda$55. It uses
     * DialogStateAction with selector 4 and DialogButtonContent with selector 3.
     */
    static final H3.q_2 EvteFenCallDetailScreen$lambda$59(X.e0_2 dialogState, AppLanguage language,
            X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            X.t_2 rememberComposer = (X.t_2) composer;
            Object onClick = rememberComposer.N();
            if (onClick == X.o_2.a) {
                onClick = new DialogStateAction(dialogState, 4);
                rememberComposer.j0(onClick);
            }
            U.P.TextButton((U3.a_2) onClick, null, false, null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(-283367034, true, new DialogButtonContent(3, language),
                            rememberComposer, 54), rememberComposer, 805306374, 510);
        }
        return H3.q_2.a;
    }

    static final H3.q_2 EvteFenCallDetailScreen$lambda$59$1(AppLanguage language, B.w0_2 $this$TextButton,
            X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.d7.Text__4IGK_g(ContactUiHelpers.stringResource(language, "\u0625\u0644\u063a\u0627\u0621", "Cancel"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return H3.q_2.a;
    }

    /**
     * Title "Export report", with the same text arguments and flags as the "Edit photo" title.
     */
    static final H3.q_2 EvteFenCallDetailScreen$lambda$60(AppLanguage language, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            String title = ContactUiHelpers.stringResource(language,
                    "\u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u062a\u0642\u0631\u064a\u0631", "Export report");
            W0.l_2 fontWeight = W0.l_2.g;
            U.d7.Text__4IGK_g(title, null, 0L, 0L, null, W0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
        }
        return H3.q_2.a;
    }

    /**
     * Body of the export dialog: a column of three ExportDialogOption_FNF3uiM rows. Each row gets
     * an icon, a label, a colour value and a handler that captures exportDialog.
     */
    static final H3.q_2 EvteFenCallDetailScreen$lambda$61(AppLanguage language, Context context,
            String callId, f4.B_2 scope, String reportName, X.e0_2 exportDialog, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Column with 12dp spacing between the export options
            B.b_2 arrangement = B.j.a;
            // Same node setup as the photo column, but with spacing 12 and the plain j0.o_2.f
            // modifier.
            G0.J_2 measurePolicy = B.t_2.columnMeasurePolicy(new B.g_2(12), j0.b_2.r, composer, 6);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 columnComposer = (X.t_2) composer;
            X.o0_2 localMap = columnComposer.n();
            j0.r_2 materializedModifier = j0.a_2.c(composer, j0.o_2.f);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            X.a_2 applier = columnComposer.a;
            columnComposer.d0();
            if (columnComposer.O) {
                columnComposer.m(nodeConstructor);
            } else {
                columnComposer.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (columnComposer.O || !V3.k_2.a(columnComposer.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materializedModifier, I0.j.d);
            w0.g_2 shareIcon = A0.d_2.G();
            String shareLabel = ContactUiHelpers.stringResource(language,
                    "\u0645\u0634\u0627\u0631\u0643\u0629 \u0646\u0635", "Share as text");
            long shareColor = q0.P.d(4278940913L);
            // Sharing text does not capture scope or reportName, so only context and callId decide
            // whether ShareTextClick is rebuilt.
            boolean shareChanged = columnComposer.i(context) | columnComposer.g(callId);
            Object shareClick = columnComposer.N();
            X.Y_2 empty = X.o_2.a;
            if (shareChanged || shareClick == empty) {
                shareClick = new ShareTextClick(context, callId, exportDialog, 0);
                columnComposer.j0(shareClick);
            }
            // All three options use flag 384. The colour values passed to them are distinct, and
            // the PDF row reuses the delete photo colour value.
            ExportDialogOption_FNF3uiM(shareIcon, shareLabel, shareColor, (U3.a_2) shareClick, composer, 384);
            w0.g_2 pdfIcon = w4.l_2.A();
            String pdfLabel = ContactUiHelpers.stringResource(language, "\u062d\u0641\u0638 PDF", "Save as PDF");
            long pdfColor = q0.P.d(4293212469L);
            // The PDF and PNG handlers depend on the same four values, so a change to reportName
            // alone rebuilds both of them.
            boolean pdfChanged = columnComposer.i(scope) | columnComposer.i(context) | columnComposer.g(callId)
                    | columnComposer.g(reportName);
            Object pdfClick = columnComposer.N();
            if (pdfChanged || pdfClick == empty) {
                // SaveExportClick takes identical arguments for both formats except the final
                // value, 0 here and 1 for the PNG option. That last value is all that separates
                // them in this code.
                SaveExportClick pdfAction = new SaveExportClick(scope, exportDialog, context, callId, reportName, 0);
                columnComposer.j0(pdfAction);
                pdfClick = pdfAction;
            }
            ExportDialogOption_FNF3uiM(pdfIcon, pdfLabel, pdfColor, (U3.a_2) pdfClick, composer, 384);
            w0.g_2 imageIcon = B2.y_2.s();
            String imageLabel = ContactUiHelpers.stringResource(language,
                    "\u062d\u0641\u0638 \u0635\u0648\u0631\u0629 PNG", "Save as PNG image");
            long imageColor = q0.P.d(4282622023L);
            boolean imageChanged = columnComposer.i(scope) | columnComposer.i(context) | columnComposer.g(callId)
                    | columnComposer.g(reportName);
            Object imageClick = columnComposer.N();
            if (imageChanged || imageClick == empty) {
                SaveExportClick imageAction = new SaveExportClick(scope, exportDialog, context, callId, reportName, 1);
                columnComposer.j0(imageAction);
                imageClick = imageAction;
            }
            ExportDialogOption_FNF3uiM(imageIcon, imageLabel, imageColor, (U3.a_2) imageClick, composer, 384);
            // Closes the span opened by d0(); the three options must be emitted before this call.
            columnComposer.r(true);
        }
        // Reached on both the skipped and the drawn path, so callers always get H3.q_2.a.
        return H3.q_2.a;
    }

    /*
     * Builds the inner parts of two dialogs on the call-detail screen. The delete-options dialog has a
     * cancel button, a title, and a body with up to two clickable cards, one for the call-log delete
     * and one for the contact delete. The QR dialog has a close button, a title, and a body with the
     * QR image, the contact name, the raw digits, a hint and a share button. Each method is a
     * composable body that receives the composer and a changed bitmask, and either emits its content
     * or only calls S(). The dialog-visibility holders showDeleteDialog and showQrDialog are shared
     * with the click actions so those actions can act on the dialog. Every label goes through
     * ContactUiHelpers.localize, which chooses the Arabic or the English string by language.
     */
    /**
     * Abstract and holding only static members, so no instance is ever created. Each private method is
     * the body of one composable lambda, with captured values first and the composer and changed bits
     * last.
     */
    // Cancel button of the delete-options dialog.
    static final Unit EvteFenCallDetailScreen$lambda$63(X.e0_2 showDeleteDialog, AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // The body runs unless the low two bits of changed equal 2 and E() returns true. For
        // example, changed = 6 gives 6 & 3 = 2, so the outcome rests on E(). changed = 1 gives 1,
        // so the button is always emitted.
        if ((changed & 3) != 2 || !$composer.E()) {
            // The action captures only showDeleteDialog, which no check here compares. It is
            // therefore built once, when N() returns X.o_2.a, stored with j0, and the same
            // instance is read back on every later pass.
            Object o1 = $composer.N();
            if (o1 == X.o_2.a) {
                o1 = new StateResetAction(showDeleteDialog, 18);
                $composer.j0(o1);
            }
            // The label is a separate lambda kept under a fixed key, so the button and its text
            // can be handled apart. Only the action and the lambda vary between calls; the other
            // arguments stay fixed.
            ButtonKt.TextButton((Function0) o1, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-39830171, true, new DeleteDialogLambda(21, language), $composer, 54), $composer, 805306374, 510);
            return Unit.INSTANCE;
        }
        // This path only calls S(), so nothing is emitted on this pass.
        $composer.S();
        return Unit.INSTANCE;
    }

    /**
     * Label inside the cancel TextButton, run with the button's RowScope as receiver, which must
     * be non-null because of the check below.
     */
    static final Unit EvteFenCallDetailScreen$lambda$63$1(AppLanguage language, RowScope $this$TextButton, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl $composer = (ComposerImpl) composer;
        // This uses mask 17 instead of 3. With changed = 16, the result 16 & 17 = 16 together with
        // a true E() takes the S() path. With changed = 17 or 0, the label is emitted.
        if ((changed & 17) != 16 || !$composer.E()) {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "إلغاء", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    // Title of the delete-options dialog.
    static final Unit EvteFenCallDetailScreen$lambda$64(AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // Same test as the other non-receiver bodies: text is emitted unless (changed & 3) == 2
        // and E() is true.
        if ((changed & 3) != 2 || !$composer.E()) {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "خيارات الحذف", "Delete Options"), null, 0L, 0L, null, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    // Body of the delete-options dialog: one clickable card per available delete action.
    static final Unit EvteFenCallDetailScreen$lambda$65(Function0 onDeleteLog, Function0 onDeleteContact, X.e0_2 showDeleteDialog, AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ((changed & 3) != 2 || !$composer.E()) {
            // A column node is set up here and then filled with the cards. The key hash and the
            // locals from n() are taken before d0() is called, and the same values are written to
            // the node after it.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new B.g_2(8), j0.b_2.r, composer, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap = $composer.n();
            j0.o_2 modifierCompanion = j0.o_2.f;
            Modifier materialized = j0.a_2.c(composer, modifierCompanion);
            I0.i_2 nodeFactory = I0.j.b;
            $composer.d0();
            // O picks which call follows d0(): m with nodeFactory when O is true, otherwise m0().
            // Either way, the four writes below are applied to the node.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setKeyHash = I0.j.g;
            // The key hash is written through X1.I_2.r only when O is true or the value read by
            // N() differs from it. An unchanged hash causes no write.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            X.e_2.B(composer, materialized, I0.j.d);
            X.Y_2 empty = X.o_2.a;
            // A null callback leaves its card out. Each branch calls Z with its own key, and both
            // paths reach the following r(false), so the calls stay paired whichever way the
            // branch goes. Both absent-card branches use the same key value.
            if (onDeleteLog != null) {
                $composer.Z(1503474394);
                H.d_2 shape = H.e_2.a(14);
                long background = q0.P.d(4294962158L);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // The click action is rebuilt when g(onDeleteLog) reports a change or when the
                // stored value is still the one in empty. Otherwise the cached DismissAction is
                // reused, which keeps the card stable across passes.
                boolean actionChanged = $composer.g(onDeleteLog);
                Object onClick = $composer.N();
                if (actionChanged || onClick == empty) {
                    // The action captures both the delete callback and showDeleteDialog. The tag 8
                    // sets it apart from the contact card's tag 9, which is built from the same
                    // class.
                    onClick = new DismissAction((U3.a_2) (Object) onDeleteLog, showDeleteDialog, 8);
                    $composer.j0(onClick);
                }
                // The card fills the full width, is made clickable with the cached action, and
                // shows the content from ActionDispatcher(10, language) under its own fixed lambda
                // key.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(fullWidth, false, null, (Function0) onClick, 7), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(792265879, true, new ActionDispatcher(10, language), composer, 54), composer, 12583296, 120);
            } else {
                $composer.Z(1405159041);
            }
            $composer.r(false);
            // Same card pattern as above, with its own background value, DismissAction tag 9 and
            // ActionDispatcher tag 11, so the two cards differ only in these values and in their
            // content.
            if (onDeleteContact != null) {
                $composer.Z(1505028579);
                H.d_2 shape = H.e_2.a(14);
                long background = q0.P.d(4294964192L);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                boolean actionChanged = $composer.g(onDeleteContact);
                Object onClick = $composer.N();
                if (actionChanged || onClick == empty) {
                    onClick = new DismissAction((U3.a_2) (Object) onDeleteContact, showDeleteDialog, 9);
                    $composer.j0(onClick);
                }
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(fullWidth, false, null, (Function0) onClick, 7), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1178105870, true, new ActionDispatcher(11, language), composer, 54), composer, 12583296, 120);
            } else {
                $composer.Z(1405159041);
            }
            // r(false) pairs with the Z call of the contact branch. The r(true) after it pairs
            // with the d0() that opened the column, so the two closes must stay in this order.
            $composer.r(false);
            $composer.r(true);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    // "Delete from call log" card content: icon plus title and description.
    private static final Unit EvteFenCallDetailScreen$lambda$65$0$1(AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // The same skip test as elsewhere, written as an early return. Only when (changed & 3) ==
        // 2 and E() is true does it call S() and return.
        if ((changed & 3) == 2 && $composer.E()) {
            $composer.S();
            return Unit.INSTANCE;
        }
        float padding = 12;
        j0.o_2 modifierCompanion = j0.o_2.f;
        // The row gets padding of 12 from the modifier. Children are spaced by the value 10 and
        // aligned by the value held in centerVertically.
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
        j0.i_2 centerVertically = j0.b_2.p;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new B.g_2(10), centerVertically, composer, 54);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        X.o0_2 localMap = $composer.n();
        // The row node is set up in the same order as every node here: key hash, locals,
        // materialized modifier, d0(), the O-dependent call, then the policy, locals, hash and
        // modifier writes.
        Modifier materialized = j0.a_2.c(composer, rowModifier);
        I0.i_2 nodeFactory = I0.j.b;
        $composer.d0();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        // The four setter references are kept in locals because the inner column below reuses them
        // together with nodeFactory.
        I0.h_2 setMeasurePolicy = I0.j.f;
        X.e_2.B(composer, measurePolicy, setMeasurePolicy);
        I0.h_2 setLocalMap = I0.j.e;
        X.e_2.B(composer, localMap, setLocalMap);
        I0.h_2 setKeyHash = I0.j.g;
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
            X1.I_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        I0.h_2 setModifier = I0.j.d;
        X.e_2.B(composer, materialized, setModifier);
        w0.g_2 deleteIcon = A0.d_2.z();
        // The icon and the title use the same color value, so the two match; changing one without
        // the other splits them.
        long iconColor = q0.P.d(4293212469L);
        IconKt.Icon_ww6aTOc(deleteIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), iconColor, composer, 3504, 0);
        // The inner column holding the title and description is a new node, so it takes its own
        // key hash and locals and repeats the setup with the shared setters.
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(B.j.c, j0.b_2.r, composer, 0);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        X.o0_2 localMap2 = $composer.n();
        Modifier materialized2 = j0.a_2.c(composer, modifierCompanion);
        $composer.d0();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        X.e_2.B(composer, measurePolicy2, setMeasurePolicy);
        X.e_2.B(composer, localMap2, setLocalMap);
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash2)) {
            X1.I_2.r(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
        }
        X.e_2.B(composer, materialized2, setModifier);
        String title = ContactUiHelpers.localize(language, "حذف من سجل المكالمات", "Delete from call log");
        TextKt.Text__4IGK_g(title, null, q0.P.d(4293212469L), 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        String description = ContactUiHelpers.localize(language, "يحذف جميع مكالمات هذا الرقم من السجل", "Removes all calls of this number from the log");
        long descriptionSize = d1.b_2.A(11);
        // The description takes its color from the theme's color scheme rather than a fixed value,
        // and its size from d1.b_2.A(11).
        TextKt.Text__4IGK_g(description, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).s, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Two r(true) calls match the two d0() calls: the first closes the inner column and the
        // second closes the row.
        $composer.r(true);
        $composer.r(true);
        return Unit.INSTANCE;
    }

    // "Delete contact" card content: person-off icon (built once and cached) plus title and description.
    private static final Unit EvteFenCallDetailScreen$lambda$65$0$3(AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // Same early-return skip test as the call-log card body.
        if ((changed & 3) == 2 && $composer.E()) {
            $composer.S();
            return Unit.INSTANCE;
        }
        float padding = 12;
        j0.o_2 modifierCompanion = j0.o_2.f;
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
        j0.i_2 centerVertically = j0.b_2.p;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new B.g_2(10), centerVertically, composer, 54);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        X.o0_2 localMap = $composer.n();
        Modifier materialized = j0.a_2.c(composer, rowModifier);
        I0.i_2 nodeFactory = I0.j.b;
        $composer.d0();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        I0.h_2 setMeasurePolicy = I0.j.f;
        X.e_2.B(composer, measurePolicy, setMeasurePolicy);
        I0.h_2 setLocalMap = I0.j.e;
        X.e_2.B(composer, localMap, setLocalMap);
        I0.h_2 setKeyHash = I0.j.g;
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
            X1.I_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        I0.h_2 setModifier = I0.j.d;
        X.e_2.B(composer, materialized, setModifier);
        // The vector is read from the static field J_2.f. Only when it is null is it built from
        // the fixed path commands below and stored back, so later passes reuse the first result
        // without rebuilding it.
        w0.g_2 personOffIcon = androidx.work.J_2.f;
        if (personOffIcon == null) {
            // The builder gets the name string and fixed size values. The path commands that
            // follow are added to it as one filled path before b() returns the result.
            w0.e_2 builder = new w0.e_2("Rounded.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = w0.N_2.a;
            q0.X_2 fill = new q0.X_2(q0.v_2.b);
            U1.i_2 path = A0.a_2.f(8.65F, 5.82F);
            path.f(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
            path.g(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
            path.g(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
            path.k(8.65F, 5.82F);
            path.e();
            path.m(20.0F, 17.17F);
            path.g(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
            path.g(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
            path.k(20.0F, 17.17F);
            path.e();
            path.m(20.49F, 20.49F);
            path.k(3.51F, 3.51F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.l(0.0F, 0.0F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.l(8.18F, 8.18F);
            path.g(-1.82F, 0.23F, -3.41F, 0.8F, -4.7F, 1.46F);
            path.f(4.6F, 15.08F, 4.0F, 16.11F, 4.0F, 17.22F);
            path.k(4.0F, 20.0F);
            path.j(13.17F);
            path.l(1.9F, 1.9F);
            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.l(0.0F, 0.0F);
            path.f(20.88F, 21.51F, 20.88F, 20.88F, 20.49F, 20.49F);
            path.e();
            // The accumulated path.f is handed to the builder with the fill created above. b() on
            // the next line produces the vector that is cached in the static field.
            w0.e_2.a(builder, path.f, fill);
            personOffIcon = builder.b();
            androidx.work.J_2.f = personOffIcon;
        }
        // The icon color equals the title color below, so the two stay matched.
        long iconColor = q0.P.d(4294930176L);
        IconKt.Icon_ww6aTOc(personOffIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), iconColor, composer, 3504, 0);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(B.j.c, j0.b_2.r, composer, 0);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        X.o0_2 localMap2 = $composer.n();
        Modifier materialized2 = j0.a_2.c(composer, modifierCompanion);
        $composer.d0();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        X.e_2.B(composer, measurePolicy2, setMeasurePolicy);
        X.e_2.B(composer, localMap2, setLocalMap);
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash2)) {
            X1.I_2.r(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
        }
        X.e_2.B(composer, materialized2, setModifier);
        String title = ContactUiHelpers.localize(language, "حذف جهة الاتصال", "Delete contact");
        TextKt.Text__4IGK_g(title, null, q0.P.d(4294930176L), 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        String description = ContactUiHelpers.localize(language, "يحذف من دفتر العناوين فقط", "Removes from address book only");
        // The description keeps the same size and theme-color styling as the call-log card, so the
        // two cards look the same apart from icon, colors and text.
        long descriptionSize = d1.b_2.A(11);
        TextKt.Text__4IGK_g(description, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).s, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        $composer.r(true);
        $composer.r(true);
        return Unit.INSTANCE;
    }

    // Close button of the QR dialog.
    static final Unit EvteFenCallDetailScreen$lambda$68(X.e0_2 showQrDialog, AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ((changed & 3) != 2 || !$composer.E()) {
            // A null modifier leaves the button with its defaults.
            Modifier modifier = null;
            Object o1 = $composer.N();
            // The close action captures only showQrDialog, so it is created on the first pass and
            // reused from then on.
            if (o1 == X.o_2.a) {
                o1 = new DialogLambda(showQrDialog, 6);
                $composer.j0(o1);
            }
            ButtonKt.TextButton((Function0) o1, modifier, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(203706692, true, new CloseAction(4, language), $composer, 54), $composer, 805306374, 510);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    /**
     * Label inside the QR dialog's close TextButton. The receiver must be non-null, and the mask
     * 17 test works as in the cancel label.
     */
    static final Unit EvteFenCallDetailScreen$lambda$68$1(AppLanguage language, RowScope $this$TextButton, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl $composer = (ComposerImpl) composer;
        if ((changed & 17) != 16 || !$composer.E()) {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "إغلاق", "Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    // Title of the QR dialog.
    static final Unit EvteFenCallDetailScreen$lambda$69(AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // The title is emitted unless (changed & 3) == 2 and E() returns true.
        if ((changed & 3) != 2 || !$composer.E()) {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "باركود للاتصال", "QR Code to Call"), null, 0L, 0L, null, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    // Body of the QR dialog: QR image, name, number, hint and a share button.
    static final Unit EvteFenCallDetailScreen$lambda$70(Bitmap qrBitmap, ReportSheetData historyData, String rawDigits, AppLanguage language, f4.B_2 scope, Context context, String phoneForDisplay, X.e0_2 showQrDialog, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ((changed & 3) != 2 || !$composer.E()) {
            j0.h_2 centerHorizontally = j0.b_2.s;
            B.g_2 spacedBy = new B.g_2(8);
            j0.o_2 modifierCompanion = j0.o_2.f;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // A full-width column centers its children by the value held in centerHorizontally,
            // with spacing 8 between them.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, centerHorizontally, composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap = $composer.n();
            Modifier materialized = j0.a_2.c(composer, columnModifier);
            I0.i_2 nodeFactory = I0.j.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setKeyHash = I0.j.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            X.e_2.B(composer, materialized, I0.j.d);
            // qrBitmap is wrapped in q0.h_2 and drawn with no content description at the size 220
            // given by the modifier.
            ImageKt.Image_5h_nEew(new q0.h_2(qrBitmap), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 220), null, null, 0.0F, null, 0, composer, 432, 248);
            // The name comes straight from historyData as is.
            String name = historyData.getName();
            FontWeight bold = FontWeight.l;
            TextKt.Text__4IGK_g(name, null, 0L, d1.b_2.A(16), null, bold, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
            long numberSize = d1.b_2.A(14);
            FontWeight medium = FontWeight.k;
            R0.J_2 numberStyle = new R0.J_2(0L, 0L, null, 0L, 0, 1, 0L, 16711679);
            // The visible number is rawDigits. phoneForDisplay is not shown here and goes only to
            // the share action.
            TextKt.Text__4IGK_g(rawDigits, null, 0L, numberSize, null, medium, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, numberStyle, composer, 199680, 0, 64982);
            String scanHint = ContactUiHelpers.localize(language, "امسح للاتصال مباشرةً", "Scan to call directly");
            long hintSize = d1.b_2.A(12);
            TextKt.Text__4IGK_g(scanHint, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The share button fills the width, is 44 high, and is clipped to the same corner
            // value of 12 that its Surface uses, so the click area matches the drawn shape.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 44);
            float cornerRadius = 12;
            Modifier clipped = d1.b_2.i(buttonModifier, H.e_2.a(cornerRadius));
            // The four checks are combined with | instead of ||, so all of them run on every pass.
            // Short-circuiting would skip the later checks whenever an earlier input changed.
            boolean invalid = $composer.i(scope) | $composer.i(context) | $composer.g(phoneForDisplay) | $composer.i(qrBitmap);
            Object onClick = $composer.N();
            if (invalid || onClick == X.o_2.a) {
                // The share action captures the scope, context, display number, bitmap and
                // showQrDialog. It is rebuilt whenever any of the four checked inputs changes, or
                // when nothing has been stored yet.
                ShareBitmapAction shareAction = new ShareBitmapAction(scope, showQrDialog, context, phoneForDisplay, qrBitmap);
                $composer.j0(shareAction);
                onClick = shareAction;
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, (Function0) onClick, 7);
            long buttonColor = q0.v_2.c(0.1F, q0.P.d(4278940913L));
            // The button content comes from ActionLambda(20, language) under a fixed lambda key.
            // Its background is derived from a fixed color value and 0.1 through q0.v_2.c.
            SurfaceKt.Surface_T9BRK9s(clickable, H.e_2.a(cornerRadius), buttonColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(540233755, true, new ActionLambda(20, language), composer, 54), composer, 12583296, 120);
            // A single r(true) matches the single d0() that opened this column.
            $composer.r(true);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    /*
     * Draws the share row: an outer layout node wraps a horizontal row holding a 16dp icon and a
     * size-13 label, both in one color, with the label text picked by language. Both nodes are built
     * in the same order: read the key hash and locals, pick one of two start calls on O, then set the
     * measure policy, locals, key hash and modifier. The same H3.q_2.a value is returned whether the
     * body runs or is skipped.
     */
    // Share row: a 16dp icon followed by the localized "Share QR Code" label.
    static final H3.q_2 EvteFenCallDetailScreen$lambda$70$0$1(AppLanguage language, X.p_2 composer, int changed) {
            // Only when the low two bits of changed equal 2 and E() holds is the whole body
            // skipped; any other bit pattern always rebuilds both nodes.
            if ((changed & 3) == 2 && ((X.t_2) composer).E()) {
                ((X.t_2) composer).S();
            } else {
                G0.J_2 measurePolicy = B.o_2.d(j0.b_2.j, false);
                int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
                X.t_2 composerImpl2 = (X.t_2) composer;
                X.o0_2 locals = composerImpl2.n();
                j0.o_2 modifier = j0.o_2.f;
                j0.r_2 materializedModifier = j0.a_2.c(composer, modifier);
                I0.k_2.a.getClass();
                I0.i_2 composeUiNode = I0.j.b;
                X.a_2 applier = composerImpl2.a;
                composerImpl2.d0();
                // O picks between m with the node factory and m0, and this choice must come before
                // the setters below.
                if (composerImpl2.O) {
                    composerImpl2.m(composeUiNode);
                } else {
                    composerImpl2.m0();
                }
                I0.h_2 composeUiNodeSetter = I0.j.f;
                X.e_2.B(composer, measurePolicy, composeUiNodeSetter);
                I0.h_2 composeUiNodeSetter2 = I0.j.e;
                X.e_2.B(composer, locals, composeUiNodeSetter2);
                I0.h_2 composeUiNodeSetter3 = I0.j.g;
                // The key hash is written only when O holds or the stored value differs, so an
                // unchanged hash skips the write.
                if (composerImpl2.O || !V3.k_2.a(composerImpl2.N(), currentCompositeKeyHash)) {
                    X1.I_2.r(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeUiNodeSetter3);
                }
                I0.h_2 composeUiNodeSetter4 = I0.j.d;
                X.e_2.B(composer, materializedModifier, composeUiNodeSetter4);
                B.b_2 alignment = B.j.a;
                // The inner row reuses composeUiNode and the same four setters as the outer node,
                // in the same order.
                G0.J_2 rowMeasurePolicy = B.t0_2.rowMeasurePolicy(new B.g_2(6), j0.b_2.p, composer, 54);
                int currentCompositeKeyHash2 = X.l_2.getCurrentCompositeKeyHash(composer, 0);
                X.o0_2 locals2 = composerImpl2.n();
                j0.r_2 materializedModifier2 = j0.a_2.c(composer, modifier);
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.m(composeUiNode);
                } else {
                    composerImpl2.m0();
                }
                X.e_2.B(composer, rowMeasurePolicy, composeUiNodeSetter);
                X.e_2.B(composer, locals2, composeUiNodeSetter2);
                if (composerImpl2.O || !V3.k_2.a(composerImpl2.N(), currentCompositeKeyHash2)) {
                    X1.I_2.r(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeUiNodeSetter3);
                }
                X.e_2.B(composer, materializedModifier2, composeUiNodeSetter4);
                w0.g_2 icon = A0.d_2.G();
                // The icon and label use the same color value, so changing one alone splits their
                // look.
                long iconColor = q0.P.d(4278940913L);
                U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconColor, composer, 3504, 0);
                // The Arabic text goes first and the English text second.
                String title = Localization.localize(language, "مشاركة الباركود", "Share QR Code");
                W0.l_2 fontWeight = W0.l_2.k;
                long fontSize = d1.b_2.A(13);
                U.d7.Text__4IGK_g(title, null, q0.P.d(4278940913L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // These two calls match the two nodes opened above, inner row first; dropping one
                // leaves the outer node unclosed.
                composerImpl2.r(true);
                composerImpl2.r(true);
            }
            return H3.q_2.a;
    }

    /*
     * Builds the whole call detail screen inside one composable lambda body. The screen is a
     * full-width column that holds a gradient header with back and menu buttons, then a summary row
     * with the photo or a placeholder, the name, the number and the last-call time, then a row of six
     * quick-action buttons, then two rows of chips. Every click handler is an action object kept
     * through the composer and rebuilt only when one of the inputs it captures reports a change. The
     * X.e0_2 holders are shared with those actions: this body reads them to pick branches, colors and
     * enabled states, and the actions are what change them. Each layout block runs the same fixed emit
     * sequence before its children.
     */
    /**
     * Holds only static composable content and is abstract, so it is never instantiated.
     */
    /**
     * Emits the whole screen into composer and always returns H3.q_2.a. The long parameter list
     * carries every callback, launcher and X.e0_2 holder that the child actions capture. Adding a
     * control therefore means adding its inputs here and adding them to the change check that
     * guards its cached action.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$71$0(U3.a_2 onBack, f4.B_2 coroutineScope,
            Context context, ReportSheetData report, X.e0_2 photoBitmapState, AppLanguage language,
            String phoneNumber, d.j photoLauncher, X.e0_2 pendingPhotoState, CallSummary summary,
            String displayNumber, X.e0_2 contactUriState, d.j contactLauncher, U3.c_2 numberHandler,
            String dialNumber, U3.c_2 onTelegram, U3.c_2 onWhatsApp, U3.c_2 extraNumberHandler,
            X.e0_2 actionSheetState, X.e0_2 markedState, X.e0_2 infoDialogState, U3.a_2 onOptionalAction,
            X.e0_2 secondToggleState, U3.a_2 onFirstExtra, U3.a_2 onSecondExtra, X.e0_2 extraMenuState,
            X.e0_2 lastDialogState, X.p_2 composer, int changed) {
        // This one alignment places both badge variants, with photo and without, so both sit at
        // the same spot inside the avatar box.
        j0.j badgeAlignment = j0.b_2.n;
        X.t_2 skipComposer;
        // The body may be skipped only when the low two bits of changed equal 2 and E() also
        // agrees. For example, changed = 2 with E() true runs S() and emits nothing. With changed
        // = 3, 3 & 3 = 3, so the body always runs.
        if ((changed & 3) == 2 && (skipComposer = (X.t_2) composer).E()) {
            skipComposer.S();
        } else {
            // Every sized, padded or weighted child below starts its chain from baseModifier, so
            // no child inherits another block's size or padding.
            j0.o_2 baseModifier = j0.o_2.f;
            // Full width with factor 1.0F, then passed through B.c_2.g to form the outer column's
            // modifier.
            j0.r_2 columnModifier = B.c_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
            B.d_2 verticalArrangement = B.j.c;
            j0.h_2 horizontalAlignment = j0.b_2.r;
            // The info column later builds its policy from the same verticalArrangement and
            // horizontalAlignment, so both columns stack their children the same way.
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // Every layout block repeats this sequence. It reads the key hash and locals, resolves
            // the modifier, creates the node through the factory when O is set or else calls m0,
            // and then sets policy, locals, hash and modifier in that order. Keep the order when
            // adding a block.
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 columnLocals = composerImpl.n();
            j0.r_2 columnNodeModifier = j0.a_2.c(composerImpl, columnModifier);
            I0.k_2.a.getClass();
            // nodeFactory and the four setters are fetched once here and reused by the header,
            // summary and avatar blocks instead of being looked up again.
            I0.i_2 nodeFactory = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composerImpl, columnLocals, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash is written only when O is set or when the value N() returns differs
            // from currentCompositeKeyHash, so an unchanged hash is not written again on later
            // passes.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, columnNodeModifier, setModifier);

            // Header bar with a horizontal gradient background
            j0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // Three color stops in which the first and last use the same value, so both edges of
            // the header match and only the middle differs.
            q0.v_2[] gradientColors = new q0.v_2[3];
            long colorStart = q0.P.d(4292274431L);
            gradientColors[0] = q0.v_2.a(colorStart);
            long colorMiddle = q0.P.d(4293916415L);
            gradientColors[1] = q0.v_2.a(colorMiddle);
            long colorEnd = q0.P.d(4292274431L);
            gradientColors[2] = q0.v_2.a(colorEnd);
            List gradientColorList = X3.a_2.W(gradientColors);
            // The start point (0,0) and the end point (POSITIVE_INFINITY,0) keep the gradient
            // purely horizontal and stretch it over whatever width the header is measured at, with
            // no fixed length.
            long gradientStart = d1.q_2.b(0.0F, 0.0F);
            long gradientEnd = d1.q_2.b(Float.POSITIVE_INFINITY, 0.0F);
            j0.r_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth,
                    new q0.H_2(gradientColorList, null, gradientStart, gradientEnd));
            // The same 8 pads the header on both axes and later spaces the chips, so changing it
            // moves both.
            float eightDp = 8;
            j0.r_2 headerPadded = androidx.compose.foundation.layout.b_2.j(headerBackground, eightDp, eightDp);
            G0.J_2 headerBoxPolicy = B.o_2.d(j0.b_2.f, false);
            int currentCompositeKeyHash1 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 headerBoxLocals = composerImpl.n();
            j0.r_2 headerBoxModifier = j0.a_2.c(composerImpl, headerPadded);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, headerBoxPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, headerBoxLocals, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash1)) {
                X1.I_2.r(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, headerBoxModifier, setModifier);
            j0.r_2 headerRowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            B.e_2 spaceBetween = B.j.g;
            j0.i_2 centerVertically = j0.b_2.p;
            // spaceBetween puts the back button at one edge of the full-width header row and the
            // menu button at the other. Centering on the cross axis keeps the two buttons at the
            // same height.
            G0.J_2 headerRowPolicy = B.t0_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int currentCompositeKeyHash2 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 headerRowLocals = composerImpl.n();
            j0.r_2 headerRowModifier = j0.a_2.c(composerImpl, headerRowWidth);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, headerRowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, headerRowLocals, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash2)) {
                X1.I_2.r(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, headerRowModifier, setModifier);
            // onBack is handed straight to the button, so it needs no cached wrapper or change
            // check.
            EvteFenHeaderCircleButton(B2.y_2.r(), onBack, composerImpl, 0);
            w0.g_2 menuIcon = A0.d_2.G();
            // The menu action captures scope, context, report, bitmap holder, language and phone
            // number. A change in any of them forces a new action, with language compared by
            // ordinal only. Otherwise the object N() returns is reused.
            boolean menuChanged = composerImpl.i(coroutineScope) | composerImpl.i(context) | composerImpl.g(report)
                    | composerImpl.g(photoBitmapState) | composerImpl.e(language.ordinal()) | composerImpl.g(phoneNumber);
            Object menuAction = composerImpl.N();
            // empty is the sentinel N() returns when nothing has been stored yet. Every cached
            // action below tests for it, so the first pass always builds and stores one.
            X.Y_2 empty = X.o_2.a;
            if (menuChanged || menuAction == empty) {
                menuAction = new HeaderMenuAction(coroutineScope, context, report, language, phoneNumber,
                        photoBitmapState, 2);
                composerImpl.j0(menuAction);
            }
            EvteFenHeaderCircleButton(menuIcon, (U3.a_2) menuAction, composerImpl, 0);
            // These two calls pair with the header row and header box opened above. The outer
            // column stays open for the rest of the screen.
            composerImpl.r(true);
            composerImpl.r(true);

            // Summary row: avatar, name, number and last call time
            j0.r_2 summaryWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // The summary row gets 16 on start and end, 10 on top and 14 on bottom. The same 14
            // also spaces the avatar from the info column through B.g_2.
            float sixteenDp = 16;
            float tenDp = 10;
            float fourteenDp = 14;
            j0.r_2 summaryPadded = androidx.compose.foundation.layout.b_2.l(summaryWidth, sixteenDp, tenDp, sixteenDp,
                    fourteenDp);
            G0.J_2 summaryRowPolicy = B.t0_2.rowMeasurePolicy(new B.g_2(fourteenDp), centerVertically, composerImpl, 54);
            int currentCompositeKeyHash3 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 summaryRowLocals = composerImpl.n();
            j0.r_2 summaryRowModifier = j0.a_2.c(composerImpl, summaryPadded);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, summaryRowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, summaryRowLocals, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash3)) {
                X1.I_2.r(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, summaryRowModifier, setModifier);
            // The avatar box is sized 80 and shaped with circle. The whole box is the click
            // target, which hands photoLauncher, the bitmap holder and the pending-photo holder to
            // a LauncherAction.
            j0.r_2 avatarSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 80);
            H.d_2 circle = H.e_2.a;
            j0.r_2 avatarClipped = d1.b_2.i(avatarSize, circle);
            // The avatar action is rebuilt when the bitmap holder or the launcher changes.
            // Otherwise the stored instance stays attached.
            boolean avatarChanged = composerImpl.g(photoBitmapState) | composerImpl.i(photoLauncher);
            Object avatarClick = composerImpl.N();
            if (avatarChanged || avatarClick == empty) {
                avatarClick = new LauncherAction(photoLauncher, photoBitmapState, pendingPhotoState, 11);
                composerImpl.j0(avatarClick);
            }
            j0.r_2 avatarModifier = androidx.compose.foundation.a_2.f(avatarClipped, false, null, (U3.a_2) avatarClick, 7);
            j0.j center = j0.b_2.j;
            G0.J_2 avatarPolicy = B.o_2.d(center, false);
            int currentCompositeKeyHash4 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 avatarLocals = composerImpl.n();
            j0.r_2 avatarNodeModifier = j0.a_2.c(composerImpl, avatarModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, avatarPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, avatarLocals, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash4)) {
                X1.I_2.r(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, avatarNodeModifier, setModifier);
            // Show the chosen photo, or a placeholder built from the report data
            if ((Bitmap) photoBitmapState.getValue() != null) {
                // Each branch passes its own integer to Z, so the photo and placeholder branches
                // never share a key when the bitmap appears or disappears between passes.
                composerImpl.Z(-2101119626);
                // The holder is read again instead of reusing the value just tested, so the image
                // is built from whatever the holder returns at this point.
                Bitmap photo = (Bitmap) photoBitmapState.getValue();
                V3.k_2.b(photo);
                u.d0_2.Image_5h_nEew(new q0.h_2(photo), null, androidx.compose.foundation.layout.c_2.c, null,
                        G0.i_2.a, 0.0F, null, 0, composerImpl, 25008, 232);
                composerImpl.r(false);
            } else {
                composerImpl.Z(-2100746417);
                // With no bitmap, a Surface of the avatar's size, shaped with circle and filled
                // with the placeholder color, shows ReportDataContent built from report.
                long placeholderColor = q0.P.d(4293587711L);
                U.A6.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.c, circle, placeholderColor, 0L, 0.0F,
                        0.0F, null,
                        f0.c_2.rememberComposableLambda(-1119889473, true, new ReportDataContent(5, report),
                                composerImpl, 54),
                        composerImpl, 12583302, 120);
                composerImpl.r(false);
            }
            // The badge choice comes from a separate read of the holder after the image block. A
            // photo therefore gets the clickable 28 badge, and no photo gets the plain 22 badge.
            Bitmap currentPhoto = (Bitmap) photoBitmapState.getValue();
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (currentPhoto != null) {
                composerImpl.Z(-2099829685);
                // With a photo, the badge is size 28, aligned by badgeAlignment, shaped with
                // circle, given a fixed fill and made clickable.
                j0.r_2 filledBadge = androidx.compose.foundation.a_2.b(
                        d1.b_2.i(boxScope.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 28), badgeAlignment),
                                circle),
                        q0.P.d(4293212469L), q0.P.a);
                // The badge action captures bitmap holder, scope, context and phone number. A
                // change in any of them rebuilds it.
                boolean badgeChanged = composerImpl.g(photoBitmapState) | composerImpl.i(coroutineScope)
                        | composerImpl.i(context) | composerImpl.g(phoneNumber);
                Object badgeAction = composerImpl.N();
                if (badgeChanged || badgeAction == empty) {
                    // The new action is both stored and assigned to badgeAction, so the click
                    // target gets the same instance that later passes will find in N().
                    PhotoScopeAction photoAction = new PhotoScopeAction(coroutineScope, photoBitmapState, context,
                            phoneNumber, 7);
                    composerImpl.j0(photoAction);
                    badgeAction = photoAction;
                }
                j0.r_2 badgeClickable = androidx.compose.foundation.a_2.f(filledBadge, false, null,
                        (U3.a_2) badgeAction, 7);
                G0.J_2 badgePolicy = B.o_2.d(center, false);
                int currentCompositeKeyHash5 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 badgeLocals = composerImpl.n();
                j0.r_2 badgeModifier = j0.a_2.c(composerImpl, badgeClickable);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, badgePolicy, setMeasurePolicy);
                X.e_2.B(composerImpl, badgeLocals, setLocalMap);
                if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash5)) {
                    X1.I_2.r(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                X.e_2.B(composerImpl, badgeModifier, I0.j.d());
                w0.g_2 badgeIcon = A0.d_2.z();
                int unspecified = q0.v_2.i;
                long white = q0.P.p();
                // The icon is sized 13 and uses the white value, drawn centered by badgePolicy
                // inside the 28 badge.
                U.Z3_2.Icon_ww6aTOc(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 13), white,
                        composerImpl, 3504, 0);
                // These two calls pair with the badge block and with the group opened by Z for
                // this branch.
                composerImpl.t();
                composerImpl.u();
            } else {
                composerImpl.Z(-2098700510);
                // Without a photo, the badge is smaller at 22, uses the shape from H.e_2.c() and a
                // fixed fill, and gets no click handler, so only the avatar box reacts to taps.
                j0.r_2 emptyBadge = d1.b_2.i(
                        boxScope.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 22), badgeAlignment),
                        H.e_2.c());
                j0.r_2 emptyBadgeBackground = androidx.compose.foundation.a_2.c(q0.P.d(4278940913L), emptyBadge);
                G0.J_2 badgePolicy = B.o_2.d(center, false);
                int currentCompositeKeyHash5 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 badgeLocals = composerImpl.A();
                j0.r_2 badgeModifier = j0.a_2.c(composerImpl, emptyBadgeBackground);
                I0.i_2 badgeFactory = I0.j.a();
                composerImpl.d0();
                if (composerImpl.D()) {
                    composerImpl.m(badgeFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, badgePolicy, I0.j.c());
                X.e_2.B(composerImpl, badgeLocals, I0.j.e());
                I0.h_2 badgeHashSetter = I0.j.b();
                if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash5)) {
                    X1.I_2.r(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, badgeHashSetter);
                }
                X.e_2.B(composerImpl, badgeModifier, I0.j.d());
                // This branch shows a different icon from the photo branch, at the same size of 13
                // and the same white value.
                w0.g_2 badgeIcon = w4.l_2.x();
                int unspecified = q0.v_2.i;
                long white = q0.P.p();
                U.Z3_2.Icon_ww6aTOc(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 13), white,
                        composerImpl, 3504, 0);
                composerImpl.t();
                composerImpl.u();
            }
            // This call pairs with the avatar box. The summary row stays open so the info column
            // lands beside the avatar.
            composerImpl.t();
            x0_2 rowScope = x0_2.a;
            // Weight 1.0F lets the info column take all the row width left after the 80 avatar and
            // the 14 spacing. For example, a 360 row less 32 padding, 80 avatar and 14 gap leaves
            // 234.
            j0.r_2 infoWeight = B.w0_2.b(rowScope, 1.0F);
            G0.J_2 infoPolicy = B.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int currentCompositeKeyHash5 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 infoLocals = composerImpl.A();
            j0.r_2 infoModifier = j0.a_2.c(composerImpl, infoWeight);
            I0.i_2 infoFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(infoFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, infoPolicy, I0.j.c());
            X.e_2.B(composerImpl, infoLocals, I0.j.e());
            I0.h_2 infoHashSetter = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash5)) {
                X1.I_2.r(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, infoHashSetter);
            }
            X.e_2.B(composerImpl, infoModifier, I0.j.d());
            // The name comes from report, not from summary, so it matches the placeholder content
            // built from the same report.
            String name = report.getName();
            long nameSize = d1.b_2.A(20);
            W0.l_2 boldWeight = W0.l_2.g;
            U.d7.Text__4IGK_g(name, null, 0L, nameSize, null, W0.l_2.l, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 199680, 3120, 120790);
            float fourDp = 4;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, fourDp), composerImpl, 6);
            // The number text and its icon button sit 4 apart and are centered vertically.
            G0.J_2 numberRowPolicy = B.t0_2.rowMeasurePolicy(B.j.g(fourDp), centerVertically, composerImpl, 54);
            int currentCompositeKeyHash6 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 numberRowLocals = composerImpl.A();
            j0.r_2 numberRowModifier = j0.a_2.c(composerImpl, baseModifier);
            I0.i_2 numberRowFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(numberRowFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, numberRowPolicy, I0.j.c());
            X.e_2.B(composerImpl, numberRowLocals, I0.j.e());
            I0.h_2 numberRowHashSetter = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash6)) {
                X1.I_2.r(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, numberRowHashSetter);
            }
            X.e_2.B(composerImpl, numberRowModifier, I0.j.d());
            long numberSize = d1.b_2.A(16);
            W0.l_2 numberWeight = A0.d_2.x();
            R0.J_2 numberStyle;
            numberStyle = new R0.J_2(0L, 0L, null, 0L, 0, 1, 0L, 16711679);
            // displayNumber is what is shown. The quick-action buttons below use dialNumber
            // instead, so the two may differ.
            U.d7.Text__4IGK_g(displayNumber, null, 0L, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, numberStyle, composerImpl, 199680, 3072, 57302);
            // The number button's action captures context, displayNumber and language. A change in
            // any of them, with language compared by ordinal, builds a new ContextTextAction.
            boolean numberButtonChanged = composerImpl.i(context) | composerImpl.g(displayNumber)
                    | composerImpl.e(language.ordinal());
            Object numberButtonAction = composerImpl.N();
            if (numberButtonChanged || numberButtonAction == empty) {
                numberButtonAction = new ContextTextAction(context, displayNumber, language, 1);
                composerImpl.j0(numberButtonAction);
            }
            // A 28-size IconButton whose content is the shared
            // DetailComposables.numberButtonContent, so it draws no new content lambda per pass.
            U.W3_2.IconButton((U3.a_2) numberButtonAction, androidx.compose.foundation.layout.c_2.m(baseModifier, 28),
                    false, null, null, DetailComposables.numberButtonContent, composerImpl, 196656, 28);
            composerImpl.t();
            float twoDp = 2;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, twoDp), composerImpl, 6);
            // The last-call label is formatted from summary.getLastTimestamp() against the current
            // time read through TimeFormat.localNow(). The cast to Number accepts any numeric
            // value and takes its long.
            String lastCallText = TimeFormat.formatRelative(summary.getLastTimestamp(),
                    ((Number) composerImpl.l(TimeFormat.localNow())).longValue());
            long timeSize = d1.b_2.A(12);
            W0.l_2 timeWeight = A0.d_2.x();
            U.g4_2 theme = U.g4_2.a;
            U.d7.Text__4IGK_g(lastCallText, null, theme.getColorScheme(composerImpl, 0).a(), timeSize, null,
                    timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // These two calls pair with the info column and the summary row, closing the summary
            // block before the action row starts.
            composerImpl.t();
            composerImpl.t();

            // Row of quick actions for the number
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, twoDp), composerImpl, 6);
            // The action buttons are spaced 10 apart and aligned by rowAlignment, which the chip
            // rows reuse.
            B.g_2 actionSpacing = (B.g_2) B.j.g(tenDp);
            j0.i_2 rowAlignment = j0.b_2.o;
            G0.J_2 actionRowPolicy = B.t0_2.rowMeasurePolicy(actionSpacing, rowAlignment, composerImpl, 6);
            int currentCompositeKeyHash7 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 actionRowLocals = composerImpl.A();
            j0.r_2 actionRowModifier = j0.a_2.c(composerImpl, baseModifier);
            I0.i_2 actionRowFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(actionRowFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, actionRowPolicy, I0.j.c());
            X.e_2.B(composerImpl, actionRowLocals, I0.j.e());
            I0.h_2 actionRowHashSetter = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash7)) {
                X1.I_2.r(currentCompositeKeyHash7, composerImpl, currentCompositeKeyHash7, actionRowHashSetter);
            }
            X.e_2.B(composerImpl, actionRowModifier, I0.j.d());
            // All six buttons take weight 1.0F, so they share the row equally. For a width W that
            // leaves each button (W − 5×10) / 6.
            j0.r_2 contactWeight = B.w0_2.b(rowScope, 1.0F);
            w0.g_2 contactIcon = B2.y_2.u();
            long contactTint;
            // A stored contact Uri switches the contact button to a fixed highlight tint. Without
            // one it uses the color scheme's a(). Each branch opens its own Z key.
            if ((Uri) contactUriState.getValue() != null) {
                composerImpl.Z(-486660158);
                composerImpl.u();
                contactTint = q0.P.d(4294930176L);
            } else {
                composerImpl.Z(-486658591);
                contactTint = theme.getColorScheme(composerImpl, 0).a();
                composerImpl.u();
            }
            // The contact action captures language, the Uri holder and contactLauncher, and is
            // rebuilt when any of them changes.
            boolean contactChanged = composerImpl.e(language.ordinal()) | composerImpl.g(contactUriState)
                    | composerImpl.i(contactLauncher);
            Object contactAction = composerImpl.N();
            if (contactChanged || contactAction == empty) {
                contactAction = new LauncherAction(language, contactUriState, contactLauncher, 12);
                composerImpl.j0(contactAction);
            }
            EvteFenDetailActionButton_nBX6wN0(contactWeight, contactIcon, null, null, contactTint, 0L,
                    (U3.a_2) contactAction, composerImpl, 0, 44);
            j0.r_2 sheetWeight = B.w0_2.b(rowScope, 1.0F);
            w0.g_2 sheetIcon = w4.d_2.u();
            long sheetTint = q0.P.d(4278940913L);
            // No input is checked here, so the sheet action is built on the first pass only and
            // then reused. It captures only actionSheetState.
            Object sheetAction = composerImpl.N();
            if (sheetAction == empty) {
                sheetAction = new StateAction(actionSheetState, 29);
                composerImpl.j0(sheetAction);
            }
            EvteFenDetailActionButton_nBX6wN0(sheetWeight, sheetIcon, null, null, sheetTint, 0L,
                    (U3.a_2) sheetAction, composerImpl, 1597440, 44);
            j0.r_2 numberWeightModifier = B.w0_2.b(rowScope, 1.0F);
            w0.g_2 numberIcon = androidx.work.J_2.p();
            // The number button passes dialNumber and numberHandler to a NumberAction and is
            // rebuilt when either changes. It takes no custom tint or background.
            boolean numberChanged = composerImpl.g(numberHandler) | composerImpl.g(dialNumber);
            Object numberAction = composerImpl.N();
            if (numberChanged || numberAction == empty) {
                numberAction = new NumberAction(18, dialNumber, numberHandler);
                composerImpl.j0(numberAction);
            }
            EvteFenDetailActionButton_nBX6wN0(numberWeightModifier, numberIcon, null, null, 0L, 0L,
                    (U3.a_2) numberAction, composerImpl, 0, 60);
            j0.r_2 telegramWeight = B.w0_2.b(rowScope, 1.0F);
            // The Telegram and WhatsApp buttons pass a painter from a drawable resource in the
            // painter slot and leave the vector slot null. They also pass a white tint and their
            // own background color, which the other buttons leave at 0L.
            v0.c_2 telegramIcon = N0.d_2.painterResource(R.drawable.ic_telegram, composerImpl, 0);
            int unspecified = q0.v_2.i;
            long white = q0.P.p();
            long telegramColor = q0.P.d(4280458969L);
            // The Telegram action pairs dialNumber with onTelegram and is rebuilt when either
            // changes.
            boolean telegramChanged = composerImpl.g(onTelegram) | composerImpl.g(dialNumber);
            Object telegramAction = composerImpl.N();
            if (telegramChanged || telegramAction == empty) {
                telegramAction = new NumberAction(19, dialNumber, onTelegram);
                composerImpl.j0(telegramAction);
            }
            EvteFenDetailActionButton_nBX6wN0(telegramWeight, null, telegramIcon, null, white, telegramColor,
                    (U3.a_2) telegramAction, composerImpl, 221184, 10);
            j0.r_2 whatsAppWeight = B.w0_2.b(rowScope, 1.0F);
            v0.c_2 whatsAppIcon = N0.d_2.painterResource(R.drawable.ic_whatsapp, composerImpl, 0);
            long whatsAppTint = q0.P.p();
            long whatsAppColor = q0.P.d(4280669030L);
            // The WhatsApp action pairs dialNumber with onWhatsApp and is rebuilt when either
            // changes.
            boolean whatsAppChanged = composerImpl.g(onWhatsApp) | composerImpl.g(dialNumber);
            Object whatsAppAction = composerImpl.N();
            if (whatsAppChanged || whatsAppAction == empty) {
                whatsAppAction = new NumberAction(20, dialNumber, onWhatsApp);
                composerImpl.j0(whatsAppAction);
            }
            EvteFenDetailActionButton_nBX6wN0(whatsAppWeight, null, whatsAppIcon, null, whatsAppTint, whatsAppColor,
                    (U3.a_2) whatsAppAction, composerImpl, 221184, 10);
            j0.r_2 contextWeight = B.w0_2.b(rowScope, 1.0F);
            w0.g_2 contextIcon = w4.l_2.z();
            long contextTint = q0.P.d(4278940913L);
            // The context action captures dialNumber and context only, so changing the language
            // alone does not rebuild it.
            boolean contextChanged = composerImpl.g(dialNumber) | composerImpl.i(context);
            Object contextAction = composerImpl.N();
            if (contextChanged || contextAction == empty) {
                contextAction = new NumberContextAction(dialNumber, context, 8);
                composerImpl.j0(contextAction);
            }
            EvteFenDetailActionButton_nBX6wN0(contextWeight, contextIcon, null, null, contextTint, 0L,
                    (U3.a_2) contextAction, composerImpl, 24576, 44);
            j0.r_2 extraWeight = B.w0_2.b(rowScope, 1.0F);
            w0.g_2 extraIcon = X3.a_2.E();
            long extraTint = q0.P.d(4281641043L);
            // The last button pairs dialNumber with extraNumberHandler and is rebuilt when either
            // changes.
            boolean extraChanged = composerImpl.g(extraNumberHandler) | composerImpl.g(dialNumber);
            Object extraAction = composerImpl.N();
            if (extraChanged || extraAction == empty) {
                extraAction = new NumberAction(17, dialNumber, extraNumberHandler);
                composerImpl.j0(extraAction);
            }
            EvteFenDetailActionButton_nBX6wN0(extraWeight, extraIcon, null, null, extraTint, 0L,
                    (U3.a_2) extraAction, composerImpl, 24576, 44);
            // This call pairs with the action row, closing it before the first chip row.
            composerImpl.t();

            // First row of chips
            float sixDp = 6;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, sixDp), composerImpl, 6);
            // Each chip row spaces its chips 8 apart. Every chip takes weight 1.0F and height 44,
            // so the chips in a row are equal in size.
            G0.J_2 chipRowPolicy = B.t0_2.rowMeasurePolicy(B.j.g(eightDp), rowAlignment, composerImpl, 6);
            int currentCompositeKeyHash8 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 chipRowLocals = composerImpl.A();
            j0.r_2 chipRowModifier = j0.a_2.c(composerImpl, baseModifier);
            I0.i_2 chipRowFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(chipRowFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, chipRowPolicy, I0.j.c());
            X.e_2.B(composerImpl, chipRowLocals, I0.j.e());
            I0.h_2 chipRowHashSetter = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash8)) {
                X1.I_2.r(currentCompositeKeyHash8, composerImpl, currentCompositeKeyHash8, chipRowHashSetter);
            }
            X.e_2.B(composerImpl, chipRowModifier, I0.j.d());
            j0.r_2 markedWeight = B.w0_2.b(rowScope, 1.0F);
            float chipHeight = 44;
            j0.r_2 markedSized = androidx.compose.foundation.layout.c_2.f(markedWeight, chipHeight);
            // The marked chip's action captures context, phoneNumber and markedState, and is
            // rebuilt when any of them changes.
            boolean markedChanged = composerImpl.i(context) | composerImpl.g(phoneNumber) | composerImpl.g(markedState);
            Object markedAction = composerImpl.N();
            if (markedChanged || markedAction == empty) {
                markedAction = new ContextStateAction(context, phoneNumber, markedState, 1);
                composerImpl.j0(markedAction);
            }
            j0.r_2 markedModifier = androidx.compose.foundation.a_2.f(markedSized, false, null, (U3.a_2) markedAction, 7);
            long markedColor;
            // A true value in markedState picks a fixed highlight fill, and false falls back to
            // the scheme's c(). The chip's content also reads the same holder through
            // LanguageStateContent.
            if ((Boolean) markedState.getValue()) {
                composerImpl.Z(608171683);
                composerImpl.u();
                markedColor = q0.P.d(4294965473L);
            } else {
                composerImpl.Z(608173248);
                markedColor = theme.getColorScheme(composerImpl, 0).c();
                composerImpl.u();
            }
            float chipCorner = 18;
            // Each chip uses the shape built from H.e_2.a with corner value 18. Its content is a
            // remembered lambda keyed by its own integer, so the chips are never confused with one
            // another.
            U.A6.Surface_T9BRK9s(markedModifier, H.e_2.a(chipCorner), markedColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(-1317142003, true, new LanguageStateContent(language, markedState, 8),
                            composerImpl, 54),
                    composerImpl, 12582912, 120);
            j0.r_2 infoSized = androidx.compose.foundation.layout.c_2.f(B.w0_2.b(rowScope, 1.0F), chipHeight);
            // No input is checked, so the info action over infoDialogState is created once and
            // reused on every later pass.
            Object infoAction = composerImpl.N();
            if (infoAction == empty) {
                infoAction = new StateAction(infoDialogState, 24);
                composerImpl.j0(infoAction);
            }
            j0.r_2 infoChipModifier = androidx.compose.foundation.a_2.f(infoSized, false, null, (U3.a_2) infoAction, 7);
            long infoColor = q0.P.d(4293587711L);
            U.A6.Surface_T9BRK9s(infoChipModifier, H.e_2.a(chipCorner), infoColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(1953408708, true, new LanguageContent(3, language), composerImpl, 54),
                    composerImpl, 12583296, 120);
            composerImpl.t();

            // Second row of chips
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, sixDp), composerImpl, 6);
            G0.J_2 secondChipRowPolicy = B.t0_2.rowMeasurePolicy(B.j.g(eightDp), rowAlignment, composerImpl, 6);
            int currentCompositeKeyHash9 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 secondChipRowLocals = composerImpl.A();
            j0.r_2 secondChipRowModifier = j0.a_2.c(composerImpl, baseModifier);
            I0.i_2 secondChipRowFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(secondChipRowFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, secondChipRowPolicy, I0.j.c());
            X.e_2.B(composerImpl, secondChipRowLocals, I0.j.e());
            I0.h_2 secondChipRowHashSetter = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash9)) {
                X1.I_2.r(currentCompositeKeyHash9, composerImpl, currentCompositeKeyHash9, secondChipRowHashSetter);
            }
            X.e_2.B(composerImpl, secondChipRowModifier, I0.j.d());
            j0.r_2 optionalSized = androidx.compose.foundation.layout.c_2.f(B.w0_2.b(rowScope, 1.0F), chipHeight);
            // The optional chip is clickable only when onOptionalAction is non-null. A
            // CallbackAction is still built and stored when it is null, and it is rebuilt whenever
            // the callback reference changes.
            boolean optionalEnabled = onOptionalAction != null;
            boolean optionalChanged = composerImpl.g(onOptionalAction);
            Object optionalAction = composerImpl.N();
            if (optionalChanged || optionalAction == empty) {
                optionalAction = new CallbackAction(onOptionalAction, 1);
                composerImpl.j0(optionalAction);
            }
            j0.r_2 optionalModifier = androidx.compose.foundation.a_2.f(optionalSized, optionalEnabled, null,
                    (U3.a_2) optionalAction, 6);
            long optionalColor = q0.P.d(4293979647L);
            U.A6.Surface_T9BRK9s(optionalModifier, H.e_2.a(chipCorner), optionalColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(-1548404722, true, new LanguageContent(6, language), composerImpl,
                            54),
                    composerImpl, 12583296, 120);
            j0.r_2 secondToggleSized = androidx.compose.foundation.layout.c_2.f(B.w0_2.b(rowScope, 1.0F), chipHeight);
            // The second toggle follows the same pattern as the marked chip, with
            // secondToggleState in place of markedState. Its action is built with a different
            // trailing integer.
            boolean secondToggleChanged = composerImpl.g(secondToggleState) | composerImpl.i(context)
                    | composerImpl.g(phoneNumber);
            Object secondToggleAction = composerImpl.N();
            if (secondToggleChanged || secondToggleAction == empty) {
                secondToggleAction = new ContextStateAction(context, phoneNumber, secondToggleState, 2);
                composerImpl.j0(secondToggleAction);
            }
            j0.r_2 secondToggleModifier = androidx.compose.foundation.a_2.f(secondToggleSized, false, null,
                    (U3.a_2) secondToggleAction, 7);
            long secondToggleColor;
            // A true value in secondToggleState picks a fixed fill, and false uses the scheme's
            // c(). Each branch opens its own Z key.
            if ((Boolean) secondToggleState.getValue()) {
                composerImpl.Z(1703041060);
                composerImpl.u();
                secondToggleColor = q0.P.d(4294962158L);
            } else {
                composerImpl.Z(1703042625);
                secondToggleColor = theme.getColorScheme(composerImpl, 0).c();
                composerImpl.u();
            }
            U.A6.Surface_T9BRK9s(secondToggleModifier, H.e_2.a(chipCorner), secondToggleColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(1722145989, true,
                            new LanguageStateContent(language, secondToggleState, 9), composerImpl, 54),
                    composerImpl, 12582912, 120);
            // Enabled when at least one of the two extra callbacks is present
            boolean extraEnabled;
            // For example, onFirstExtra null and onSecondExtra non-null gives true. Only both
            // being null gives false.
            if (onFirstExtra == null && onSecondExtra == null) {
                extraEnabled = false;
            } else {
                extraEnabled = true;
            }
            j0.r_2 extraSized = androidx.compose.foundation.layout.c_2.f(B.w0_2.b(rowScope, 1.0F), chipHeight);
            // The menu action only touches extraMenuState, so it is created once. Whether it can
            // fire is controlled by extraEnabled in the clickable modifier.
            Object extraMenuAction = composerImpl.N();
            if (extraMenuAction == empty) {
                extraMenuAction = new StateAction(extraMenuState, 27);
                composerImpl.j0(extraMenuAction);
            }
            j0.r_2 extraModifier = androidx.compose.foundation.a_2.f(extraSized, extraEnabled, null,
                    (U3.a_2) extraMenuAction, 6);
            long extraColor;
            // An enabled chip gets a fixed fill. A disabled one takes the scheme's c() passed
            // through q0.v_2.c with 0.5F, and EnabledLanguageContent receives the same flag.
            if (extraEnabled) {
                composerImpl.Z(1703103332);
                composerImpl.u();
                extraColor = q0.P.d(4294962158L);
            } else {
                composerImpl.Z(1703105381);
                extraColor = q0.v_2.c(0.5F, theme.getColorScheme(composerImpl, 0).c());
                composerImpl.u();
            }
            U.A6.Surface_T9BRK9s(extraModifier, H.e_2.a(chipCorner), extraColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(1961012422, true, new EnabledLanguageContent(extraEnabled, language),
                            composerImpl, 54),
                    composerImpl, 12582912, 120);
            j0.r_2 lastSized = androidx.compose.foundation.layout.c_2.f(B.w0_2.b(rowScope, 1.0F), chipHeight);
            // No input is checked, so the last chip's action over lastDialogState is built once.
            // The chip is always clickable and uses a fixed fill.
            Object lastAction = composerImpl.N();
            if (lastAction == empty) {
                lastAction = new StateAction(lastDialogState, 28);
                composerImpl.j0(lastAction);
            }
            j0.r_2 lastModifier = androidx.compose.foundation.a_2.f(lastSized, false, null, (U3.a_2) lastAction, 7);
            long lastColor = q0.P.d(4294965473L);
            U.A6.Surface_T9BRK9s(lastModifier, H.e_2.a(chipCorner), lastColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(-2095088441, true, new LanguageContent(7, language), composerImpl,
                            54),
                    composerImpl, 12583296, 120);
            // These two calls pair with the second chip row and the outer column. Together with
            // the earlier pairs, every block opened in this body is matched.
            composerImpl.t();
            composerImpl.t();
        }
        // Returned on both the skip path and the full path, so callers always get the same
        // H3.q_2.a value.
        return H3.q_2.a;
    }

    /*
     * Private composable builders for a call detail screen: an avatar box showing one initial, and six
     * action items (favorite, QR code, edit, block, delete, remind). Every method walks the same path.
     * It checks the changed mask and the composer's skipping flag, then emits a Box node and sets its
     * measure policy, composition locals, composite key hash and modifier in that order. Action items
     * then emit a nested Row in the same way and finish with an icon and a 12 sp label. Nothing is
     * stored in the class; the only varying inputs are the language, the name, two
     * MutableState<Boolean> flags and one plain boolean that choose texts and colors.
     */
    /**
     * Abstract and made only of private static methods, so it cannot be instantiated directly and its
     * members are reachable only from inside the class.
     */
    // Box showing the upper-cased first letter of the name, or "#" when the name is blank
    static final Unit avatarInitialLetter(ReportSheetData reportData, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Work is skipped only when the low two bits of changed equal 2 and the composer reports
        // it may skip. For example, changed = 2 with skipping on jumps to skipToGroupEnd, while
        // changed = 0, 1 or 3 always re-emits the whole subtree.
        if ((changed & 3) != 2 || !impl.getSkipping()) {
            // The Box uses the library's cached measure policy with propagateMinConstraints false,
            // taking j0.b_2.j as its content alignment.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(j0.b_2.j, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl impl2 = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = impl2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Applier<?> applier = impl2.getApplier();
            // The node is created from the ComposeUiNode constructor on first insertion and reused
            // on later passes. Any edit must keep the same node shape on every pass, or reuse will
            // line up with the wrong node.
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            // The measure policy, then the resolved composition locals, then the key hash, then
            // the modifier are applied in this fixed order. Every emitter in this class repeats
            // that sequence.
            X.e_2.B(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only while inserting or when the remembered value differs
            // from the current hash, so a node that stays in the same position does not rewrite
            // it.
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash, impl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // The name is trimmed before its first character is taken, so leading spaces never
            // become the initial. For example, "  zeta" gives 'z', which is upper-cased to "Z". A
            // name of "   " trims to empty, firstOrNull returns null, and the fallback below
            // applies.
            Character chFirstCharacter = StringsKt.firstOrNull(StringsKt.trim(reportData.getName()).toString());
            // Character.toUpperCase leaves digits and symbols unchanged, so "42" yields "4".
            String strValueOf = chFirstCharacter != null ? String.valueOf(Character.toUpperCase(chFirstCharacter.charValue())) : null;
            if (strValueOf == null) {
                strValueOf = "#";
            }
            // The avatar letter uses a fixed ARGB literal at 30 sp, independent of the theme. It
            // therefore stays the same color in every color scheme.
            long color = ColorKt.Color(4278940913L);
            FontWeight fontWeight = FontWeight.l;
            TextKt.Text__4IGK_g(strValueOf, null, color, TextUnitKt.getSp(30), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // One r(true) here, matching the single startReusableNode this method opens.
            impl2.r(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the favorite action: a Box holding a Row with a heart icon and a label. Both the icon
     * and the label change color with isFavorite.
     */
    static final Unit favoriteItem(AppLanguage language, androidx.compose.runtime.MutableState<Boolean> isFavorite, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Same skip test as the avatar. Reading isFavorite below also ties this scope to the
        // state, so toggling it causes a re-run even when changed alone would allow a skip.
        if ((changed & 3) != 2 || !impl.getSkipping()) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(j0.b_2.j, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl impl2 = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = impl2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Applier<?> applier = impl2.getApplier();
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            X.e_2.B(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash, impl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            Alignment.Vertical verticalAlignment = j0.b_2.p;
            B.b_2 arrangement = B.j.a;
            // The inner Row's policy takes a B.g_2 instance built with 6 as its horizontal
            // arrangement and j0.b_2.p as its vertical alignment. The flag value 54 is passed
            // through unchanged.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(new B.g_2(6), verticalAlignment, composer, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap2 = impl2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            // The Row node is opened while the Box node is still open, which nests it inside the
            // Box. It reuses the constructor fetched above because both nodes are plain
            // ComposeUiNodes.
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            X.e_2.B(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The setter captured for the Box is reused for the Row. Only the hash value differs,
            // because it is read again after the Box started.
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash2, impl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
            ImageVector iconVector = ContactIcons.favorite();
            // The state is read once for the icon color and again at the label color. Both reads
            // happen in the same pass, so the icon and the label always agree.
            boolean favorite = isFavorite.getValue().booleanValue();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long iconColor;
            // When favorite, the color comes from DynamicColors.groupColor, which is given its own
            // integer constant and a fallback ARGB literal. Otherwise the color is field s of the
            // current MaterialTheme color scheme, read between a Z call and an r(false) call.
            if (favorite) {
                iconColor = DynamicColors.groupColor(impl2, -111261612, false, 4294947584L);
            } else {
                impl2.Z(-111260045);
                iconColor = materialTheme.getColorScheme(composer, 0).s;
                impl2.r(false);
            }
            IconKt.Icon_ww6aTOc(iconVector, null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 16), iconColor, composer, 432, 0);
            // ContactUiHelpers.localize receives the language, the escaped label and the English
            // "Fav." label. Its result is shown as-is at 12 sp.
            String label = ContactUiHelpers.localize(language, "\u0645\u0641\u0636\u0644\u0629", "Fav.");
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.k;
            long textColor;
            // The text branch mirrors the icon branch with different integer constants but the
            // same fallback literal. A color change must be made in both places.
            if (isFavorite.getValue().booleanValue()) {
                textColor = DynamicColors.groupColor(impl2, -111246988, false, 4294947584L);
            } else {
                impl2.Z(-111245421);
                textColor = materialTheme.getColorScheme(composer, 0).s;
                impl2.r(false);
            }
            TextKt.Text__4IGK_g(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Two r(true) calls match the two startReusableNode calls: the Row is closed first,
            // then the Box. Dropping or reordering one would leave the outer node open.
            impl2.r(true);
            impl2.r(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the QR code action with no state input. Its icon and label are always the same fixed
     * color, whatever the theme.
     */
    static final Unit qrCodeItem(AppLanguage language, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((changed & 3) != 2 || !impl.getSkipping()) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(j0.b_2.j, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl impl2 = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = impl2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Applier<?> applier = impl2.getApplier();
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            X.e_2.B(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash, impl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            Alignment.Vertical verticalAlignment = j0.b_2.p;
            B.b_2 arrangement = B.j.a;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(new B.g_2(6), verticalAlignment, composer, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap2 = impl2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            X.e_2.B(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash2, impl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
            // The same ARGB literal as the avatar letter is used here for the icon tint.
            ImageVector iconVector = ContactIcons.qrCode();
            long color = ColorKt.Color(4278940913L);
            // The Icon call passes null as its content description, so the label text next to it
            // is the only readable name for this action.
            IconKt.Icon_ww6aTOc(iconVector, null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 16), color, composer, 3504, 0);
            String label = ContactUiHelpers.localize(language, "\u0628\u0627\u0631\u0643\u0648\u062f", "QR Code");
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.k;
            // The label color repeats the icon's literal instead of sharing a variable, so
            // changing one means changing both to keep the pair matched.
            TextKt.Text__4IGK_g(label, null, ColorKt.Color(4278940913L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            impl2.r(true);
            impl2.r(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the edit action. Like the QR code item, it takes only the language and uses one fixed
     * color for both its icon and its label.
     */
    static final Unit editItem(AppLanguage language, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((changed & 3) != 2 || !impl.getSkipping()) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(j0.b_2.j, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl impl2 = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = impl2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Applier<?> applier = impl2.getApplier();
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            X.e_2.B(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash, impl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            Alignment.Vertical verticalAlignment = j0.b_2.p;
            B.b_2 arrangement = B.j.a;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(new B.g_2(6), verticalAlignment, composer, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap2 = impl2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            X.e_2.B(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash2, impl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
            ImageVector iconVector = ActionIcons.edit();
            // This ARGB literal is specific to the edit action and appears again for the label
            // below.
            long color = ColorKt.Color(4285354728L);
            IconKt.Icon_ww6aTOc(iconVector, null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 16), color, composer, 3504, 0);
            // The English fallback is "Edit". The escaped string is the other label handed to
            // localize.
            String label = ContactUiHelpers.localize(language, "\u062a\u0639\u062f\u064a\u0644", "Edit");
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.k;
            TextKt.Text__4IGK_g(label, null, ColorKt.Color(4285354728L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            impl2.r(true);
            impl2.r(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the block action. Both the color and the wording follow isBlocked, so this item shows
     * a two-way state rather than a fixed label.
     */
    static final Unit blockItem(AppLanguage language, androidx.compose.runtime.MutableState<Boolean> isBlocked, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((changed & 3) != 2 || !impl.getSkipping()) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(j0.b_2.j, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl impl2 = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = impl2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Applier<?> applier = impl2.getApplier();
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            X.e_2.B(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash, impl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            Alignment.Vertical verticalAlignment = j0.b_2.p;
            B.b_2 arrangement = B.j.a;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(new B.g_2(6), verticalAlignment, composer, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap2 = impl2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            X.e_2.B(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash2, impl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
            ImageVector iconVector = IconLibrary.block();
            // The first read of isBlocked picks the icon color. When blocked, groupColor is used
            // with a fallback literal that deleteItem also uses; otherwise field s of the theme
            // color scheme is used.
            boolean blocked = isBlocked.getValue().booleanValue();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long iconColor;
            if (blocked) {
                iconColor = DynamicColors.groupColor(impl2, -1882785748, false, 4293212469L);
            } else {
                impl2.Z(-1882784181);
                iconColor = materialTheme.getColorScheme(composer, 0).s;
                impl2.r(false);
            }
            IconKt.Icon_ww6aTOc(iconVector, null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 16), iconColor, composer, 432, 0);
            // The label is chosen by reading the state again: "Blocked" when true, "Block" when
            // false, each with its own escaped counterpart passed to localize.
            String label = isBlocked.getValue().booleanValue() ? ContactUiHelpers.localize(language, "\u0645\u062d\u0638\u0648\u0631", "Blocked") : ContactUiHelpers.localize(language, "\u062d\u0638\u0631", "Block");
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.k;
            long textColor;
            // This is the third read of the same state in one pass. Icon color, wording and text
            // color always switch together.
            if (isBlocked.getValue().booleanValue()) {
                textColor = DynamicColors.groupColor(impl2, -1882765620, false, 4293212469L);
            } else {
                impl2.Z(-1882764053);
                textColor = materialTheme.getColorScheme(composer, 0).s;
                impl2.r(false);
            }
            TextKt.Text__4IGK_g(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            impl2.r(true);
            impl2.r(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The delete action is dimmed when there is nothing to act on
    static final Unit deleteItem(boolean hasNumberForAction, AppLanguage language, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The skip test here also covers hasNumberForAction. A change in that plain boolean must
        // reach this method through changed, because no state object is read.
        if ((changed & 3) != 2 || !impl.getSkipping()) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(j0.b_2.j, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl impl2 = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = impl2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Applier<?> applier = impl2.getApplier();
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            X.e_2.B(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash, impl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            Alignment.Vertical verticalAlignment = j0.b_2.p;
            B.b_2 arrangement = B.j.a;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(new B.g_2(6), verticalAlignment, composer, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap2 = impl2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            X.e_2.B(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash2, impl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
            ImageVector iconVector = AppIcons.delete();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long iconColor;
            // When hasNumberForAction is true, the icon uses groupColor with the same fallback
            // literal as the blocked state. When false, the theme color s is passed through
            // q0.v_2.c with 0.4f.
            if (hasNumberForAction) {
                iconColor = DynamicColors.groupColor(impl2, 34589901, false, 4293212469L);
            } else {
                impl2.Z(34592014);
                iconColor = q0.v_2.c(0.4f, materialTheme.getColorScheme(composer, 0).s);
                impl2.r(false);
            }
            IconKt.Icon_ww6aTOc(iconVector, null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 16), iconColor, composer, 432, 0);
            // The label text never changes with hasNumberForAction; only its color does.
            String label = ContactUiHelpers.localize(language, "\u062d\u0630\u0641", "Delete");
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.k;
            long textColor;
            // The text color repeats the icon rule with its own constants. When hasNumberForAction
            // is false, both icon and text get the 0.4f treatment, and when true, both use
            // groupColor.
            if (hasNumberForAction) {
                textColor = DynamicColors.groupColor(impl2, 34605453, false, 4293212469L);
            } else {
                impl2.Z(34607566);
                textColor = q0.v_2.c(0.4f, materialTheme.getColorScheme(composer, 0).s);
                impl2.r(false);
            }
            TextKt.Text__4IGK_g(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            impl2.r(true);
            impl2.r(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the remind action, a stateless item like the QR code and edit actions, with its own
     * fixed color.
     */
    static final Unit remindItem(AppLanguage language, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((changed & 3) != 2 || !impl.getSkipping()) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(j0.b_2.j, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl impl2 = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = impl2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Applier<?> applier = impl2.getApplier();
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            X.e_2.B(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash, impl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            Alignment.Vertical verticalAlignment = j0.b_2.p;
            B.b_2 arrangement = B.j.a;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(new B.g_2(6), verticalAlignment, composer, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap2 = impl2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            impl2.startReusableNode();
            if (impl2.getInserting()) {
                impl2.createNode(constructor);
            } else {
                impl2.useNode();
            }
            X.e_2.B(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            X.e_2.B(composer, compositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (impl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeUpdates.reconcile(currentCompositeKeyHash2, impl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
            ImageVector iconVector = SearchIcons.reminder();
            // A fixed ARGB literal specific to this item, repeated for the label below. Theme
            // changes do not affect it.
            long color = ColorKt.Color(4294938368L);
            IconKt.Icon_ww6aTOc(iconVector, null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 16), color, composer, 3504, 0);
            // The English fallback is "Remind". The escaped string is the other label given to
            // localize.
            String label = ContactUiHelpers.localize(language, "\u062a\u0630\u0643\u064a\u0631", "Remind");
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.k;
            TextKt.Text__4IGK_g(label, null, ColorKt.Color(4294938368L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            impl2.r(true);
            // The second r(true) closes the outer Box, matching the two nodes this item opened, as
            // in every other action item.
            impl2.r(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /*
     * Builds the call detail screen for one phone number as Jetpack Compose content. Each static
     * method is a composable body that takes a composer and a changed bit mask and always returns
     * H3.q_2.a. The collapsible sections read their expanded flag from an X.e0_2 state, keep a toggle
     * action in composer storage, and pass EvteFenDetailSection a remembered lambda built from the
     * section's inputs. CallSummary supplies the counts and durations, ReportSheetData supplies the
     * contact name and normalized phone, and noteState holds the text that the summary field edits.
     * Every visible string is picked from an Arabic and English pair by appLanguage.
     */
    // Composable pieces of the call detail screen: the reminder dialog buttons and title, the time picker,
    // and the quick summary, quick stats, detailed stats and important note sections.
    /**
     * Emits a text button whose click action is a ReminderTask holding the language, time picker
     * state, dialog state, context, report data and phone. The label comes from a remembered
     * ContentLambda with tag 25.
     */
    static final H3.q_2 reminderButton(U.R7 timeState, Context context, String phone,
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
                    f0.c_2.rememberComposableLambda(688641189, true, (U3.f_2) (labelScope, labelComposer, labelChanged) -> reminderButtonLabel(appLanguage, (B.w0_2) labelScope, (X.p_2) labelComposer, (Integer) labelChanged), composerImpl,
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
    static final H3.q_2 cancelButton(X.e0_2 dialogState, AppLanguage appLanguage, X.p_2 composer,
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
                    f0.c_2.rememberComposableLambda(1781426471, true, (U3.f_2) (labelScope, labelComposer, labelChanged) -> cancelButtonLabel(appLanguage, (B.w0_2) labelScope, (X.p_2) labelComposer, (Integer) labelChanged), composerImpl,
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
    static final H3.q_2 callReminderRow(AppLanguage appLanguage, X.p_2 composer, int changed) {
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
    static final H3.q_2 timePickerSection(AppLanguage appLanguage, ReportSheetData reportSheetData,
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
    static final H3.q_2 quickSummarySection(AppLanguage appLanguage, X.e0_2 expandedState,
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
            EvteFenDetailSection(title, expanded, (Action) (Object) onToggle,
                    (ComposableAction) (Object) f0.c_2.rememberComposableLambda(-1587367550, true,
                            new SectionContentLambda(noteState, context, phone, appLanguage, 0), composerImpl, 54),
                    (runtime.Composer) (Object) composerImpl, 3072);
        }
        return H3.q_2.a;
    }

    /**
     * Renders a text field showing noteState's current string. Edits go to a callback built from
     * context, phone and noteState.
     */
    static final H3.q_2 quickSummaryField(X.e0_2 noteState, Context context, String phone,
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
    static final H3.q_2 quickSummaryPlaceholder(AppLanguage appLanguage, X.p_2 composer, int changed) {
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
    static final H3.q_2 quickStatsSection(AppLanguage appLanguage, X.e0_2 expandedState,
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
            EvteFenDetailSection(title, expanded, (Action) (Object) onToggle,
                    (ComposableAction) (Object) f0.c_2.rememberComposableLambda(1224200427, true, new RowLambda(8, appLanguage, callSummary),
                            composerImpl, 54), (runtime.Composer) (Object) composerImpl, 3072);
        }
        return H3.q_2.a;
    }

    /**
     * Wraps the stat cards in a FlowRow with spacing 10 on both axes, so cards that don't fit on
     * one line continue on the next.
     */
    static final H3.q_2 quickStatsRow(AppLanguage appLanguage, CallSummary callSummary, X.p_2 composer,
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
    static final H3.q_2 quickStatsRowContent(AppLanguage appLanguage, CallSummary callSummary,
            B.Y_2 flowRowScope, X.p_2 composer, int changed) {
        X.t_2 current;
        if ((changed & 0x11) == 16 && (current = (X.t_2) composer).E()) {
            current.S();
        } else {
            EvteFenDetailStatCard(ContactUiHelpers.localized(appLanguage, "عدد المكالمات", "Calls"),
                    String.valueOf(callSummary.getTotalCount()), (runtime.Composer) (Object) composer, 0);
            EvteFenDetailStatCard(ContactUiHelpers.localized(appLanguage, "إجمالي المدة", "Total duration"),
                    ContactUiHelpers.formatDuration(callSummary.getTotalDurationSec(), appLanguage), (runtime.Composer) (Object) composer, 0);
            EvteFenDetailStatCard(ContactUiHelpers.localized(appLanguage, "أطول مكالمة", "Longest call"),
                    ContactUiHelpers.formatDuration(callSummary.getMaxDurationSec(), appLanguage), (runtime.Composer) (Object) composer, 0);
            // The outgoing count here comes from the same getter the detailed section uses, so
            // both sections always show the same number.
            EvteFenDetailStatCard(ContactUiHelpers.localized(appLanguage, "صادر الرد", "Outgoing"),
                    String.valueOf(callSummary.getOutgoingCount()), (runtime.Composer) (Object) composer, 0);
        }
        return H3.q_2.a;
    }

    /**
     * Renders the collapsible detailed stats section. Its content is a DetailedStatsLambda with
     * tag 11, built from the language, summary and report data, and its toggle uses
     * StateResetAction tag 22.
     */
    static final H3.q_2 detailedStatsSection(AppLanguage appLanguage, X.e0_2 expandedState,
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
            EvteFenDetailSection(title, expanded, (Action) (Object) onToggle,
                    (ComposableAction) (Object) f0.c_2.rememberComposableLambda(-587366774, true,
                            new DetailedStatsLambda(appLanguage, callSummary, reportSheetData, 11), composerImpl, 54),
                    (runtime.Composer) (Object) composerImpl, 3072);
        }
        return H3.q_2.a;
    }

    /**
     * Builds a column of list rows spaced 10 apart. The rows show last call time, messages,
     * carrier, country, incoming and outgoing counts, and an extra row that appears only when
     * unanswered outgoing calls exist.
     */
    static final H3.q_2 detailedStatsContent(AppLanguage appLanguage, CallSummary callSummary,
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
                            ((Number) composerImpl.l(ContactUiHelpers.getLocalClock())).longValue()), (vector.ImageVector) (Object) w4.l_2.y(), 0L,
                    (runtime.Composer) (Object) composer, 0, 8);
            // The messages row always shows the localized unavailable text. No summary data feeds
            // it.
            EvteFenDetailListRow_ww6aTOc(ContactUiHelpers.localized(appLanguage, "عدد الرسائل", "Messages"),
                    ContactUiHelpers.localized(appLanguage, "غير متاح", "Unavailable"), (vector.ImageVector) (Object) w4.l_2.z(), 0L, (runtime.Composer) (Object) composer, 0,
                    8);
            // Both carrier and country are derived only from the normalized phone of the report
            // data, not from the call summary.
            EvteFenDetailListRow_ww6aTOc(ContactUiHelpers.localized(appLanguage, "الشبكة", "Carrier"),
                    ContactUiHelpers.carrierName(appLanguage, reportSheetData.getNormalizedPhone()), (vector.ImageVector) (Object) X3.a_2.E(), 0L,
                    (runtime.Composer) (Object) composer, 0, 8);
            EvteFenDetailListRow_ww6aTOc(ContactUiHelpers.localized(appLanguage, "الدولة", "Country"),
                    ContactUiHelpers.countryName(appLanguage, reportSheetData.getNormalizedPhone()), (vector.ImageVector) (Object) a.a_2.r(), 0L,
                    (runtime.Composer) (Object) composer, 0, 8);
            EvteFenDetailListRow_ww6aTOc(ContactUiHelpers.localized(appLanguage, "المكالمات الواردة",
                    "Incoming calls"), String.valueOf(callSummary.getIncomingCount()), (vector.ImageVector) (Object) w4.d_2.q(), 0L, (runtime.Composer) (Object) composer, 0,
                    8);
            EvteFenDetailListRow_ww6aTOc(ContactUiHelpers.localized(appLanguage, "المكالمات الصادرة",
                    "Outgoing calls"), String.valueOf(callSummary.getOutgoingCount()), (vector.ImageVector) (Object) a.a_2.h(), 0L, (runtime.Composer) (Object) composer, 0,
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
                    if (event.type == 2 && event.durationSec == 0L && ++unansweredCount < 0) {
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
                        "Outgoing no answer"), String.valueOf(unansweredCount), (vector.ImageVector) (Object) a.a_2.h(), q0.P.d(4293212469L),
                        (runtime.Composer) (Object) composer, 3072, 0);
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
    static final H3.q_2 importantNoteSection(AppLanguage appLanguage, X.e0_2 expandedState,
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
            EvteFenDetailSection(title, expanded, (Action) (Object) onToggle,
                    (ComposableAction) (Object) f0.c_2.rememberComposableLambda(1896033321, true,
                            new SectionContentLambda(noteState, context, phone, appLanguage, 1), composerImpl, 54),
                    (runtime.Composer) (Object) composerImpl, 3072);
        }
        return H3.q_2.a;
    }

    /*
     * Jetpack Compose pieces of a call detail screen: an alert note text field, a collapsible call log
     * section and a call statistics card. The statistics card turns a date filter into a millisecond
     * range. It then totals calls by type, picks the row with the most calls and sums call duration,
     * reading stored summary totals when the range starts at 0 and filtering individual CallEvent
     * timestamps otherwise. Each composable reuses objects it stored through N()/j0() and rebuilds
     * them only when the matching g/i/e/f/h calls return true or N() returns the X.o_2.a sentinel.
     */
    // Composables of the call detail screen: the alert note field, the call log section and the call statistics card.
    /**
     * Draws the alert note field: the text comes from alertNoteState, both container colors come
     * from the same color scheme field p, and q0.v_2.g is passed for both indicator color slots.
     * When (changed & 3) == 2 and E() returns true, only S() runs and nothing is drawn again. The
     * value-change handler is a ContextPhoneStateLambda over context, phoneNumber and
     * alertNoteState. It is stored with j0 and rebuilt only when one of those three reports true
     * or the slot holds the X.o_2.a sentinel, so recompositions with the same inputs pass the same
     * handler instance.
     */
    static final H3.q_2 EvteFenCallDetailScreen$lambda$71$6$0$3$1(X.e0_2 alertNoteState, Context context,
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
                onValueChange = new RingtonePickerCallback(context, phoneNumber, alertNoteState, 2);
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
    static final H3.q_2 EvteFenCallDetailScreen$lambda$71$6$0$3$1$1(AppLanguage language, X.p_2 composer,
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
    static final H3.q_2 EvteFenCallDetailScreen$lambda$71$6$0$4(AppLanguage language,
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
            EvteFenDetailSection(title, expanded, (Action) (Object) onToggle,
                    (ComposableAction) (Object) f0.c_2.rememberComposableLambda(84466120, true,
                            new CallLogContentLambda(summary, data, context, onCallsChanged, scope, language),
                            composerImpl1, 54),
                    (runtime.Composer) (Object) composerImpl1, 3072);
        }
        return H3.q_2.a;
    }

    /**
     * Call log body. It keeps a sorted copy of the events in remembered state and a separate
     * remembered list of deleted calls, then hands both to EvteFenTimelineList. X.Y_2.k is the
     * policy given to both X.O0_2.d states.
     */
    static final H3.q_2 EvteFenCallDetailScreen$lambda$71$6$0$4$1(CallSummary summary, ReportSheetData data,
            Context context, U3.a_2 onCallsChanged, f4.B_2 scope, AppLanguage language, X.p_2 composer,
            int changed) {
        X.Y_2 structuralPolicy = (X.Y_2) X.Y_2.k;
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
                sortedValue = X.O0_2.d(I3.m_2.M0(summary.getEvents(), new app.evtefen.sort.EventComparator(20)), structuralPolicy);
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
     * EvteFenCallStatsCard$lambda$11 inside a Card. The restart lambda at the end receives the same arguments so
     * the card can be run again with them.
     */
    static final void EvteFenCallStatsCard(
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
            // scope and context, so EvteFenCallStatsCard$lambda$11 does no counting of its own.
            U3.f_2 content = (cardScope, contentComposer, contentChanged) -> EvteFenCallStatsCard$lambda$11(selectedCalls, language,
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

    /*
     * Builds pieces of a call detail screen through the composer passed in as X.p_2: a contact group
     * card, a date range picker dialog, a detail action button, and small label and row lambdas. Each
     * composable folds the bits of its changed arguments into a dirty mask, three bits per parameter.
     * When every slot holds its lower mark and impl.E() is true, it calls impl.S() instead of building
     * content. Click handlers are kept in composer slots read by impl.N() and are rebuilt through
     * impl.j0 only when something they capture has changed. Each public entry point ends by storing
     * its own arguments in a lambda on the object returned by impl.v().
     */
    /**
     * Draws the header text for a stats card: the title, prefixed by a fixed symbol and a space,
     * with fixed padding, size and colour. The body is skipped only when the low two bits of
     * changed equal 2 and impl.E() holds.
     */
    private static final H3.q_2 EvteFenCallStatsCard$lambda$11$0$1(String title, X.p_2 composer, int changed) {
        X.t_2 impl;
        if ((changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            String text = "\ud83d\udccb " + title;
            j0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 12, 8);
            long fontSize = d1.b_2.A(12);
            W0.l_2 weight = W0.l_2.k;
            U.d7.Text__4IGK_g(text, modifier, q0.P.d(4278940913L), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200112, 0, 131024);
        }
        return H3.q_2.a;
    }

    /**
     * Lays out a row of icon, spacer and label by driving the composer node calls by hand. The
     * label uses the localized text paired with the English "Image".
     */
    private static final H3.q_2 EvteFenCallStatsCard$lambda$11$0$12$2(AppLanguage language, X.p_2 composer, int changed) {
        X.t_2 impl;
        if ((changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            float spacing = 10;
            j0.o_2 modifier = j0.o_2.f;
            // The vertical spacing of 10 becomes part of the row modifier that is set on the node
            // after it is created or reused.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing, 1);
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(B.j.e, j0.b_2.p, composer, 54);
            // The key hash is read before the node work starts so that it can be compared below
            // with the value stored in the slot.
            int compositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 impl1 = (X.t_2) composer;
            X.o0_2 scope = impl1.n();
            j0.r_2 rowModifier1 = j0.a_2.c(composer, rowModifier);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = impl1.a;
            impl1.d0();
            // A fresh row node is created while inserting, otherwise the existing one is reused.
            if (impl1.O) {
                impl1.m(constructor);
            } else {
                impl1.m0();
            }
            // The measure policy, scope, key hash and modifier are each written through their own
            // I0.j setter, all between impl1.d0() and the closing impl1.r(true).
            X.e_2.B(composer, rowPolicy, I0.j.f);
            X.e_2.B(composer, scope, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash is written only on insert, or when the value returned by impl1.N() no
            // longer equals the current hash, so reused nodes with an unchanged hash skip the
            // write.
            if (impl1.O || !V3.k_2.a(impl1.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, impl1, compositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, rowModifier1, I0.j.d);
            w0.g_2 icon = B2.y_2.s();
            long iconTint = q0.P.d(4282622023L);
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconTint, composer, 3504, 0);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(modifier, 4), composer, 6);
            String label = ContactUiHelpers.localized(language, "\u0635\u0648\u0631\u0629", "Image");
            long fontSize = d1.b_2.A(12);
            W0.l_2 weight = W0.l_2.k;
            U.d7.Text__4IGK_g(label, null, q0.P.d(4282622023L), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // Closes the row node that was opened after impl1.d0(), so the icon, spacer and label
            // become its children.
            impl1.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Renders one contact group as a result card. The summary and actions come from a row taken
     * from group.numbers, while the call total counts every row. In changed1, each of the ten
     * parameters owns three bits starting at bit 1. In changed2, onSave and onTelegramAction own
     * the first two slots. A slot that is already nonzero is kept as passed, so its parameter is
     * not checked again.
     */
    public static final void EvteFenContactGroupCard(ContactGroup group, AppLanguage language, U3.c_2 onOpenReport, U3.c_2 onDial,
            U3.e_2 onDialSim, int simCount, List<String> simLabels, U3.c_2 onWhatsApp, U3.c_2 onTelegram, U3.c_2 onOpenServices,
            U3.e_2 onSave, U3.c_2 onTelegramAction, X.p_2 composer, int changed1, int changed2) {
        V3.k_2.e(group, "group");
        List numbers = group.numbers;
        V3.k_2.e(language, "language");
        V3.k_2.e(onOpenReport, "onOpenReport");
        V3.k_2.e(onDial, "onDial");
        V3.k_2.e(onDialSim, "onDialSim");
        V3.k_2.e(simLabels, "simLabels");
        V3.k_2.e(onWhatsApp, "onWhatsApp");
        V3.k_2.e(onTelegram, "onTelegram");
        V3.k_2.e(onOpenServices, "onOpenServices");
        V3.k_2.e(onSave, "onSave");
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-2034066348);
        int dirty;
        // For each slot left at zero, the higher mark (for example 4 for group, 32 for language)
        // is set when the impl check is true, and the lower mark (2, 16, and so on) otherwise.
        if ((changed1 & 6) == 0) {
            dirty = (impl.g(group) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }
        int flags16 = 16;
        if ((changed1 & 0x30) == 0) {
            // Language is compared by its ordinal, not by identity, so two equal enum values give
            // the same mark.
            dirty |= impl.e(language.ordinal()) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty |= impl.i(onOpenReport) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty |= impl.i(onDial) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty |= impl.i(onDialSim) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty |= impl.e(simCount) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty |= impl.i(simLabels) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty |= impl.i(onWhatsApp) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty |= impl.i(onTelegram) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty |= impl.i(onOpenServices) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed2 & 6) == 0) {
            dirty1 = changed2 | (impl.i(onSave) ? 4 : 2);
        } else {
            dirty1 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty1 |= impl.i(onTelegramAction) ? 32 : flags16;
        }
        // 0x12492493 picks bit 0 plus the lower mark bit of every slot, and 306783378 is that mask
        // without bit 0. The test passes only if all ten parameters got their lower mark.
        // Likewise, dirty1 masked with 0x13 must equal 18, meaning onSave holds 2 and
        // onTelegramAction holds 16.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && impl.E()) {
            impl.S();
        } else {
            // group.numbers must not be empty here: the card reads its phone, timestamp, summary
            // and contact id from the row that I3.m_2.z0 returns.
            SearchRow row = (SearchRow) I3.m_2.z0(numbers);
            String phone = ContactUiHelpers.displayNumber(row.getNormalizedPhone(), row.getRawPhone());
            Iterator iterator = numbers.iterator();
            int totalCalls = 0;
            // Rows without a call summary add zero. For example, rows with totals 3, none and 5
            // give totalCalls 8.
            while (iterator.hasNext()) {
                CallSummary callSummary = ((SearchRow) iterator.next()).getCallSummary();
                totalCalls += callSummary != null ? callSummary.getTotalCount() : 0;
            }
            // With 3 numbers and 8 calls, the English strings are "3 numbers" and "8 calls",
            // joined below as "3 numbers • 8 calls".
            String numbersText = ContactUiHelpers.localized(language, numbers.size() + " \u0623\u0631\u0642\u0627\u0645", numbers.size() + " numbers");
            String callsText = ContactUiHelpers.localized(language, totalCalls + " \u0645\u0643\u0627\u0644\u0645\u0629", totalCalls + " calls");
            String name = group.name;
            String subtitle = ContactUiHelpers.subtitle(row.getNormalizedPhone(), row.getRawPhone());
            // The time text is worked out against the value that impl.l reads from
            // ContactUiHelpers.nowProvider, not the system clock read directly.
            String timeText = ContactUiHelpers.formatTimestamp(row.getLastTimestamp(), ((Number) impl.l(ContactUiHelpers.getNowProvider())).longValue());
            long lastTimestamp = row.getLastTimestamp();
            String summary = numbersText + " \u2022 " + callsText;
            String initial = group.initial;
            CallSummary callSummary = row.getCallSummary();
            // primaryType stays null when the row has no call summary, so the card can tell a
            // missing type apart from any integer.
            Integer primaryType = callSummary != null ? Integer.valueOf(callSummary.getPrimaryType()) : null;
            CallSummary callSummary1 = row.getCallSummary();
            String simSlot;
            // A missing summary and a missing slot both end up as the empty string.
            if (callSummary1 == null || (simSlot = callSummary1.getSimSlot()) == null) {
                simSlot = "";
            }
            X.Y_2 policy = X.o_2.a;
            // Per-SIM dial actions are only offered for the SIMs that are present.
            U3.a_2 action;
            // Both branches pair impl.Z with impl.r(false), using distinct keys, so the slot
            // structure is balanced whether or not the action exists.
            if (simCount >= 1) {
                impl.Z(824339215);
                // The cached lambda is rebuilt when the onDialSim slot (bits 13-15) holds its
                // higher mark 16384, or when impl.g(phone) is true.
                boolean invalid = (dirty & 0xe000) == 16384 | impl.g(phone);
                Object cached = impl.N();
                // The stored value is also replaced when it equals X.o_2.a, so the first pass
                // always stores a lambda.
                if (invalid || cached == policy) {
                    cached = new ContactActionRunnable((functions.ComposableAction) (Object) onDialSim, phone, 2);
                    impl.j0(cached);
                }
                action = (U3.a_2) cached;
                impl.r(false);
            } else {
                impl.Z(824375081);
                impl.r(false);
                action = null;
            }
            U3.a_2 action1;
            // Same as the first SIM action, but built with tag 3 and present only when simCount is
            // at least 2. A single-SIM device gets action1 null.
            if (simCount >= 2) {
                impl.Z(824421551);
                boolean invalid = (dirty & 0xe000) == 16384 | impl.g(phone);
                Object cached = impl.N();
                if (invalid || cached == policy) {
                    cached = new ContactActionRunnable((functions.ComposableAction) (Object) onDialSim, phone, 3);
                    impl.j0(cached);
                }
                action1 = (U3.a_2) cached;
                impl.r(false);
            } else {
                impl.Z(824457417);
                impl.r(false);
                action1 = null;
            }
            // A null from I3.m_2.B0 for index 0 or 1 falls back to the fixed "SIM 1" or "SIM 2"
            // text, so a short simLabels list still yields both labels.
            String sim1 = (String) I3.m_2.B0(simLabels, 0);
            String sim1Label = sim1 == null ? "SIM 1" : sim1;
            String sim2 = (String) I3.m_2.B0(simLabels, 1);
            String sim2Label = sim2 == null ? "SIM 2" : sim2;
            U3.a_2 telegramAction;
            // onTelegramAction is the only nullable callback, and it has no dirty bits in this
            // check. Its lambda is rebuilt when impl.g reports a change in it or in phone.
            if (onTelegramAction == null) {
                impl.Z(824808492);
                impl.r(false);
                telegramAction = null;
            } else {
                impl.Z(824808493);
                boolean invalid = impl.g(onTelegramAction) | impl.g(phone);
                Object cached = impl.N();
                if (invalid || cached == policy) {
                    cached = new StringActionLambda(12, phone, onTelegramAction);
                    impl.j0(cached);
                }
                telegramAction = (U3.a_2) cached;
                impl.r(false);
            }
            String contactId = row.getContactId();
            CallSummary callSummary2 = row.getCallSummary();
            int unanswered = callSummary2 != null ? callSummary2.getUnansweredMissedCount() : 0;
            // The report lambda captures the row rather than the phone. It is rebuilt when the
            // onOpenReport slot (bits 7-9) equals 256 or the row changes.
            boolean openReportInvalid = (dirty & 0x380) == 256 | impl.g(row);
            Object openReportCached = impl.N();
            if (openReportInvalid || openReportCached == policy) {
                openReportCached = new SearchRowLambda(onOpenReport, row, 6);
                impl.j0(openReportCached);
            }
            U3.a_2 openReport = (U3.a_2) openReportCached;
            // Each of the four phone lambdas checks its own callback slot against that slot's
            // higher mark: 2048 for onDial, 8388608 for onWhatsApp, 67108864 for onTelegram and
            // 536870912 for onOpenServices.
            boolean dialChanged = (dirty & 0x1c00) == 2048;
            boolean dialInvalid = impl.g(phone) | dialChanged;
            Object dialCached = impl.N();
            if (dialInvalid || dialCached == policy) {
                dialCached = new StringActionLambda(13, phone, onDial);
                impl.j0(dialCached);
            }
            U3.a_2 dial = (U3.a_2) dialCached;
            boolean whatsAppChanged = (0x1c00000 & dirty) == 8388608;
            boolean whatsAppInvalid = impl.g(phone) | whatsAppChanged;
            Object whatsAppCached = impl.N();
            if (whatsAppInvalid || whatsAppCached == policy) {
                whatsAppCached = new StringActionLambda(14, phone, onWhatsApp);
                impl.j0(whatsAppCached);
            }
            U3.a_2 whatsApp = (U3.a_2) whatsAppCached;
            boolean telegramChanged = (0xe000000 & dirty) == 67108864;
            boolean telegramInvalid = impl.g(phone) | telegramChanged;
            Object telegramCached = impl.N();
            if (telegramInvalid || telegramCached == policy) {
                telegramCached = new StringActionLambda(15, phone, onTelegram);
                impl.j0(telegramCached);
            }
            U3.a_2 telegram = (U3.a_2) telegramCached;
            boolean servicesChanged = (0x70000000 & dirty) == 536870912;
            boolean servicesInvalid = impl.g(phone) | servicesChanged;
            Object servicesCached = impl.N();
            if (servicesInvalid || servicesCached == policy) {
                servicesCached = new StringActionLambda(16, phone, onOpenServices);
                impl.j0(servicesCached);
            }
            U3.a_2 services = (U3.a_2) servicesCached;
            // The save lambda captures onSave, phone and group. It is rebuilt when the onSave slot
            // in dirty1 is 4, the group slot in dirty is 4, or phone changes.
            boolean saveInvalid = (dirty1 & 0xe) == 4 | impl.g(phone) | (dirty & 0xe) == 4;
            Object saveCached = impl.N();
            if (saveInvalid || saveCached == policy) {
                saveCached = new ContactSaveLambda(onSave, phone, group, 10);
                impl.j0(saveCached);
            }
            // Everything computed above is passed in a fixed order, and the trailing integers are
            // fixed flag words for the callee, not derived from dirty.
            EvteFenResultCard(name, subtitle, timeText, lastTimestamp, summary, initial, primaryType, true, openReport, dial, whatsApp, telegram, services, (U3.a_2) saveCached,
                    null, null, false, null, telegramAction, null, simSlot, action, action1, sim1Label, sim2Label, contactId, unanswered, false, impl, 12582912,
                    0, 0, 134987776);
        }
        // When impl.v() returns an object, its d field gets a ContactGroupCardContent holding
        // every argument and both original change masks, so the card can be invoked again with the
        // same inputs.
        X.t0_2 restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = (U3.e_2) (Object) new ContactGroupCardContent(group, language, (StateFunction) (Object) onOpenReport, (StateFunction) (Object) onDial, (ComposableAction) (Object) onDialSim, simCount, simLabels, (StateFunction) (Object) onWhatsApp, (StateFunction) (Object) onTelegram, (StateFunction) (Object) onOpenServices, (ComposableAction) (Object) onSave, (StateFunction) (Object) onTelegramAction, changed1, changed2);
        }
    }

    /**
     * Shows a date range picker dialog with confirm and cancel buttons. One picker state object is
     * remembered here and shared by the confirm lambda and the picker content.
     */
    private static final void EvteFenDateRangePicker(AppLanguage language, U3.a_2 action, U3.e_2 onDismiss, X.p_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(1543020418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.e(language.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(action) ? 32 : 16;
        }
        // onDismiss takes bits 7-9. Its mark is added only when the caller left that slot at zero.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (impl.i(onDismiss) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 and the lower mark bits of all three slots, and 146 requires all three
        // lower marks with bit 0 clear.
        if ((dirty1 & 0x93) == 146 && impl.E()) {
            impl.S();
        } else {
            U.g3_2 dataOwner = U.f3_2.rememberDateRangePickerState_IlFM19s(null, null, null, null, 0, null, impl, 0, 63);
            // action is passed both as the dialog's first argument and to the cancel button.
            // onDismiss reaches only the confirm button.
            U.C1_2.DatePickerDialog_GmEhDVc(action,
                    f0.c_2.rememberComposableLambda(-272720364, true, new DatePickerLambda(dataOwner, onDismiss, language, 10), impl, 54), null,
                    f0.c_2.rememberComposableLambda(-203072490, true, new DatePickerCancelLambda(action, language, 1), impl, 54), null, 0.0F, null,
                    null, f0.c_2.rememberComposableLambda(810616491, true, new PickerContentLambda(2, dataOwner), impl, 54), impl,
                    dirty1 >> 3 & 0xe | 0x6000c30, 244);
        }
        X.t0_2 scope = impl.v();
        if (scope != null) {
            // Only language, action, onDismiss and the original changed value are kept, along with
            // fixed tag 3 and false.
            scope.d = (U3.e_2) (Object) new EvteFenComposeAdapter(language, action, onDismiss, changed, 3, false);
        }
    }

    /**
     * Builds the confirm button. Its click lambda captures the shared picker state and onDismiss,
     * and is rebuilt when impl1.g reports either as changed.
     */
    private static final H3.q_2 EvteFenDateRangePicker$lambda$0(U.g3_2 dataOwner, U3.e_2 onDismiss, AppLanguage language, X.p_2 composer, int changed) {
        X.t_2 impl;
        if ((changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            X.t_2 impl1 = (X.t_2) composer;
            boolean invalid = impl1.g(dataOwner) | impl1.g(onDismiss);
            Object cached = impl1.N();
            if (invalid || cached == X.o_2.a) {
                cached = new DateRangeConfirmLambda(7, dataOwner, onDismiss);
                impl1.j0(cached);
            }
            U.P.TextButton((U3.a_2) cached, null, false, null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(-1117154159, true, new TextLabelLambda(13, language), impl1, 54), impl1, 805306368, 510);
        }
        return H3.q_2.a;
    }

    /**
     * Draws the confirm label from the localized text paired with "Confirm", using W0.l_2.k as the
     * weight. The receiver check with 0x11 and 16 mirrors the low-bit test of the other lambdas.
     */
    private static final H3.q_2 EvteFenDateRangePicker$lambda$0$1(AppLanguage language, B.w0_2 itemState, X.p_2 composer, int changed) {
        V3.k_2.e(itemState, "$this$TextButton");
        X.t_2 impl;
        if ((changed & 0x11) == 16 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            String label = ContactUiHelpers.localized(language, "\u062a\u0623\u0643\u064a\u062f", "Confirm");
            W0.l_2 weight = W0.l_2.g;
            U.d7.Text__4IGK_g(label, null, 0L, 0L, null, W0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
        }
        return H3.q_2.a;
    }

    /**
     * Builds the cancel button around action directly, with no cached wrapper, because action is
     * already a handler.
     */
    private static final H3.q_2 EvteFenDateRangePicker$lambda$1(U3.a_2 action, AppLanguage language, X.p_2 composer, int changed) {
        X.t_2 impl;
        if ((changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            U.P.TextButton(action, null, false, null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(-1047506285, true, new TextLabelLambda(12, language), composer, 54), composer, 805306368, 510);
        }
        return H3.q_2.a;
    }

    /**
     * Draws the localized cancel label with all text styling left at the callee's defaults.
     */
    private static final H3.q_2 EvteFenDateRangePicker$lambda$1$0(AppLanguage language, B.w0_2 itemState, X.p_2 composer, int changed) {
        V3.k_2.e(itemState, "$this$TextButton");
        X.t_2 impl;
        if ((changed & 0x11) == 16 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            U.d7.Text__4IGK_g(ContactUiHelpers.localized(language, "\u0625\u0644\u063a\u0627\u0621", "Cancel"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Lays out the range picker inside the dialog. It first computes its own change bits for the
     * receiver, because changed may leave that slot at zero.
     */
    private static final H3.q_2 EvteFenDateRangePicker$lambda$2(U.g3_2 dataOwner, B.w_2 $this$DatePickerDialog, X.p_2 composer,
            int changed) {
        V3.k_2.e($this$DatePickerDialog, "$this$DatePickerDialog");
        X.t_2 impl;
        if ((((changed & 6) == 0 ? changed | (((X.t_2) composer).g($this$DatePickerDialog) ? 4 : 2) : changed) & 0x13) == 18
                && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            // The picker gets the shared state and a modifier that the dialog receiver derives
            // from j0.o_2.f with true.
            U.f3_2.DateRangePicker(dataOwner, $this$DatePickerDialog.a(j0.o_2.f, true), null, null, null, false, null, composer,
                    196608, 92);
        }
        return H3.q_2.a;
    }

    /**
     * Draws a clickable tile of fixed height 56 with rounded corners of 18, holding an optional
     * icon, tint and label. changed1 marks the parameters left at their defaults, and onClick is
     * the only parameter that must be supplied.
     */
    public static final void EvteFenDetailActionButton_nBX6wN0(j0.r_2 modifier, w0.g_2 icon, v0.c_2 tint, String label, long containerColor,
            long contentColor, U3.a_2 onClick, X.p_2 composer, int changed, int changed1) {
        V3.k_2.e(onClick, "onClick");
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1078227976);
        // Bits of changed1 mark the parameters left at their defaults.
        int defaultModifier = changed1 & 1;
        int dirty;
        // A default parameter has its slot forced fully set (6, 0x30, 0x180 and so on), so it is
        // never compared through impl.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultIcon = changed1 & 2;
        w0.g_2 icon1;
        if (defaultIcon != 0) {
            dirty |= 0x30;
            icon1 = icon;
        } else if ((changed & 0x30) == 0) {
            icon1 = icon;
            dirty |= impl.g(icon) ? 32 : 16;
        } else {
            icon1 = icon;
        }
        int defaultTint = changed1 & 4;
        v0.c_2 tint1;
        if (defaultTint != 0) {
            dirty |= 0x180;
            tint1 = tint;
        } else if ((changed & 0x180) == 0) {
            tint1 = tint;
            dirty |= impl.i(tint) ? 256 : 128;
        } else {
            tint1 = tint;
        }
        int defaultLabel = changed1 & 8;
        String label1;
        if (defaultLabel != 0) {
            dirty |= 0xc00;
            label1 = label;
        } else if ((changed & 0xc00) == 0) {
            label1 = label;
            dirty |= impl.g(label) ? 2048 : 1024;
        } else {
            label1 = label;
        }
        int defaultContainerColor = changed1 & 0x10;
        if (defaultContainerColor != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.f(containerColor) ? 16384 : 8192;
        }
        int defaultContentColor = changed1 & 0x20;
        if (defaultContentColor != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= impl.f(contentColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.i(onClick) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the lower mark bits of the seven slots, and 599186 is the value
        // where all seven got their lower mark.
        if ((dirty & 0x92493) == 599186 && impl.E()) {
            impl.S();
        } else {
            j0.r_2 resolvedModifier;
            // Defaults resolve only here: modifier becomes j0.o_2.f, and icon, tint and label
            // become null. The two colours become fixed values unless given.
            if (defaultModifier != 0) {
                resolvedModifier = j0.o_2.f;
            } else {
                resolvedModifier = modifier;
            }
            if (defaultIcon != 0) {
                icon1 = null;
            }
            if (defaultTint != 0) {
                tint1 = null;
            }
            String label2 = defaultLabel != 0 ? null : label1;
            long resolvedContainerColor = defaultContainerColor != 0 ? q0.P.d(4279310375L) : containerColor;
            contentColor = defaultContentColor != 0 ? q0.P.d(4293587711L) : contentColor;
            // The resolved modifier is sized through c_2.f with 56 and then made clickable with
            // onClick through androidx.compose.foundation.a_2.f.
            j0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(resolvedModifier, 56), false, null,
                    onClick, 7);
            H.d_2 shape = H.e_2.a(18);
            String labelCopy;
            long containerCopy;
            // The row content captures the resolved icon, container colour, tint and label.
            // contentColor goes to the surface instead.
            EvteFenRowLambda content = new EvteFenRowLambda((graphics.IconSpec) (Object) icon1, containerCopy = resolvedContainerColor, (painting.ButtonColors) (Object) tint1, labelCopy = label2, 1);
            modifier = resolvedModifier;
            U.A6.Surface_T9BRK9s(clickableModifier, shape, contentColor, 0L, 0.0F, 6, null,
                    f0.c_2.rememberComposableLambda(-1672102467, true, content, impl, 54), impl, dirty >> 9 & 0x380 | 0xc30000, 88);
            // Writing the resolved values back means the stored lambda below receives them.
            // Because the original changed1 is stored too, the defaults are applied again on each
            // later call.
            label1 = labelCopy;
            containerColor = containerCopy;
        }
        // When the body was skipped, modifier still holds the caller's argument. In that case the
        // stored lambda sees the unresolved values.
        j0.r_2 modifier1 = modifier;
        X.t0_2 scope = impl.v();
        if (scope != null) {
            scope.d = (U3.e_2) (Object) new ActionButtonLambda((modifiers.ModifierChain) (Object) modifier1, (graphics.IconSpec) (Object) icon1, (painting.ButtonColors) (Object) tint1, label1, containerColor, contentColor, (Action) (Object) onClick, changed, changed1);
        }
    }

    /*
     * Composable building blocks for a call detail screen: a centred action-button body, a label/value
     * row, a collapsible titled section, a stat card, an empty-state card and an expanded
     * contact-group card. Each public function opens a restart group and folds per-parameter change
     * flags into a dirty mask. If nothing changed and the composer allows skipping, it skips.
     * Otherwise it emits layout nodes or a Card whose body is a remembered composable lambda, and it
     * closes by storing a restart block that captures its arguments. Every layout node follows one
     * fixed sequence: start a reusable node, create or reuse it, set the measure policy, locals, key
     * hash and modifier, then close it with end(true).
     */
    /**
     * Holds only static composables and has no instance members, so nothing here ever needs an
     * instance of it.
     */
    /**
     * Builds a centred box whose single child comes from one of three optional sources, and
     * returns Unit so it can act as a composable lambda body. Under mask 3 it skips only when
     * changed reads exactly 2 and the composer is skipping. For example, with icon null and
     * painter set, the painter branch draws at size 26 in tint, and text is ignored even if
     * present.
     */
    private static final core.Unit evteFenDetailActionButtonContent(vector.ImageVector icon, long tint, Painter painter, String text, runtime.Composer composer, int changed) {
        if ((changed & 3) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
            measure.MeasurePolicy measurePolicy = layouts.BoxPolicies.boxMeasurePolicy(modifiers.MainAxisAlignments.center, false);
            int current = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            RecomposeScope scope = composerImpl.currentScope();
            modifiers.ModifierChain modifierChain = modifiers.ModifierScope.materialize(composer, modifiers.Modifier.Companion);
            NodeScope.Companion.getClass();
            node.ComposeUiNode composeUiNode = ComposeUiNodeKt.Constructor;
            ApplierHolder applierHolder = composerImpl.applier;
            // Opens the box node, which the end(true) near the method's tail closes, so every
            // branch below must leave the group stack balanced.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composer, measurePolicy, ComposeUiNodeKt.SetMeasurePolicy);
            ComposerSetters.set(composer, scope, ComposeUiNodeKt.SetResolvedCompositionLocals);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeKt.SetCompositeKeyHash;
            // The key hash is written on first insertion, or again only when the remembered hash
            // differs from the current one, which avoids a setter call on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(current))) {
                helpers.ComposeUpdates.applyCompositeKeyHash(current, composerImpl, current, composeUiNodeSetter);
            }
            ComposerSetters.set(composer, modifierChain, ComposeUiNodeKt.SetModifier);
            // Shows the vector icon, else the painter, else the text.
            if (icon != null) {
                // Each branch opens a replace group with its own key, so switching between icon,
                // painter and text replaces the old subtree instead of reusing slots of the wrong
                // shape.
                composerImpl.startReplaceGroup(41212970);
                IconComponents.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifiers.Modifier.Companion, 26), tint, composer, 432, 0);
                composerImpl.end(false);
            } else if (painter != null) {
                composerImpl.startReplaceGroup(41333095);
                IconComponents.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.m(modifiers.Modifier.Companion, 26), tint, composer, 432, 0);
                composerImpl.end(false);
            } else {
                if (text != null) {
                    composerImpl.startReplaceGroup(41455855);
                    fonts.FontWeight fontWeight = fonts.FontWeight.bold;
                    // The text fallback is drawn at 20 sp, bold, in the same tint the icons use.
                    TextDisplay.Text__4IGK_g(text, null, tint, TextUnits.sp(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                } else {
                    // When all three sources are null, an empty group is still opened, so the
                    // shared end(false) below always has a group to close and the box ends up with
                    // no child.
                    composerImpl.startReplaceGroup(-99261825);
                }
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Builds a full-width row: an icon, a weighted label, then the value in tint. Each parameter
     * owns a three-bit slot in dirty: label 2/4, value 16/32, icon 128/256, tint 1024/2048, where
     * the lower value means unchanged. Mask 1171 is bit 0 plus each slot's low bit, and 1170 is
     * 2+16+128+1024. So the row skips only when bit 0 is clear and all four arguments are reported
     * unchanged.
     */
    public static final void EvteFenDetailListRow_ww6aTOc(String label, String value, vector.ImageVector icon, long tint, runtime.Composer composer, int changed, int defaults) {
        long resolvedTint;
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(icon, "icon");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(208922034);
        // A slot the caller already filled is kept. Only an empty slot asks the composer whether
        // the argument differs from the last composition.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        // Bit 8 of defaults marks tint as omitted. Its slot is then filled with 3072 so it never
        // forces recomposition, and resolvedTint falls back to Color2.unspecified below.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            if ((defaults & 8) != 0) {
                resolvedTint = Color2.unspecified;
            } else {
                resolvedTint = tint;
            }
            float weight = 1.0f;
            modifiers.ModifierChain fillWidth = (modifiers.ModifierChain) (Object) androidx.compose.foundation.layout.c_2.d(modifiers.Modifier.Companion, 1.0f);
            BiasAlignment biasAlignment = modifiers.MainAxisAlignments.centerVertically;
            layouts.Alignment alignment = LayoutDefaults.start;
            // Children are spaced 10 apart and centred vertically.
            measure.MeasurePolicy rowPolicy = RowColumnHelpers.rowMeasurePolicy(new SpacedByValue(10), biasAlignment, composerImpl, 54);
            int current = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            RecomposeScope scope = composerImpl.currentScope();
            modifiers.ModifierChain modifierChain = modifiers.ModifierScope.materialize(composer, fillWidth);
            NodeScope.Companion.getClass();
            node.ComposeUiNode composeUiNode = ComposeUiNodeKt.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composer, rowPolicy, ComposeUiNodeKt.SetMeasurePolicy);
            ComposerSetters.set(composer, scope, ComposeUiNodeKt.SetResolvedCompositionLocals);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(current))) {
                helpers.ComposeUpdates.applyCompositeKeyHash(current, composerImpl, current, composeUiNodeSetter);
            }
            ComposerSetters.set(composer, modifierChain, ComposeUiNodeKt.SetModifier);
            // dirty >> 6 & 14 moves the icon's slot (bits 7–9) into the icon call's first slot, so
            // that call can skip when icon is unchanged. The icon's colour always comes from the
            // theme's primary colour, never from tint.
            IconComponents.Icon_ww6aTOc(icon, null, null, ThemeValues.INSTANCE.getColorScheme(composerImpl, 0).primary, composer, dirty >> 6 & 14 | 48, 4);
            fonts.FontWeight fontWeight = fonts.FontWeight.semiBold;
            // A layout weight has to be positive.
            if (!(1.0f > 0.0)) {
                String message = helpers.ComposeUpdates.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1, clamped to Float.MAX_VALUE and with fill set, makes the label take
            // whatever width the icon, the spacing and the value leave. This pushes the value to
            // the row's end. dirty & 14 forwards the label's own slot as is.
            TextDisplay.Text__4IGK_g(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 196608, 0, 131036);
            fonts.FontWeight fontWeight2 = fonts.FontWeight.bold;
            // (dirty >> 3) & 14 moves value's slot (bits 4–6) to the first slot. (dirty >> 3) &
            // 896 moves tint's slot (bits 10–12) to the third, matching Text's text and colour
            // parameters.
            TextDisplay.Text__4IGK_g(value, null, resolvedTint, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextFieldValue(0L, 0L, null, 0L, 0, 1, 0L, 16711679), composer, (dirty >> 3) & 14 | 196608 | (dirty >> 3) & 896, 0, 65498);
            composerImpl.end(true);
            // Writing the resolved tint back means the restart block below captures the colour
            // actually used instead of the raw argument.
            tint = resolvedTint;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null result means no restart scope is needed. Otherwise the stored block re-runs the
        // row with the same arguments, changed and defaults.
        RecomposeScope2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailListRowRestart(label, value, icon, tint, changed, defaults);
        }
    }

    /**
     * Draws a card with 24-rounded corners on the theme surface colour, whose body is a clickable
     * header plus, when expanded, the caller's content. expanded is compared by value, while
     * onToggle and content are compared by instance. The section holds no expanded state of its
     * own: the caller must flip expanded inside onToggle, or a header click leaves the section as
     * it was.
     */
    public static final void EvteFenDetailSection(String title, boolean expanded, Action onToggle, ComposableAction content, runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(content, "content");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-391301340);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The body lambda is remembered under a fixed key, so one lambda instance survives
            // recompositions. DetailSectionCardBody is constructed with the current onToggle,
            // expanded, content and title.
            CardComponents.Card(null, ShapeFactory.roundedCorner(24), CardDefaults.INSTANCE.cardColors_ro_MJ88(ThemeValues.INSTANCE.getColorScheme(composerImpl, 0).surface, 0L, 0L, 0L, composer, 0, 14), null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(-89710990, true, new DetailSectionCardBody(onToggle, expanded, content, title), composer, 54), composer, 196608, 25);
        }
        RecomposeScope2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailSectionRestart(title, expanded, onToggle, content, changed);
        }
    }

    /**
     * Builds the column body of the section card; its parameters follow the order
     * EvteFenDetailSection gives DetailSectionCardBody. It skips only when (changed & 17) equals
     * 16 and the composer is skipping. It emits two nested nodes, the padded column and the header
     * row inside it.
     */
    private static final core.Unit evteFenDetailSectionContent(Action onToggle, boolean expanded, ComposableAction content, String title, CardScope cardScope, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
            modifiers.ModifierChain padded = (modifiers.ModifierChain) (Object) androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifiers.Modifier.Companion, 1.0f), 18);
            measure.MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(LayoutDefaults.top, modifiers.MainAxisAlignments.start, composer, 0);
            int current = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
            RecomposeScope scope = composerImpl2.currentScope();
            modifiers.ModifierChain modifierChain = modifiers.ModifierScope.materialize(composer, padded);
            NodeScope.Companion.getClass();
            node.ComposeUiNode composeUiNode = ComposeUiNodeKt.Constructor;
            ApplierHolder applierHolder = composerImpl2.applier;
            // Opens the column node, which stays open until the final end(true), so the header row
            // and any expanded content become its children.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeUiNode);
            } else {
                composerImpl2.useNode();
            }
            ComposerSetters.set(composer, columnPolicy, ComposeUiNodeKt.SetMeasurePolicy);
            ComposerSetters.set(composer, scope, ComposeUiNodeKt.SetResolvedCompositionLocals);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeKt.SetCompositeKeyHash;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(current))) {
                helpers.ComposeUpdates.applyCompositeKeyHash(current, composerImpl2, current, composeUiNodeSetter);
            }
            ComposerSetters.set(composer, modifierChain, ComposeUiNodeKt.SetModifier);
            modifiers.ModifierChain fillWidth = (modifiers.ModifierChain) (Object) androidx.compose.foundation.layout.c_2.d(modifiers.Modifier.Companion, 1.0f);
            BiasAlignment biasAlignment = modifiers.MainAxisAlignments.centerVertically;
            // The header row arranges its children from the start and centres them vertically.
            measure.MeasurePolicy rowPolicy = RowColumnHelpers.rowMeasurePolicy(LayoutDefaults.start, biasAlignment, composer, 48);
            int current2 = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            RecomposeScope scope2 = composerImpl2.currentScope();
            // The header row toggles the section.
            modifiers.ModifierChain modifierChain2 = modifiers.ModifierScope.materialize(composer, androidx.compose.foundation.a_2.f(fillWidth, false, null, onToggle, 7));
            // The header row reuses the node constructor and key-hash setter fetched for the
            // column, since both emit the same kind of node.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeUiNode);
            } else {
                composerImpl2.useNode();
            }
            ComposerSetters.set(composer, rowPolicy, ComposeUiNodeKt.SetMeasurePolicy);
            ComposerSetters.set(composer, scope2, ComposeUiNodeKt.SetResolvedCompositionLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(current2))) {
                helpers.ComposeUpdates.applyCompositeKeyHash(current2, composerImpl2, current2, composeUiNodeSetter);
            }
            ComposerSetters.set(composer, modifierChain2, ComposeUiNodeKt.SetModifier);
            long titleSize = TextUnits.sp(22);
            // A layout weight has to be positive.
            if (!(1.0f > 0.0)) {
                String message = helpers.ComposeUpdates.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets weight 1 at 22 sp bold, so it fills the row and pushes the
            // expand/collapse icon to the end.
            TextDisplay.Text__4IGK_g(title, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0L, titleSize, null, fonts.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            // The icon mirrors expanded; clicking anywhere on the row, not just the icon, calls
            // onToggle through the modifier set above.
            IconComponents.Icon_ww6aTOc(expanded ? CollapseIcon.get() : ExpandIcon.get(), null, null, 0L, composer, 48, 12);
            // Closes the header row, so the spacer and content below land in the column under the
            // header rather than inside the row.
            composerImpl2.end(true);
            // When expanded, a 14 spacer precedes content, which is invoked with flags 0 and so
            // makes its own change checks. When collapsed, an empty group with a different key is
            // opened, so a toggle swaps the content subtree out instead of keeping its slots.
            if (expanded) {
                ((runtime.ComposerImpl) composer).startReplaceGroup(-137817245);
                SpacerHost.Spacer(androidx.compose.foundation.layout.c_2.f(modifiers.Modifier.Companion, 14), composer, 6);
                content.invoke(composer, 0);
                composerImpl = (runtime.ComposerImpl) composer;
            } else {
                composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-279661434);
            }
            // Closes whichever replace group the branch opened; the following end(true) then
            // closes the column.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Draws a compact card with 18-rounded corners and a fixed colour from ColorFactory instead of
     * the theme, with the title over the value. Mask 19 covers bit 0 and the low bits of the two
     * string slots. For example, with both strings unchanged, dirty carries 2 and 16, so (dirty &
     * 19) is 18 and the card may skip.
     */
    public static final void EvteFenDetailStatCard(String title, String value, runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(781187345);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            CardComponents.Card(null, ShapeFactory.roundedCorner(18), CardDefaults.INSTANCE.cardColors_ro_MJ88(colors.ColorFactory.color(4293587711L), 0L, 0L, 0L, composer, 6, 14), null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(517995743, true, new StringPairComposable(3, title, value), composer, 54), composer, 196608, 25);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed, not dirty, so a restart re-checks both
            // strings.
            restartScope.block = new ComposableActionLambda(changed, 0, title, value);
        }
    }

    /**
     * Builds a column centred horizontally: the title in semibold, a 6 spacer, then the value in
     * bold, both with the same text alignment.
     */
    private static final core.Unit evteFenDetailStatCardContent(String title, String value, CardScope cardScope, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
            modifiers.ModifierChain padded = (modifiers.ModifierChain) (Object) androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.q(modifiers.Modifier.Companion, 138), 14);
            CrossAxisAlignment horizontal = modifiers.MainAxisAlignments.centerHorizontally;
            measure.MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(LayoutDefaults.top, horizontal, composer, 48);
            int current = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            RecomposeScope scope = composerImpl.currentScope();
            modifiers.ModifierChain modifierChain = modifiers.ModifierScope.materialize(composer, padded);
            NodeScope.Companion.getClass();
            node.ComposeUiNode composeUiNode = ComposeUiNodeKt.Constructor;
            ApplierHolder applierHolder = composerImpl.applier;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composer, columnPolicy, ComposeUiNodeKt.SetMeasurePolicy);
            ComposerSetters.set(composer, scope, ComposeUiNodeKt.SetResolvedCompositionLocals);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(current))) {
                helpers.ComposeUpdates.applyCompositeKeyHash(current, composerImpl, current, composeUiNodeSetter);
            }
            ComposerSetters.set(composer, modifierChain, ComposeUiNodeKt.SetModifier);
            TextDisplay.Text__4IGK_g(title, null, 0L, 0L, null, fonts.FontWeight.semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
            SpacerHost.Spacer(androidx.compose.foundation.layout.c_2.f(modifiers.Modifier.Companion, 6), composer, 6);
            TextDisplay.Text__4IGK_g(value, null, 0L, 0L, null, fonts.FontWeight.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
            // Closes the column node; without it the card's body would leave the group stack
            // unbalanced.
            composerImpl.end(true);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Draws a card with 28-rounded corners on the theme surface that shows a single message. Only
     * message takes part in the skip test, under mask 3.
     */
    public static final void EvteFenEmptyStateCard(String message, runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(message, "message");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1746873311);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.getSkipping()) {
            CardComponents.Card(null, ShapeFactory.roundedCorner(28), CardDefaults.INSTANCE.cardColors_ro_MJ88(ThemeValues.INSTANCE.getColorScheme(composerImpl, 0).surface, 0L, 0L, 0L, composer, 0, 14), null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(412464081, true, new MessageComposable(message, 1), composer, 54), composer, 196608, 25);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores a restart block that replays message with the caller's original flags.
            restartScope.block = new MessageRestart(message, changed, 1);
        }
    }

    /**
     * The card body is one text, padded by 24, at 18 sp semibold. It opens no layout node of its
     * own, so it needs no end call.
     */
    private static final core.Unit evteFenEmptyStateCardContent(String message, CardScope cardScope, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
            TextDisplay.Text__4IGK_g(message, androidx.compose.foundation.layout.b_2.i(modifiers.Modifier.Companion, 24), 0L, TextUnits.sp(18), null, fonts.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Draws a card for a contact group. Its nine parameters take nine three-bit slots: 38347923 is
     * bit 0 plus each slot's low bit, and 38347922 drops bit 0. So it skips only when every
     * argument is reported unchanged. group is compared by equality, and the callbacks and
     * composable by instance.
     */
    private static final void EvteFenExpandedContactGroupCard(ContactGroup group, AppLanguage language, StateFunction callback, StateFunction callback2, StateFunction callback3, StateFunction callback4, StateFunction callback5, ComposableAction composable, StateFunction callback6, runtime.Composer composer, int changed) {
        int dirty;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(963387746);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(group) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Comparing language.ordinal() with changedInt treats two values as equal exactly when
            // they are the same enum constant.
            dirty |= composerImpl.changedInt(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(callback2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(callback3) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(callback4) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(callback5) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(composable) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(callback6) ? 67108864 : 33554432;
        }
        if ((38347923 & dirty) != 38347922 || !composerImpl.getSkipping()) {
            // The expanded state is saved per group name, or per group key when there is no name.
            String name2 = group.name;
            if (name2 == null) {
                name2 = group.contactId;
            }
            // The default-state provider is remembered once. On the first pass the composer hands
            // back ComposerCompanion.INSTANCE as its empty marker, and the new provider is stored
            // so later passes reuse it.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.INSTANCE) {
                rememberedValue = new DefaultStateProvider(21);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // rememberSaveable keyed on name2 keeps the expanded flag across recreation. If the
            // group's name, or its key when there is no name, changes, the inputs differ and the
            // state starts again from the provider.
            MutableState expanded = (MutableState) SaveableStateHelpers.rememberSaveable(new Object[]{name2}, null, null, (Action) rememberedValue, composerImpl, 3072, 6);
            // Only the first row's normalized phone feeds the photo lookup, so group.numbers must
            // hold at least one row when this runs.
            X.State photo = rememberPhonePhotoAsync(((SearchRow) CollectionsHelper.first(group.numbers)).getNormalizedPhone(), (X.Composer) (Object) composerImpl, 0);
            // Draws a full-width card with 20 corners, elevation 2 and the theme surface colour.
            // The body lambda captures expanded, photo and every callback, and hands them, with
            // the CardScope, composer and flags it receives, to expandedContactGroupCardContent.
            CardComponents.Card(androidx.compose.foundation.layout.c_2.d(modifiers.Modifier.Companion, 1.0f), ShapeFactory.roundedCorner(20), CardDefaults.INSTANCE.cardColors_ro_MJ88(ThemeValues.INSTANCE.getColorScheme(composerImpl, 0).surface, 0L, 0L, 0L, composer, 0, 14), CardDefaults.INSTANCE.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, lambdas.ComposableLambdaKt.rememberComposableLambda(-607019820, true, (ComposableFunction3) (given0, given1, given2) -> expandedContactGroupCardContent(expanded, group, photo, language, (U3.StateFunction) (Object) callback, (U3.StateFunction) (Object) callback2, (U3.StateFunction) (Object) callback3, (U3.StateFunction) (Object) callback4, (U3.StateFunction) (Object) callback5, (U3.ComposableAction) (Object) composable, (U3.StateFunction) (Object) callback6, (B.CardScope) given0, (X.Composer) given1, ((Integer) given2).intValue()), composer, 54), composer, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays all nine arguments with the original changed flags, so a
            // restart repeats every change check.
            restartScope.block = new ContactGroupCardRestart(group, language, callback, callback2, callback3, callback4, callback5, composable, callback6, changed, 1);
        }
    }

    /*
     * Draws the body of a contact group card. The header row shows an avatar, which is the loaded
     * photo or else the group's initials. Next to it is a weighted column with the name and a subtitle
     * giving the number count and a relative time, then a chip. Tapping anywhere on the header flips
     * the shared isExpanded holder. The body and the chip both read that holder, so the row list and
     * the chip icon follow each flip. When expanded, every SearchRow in item.numbers becomes a
     * EvteFenGroupNumberRow, and each row gets callbacks bound to that row. Every nested layout runs
     * the same fixed sequence: measure policy, key hash, locals, node creation, then the four setter
     * calls in the same order.
     */
    public static List itemList;

    // Card body: header row (avatar, name, count and time, toggle chip) and, when expanded, one row per number.
    private static final H3.q_2 EvteFenExpandedContactGroupCard$lambda$4(X.e0_2 isExpanded, ContactGroup item,
            X.d1_2 contactPhotoBitmapState$delegate, AppLanguage appLanguage, U3.c_2 onCallNumber,
            U3.c_2 onContactNumber, U3.c_2 onSafeBlockAdd, U3.c_2 onCallFiltering, U3.c_2 onCopyNumber,
            U3.e_2 onReport, U3.c_2 onAddToExisting, B.w_2 $this$Card, X.p_2 $composer, int $changed) {
        V3.k_2.e($this$Card, "$this$Card");
        X.t_2 composerImpl;
        // The skip test masks $changed with 0x11, so only those two bits decide it. For example,
        // 0x10 gives 16 and may skip if composerImpl.E() also passes, while 0x11 gives 17 and
        // always draws.
        if (($changed & 0x11) == 16 && (composerImpl = (X.t_2) $composer).E()) {
            composerImpl.S();
        } else {
            // Only the fourth edge argument is non-zero here, so the outer column gets space below
            // it but none on the other sides.
            float bottomPadding = 4;
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 modifier$iv = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            B.d_2 verticalArrangement$iv = B.j.c;
            j0.h_2 horizontalAlignment$iv = j0.b_2.r;
            // This measure policy is built once from verticalArrangement$iv and
            // horizontalAlignment$iv. The text column at 122 builds its policy from the same two
            // values, so both columns stack the same way.
            G0.J_2 measurePolicy$iv = B.t_2.columnMeasurePolicy(verticalArrangement$iv, horizontalAlignment$iv, $composer, 0);
            int compoundKeyHash$iv = X.l_2.getCurrentCompositeKeyHash($composer, 0);
            X.t_2 composer = (X.t_2) $composer;
            X.o0_2 currentCompositionLocalMap$iv = composer.n();
            j0.r_2 materialized$iv = j0.a_2.c($composer, modifier$iv);
            I0.k_2.a.getClass();
            // factory$iv$iv and the four setters fetched below are read once and reused by all
            // four nested layouts in this method. Moving one of them inside a branch would leave
            // the later layouts without it.
            I0.i_2 factory$iv$iv = I0.j.b;
            X.a_2 applier = composer.a;
            composer.d0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy$iv$iv = I0.j.f;
            X.e_2.B($composer, measurePolicy$iv, setMeasurePolicy$iv$iv);
            I0.h_2 setCompositionLocalMap$iv$iv = I0.j.e;
            X.e_2.B($composer, currentCompositionLocalMap$iv, setCompositionLocalMap$iv$iv);
            I0.h_2 setCompositeKeyHash$iv$iv = I0.j.g;
            // The key hash is written only when composer.O is set or the stored value fails the
            // comparison against compoundKeyHash$iv. The same test repeats for each nested layout
            // with its own hash.
            if (composer.O || !V3.k_2.a(composer.N(), compoundKeyHash$iv)) {
                X1.I_2.r(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            I0.h_2 setModifier$iv$iv = I0.j.d;
            X.e_2.B($composer, materialized$iv, setModifier$iv$iv);
            j0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The click handler is rebuilt only when expandedChanged is true or the stored value
            // equals the empty marker. Otherwise the stored instance is reused, so the clickable
            // modifier keeps the same callback object between passes.
            boolean expandedChanged = composer.g(isExpanded);
            Object toggleExpanded = composer.N();
            X.Y_2 empty = X.o_2.a;
            if (expandedChanged || toggleExpanded == empty) {
                toggleExpanded = new DismissLambda(isExpanded, 12);
                composer.j0(toggleExpanded);
            }
            // Clickable is applied to the full-width modifier before the padding at 63. Because of
            // that order, the padded margin around the header is also part of the tap target.
            j0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(fillWidthModifier, false, null,
                    (U3.a_2) toggleExpanded, 7);
            float horizontalPadding = 14;
            // horizontalPadding (14) also insets the dividers between number rows at 172, so the
            // dividers line up with the header content.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(clickableModifier, horizontalPadding, 12);
            j0.i_2 verticalAlignment$iv = j0.b_2.p;
            // The header row spaces its three children, avatar, text column and chip, 10 apart and
            // aligns them with verticalAlignment$iv.
            G0.J_2 measurePolicy$iv2 = B.t0_2.rowMeasurePolicy(new B.g_2(10), verticalAlignment$iv, $composer, 54);
            int compoundKeyHash$iv2 = X.l_2.getCurrentCompositeKeyHash($composer, 0);
            X.o0_2 currentCompositionLocalMap$iv2 = composer.n();
            j0.r_2 materialized$iv2 = j0.a_2.c($composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.m0();
            }
            X.e_2.B($composer, measurePolicy$iv2, setMeasurePolicy$iv$iv);
            X.e_2.B($composer, currentCompositionLocalMap$iv2, setCompositionLocalMap$iv$iv);
            if (composer.O || !V3.k_2.a(composer.N(), compoundKeyHash$iv2)) {
                X1.I_2.r(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash$iv$iv);
            }
            X.e_2.B($composer, materialized$iv2, setModifier$iv$iv);
            // Avatar: the contact photo once loaded, otherwise the initials.
            Bitmap bitmapContactPhotoBitmapState$delegate = (Bitmap) contactPhotoBitmapState$delegate.getValue();
            // The avatar is a fixed 44 square. The background color here is the same constant the
            // chip Surface uses at 153.
            j0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(d1.b_2.i(
                    androidx.compose.foundation.layout.c_2.m(modifier, 44), H.e_2.a), q0.P.d(4293587711L), q0.P.a);
            G0.J_2 measurePolicy$iv3 = B.o_2.d(j0.b_2.j, false);
            int compoundKeyHash$iv3 = X.l_2.getCurrentCompositeKeyHash($composer, 0);
            X.o0_2 currentCompositionLocalMap$iv3 = composer.n();
            j0.r_2 materialized$iv3 = j0.a_2.c($composer, avatarModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.m0();
            }
            X.e_2.B($composer, measurePolicy$iv3, setMeasurePolicy$iv$iv);
            X.e_2.B($composer, currentCompositionLocalMap$iv3, setCompositionLocalMap$iv$iv);
            if (composer.O || !V3.k_2.a(composer.N(), compoundKeyHash$iv3)) {
                X1.I_2.r(compoundKeyHash$iv3, composer, compoundKeyHash$iv3, setCompositeKeyHash$iv$iv);
            }
            X.e_2.B($composer, materialized$iv3, setModifier$iv$iv);
            // The photo branch and the initials branch each pass a distinct constant to composer.Z
            // before drawing. Both branches pass false to composer.r when they finish.
            if (bitmapContactPhotoBitmapState$delegate != null) {
                composer.Z(-526975022);
                u.d0_2.Image_5h_nEew(new q0.h_2(bitmapContactPhotoBitmapState$delegate), null,
                        androidx.compose.foundation.layout.c_2.c, null, G0.i_2.a, 0.0F, null, 0, $composer, 25008, 232);
                composer.r(false);
            } else {
                composer.Z(-526640935);
                String initials = item.initial;
                long initialsColor = q0.P.d(4278940913L);
                W0.l_2 initialsWeight = W0.l_2.l;
                U.d7.Text__4IGK_g(initials, null, initialsColor, d1.b_2.A(20), null, initialsWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                composer.r(false);
            }
            composer.r(true);
            // The weight literal is 1.0, so this check always passes and the throw is never
            // reached. The cap on the next line also leaves 1.0 unchanged. The text column is
            // built with fill set to true, so it takes whatever width is left after the avatar,
            // the chip and the 10 spacing.
            if (!(1.0F > 0.0)) {
                String message = X1.I_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            G0.J_2 measurePolicy$iv4 = B.t_2.columnMeasurePolicy(verticalArrangement$iv, horizontalAlignment$iv,
                    $composer, 0);
            int compoundKeyHash$iv4 = X.l_2.getCurrentCompositeKeyHash($composer, 0);
            X.o0_2 currentCompositionLocalMap$iv4 = composer.n();
            j0.r_2 materialized$iv4 = j0.a_2.c($composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.m0();
            }
            X.e_2.B($composer, measurePolicy$iv4, setMeasurePolicy$iv$iv);
            X.e_2.B($composer, currentCompositionLocalMap$iv4, setCompositionLocalMap$iv$iv);
            if (composer.O || !V3.k_2.a(composer.N(), compoundKeyHash$iv4)) {
                X1.I_2.r(compoundKeyHash$iv4, composer, compoundKeyHash$iv4, setCompositeKeyHash$iv$iv);
            }
            X.e_2.B($composer, materialized$iv4, setModifier$iv$iv);
            // numbers is read once here and used twice: for the subtitle count and, when expanded,
            // as the source of the rows.
            String name = item.name;
            List numbers = item.numbers;
            W0.l_2 fontWeight$iv = W0.l_2.k;
            U.d7.Text__4IGK_g(name, null, 0L, d1.b_2.A(15), null, fontWeight$iv, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 199680, 0, 131030);
            // The subtitle joins the count, a word chosen by appLanguage, a bullet and the
            // relative time. The time comes from item.latestTimestamp() measured against LocalNow.
            // For example, three numbers in a non-Arabic setting reads "3 numbers • " followed by
            // the formatted time.
            String text = numbers.size() + " "
                    + ContactUiHelpers.localized(appLanguage, "\u0623\u0631\u0642\u0627\u0645", "numbers") + " \u2022 "
                    + ContactUiHelpers.formatRelativeTime(item.getLatestTimestamp(),
                            ((Number) composer.l(ContactUiHelpers.getLocalNow())).longValue());
            long fontSize = d1.b_2.A(12);
            U.g4_2 theme = U.g4_2.a;
            U.d7.Text__4IGK_g(text, null, theme.getColorScheme($composer, 0).s, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            composer.r(true);
            // The chip sits last in the header row. It receives item and isExpanded through
            // RowLambda, so its contents can follow the same expansion state as the body.
            U.A6.Surface_T9BRK9s(null, H.e_2.a(20), q0.P.d(4293587711L), 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(742742985, true, new RowLambda(6, item, isExpanded), $composer, 54),
                    $composer, 12583296, 121);
            composer.r(true);
            // Expanded: one row per number, separated by dividers.
            if ((Boolean) isExpanded.getValue()) {
                composer.Z(-1221352559);
                Iterator iterator = numbers.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only if the count wraps past Integer.MAX_VALUE. That
                    // branch ends in a throw and never draws a row.
                    if (index < 0) {
                        X3.a_2.k0();
                        throw null;
                    }
                    SearchRow row = (SearchRow) next;
                    // A divider goes before every row except the first, so three numbers produce
                    // two dividers, before index 1 and index 2. Each divider is inset horizontally
                    // by the header's 14 padding and uses a scheme color at 0.4 alpha.
                    if (index > 0) {
                        composer.Z(-1230843901);
                        U.r3.HorizontalDivider_9IZ8Weo(
                                androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                                q0.v_2.c(0.4F, theme.getColorScheme($composer, 0).B), $composer, 6, 2);
                    } else {
                        composer.Z(-1292461144);
                    }
                    composer.r(false);
                    // Each row callback is rebuilt only when its change flag is true or the stored
                    // value is empty. Each flag combines the matching outer callback with the
                    // current row. The six RowCallbackLambda instances differ only in the callback
                    // passed and the trailing integer, 0 through 5.
                    boolean callChanged = composer.g(onCallNumber) | composer.g(row);
                    Object callValue = composer.N();
                    if (callChanged || callValue == empty) {
                        callValue = new RowCallbackLambda(onCallNumber, row, 0);
                        composer.j0(callValue);
                    }
                    U3.a_2 callAction = (U3.a_2) callValue;
                    boolean contactChanged = composer.g(onContactNumber) | composer.g(row);
                    Object contactValue = composer.N();
                    if (contactChanged || contactValue == empty) {
                        contactValue = new RowCallbackLambda(onContactNumber, row, 1);
                        composer.j0(contactValue);
                    }
                    U3.a_2 contactAction = (U3.a_2) contactValue;
                    boolean safeBlockChanged = composer.g(onSafeBlockAdd) | composer.g(row);
                    Object safeBlockValue = composer.N();
                    if (safeBlockChanged || safeBlockValue == empty) {
                        safeBlockValue = new RowCallbackLambda(onSafeBlockAdd, row, 2);
                        composer.j0(safeBlockValue);
                    }
                    U3.a_2 safeBlockAction = (U3.a_2) safeBlockValue;
                    boolean callFilteringChanged = composer.g(onCallFiltering) | composer.g(row);
                    Object callFilteringValue = composer.N();
                    if (callFilteringChanged || callFilteringValue == empty) {
                        callFilteringValue = new RowCallbackLambda(onCallFiltering, row, 3);
                        composer.j0(callFilteringValue);
                    }
                    U3.a_2 callFilteringAction = (U3.a_2) callFilteringValue;
                    boolean copyChanged = composer.g(onCopyNumber) | composer.g(row);
                    Object copyValue = composer.N();
                    if (copyChanged || copyValue == empty) {
                        copyValue = new RowCallbackLambda(onCopyNumber, row, 4);
                        composer.j0(copyValue);
                    }
                    U3.a_2 copyAction = (U3.a_2) copyValue;
                    // The report action also depends on item, so it is rebuilt when the group
                    // changes even if the row and onReport stay the same. It is also the only
                    // action that receives both row and group.
                    boolean reportChanged = composer.g(onReport) | composer.g(row) | composer.g(item);
                    Object reportValue = composer.N();
                    if (reportChanged || reportValue == empty) {
                        reportValue = new GroupRowLambda(onReport, row, item, 7);
                        composer.j0(reportValue);
                    }
                    U3.a_2 reportAction = (U3.a_2) reportValue;
                    U3.a_2 addToExistingAction;
                    // When onAddToExisting is null, no lambda is built and the row receives a null
                    // action. Both branches still pass their own constant to composer.Z and pass
                    // false to composer.r.
                    if (onAddToExisting == null) {
                        composer.Z(-1229957922);
                        composer.r(false);
                        addToExistingAction = null;
                    } else {
                        composer.Z(-1229957921);
                        boolean addToExistingChanged = composer.g(onAddToExisting) | composer.g(row);
                        Object addToExistingValue = composer.N();
                        if (addToExistingChanged || addToExistingValue == empty) {
                            addToExistingValue = new RowCallbackLambda(onAddToExisting, row, 5);
                            composer.j0(addToExistingValue);
                        }
                        addToExistingAction = (U3.a_2) addToExistingValue;
                        composer.r(false);
                    }
                    // Every row receives the same appLanguage and the seven actions built above in
                    // a fixed order. The last one may be null.
                    EvteFenGroupNumberRow(row, appLanguage, callAction, contactAction, safeBlockAction,
                            callFilteringAction, copyAction, reportAction, addToExistingAction, $composer, 0);
                    index = nextIndex;
                }
            } else {
                // When collapsed, no number rows or dividers are emitted. Only the header remains.
                composer.Z(-1282897448);
            }
            composer.r(false);
            composer.r(true);
        }
        return H3.q_2.a;
    }

    // Toggle chip: number count and an expand/collapse icon.
    static final H3.q_2 EvteFenExpandedContactGroupCard$lambda$4$0$1$2(ContactGroup item,
            X.e0_2 isExpanded, X.p_2 $composer, int $changed) {
        X.t_2 composerImpl;
        // This skip test uses the mask 3. For example, $changed of 2 may skip when
        // composerImpl.E() passes, while 3 always draws.
        if (($changed & 3) == 2 && (composerImpl = (X.t_2) $composer).E()) {
            composerImpl.S();
        } else {
            // The chip pads 10 horizontally and 5 vertically and spaces its count and icon 3
            // apart.
            float horizontalPadding = 10;
            float verticalPadding = 5;
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 modifier$iv = androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, verticalPadding);
            j0.i_2 verticalAlignment$iv = j0.b_2.p;
            B.b_2 alignment$iv = B.j.a;
            G0.J_2 measurePolicy$iv = B.t0_2.rowMeasurePolicy(new B.g_2(3), verticalAlignment$iv, $composer, 54);
            int compoundKeyHash$iv = X.l_2.getCurrentCompositeKeyHash($composer, 0);
            X.t_2 composer = (X.t_2) $composer;
            X.o0_2 currentCompositionLocalMap$iv = composer.n();
            j0.r_2 materialized$iv = j0.a_2.c($composer, modifier$iv);
            I0.k_2.a.getClass();
            I0.i_2 factory$iv$iv = I0.j.b;
            X.a_2 applier = composer.a;
            composer.d0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.m0();
            }
            X.e_2.B($composer, measurePolicy$iv, I0.j.f);
            X.e_2.B($composer, currentCompositionLocalMap$iv, I0.j.e);
            I0.h_2 setCompositeKeyHash$iv$iv = I0.j.g;
            if (composer.O || !V3.k_2.a(composer.N(), compoundKeyHash$iv)) {
                X1.I_2.r(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            X.e_2.B($composer, materialized$iv, I0.j.d);
            // The chip count comes from the same item.numbers.size() as the header subtitle, so
            // the two numbers always match.
            String string = String.valueOf(item.numbers.size());
            long color = q0.P.d(4278940913L);
            W0.l_2 fontWeight = W0.l_2.k;
            U.d7.Text__4IGK_g(string, null, color, d1.b_2.A(13), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 200064, 0, 131026);
            // The icon is chosen from isExpanded on each pass, so it switches at the same moment
            // the body shows or hides the rows.
            w0.g_2 imageVector = ((Boolean) isExpanded.getValue()).booleanValue() ? X3.a_2.H() : B2.y_2.t();
            long tint = q0.P.d(4278940913L);
            // The icon is fixed at 16, and its tint is the same constant used for the count text
            // and the avatar initials.
            U.Z3_2.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), tint,
                    $composer, 3504, 0);
            composer.r(true);
        }
        return H3.q_2.a;
    }

    /*
     * Builds one phone-number result card for Jetpack Compose, deciding first whether any argument
     * differs from the last composition. It packs per-argument flags into dirty, dirty1 and dirty2,
     * and skips straight to the restart step when every flag matches. Otherwise it fills defaulted
     * arguments and picks the time text from the timestamp or the label. It then takes the photo from
     * the caller or from rememberPhonePhotoAsync, tints the border from simSlot and hands everything
     * to Card through a content lambda. Both paths end by storing a EvteFenResultCardRestart built
     * from the resolved values, so a later recomposition sees the same arguments and flags.
     */
    /**
     * Holds only the static card function, so no state is shared between calls beyond what the
     * composer stores.
     */
    /**
     * The final four ints carry flags: changed, changed1 and changed2 hold three bits per
     * parameter, ten parameters per int, and bit n of defaults marks parameter n (counting from
     * zero) as omitted by the caller.
     */
    public static final void EvteFenResultCard(String name, String phone, String timeLabel, long durationSec, String typeLabel,
            String initial, Integer simSlot, boolean isSimCard, U3.a_2 onArrow, U3.a_2 onDial, U3.a_2 onWhatsApp,
            U3.a_2 onTelegram, U3.a_2 onSearch, U3.a_2 onCopyNumber, Bitmap bitmap, U3.a_2 onPhotoClick, boolean selected,
            U3.a_2 onShare, U3.a_2 onAddToContacts, U3.a_2 onBlock, String searchResult, U3.a_2 onOpenNumber,
            U3.a_2 onSimCard, String sim1State, String sim2State, String networkOperator, int simIndex, boolean liveTime,
            X.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Only the nine parameters without a default value are passed here with their names; the
        // defaultable ones (typeLabel, bitmap, callbacks after onSearch, and so on) may arrive
        // null or unset.
        V3.k_2.e(name, "name");
        V3.k_2.e(phone, "phone");
        V3.k_2.e(timeLabel, "timeLabel");
        V3.k_2.e(initial, "initial");
        V3.k_2.e(onArrow, "onArrow");
        V3.k_2.e(onDial, "onDial");
        V3.k_2.e(onWhatsApp, "onWhatsApp");
        V3.k_2.e(onTelegram, "onTelegram");
        V3.k_2.e(onSearch, "onSearch");
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1321312933);
        int dirty;
        // Each slot is checked only when the caller left it zero; then the call's result sets the
        // higher bit (4) or the lower bit (2), so name occupies bits 1–2 and phone bits 4–5.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(timeLabel) ? 256 : 128;
        }
        // durationSec is parameter 3, hence defaults bit 8; a defaulted slot is forced to both
        // bits (0xc00) instead of being checked.
        int defaultTimestamp = defaults & 8;
        if (defaultTimestamp != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(durationSec) ? 2048 : 1024;
        }
        int defaultTypeLabel = defaults & 0x10;
        if (defaultTypeLabel != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(typeLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(initial) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(simSlot) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(isSimCard) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onArrow) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onDial) ? 536870912 : 268435456;
        }
        // dirty1 covers parameters 10 to 19, starting with onWhatsApp in bits 1–2, using the same
        // two-choice rule.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onWhatsApp) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(onTelegram) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(onSearch) ? 256 : 128;
        }
        int defaultOnCopyNumber = defaults & 0x2000;
        if (defaultOnCopyNumber != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(onCopyNumber) ? 2048 : 1024;
        }
        int defaultBitmap = defaults & 0x4000;
        if (defaultBitmap != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.i(bitmap) ? 16384 : 8192;
        }
        int defaultOnPhotoClick = defaults & 0x8000;
        if (defaultOnPhotoClick != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.i(onPhotoClick) ? 131072 : 65536;
        }
        int defaultSelected = defaults & 0x10000;
        if (defaultSelected != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.h(selected) ? 1048576 : 524288;
        }
        int defaultOnShare = defaults & 0x20000;
        if (defaultOnShare != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.i(onShare) ? 8388608 : 4194304;
        }
        int defaultOnAddToContacts = defaults & 0x40000;
        if (defaultOnAddToContacts != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.i(onAddToContacts) ? 67108864 : 33554432;
        }
        int defaultOnBlock = defaults & 0x80000;
        if (defaultOnBlock != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.i(onBlock) ? 536870912 : 268435456;
        }
        int defaultSearchResult = defaults & 0x100000;
        // dirty2 covers parameters 20 to 27, so only eight slots are used and its skip mask
        // (0x492493) stops at bit 22.
        int dirty2;
        if (defaultSearchResult != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (!composerImpl.g(searchResult) ? 2 : 4);
        } else {
            dirty2 = changed2;
        }
        int defaultOnOpenNumber = defaults & 0x200000;
        if (defaultOnOpenNumber != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= !composerImpl.i(onOpenNumber) ? 16 : 32;
        }
        int defaultOnSimCard = defaults & 0x400000;
        if (defaultOnSimCard != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.i(onSimCard) ? 256 : 128;
        }
        int defaultSim1State = defaults & 0x800000;
        if (defaultSim1State != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.g(sim1State) ? 2048 : 1024;
        }
        int defaultSim2State = defaults & 0x1000000;
        if (defaultSim2State != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.g(sim2State) ? 16384 : 8192;
        }
        int defaultNetworkOperator = defaults & 0x2000000;
        if (defaultNetworkOperator != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.g(networkOperator) ? 131072 : 65536;
        }
        int defaultSimIndex = defaults & 0x4000000;
        if (defaultSimIndex != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.e(simIndex) ? 1048576 : 524288;
        }
        int defaultLiveTime = defaults & 0x8000000;
        if (defaultLiveTime != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.h(liveTime) ? 8388608 : 4194304;
        }
        String resultTypeLabel;
        U3.a_2 resultOnCopyNumber;
        Bitmap resultBitmap;
        U3.a_2 resultOnPhotoClick;
        U3.a_2 resultOnShare;
        U3.a_2 resultOnAddToContacts;
        U3.a_2 resultOnBlock;
        String resultSearchResult;
        U3.a_2 resultOnOpenNumber;
        U3.a_2 resultOnSimCard;
        String resultSim1State;
        String resultSim2State;
        String resultNetworkOperator;
        // Nothing changed and the composer allows skipping: keep the previous content
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x492493) == 4793490
                && composerImpl.E()) {
            // In the skip path the inputs pass through untouched, so the restart below receives
            // exactly what the caller sent, defaults included as raw values.
            composerImpl.S();
            resultTypeLabel = typeLabel;
            resultOnCopyNumber = onCopyNumber;
            resultBitmap = bitmap;
            resultOnPhotoClick = onPhotoClick;
            resultOnShare = onShare;
            resultOnAddToContacts = onAddToContacts;
            resultOnBlock = onBlock;
            resultSearchResult = searchResult;
            resultOnOpenNumber = onOpenNumber;
            resultOnSimCard = onSimCard;
            resultSim1State = sim1State;
            resultSim2State = sim2State;
            resultNetworkOperator = networkOperator;
        } else {
            // Default values applied here: durationSec 0, selected false, liveTime true, simIndex
            // 0, "SIM 1" and "SIM 2" for the SIM states, and null for the bitmap and every
            // optional callback.
            if (defaultTimestamp != 0) {
                durationSec = 0L;
            }
            String searchResultValue = "";
            String typeLabelValue = defaultTypeLabel != 0 ? "" : typeLabel;
            String networkOperatorValue = null;
            U3.a_2 onCopyNumberValue = defaultOnCopyNumber != 0 ? null : onCopyNumber;
            if (defaultBitmap != 0) {
                resultBitmap = null;
            } else {
                resultBitmap = bitmap;
            }
            resultOnPhotoClick = defaultOnPhotoClick != 0 ? null : onPhotoClick;
            boolean selectedValue = defaultSelected != 0 ? false : selected;
            U3.a_2 onShareValue = defaultOnShare != 0 ? null : onShare;
            U3.a_2 onAddToContactsValue = defaultOnAddToContacts != 0 ? null : onAddToContacts;
            U3.a_2 onBlockValue = defaultOnBlock != 0 ? null : onBlock;
            if (defaultSearchResult == 0) {
                searchResultValue = searchResult;
            }
            U3.a_2 onOpenNumberValue = defaultOnOpenNumber != 0 ? null : onOpenNumber;
            U3.a_2 onSimCardValue = defaultOnSimCard != 0 ? null : onSimCard;
            String sim1StateValue = defaultSim1State != 0 ? "SIM 1" : sim1State;
            String sim2StateValue = defaultSim2State != 0 ? "SIM 2" : sim2State;
            if (defaultNetworkOperator == 0) {
                networkOperatorValue = networkOperator;
            }
            int simIndexValue = defaultSimIndex != 0 ? 0 : simIndex;
            if (defaultLiveTime != 0) {
                liveTime = true;
            }
            // The Context is read from the composition local and later passed into the card
            // content.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            String timeText;
            // A positive durationSec is shown through RelativeTimeKt.formatRelative; zero,
            // negative or defaulted values fall back to timeLabel unchanged.
            if (durationSec > 0L) {
                composerImpl.Z(-140739427);
                long now;
                if (liveTime) {
                    composerImpl.Z(-1528559252);
                    // With liveTime on, the reference time comes from RelativeTimeKt.LocalNow, so
                    // whatever supplies that local controls how often the text refreshes.
                    now = ((Number) composerImpl.l(RelativeTimeKt.LocalNow)).longValue();
                } else {
                    composerImpl.Z(-140682325);
                    // The reference time is taken once and refreshed only when the timestamp changes
                    int timestampChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object remembered = composerImpl.N();
                    // The test equals 2048 only when the durationSec slot came from the true
                    // branch; a defaulted slot (3072) or a caller-set value does not refresh it.
                    // The time is also set when the stored slot still holds X.o_2.a.
                    if (timestampChanged != 0 || remembered == X.o_2.a) {
                        remembered = System.currentTimeMillis();
                        composerImpl.j0(remembered);
                    }
                    now = ((Number) remembered).longValue();
                }
                composerImpl.r(false);
                // Example: durationSec 1000 with liveTime false passes 1000 and the remembered
                // wall-clock millis.
                timeText = RelativeTimeKt.formatRelative(durationSec, now);
                composerImpl.r(false);
            } else {
                composerImpl.Z(-140578940);
                composerImpl.r(false);
                // timeLabel is then shown as is, even if durationSec was only zero because of the
                // default.
                timeText = timeLabel;
            }
            // phone's slot sits in bits 4–6; shifting right by 3 and masking with 0xe moves it to
            // bits 1–3, so the callee reads it as its first parameter. Example: flag 32 becomes 4.
            X.d1_2 availability = rememberPhonePhotoAsync(phone, (X.Composer) (Object) composerImpl, dirty >> 3 & 0xe);
            // A caller-supplied bitmap always wins; the async value is used only when the bitmap
            // is null or defaulted.
            Bitmap effectiveBitmap = resultBitmap == null ? (Bitmap) availability.getValue() : resultBitmap;
            // Border tint by type: 1 green, 2 blue, 3 and 5 red, anything else transparent
            long borderColor;
            // A null simSlot fails every comparison and so takes the same final branch as an
            // unlisted number.
            if (simSlot == null || simSlot.intValue() != 1) {
                borderColor = simSlot == null || simSlot.intValue() != 2
                        ? (simSlot == null || simSlot.intValue() != 3) && (simSlot == null || simSlot.intValue() != 5)
                        ? q0.v_2.g : q0.v_2.c(0.7F, q0.P.d(4293212469L)) : q0.v_2.c(0.7F, q0.P.d(4278940913L));
            } else {
                borderColor = q0.v_2.c(0.7F, q0.P.d(4281641043L));
            }
            H.d_2 cardShape = H.e_2.a(28);
            long surface = U.g4_2.a.getColorScheme(composerImpl, 0).p;
            U.T_2 cardColors = U.U_2.a.cardColors_ro_MJ88(surface, 0L, 0L, 0L, composerImpl, 0, 14);
            u.v_2 tonalBorder = d1.k_2.b((float) 1.5, borderColor);
            // The lambda below can capture only effectively final locals, so each resolved value
            // is copied into its own final before the lambda is built.
            Context finalContext = context;
            U3.a_2 finalOnSimCard = onSimCardValue;
            String finalSearchResult = searchResultValue;
            String finalSim1State = sim1StateValue;
            String finalTypeLabel = typeLabelValue;
            String finalNetworkOperator = networkOperatorValue;
            U3.a_2 finalOnCopyNumber = onCopyNumberValue;
            boolean finalSelected = selectedValue;
            U3.a_2 finalOnAddToContacts = onAddToContactsValue;
            U3.a_2 finalOnBlock = onBlockValue;
            String finalSim2State = sim2StateValue;
            int finalSimIndex = simIndexValue;
            U3.a_2 finalOnShare = onShareValue;
            U3.a_2 finalOnOpenNumber = onOpenNumberValue;
            String finalTimeText = timeText;
            U3.a_2 finalOnPhotoClick = resultOnPhotoClick;
            Bitmap finalBitmap = effectiveBitmap;
            // The card gets the 1.5-width tinted border and the surface colour from the current
            // colour scheme; all row content is delegated to resultCardContent, which receives the
            // captured values plus the column scope and inner composer.
            U.d0_2.Card(null, cardShape, cardColors, null, tonalBorder,
                    f0.c_2.rememberComposableLambda(1558332567, true,
                    (U3.f_2) (columnScope, innerComposer, innerChanged) -> resultCardContent(isSimCard, finalContext, phone,
                    onArrow, finalOnOpenNumber, finalOnSimCard, name, finalTimeText, finalTypeLabel, finalSim1State,
                    finalSim2State, finalNetworkOperator, simSlot, finalSimIndex, finalSearchResult, finalOnBlock,
                    finalOnPhotoClick, finalBitmap, initial, finalOnCopyNumber, finalOnShare, finalSelected,
                    finalOnAddToContacts, onDial, onWhatsApp, onTelegram, onSearch,
                    (B.w_2) columnScope, (X.p_2) innerComposer, ((Integer) innerChanged).intValue()), composerImpl, 54),
                    composerImpl, 196608, 9);
            // The resolved values are copied back so the restart stores the defaulted values, not
            // the raw inputs.
            resultOnSimCard = finalOnSimCard;
            resultTypeLabel = finalTypeLabel;
            resultSim1State = finalSim1State;
            resultSim2State = finalSim2State;
            resultNetworkOperator = finalNetworkOperator;
            resultOnShare = finalOnShare;
            // selected and simIndex are overwritten in place, since no separate result variables
            // exist for them.
            selected = finalSelected;
            resultSearchResult = finalSearchResult;
            resultOnBlock = finalOnBlock;
            resultOnCopyNumber = finalOnCopyNumber;
            resultOnAddToContacts = finalOnAddToContacts;
            resultOnOpenNumber = finalOnOpenNumber;
            simIndex = finalSimIndex;
        }
        // scope can be null, and then no restart is stored.
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            // The original changed and defaults ints are stored rather than the computed dirty
            // values, so a restart repeats the same checks from scratch.
            scope.d = new EvteFenResultCardRestart(name, phone, timeLabel, durationSec, resultTypeLabel, initial, simSlot,
                    isSimCard, onArrow, onDial, onWhatsApp, onTelegram, onSearch, resultOnCopyNumber, resultBitmap,
                    resultOnPhotoClick, selected, resultOnShare, resultOnAddToContacts, resultOnBlock, resultSearchResult,
                    resultOnOpenNumber, resultOnSimCard, resultSim1State, resultSim2State, resultNetworkOperator, simIndex,
                    liveTime, changed, changed1, changed2, defaults);
        }
    }

    /*
     * Renders the body of a call-detail result card as Compose content inside a card scope. It has a
     * header row holding the name, the number with three action buttons, an optional subtitle and
     * caption, and optional edit and share-contact pills, plus an avatar column with type icon, status
     * chip and type action. Below the header sits a row of action squares. The nullable callbacks
     * alone decide which optional controls appear, and the strings are only displayed. The only state
     * kept across passes is a remembered photo-loaded flag and remembered click lambdas, each rebuilt
     * when the values it captures change.
     */
    /**
     * Holds composable content as static members and is not meant to be instantiated directly.
     */
    /**
     * Emits the whole card body into $composer and returns H3.q_2.a on both the skip path and the
     * render path. Each nullable U3.a_2 callback decides whether its control is emitted: $on_edit,
     * $on_share_contact, $on_avatar_click, $on_type_action, $on_call, $on_video and $on_message.
     * $on_email, $on_whatsapp, $on_telegram and $on_share_item are passed through unchanged.
     * $typeStatus must not be null, because its length is read directly.
     */
    private static final H3.q_2 resultCardContent(
            final boolean $is_linked_card,
            final Context $context,
            final String $number,
            final U3.a_2 $on_open,
            final U3.a_2 $on_edit,
            final U3.a_2 $on_share_contact,
            final String $name,
            final String $subtitle,
            final String $caption,
            final String $edit_label,
            final String $share_label,
            final String $contact_id,
            final Integer $typeIcon,
            final int $typeColor,
            final String $typeStatus,
            final U3.a_2 $on_type_action,
            final U3.a_2 $on_avatar_click,
            final Bitmap $avatar_bitmap,
            final String $avatar_initial,
            final U3.a_2 $on_call,
            final U3.a_2 $on_video,
            final boolean $is_dark,
            final U3.a_2 $on_message,
            final U3.a_2 $on_email,
            final U3.a_2 $on_whatsapp,
            final U3.a_2 $on_telegram,
            final U3.a_2 $on_share_item,
            final B.w_2 $this$Card,
            final X.p_2 $composer,
            final int $changed) {
        // Kept as a local so that both the initial box and the badge box are built with the same
        // alignment.
        j0.j contentAlignment = j0.b_2.j;
        V3.k_2.e($this$Card, "$this$Card");
        X.t_2 skipComposer;
        // Nothing changed since the last composition: skip the content
        if (($changed & 0x11) == 16 && (skipComposer = (X.t_2) $composer).E()) {
            skipComposer.S();
        } else {
            // Every child modifier below starts from this baseModifier rather than from
            // cardModifier, so no child takes on the card's width or padding.
            j0.o_2 baseModifier = j0.o_2.f;
            j0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 18);
            B.d_2 verticalTop = B.j.c;
            G0.J_2 cardColumnPolicy = B.t_2.columnMeasurePolicy(verticalTop, j0.b_2.r, $composer, 0);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash($composer, 0);
            X.t_2 composerImpl = (X.t_2) $composer;
            X.o0_2 cardLocalMap = composerImpl.n();
            j0.r_2 cardMaterialized = j0.a_2.c(composerImpl, cardModifier);
            I0.i_2 nodeFactory = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composerImpl, cardColumnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composerImpl, cardLocalMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The hash is written only when O is set or the stored value differs from the current
            // hash, so an unchanged hash causes no write. Each layout below repeats this same
            // sequence.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, cardMaterialized, setModifier);
            composerImpl.Z(1853459159);
            // The header row always starts at full width. It gains click handling only on the
            // linked-card path below.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            X.Y_2 emptyValue = X.o_2.a;
            if ($is_linked_card) {
                composerImpl.Z(1547492612);
                // A bitwise | is used instead of || so that both checks run on every pass,
                // whatever the first one returns.
                boolean linkChanged = composerImpl.i($context) | composerImpl.g($number);
                Object linkAction = composerImpl.N();
                // A new ContextLambda with mode 4 is built only when the context or number changed
                // or the slot still holds emptyValue. Otherwise the stored instance is reused, so
                // the modifier gets the same lambda object across passes.
                if (linkChanged || linkAction == emptyValue) {
                    linkAction = new ContextLambda($context, $number, 4);
                    composerImpl.j0(linkAction);
                }
                // a_2.h takes two callbacks here, the remembered link action and $on_open. The
                // number text below uses the same pairing.
                rowModifier = androidx.compose.foundation.a_2.h(rowModifier, (U3.a_2) linkAction, $on_open);
                composerImpl.r(false);
            } else {
                composerImpl.Z(1547504492);
                composerImpl.r(false);
            }
            // Balances the keyed call made before rowModifier was built. Each if/else in this
            // method passes a distinct key in both branches and calls r(false) once after either
            // branch, so every path keeps the calls paired.
            composerImpl.r(false);
            j0.i_2 centerVertically = j0.b_2.p;
            G0.J_2 headerRowPolicy = B.t0_2.rowMeasurePolicy(B.j.a, centerVertically, composerImpl, 48);
            int headerKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 headerLocalMap = composerImpl.n();
            j0.r_2 headerMaterialized = j0.a_2.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, headerRowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), headerKeyHash)) {
                X1.I_2.r(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, headerMaterialized, setModifier);
            x0_2 rowScope = x0_2.a;
            j0.r_2 textColumnModifier = rowScope.a(1.0F);
            j0.h_2 startAlignment = j0.b_2.s;
            G0.J_2 textColumnPolicy = B.t_2.columnMeasurePolicy(verticalTop, startAlignment, composerImpl, 48);
            int textColumnKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 textColumnLocalMap = composerImpl.n();
            j0.r_2 textColumnMaterialized = j0.a_2.c(composerImpl, textColumnModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, textColumnPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), textColumnKeyHash)) {
                X1.I_2.r(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
            }
            // The text column gets rowScope.a(1.0F), while the avatar column further down uses the
            // plain baseModifier.
            X.e_2.B(composerImpl, textColumnMaterialized, setModifier);
            W0.l_2 titleWeight = W0.l_2.l;
            // The name is drawn at size 20 with titleWeight. The number text reuses the same
            // weight.
            U.d7.Text__4IGK_g($name, null, 0L, d1.b_2.A(20), null, titleWeight, null, 0L, null, new c1.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199680, 0, 130518);
            // This 4 gap is reused for the spacers after the name, before the subtitle, between
            // the two pills and before the status chip.
            float smallGap = 4;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap), composerImpl, 6);
            B.e_2 centerArrangement = B.j.e;
            // Flag 54 here, against 48 for the header row, comes with centerArrangement, so the
            // number and its buttons sit centered both ways.
            G0.J_2 numberRowPolicy = B.t0_2.rowMeasurePolicy(centerArrangement, centerVertically, composerImpl, 54);
            int numberRowKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 numberRowLocalMap = composerImpl.n();
            j0.r_2 numberRowMaterialized = j0.a_2.c(composerImpl, baseModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, numberRowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, numberRowLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), numberRowKeyHash)) {
                X1.I_2.r(numberRowKeyHash, composerImpl, numberRowKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, numberRowMaterialized, setModifier);
            long numberFontSize = d1.b_2.A(17);
            R0.J_2 numberStyle = new R0.J_2(0L, 0L, null, 0L, 0, 1, 0L, 16711679);
            boolean numberClickChanged = composerImpl.i($context) | composerImpl.g($number);
            Object numberClickAction = composerImpl.N();
            // Same change rule as the link action but with mode 5. It is keyed on the context and
            // the number, so a new number gives a new click action.
            if (numberClickChanged || numberClickAction == emptyValue) {
                numberClickAction = new ContextLambda($context, $number, 5);
                composerImpl.j0(numberClickAction);
            }
            U3.a_2 numberClick = (U3.a_2) numberClickAction;
            // Unlike the other remembered actions, this one has no change check.
            // DefaultStateProvider(20) is built once, when the slot holds emptyValue, and is kept
            // even when the number or context changes.
            Object numberLongClick = composerImpl.N();
            if (numberLongClick == emptyValue) {
                numberLongClick = new DefaultStateProvider(20);
                composerImpl.j0(numberLongClick);
            }
            U.d7.Text__4IGK_g($number,
                    androidx.compose.foundation.a_2.h(baseModifier, numberClick, (U3.a_2) numberLongClick), 0L,
                    numberFontSize, null, titleWeight, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null,
                    numberStyle, composerImpl, 199680, 0, 64980);
            boolean numberActionChanged = composerImpl.i($context) | composerImpl.g($number);
            Object numberAction = composerImpl.N();
            // The icon button gets its own ContextLambda, mode 6, separate from the text click,
            // even though both capture the same context and number.
            if (numberActionChanged || numberAction == emptyValue) {
                numberAction = new ContextLambda($context, $number, 6);
                composerImpl.j0(numberAction);
            }
            U3.a_2 numberButtonClick = (U3.a_2) numberAction;
            // 28 is shared by the three number buttons and the type action button, so they line up
            // at the same size.
            float iconButtonSize = 28;
            U.W3_2.IconButton(numberButtonClick,
                    androidx.compose.foundation.layout.c_2.m(baseModifier, iconButtonSize), false, null, null,
                    ComposableSingletons$CallDetailScreenKt.numberButtonIcon, composerImpl, 196656, 28);
            // The checks run in the opposite order here, and ContextLambda takes the number first
            // and the context second, with mode 7, unlike the three earlier uses.
            boolean numberContextChanged = composerImpl.g($number) | composerImpl.i($context);
            Object numberContextAction = composerImpl.N();
            if (numberContextChanged || numberContextAction == emptyValue) {
                numberContextAction = new ContextLambda($number, $context, 7);
                composerImpl.j0(numberContextAction);
            }
            U.W3_2.IconButton((U3.a_2) numberContextAction,
                    androidx.compose.foundation.layout.c_2.m(baseModifier, iconButtonSize), false, null, null,
                    ComposableSingletons$CallDetailScreenKt.numberContextButtonIcon, composerImpl, 196656, 28);
            // Keyed on the name as well, because ShareLambda captures $name. Changing only the
            // name still rebuilds the share action.
            boolean shareChanged = composerImpl.i($context) | composerImpl.g($number) | composerImpl.g($name);
            Object shareAction = composerImpl.N();
            if (shareChanged || shareAction == emptyValue) {
                shareAction = new ShareLambda($context, $number, $name, 6);
                composerImpl.j0(shareAction);
            }
            U.W3_2.IconButton((U3.a_2) shareAction,
                    androidx.compose.foundation.layout.c_2.m(baseModifier, iconButtonSize), false, null, null,
                    ComposableSingletons$CallDetailScreenKt.nameButtonIcon, composerImpl, 196656, 28);
            composerImpl.r(true);
            // The subtitle and its spacer are emitted only when W returns false for $subtitle. The
            // caption below follows the same rule.
            boolean subtitleBlank = d4.h_2.W($subtitle);
            U.g4_2 theme = U.g4_2.a;
            if (!subtitleBlank) {
                composerImpl.Z(2028216138);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap), composerImpl, 6);
                U.d7.Text__4IGK_g($subtitle, null, theme.getColorScheme(composerImpl, 0).s, 0L, null, W0.l_2.k, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
            } else {
                // The empty subtitle branch and the empty caption branch pass the same key,
                // 1954813563.
                composerImpl.Z(1954813563);
            }
            composerImpl.r(false);
            if (!d4.h_2.W($caption)) {
                composerImpl.Z(2028605188);
                // The caption uses a narrower 3 gap and a smaller size of 12 than the subtitle.
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 3), composerImpl, 6);
                U.d7.Text__4IGK_g($caption, null, theme.getColorScheme(composerImpl, 0).s, d1.b_2.A(12), null,
                        W0.l_2.j, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                        0, 130514);
            } else {
                composerImpl.Z(1954813563);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // The pill column appears only when at least one callback is non-null. With both null
            // nothing is emitted. With only $on_edit, one pill appears and no gap. With both, the
            // order is edit pill, 4 gap, share pill.
            if ($on_edit == null && $on_share_contact == null) {
                composerImpl.Z(1751307057);
                composerImpl.r(false);
            } else {
                composerImpl.Z(1825755758);
                // c_2.q is used for spacers placed directly in the header row, and c_2.f for
                // spacers inside columns.
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(baseModifier, 6), composerImpl, 6);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
                G0.J_2 labelColumnPolicy = B.t_2.columnMeasurePolicy(centerArrangement, startAlignment, composerImpl,
                        54);
                int labelColumnKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 labelColumnLocalMap = composerImpl.n();
                j0.r_2 labelColumnMaterialized = j0.a_2.c(composerImpl, fillMaxWidth);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, labelColumnPolicy, setMeasurePolicy);
                X.e_2.B(composerImpl, labelColumnLocalMap, setLocalMap);
                if (composerImpl.O || !V3.k_2.a(composerImpl.N(), labelColumnKeyHash)) {
                    X1.I_2.r(labelColumnKeyHash, composerImpl, labelColumnKeyHash, setCompositeKeyHash);
                }
                X.e_2.B(composerImpl, labelColumnMaterialized, setModifier);
                if ($on_edit != null) {
                    composerImpl.Z(1746386365);
                    H.d_2 shape = H.e_2.a(10);
                    // The edit pill's fill is q0.v_2.c with alpha 0.13F. The share pill applies
                    // the same 0.13F to its own base color.
                    long editColor = q0.v_2.c(0.13F, q0.P.d(4281641043L));
                    // The whole Surface takes $on_edit as its click, and its label comes from
                    // TextLambda($edit_label, 10). The fixed key -936443928 keeps the same
                    // composable lambda across passes.
                    U.A6.Surface_o_FOJdg($on_edit, androidx.compose.foundation.layout.c_2.r(baseModifier, 36, 64),
                            false, shape, editColor, 0L, 0.0F, 0.0F, null, null,
                            f0.c_2.rememberComposableLambda(-936443928, true, new TextLambda($edit_label, 10),
                                    composerImpl, 54),
                            composerImpl, 24624, 6, 996);
                } else {
                    composerImpl.Z(1671595424);
                }
                composerImpl.r(false);
                // The spacer appears only when both pills are present, so a lone pill has no
                // dangling gap.
                if ($on_edit != null && $on_share_contact != null) {
                    composerImpl.Z(1747318752);
                    B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap), composerImpl, 6);
                } else {
                    composerImpl.Z(1671595424);
                }
                composerImpl.r(false);
                if ($on_share_contact != null) {
                    composerImpl.Z(1747516253);
                    H.d_2 shape2 = H.e_2.a(10);
                    long shareColor = q0.v_2.c(0.13F, q0.P.d(4278940913L));
                    // Built exactly like the edit pill, but with $on_share_contact,
                    // TextLambda($share_label, 11) and key 2041634784.
                    U.A6.Surface_o_FOJdg($on_share_contact,
                            androidx.compose.foundation.layout.c_2.r(baseModifier, 36, 64), false, shape2, shareColor,
                            0L, 0.0F, 0.0F, null, null,
                            f0.c_2.rememberComposableLambda(2041634784, true, new TextLambda($share_label, 11),
                                    composerImpl, 54),
                            composerImpl, 24624, 6, 996);
                } else {
                    composerImpl.Z(1671595424);
                }
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
            }
            // 8 is used both for this gap before the avatar column and for the spacing of the
            // action row.
            float mediumGap = 8;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(baseModifier, mediumGap), composerImpl, 6);
            G0.J_2 avatarColumnPolicy = B.t_2.columnMeasurePolicy(verticalTop, startAlignment, composerImpl, 48);
            int avatarColumnKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 avatarColumnLocalMap = composerImpl.n();
            j0.r_2 avatarColumnMaterialized = j0.a_2.c(composerImpl, baseModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, avatarColumnPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, avatarColumnLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), avatarColumnKeyHash)) {
                X1.I_2.r(avatarColumnKeyHash, composerImpl, avatarColumnKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, avatarColumnMaterialized, setModifier);
            // Contact photo from the contacts provider
            Uri photoUri = $contact_id != null ? Uri.withAppendedPath(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, $contact_id), "photo") : null;
            boolean contactChanged = composerImpl.g($contact_id);
            Object loadedState = composerImpl.N();
            // Keyed on $contact_id, so switching contacts creates a new holder starting at FALSE.
            // The initial then shows again until the new photo loads.
            if (contactChanged || loadedState == emptyValue) {
                loadedState = X.O0_2.d(Boolean.FALSE, X.Y_2.k);
                composerImpl.j0(loadedState);
            }
            X.e0_2 avatar_image_loaded = (X.e0_2) loadedState;
            composerImpl.Z(1968998118);
            j0.r_2 avatarSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 56);
            H.d_2 circleShape = H.e_2.a;
            // The 56 avatar is clipped to circleShape before any click handling is added, so the
            // click area follows the same modifier chain.
            j0.r_2 avatarModifier = d1.b_2.i(avatarSize, circleShape);
            if ($on_avatar_click != null) {
                composerImpl.Z(-2028684791);
                boolean avatarClickChanged = composerImpl.g($on_avatar_click);
                Object avatarClick = composerImpl.N();
                // ActionInvoker wraps $on_avatar_click with mode 0 and is rebuilt only when a
                // different callback object arrives.
                if (avatarClickChanged || avatarClick == emptyValue) {
                    avatarClick = new ActionInvoker($on_avatar_click, 0);
                    composerImpl.j0(avatarClick);
                }
                avatarModifier = androidx.compose.foundation.a_2.f(avatarModifier, false, null, (U3.a_2) avatarClick,
                        7);
            } else {
                composerImpl.Z(-2028683730);
            }
            composerImpl.r(false);
            composerImpl.r(false);
            G0.J_2 avatarBoxPolicy = B.o_2.d(j0.b_2.f, false);
            int avatarBoxKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 avatarBoxLocalMap = composerImpl.n();
            j0.r_2 avatarBoxMaterialized = j0.a_2.c(composerImpl, avatarModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, avatarBoxPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, avatarBoxLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), avatarBoxKeyHash)) {
                X1.I_2.r(avatarBoxKeyHash, composerImpl, avatarBoxKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, avatarBoxMaterialized, setModifier);
            X2.e_2 backgroundShape = (X2.e_2) q0.P.a;
            G0.O_2 contentScale = G0.i_2.a;
            // There are three cases. A given bitmap is drawn directly and the photo lookup is
            // skipped. With no bitmap, the initial shows while the flag is false. Alongside it,
            // AsyncImage is emitted when photoUri is non-null.
            if ($avatar_bitmap != null) {
                composerImpl.Z(400849905);
                u.d0_2.Image_5h_nEew(new q0.h_2($avatar_bitmap), null, androidx.compose.foundation.layout.c_2.c, null,
                        contentScale, 0.0F, null, 0, composerImpl, 25008, 232);
                composerImpl.r(false);
            } else {
                // Initial is shown until the contact photo has loaded
                if (!(Boolean) avatar_image_loaded.getValue()) {
                    // With $contact_id null and no bitmap, nothing ever changes the flag, so the
                    // initial stays on screen permanently.
                    composerImpl.Z(401209660);
                    j0.r_2 initialModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c, q0.P.d(4293587711L), backgroundShape);
                    G0.J_2 initialBoxPolicy = B.o_2.d(contentAlignment, false);
                    int initialBoxKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                    X.o0_2 initialBoxLocalMap = composerImpl.n();
                    j0.r_2 initialBoxMaterialized = j0.a_2.c(composerImpl, initialModifier);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    X.e_2.B(composerImpl, initialBoxPolicy, setMeasurePolicy);
                    X.e_2.B(composerImpl, initialBoxLocalMap, setLocalMap);
                    if (composerImpl.O || !V3.k_2.a(composerImpl.N(), initialBoxKeyHash)) {
                        X1.I_2.r(initialBoxKeyHash, composerImpl, initialBoxKeyHash, setCompositeKeyHash);
                    }
                    X.e_2.B(composerImpl, initialBoxMaterialized, setModifier);
                    // The initial is drawn at size 24 with titleWeight, on a filled box that
                    // covers the whole avatar.
                    U.d7.Text__4IGK_g($avatar_initial, null, q0.P.d(4278940913L), d1.b_2.A(24), null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z(322674942);
                }
                composerImpl.r(false);
            }
            // Both callbacks are StateLambda instances over the same avatar_image_loaded holder,
            // with modes 12 for success and 11 for error. They are rebuilt only when that holder
            // changes, which happens only with $contact_id.
            if (photoUri != null && $avatar_bitmap == null) {
                composerImpl.Z(402081907);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean successChanged = composerImpl.g(avatar_image_loaded);
                Object successCallback = composerImpl.N();
                if (successChanged || successCallback == emptyValue) {
                    successCallback = new StateLambda(avatar_image_loaded, 12);
                    composerImpl.j0(successCallback);
                }
                U3.c_2 onSuccess = (U3.c_2) successCallback;
                boolean errorChanged = composerImpl.g(avatar_image_loaded);
                Object errorCallback = composerImpl.N();
                if (errorChanged || errorCallback == emptyValue) {
                    errorCallback = new StateLambda(avatar_image_loaded, 11);
                    composerImpl.j0(errorCallback);
                }
                P2.C_2.AsyncImage_Vb_qNX0(photoUri, null, fillMaxSize, null, null, null, null, onSuccess,
                        (U3.c_2) errorCallback, null, contentScale, 0.0F, null, 0, false, null, composerImpl, 432, 6,
                        64120);
            } else {
                composerImpl.Z(322674942);
            }
            composerImpl.r(false);
            // The 16 badge with its 10 icon appears only when the avatar is clickable, so it
            // tracks the same null check as the click modifier.
            if ($on_avatar_click != null) {
                composerImpl.Z(402682718);
                j0.r_2 badgeSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 16);
                j0.j badgeAlignment = j0.b_2.n;
                j0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(
                        d1.b_2.i(androidx.compose.foundation.layout.a_2.a.a(badgeSize, badgeAlignment), circleShape),
                        q0.P.d(4278940913L), backgroundShape);
                G0.J_2 badgeBoxPolicy = B.o_2.d(contentAlignment, false);
                int badgeBoxKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 badgeBoxLocalMap = composerImpl.n();
                j0.r_2 badgeBoxMaterialized = j0.a_2.c(composerImpl, badgeModifier);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, badgeBoxPolicy, setMeasurePolicy);
                X.e_2.B(composerImpl, badgeBoxLocalMap, setLocalMap);
                if (composerImpl.O || !V3.k_2.a(composerImpl.N(), badgeBoxKeyHash)) {
                    X1.I_2.r(badgeBoxKeyHash, composerImpl, badgeBoxKeyHash, setCompositeKeyHash);
                }
                X.e_2.B(composerImpl, badgeBoxMaterialized, setModifier);
                w0.g_2 badgeIcon = w4.l_2.x();
                long badgeTint = q0.v_2.d;
                U.Z3_2.Icon_ww6aTOc(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 10),
                        badgeTint, composerImpl, 3504, 0);
                composerImpl.r(true);
            } else {
                composerImpl.Z(322674942);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            if ($typeIcon != null) {
                composerImpl.Z(912405803);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 6), composerImpl, 6);
                // $typeColor is passed only together with a non-null $typeIcon. When the icon is
                // null, the color is ignored.
                EvteFenSmallTypeIcon($typeIcon, $typeColor, composerImpl, 0, 0);
            } else {
                composerImpl.Z(831563972);
            }
            composerImpl.r(false);
            // This test uses length rather than W, so a string of spaces still shows a chip, and a
            // null $typeStatus throws.
            if ($typeStatus.length() > 0) {
                composerImpl.Z(912686384);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap), composerImpl, 6);
                // The status chip is not clickable (first argument null). Its fill uses alpha
                // 0.12F, and its text comes from TextLambda($typeStatus, 9).
                U.A6.Surface_T9BRK9s(null, H.e_2.a(6), q0.v_2.c(0.12F, q0.P.d(4285354728L)), 0L, 0.0F, 0.0F, null,
                        f0.c_2.rememberComposableLambda(1332041803, true, new TextLambda($typeStatus, 9),
                                composerImpl, 54),
                        composerImpl, 12583296, 121);
            } else {
                composerImpl.Z(831563972);
            }
            composerImpl.r(false);
            if ($on_type_action != null) {
                composerImpl.Z(913465631);
                // A narrow 2 gap keeps the type action button close to the status chip or type
                // icon above it.
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 2), composerImpl, 6);
                U.W3_2.IconButton($on_type_action,
                        androidx.compose.foundation.layout.c_2.m(baseModifier, iconButtonSize), false, null, null,
                        ComposableSingletons$CallDetailScreenKt.typeActionIcon, composerImpl, 196656, 28);
            } else {
                composerImpl.Z(831563972);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.t();
            // A 14 gap separates the header from the action row.
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 14), composerImpl, 6);
            j0.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
            G0.J_2 actionsRowPolicy = B.t0_2.rowMeasurePolicy(B.j.g(mediumGap), j0.b_2.o, composerImpl, 6);
            int actionsKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 actionsLocalMap = composerImpl.n();
            j0.r_2 actionsMaterialized = j0.a_2.c(composerImpl, actionsModifier);
            // The action row runs the same node sequence as the layouts above, but reads its
            // factory and setters through I0.j accessor calls and D() instead of the cached locals
            // and O.
            I0.i_2 actionsNodeFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(actionsNodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, actionsRowPolicy, I0.j.c());
            X.e_2.B(composerImpl, actionsLocalMap, I0.j.e());
            I0.h_2 actionsKeyHashSetter = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), actionsKeyHash)) {
                X1.I_2.r(actionsKeyHash, composerImpl, actionsKeyHash, actionsKeyHashSetter);
            }
            X.e_2.B(composerImpl, actionsMaterialized, I0.j.d());
            if ($on_call != null) {
                composerImpl.Z(-791322216);
                // Every square gets B.w0_2.b(rowScope, 1.0F) with the same factor, so they are
                // sized alike. With all three optional callbacks null, the four fixed squares
                // split the row.
                j0.r_2 callModifier = B.w0_2.b(rowScope, 1.0F);
                EvteFenActionSquare_vRFhKjU(a.a_2.n(), null, null, q0.P.d(4285354728L), 0L, callModifier, $on_call,
                        composerImpl, 3072, 22);
            } else {
                composerImpl.Z(-874114598);
            }
            composerImpl.u();
            if ($on_video != null) {
                composerImpl.Z(-791097342);
                j0.r_2 videoModifier = B.w0_2.b(rowScope, 1.0F);
                w0.g_2 videoIcon = B2.y_2.y();
                long videoTint;
                // The dark theme uses fixed tint and background values. The light theme reads a()
                // and c() from the color scheme, each in its own keyed branch.
                if ($is_dark) {
                    composerImpl.Z(1221411993);
                    composerImpl.u();
                    videoTint = q0.P.d(4294947584L);
                } else {
                    composerImpl.Z(1221413560);
                    videoTint = theme.getColorScheme(composerImpl, 0).a();
                    composerImpl.u();
                }
                long videoBackground;
                if ($is_dark) {
                    composerImpl.Z(1221415961);
                    composerImpl.u();
                    videoBackground = q0.P.d(4294965473L);
                } else {
                    composerImpl.Z(1221417526);
                    videoBackground = theme.getColorScheme(composerImpl, 0).c();
                    composerImpl.u();
                }
                EvteFenActionSquare_vRFhKjU(videoIcon, null, null, videoTint, videoBackground, videoModifier,
                        $on_video, composerImpl, 0, 6);
            } else {
                composerImpl.Z(-874114598);
            }
            composerImpl.u();
            if ($on_message != null) {
                composerImpl.Z(-790591081);
                j0.r_2 messageModifier = B.w0_2.b(rowScope, 1.0F);
                EvteFenActionSquare_vRFhKjU(w4.l_2.z(), null, null, q0.P.d(4278940913L), 0L, messageModifier,
                        $on_message, composerImpl, 3072, 22);
            } else {
                composerImpl.Z(-874114598);
            }
            composerImpl.u();
            // Email, WhatsApp, Telegram and share squares are always emitted, and their callbacks
            // go through as given, including null.
            j0.r_2 emailModifier = B.w0_2.b(rowScope, 1.0F);
            EvteFenActionSquare_vRFhKjU(X3.a_2.E(), null, null, q0.P.d(4281641043L), 0L, emailModifier, $on_email,
                    composerImpl, 3072, 22);
            j0.r_2 whatsappModifier = B.w0_2.b(rowScope, 1.0F);
            v0.c_2 whatsappIcon = N0.d_2.painterResource(R.drawable.ic_whatsapp, composerImpl, 0);
            int colorValue = q0.v_2.i;
            // WhatsApp and Telegram pass a painter as the second argument with the first null,
            // plus flags 27648 and 5, unlike the vector-icon squares.
            EvteFenActionSquare_vRFhKjU(null, whatsappIcon, null, q0.P.p(), q0.P.d(4280669030L), whatsappModifier,
                    $on_whatsapp, composerImpl, 27648, 5);
            j0.r_2 telegramModifier = B.w0_2.b(rowScope, 1.0F);
            EvteFenActionSquare_vRFhKjU(null, N0.d_2.painterResource(R.drawable.ic_telegram, composerImpl, 0), null,
                    q0.P.p(), q0.P.d(4280458969L), telegramModifier, $on_telegram, composerImpl, 27648, 5);
            j0.r_2 shareItemModifier = B.w0_2.b(rowScope, 1.0F);
            // Both colors are 0L and the default mask is 30, so the share square falls back to the
            // defaults of EvteFenActionSquare_vRFhKjU.
            EvteFenActionSquare_vRFhKjU(androidx.work.J_2.p(), null, null, 0L, 0L, shareItemModifier, $on_share_item,
                    composerImpl, 0, 30);
            composerImpl.t();
            composerImpl.t();
        }
        // The same value is returned whether the content was skipped or rendered.
        return H3.q_2.a;
    }

    /*
     * Three text-label functions, each returning H3.q_2.a after either calling S() on the composer or
     * emitting one U.d7.Text__4IGK_g call. The two SIM variants are identical except for the value
     * passed to q0.P.d. The third shows the raw label with a smaller size argument and different
     * padding.
     */
    // Composable content lambdas drawing the text labels of the phone result card.
    private static final H3.q_2 simLabelPrimary(String label, X.p_2 composer, final int $changed) {
        X.t_2 impl;
        // The composer is cast to X.t_2 only when the low two bits of $changed equal 2, so E() is
        // evaluated only then; otherwise the text is always drawn.
        if (($changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            // The label passes through d4.h_2.b0 with "SIM " and then k0 with 9 before display;
            // unlike smallTextLabel, a c1.i_2(3) argument and mask 130512 are given.
            U.d7.Text__4IGK_g(d4.h_2.k0(9, d4.h_2.b0(label, "SIM ")), androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 4, 6), q0.P.d(4281641043L), d1.b_2.A(13), null, W0.l_2.l, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 simLabelSecondary(String label, X.p_2 composer, final int $changed) {
        X.t_2 impl;
        if (($changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            // Differs from simLabelPrimary only in the value given to q0.P.d.
            U.d7.Text__4IGK_g(d4.h_2.k0(9, d4.h_2.b0(label, "SIM ")), androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 4, 6), q0.P.d(4278940913L), d1.b_2.A(13), null, W0.l_2.l, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 smallTextLabel(String label, X.p_2 composer, final int $changed) {
        X.t_2 impl;
        if (($changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            // The label is shown unchanged, with size argument 10 instead of 13 and padding 6f,
            // 2f.
            U.d7.Text__4IGK_g(label, androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 6f, 2f), q0.P.d(4285354728L), d1.b_2.A(10), null, W0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return H3.q_2.a;
    }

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
            U3.a_2 onSettings, U3.a_2 onLiveCall, U3.a_2 onVoiceSearch, List<SearchItem> suggestions,
            U3.c_2 onSuggestionSelected, U3.c_2 onSearchApply, X.Composer composer, int changed, int changed1,
            int defaults) {
        // Mutation policy shared by every boolean state this method creates, so all of them
        // compare new values the same way.
        X.Y_2 policy = (X.Y_2) X.Y_2.k;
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
            f0.ComposableLambda placeholder = (f0.ComposableLambda) (Object) f0.ComposableLambdaKt.rememberComposableLambda(572139456, true,
                    new LanguageContent(8, language), composerImpl, 54);
            // The trailing icon closure captures this pass's query, suggestionsVisible and
            // callbacks; rememberComposableLambda keeps one instance per key and swaps in the new
            // closure each pass.
            U3.e_2 trailingIconContent = (iconComposer, iconChanged) -> EvteFenSearchBarHeader$lambda$13$0$3(query, suggestionsVisible,
                    focusManager, onClear, (X.e0_2) (Object) suggestionsStateRef, language, (X.p_2) iconComposer,
                    (Integer) iconChanged);
            boolean cardVisible = suggestionsVisible;
            f0.ComposableLambda trailingIcon = (f0.ComposableLambda) (Object) f0.ComposableLambdaKt.rememberComposableLambda(-1916396162, true,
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
                f0.ComposableLambda menuItems = (f0.ComposableLambda) (Object) f0.ComposableLambdaKt.rememberComposableLambda(622272523, true,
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
                        chipColor = q0.v_2.c(0.13F, chip.selectedColor);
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
                        borderColor = q0.v_2.c(0.5F, chip.selectedColor);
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

    /*
     * Composable lambda bodies for a search bar header, each a static method that takes the app
     * language and a composer and returns H3.q_2.a. They cover the themed placeholder text, a clear
     * button that appears only while the query is non-empty, a tools-menu icon in a box node, and a
     * dropdown menu whose items appear only for callbacks that are not null. Every body first tests
     * the low bits of changed and may call S() instead of emitting anything. Localized strings are
     * always passed as an escaped-text and English pair to Localization.localized. The menu and clear
     * actions are built around the shared menuExpanded and searchState holders.
     */
    /**
     * Placeholder content for the search field: emits one Text whose style is taken from the
     * current theme rather than fixed values.
     */
    static final H3.q_2 EvteFenSearchBarHeader$lambda$13$0$2(AppLanguage language, X.p_2 composer, int changed) {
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
    static final H3.q_2 EvteFenSearchBarHeader$lambda$13$0$4$1(AppLanguage language, X.p_2 composer, int changed) {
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

    /*
     * Builds, with Jetpack Compose, the dropdown of a phone search bar and the contents of its filter
     * chips. The first method lays out a scrollable column. That column holds a header row with an
     * icon, a title that depends on whether the query is empty, and an optional "Clear all" button,
     * followed by one row per SearchSuggestion. Each row shows an icon, a title, an optional subtitle,
     * a count badge and a remove button. The smaller methods supply the content passed to that button,
     * the badge and the remove icon, and to the chip and label composables. All text goes through
     * ContactUiHelpers.localized, which is given an Arabic and an English variant for the current
     * AppLanguage.
     */
    // Composable lambdas of the search bar header: recent searches, suggestions and filter chips.
    /**
     * Renders the card body for the list named displayed. The header reads "Recent searches" when
     * query is empty and "Suggestions" otherwise. The optional "Clear all" action appears only if
     * some entry has the HISTORY type. Suggestions are drawn in list order, with a thin divider
     * wherever the type changes. veiled$delegate is captured by the clear-all and row-click
     * handlers together with onClearAll and onSuggestionClick. onRemoveRecent may be null, which
     * hides the remove button.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$1(List displayed, AppLanguage appLanguage, String query,
            U3.a_2 onClearAll, X.e0_2 veiled$delegate, U3.c_2 onSuggestionClick, U3.c_2 onRemoveRecent,
            B.w_2 $this$Card, X.p_2 composer, int $changed) {
        j0.i_2 centerVertically = j0.b_2.p;
        j0.h_2 start = j0.b_2.r;
        V3.k_2.e($this$Card, "$this$Card");
        X.t_2 skippingComposer;
        // The body is skipped only when $changed & 0x11 equals 16, meaning bit 4 is set and bit 0
        // is clear, and the composer's E() check also passes; any other flag combination
        // recomposes everything below.
        if (($changed & 0x11) == 16 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            j0.o_2 modifier = j0.o_2.f;
            // The outer column fills the width and is given a scroll state from
            // rememberScrollState starting at 0, so a long suggestion list scrolls inside the card
            // instead of growing it.
            j0.r_2 columnModifier = u.F0.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, 270, 1), u.F0.rememberScrollState(0, composer, 0, 1));
            // Every layout node in this method is set up in the same order: measure policy,
            // composite key hash, local map, materialized modifier, node creation or reuse, then
            // the setters. The setters apply policy, local map, key hash and modifier, so new
            // nodes must keep that order.
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, start, composer, 0);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 $composer2 = (X.t_2) composer;
            X.o0_2 localMap = $composer2.n();
            j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = $composer2.a;
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composer, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash setter runs only when $composer2.O holds or the stored value differs
            // from currentCompositeKeyHash; an unchanged hash is not written again.
            if ($composer2.O || !V3.k_2.a($composer2.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composer, materialized, setModifier);
            j0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // horizontalPadding and verticalPadding are reused below: 14 insets the type dividers
            // and each suggestion row, and 8 becomes the horizontal padding of the clear-all
            // button.
            float horizontalPadding = 14;
            float verticalPadding = 8;
            j0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, horizontalPadding, verticalPadding);
            G0.J_2 headerPolicy = B.t0_2.rowMeasurePolicy(B.j.a, centerVertically, composer, 48);
            int headerKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 headerLocalMap = $composer2.n();
            j0.r_2 headerMaterialized = j0.a_2.c(composer, headerModifier);
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.m0();
            }
            X.e_2.B(composer, headerPolicy, setMeasurePolicy);
            X.e_2.B(composer, headerLocalMap, setLocalMap);
            if ($composer2.O || !V3.k_2.a($composer2.N(), headerKeyHash)) {
                X1.I_2.r(headerKeyHash, $composer2, headerKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, headerMaterialized, setModifier);
            w0.g_2 headerIcon = w4.l_2.y();
            j0.r_2 headerIconSize = androidx.compose.foundation.layout.c_2.m(modifier, 15);
            U.g4_2 theme = U.g4_2.a;
            // The header icon is the same w4.l_2.y() image used for ordinal-0 suggestion rows,
            // tinted with the scheme's a color at size 15.
            U.Z3_2.Icon_ww6aTOc(headerIcon, null, headerIconSize, theme.getColorScheme(composer, 0).a, composer, 432, 0);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer, 6);
            // The title switches on query length alone, so an empty query with a list of
            // non-history entries still reads "Recent searches".
            String title = ContactUiHelpers.localized(appLanguage,
                    query.length() == 0
                    ? "آخر عمليات البحث"
                    : "اقتراحات",
                    query.length() == 0 ? "Recent searches" : "Suggestions");
            R0.J_2 titleStyle = theme.getTypography(composer, 0).n;
            long titleColor = theme.getColorScheme(composer, 0).a;
            x0_2 rowScope = x0_2.a;
            // The title gets rowScope.a(1.0F), the same call used for each row's text column, so
            // it takes the row width left between the icon and the button.
            U.d7.Text__4IGK_g(title, rowScope.a(1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65528);
            TimelineTab historyType = TimelineTab.HISTORY;
            X.Y_2 emptyValue = X.o_2.a;
            // The two labelled blocks form a three-way exit. "break noHistory" falls through to
            // the empty branch at the end of clearAll when no HISTORY entry is found. "break
            // clearAll" skips that empty branch after the button has been emitted. An empty
            // displayed list goes straight to the empty branch.
            clearAll: {
                noHistory: {
                    if (displayed == null || !displayed.isEmpty()) {
                        Iterator iterator = displayed.iterator();
                        // Scans until the first HISTORY entry. For types [OTHER, HISTORY] the loop
                        // stops at the second element and the button is shown; for [OTHER, OTHER]
                        // the iterator runs out and control breaks to noHistory.
                        do {
                            if (!iterator.hasNext()) {
                                break noHistory;
                            }
                        } while (((SearchItem) iterator.next()).source != historyType);
                        // "Clear all" is shown only when at least one history entry is listed
                        $composer2.Z(1334713284);
                        boolean changed = $composer2.g(onClearAll);
                        Object onClick = $composer2.N();
                        // A new DismissAction, capturing onClearAll and veiled$delegate, is built
                        // only when changed is true or the stored slot still holds emptyValue.
                        // Otherwise the stored handler is reused across recompositions.
                        if (changed || onClick == emptyValue) {
                            onClick = new DismissAction(onClearAll, veiled$delegate, 1);
                            $composer2.j0(onClick);
                        }
                        U3.a_2 action = (U3.a_2) onClick;
                        float zeroPadding = 0;
                        float buttonPadding;
                        // The button padding is B.p0_2(8, 0, 8, 0), built from verticalPadding and
                        // zeroPadding, and its label comes from the LanguageLambda remembered
                        // under key -451159648.
                        U.P.TextButton(action, null, false, null, null, null, null,
                                new B.p0_2(buttonPadding = verticalPadding, zeroPadding, buttonPadding, zeroPadding), null,
                                f0.c_2.rememberComposableLambda(-451159648, true, new LanguageLambda(15, appLanguage), composer, 54),
                                composer, 817889280, 382);
                        $composer2.r(false);
                        break clearAll;
                    }
                }
                $composer2.Z(1314406362);
                $composer2.r(false);
            }
            $composer2.r(true);
            // A full-width divider, drawn at factor 0.5 of the scheme's B color, separates the
            // header from the suggestions; the per-type dividers below use 0.35 and are inset by
            // 14.
            U.r3.HorizontalDivider_9IZ8Weo(null, 0.0F, q0.v_2.c(0.5F, theme.getColorScheme(composer, 0).B), composer, 0, 3);
            $composer2.Z(535459204);
            Iterator iterator = displayed.iterator();
            // previousType starts as null so no divider precedes the first row. For types
            // [HISTORY, HISTORY, X] only the third row gets a divider above it.
            TimelineTab previousType = null;
            while (iterator.hasNext()) {
                SearchItem suggestion = (SearchItem) iterator.next();
                // A thin divider separates groups of different suggestion types
                if (previousType != null && previousType != suggestion.source) {
                    $composer2.Z(373055828);
                    U.r3.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                            q0.v_2.c(0.35F, theme.getColorScheme(composer, 0).B), composer, 6, 2);
                } else {
                    $composer2.Z(351775475);
                }
                $composer2.r(false);
                // previousType is updated before the rest of the row is built, so later checks
                // such as the badge and remove-button conditions read it as the current row's
                // type.
                previousType = suggestion.source;
                String subtitle = suggestion.phone;
                // Icon and tint both switch on the enum ordinal: 0, 1 and 2 each get their own
                // image and packed color, and any other ordinal throws H3.d_2. Adding a value to
                // TimelineTab therefore requires adding a branch to both switches.
                int ordinal = previousType.ordinal();
                w0.g_2 icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new H3.d_2();
                        }
                        icon = X3.a_2.E();
                    } else {
                        icon = a.a_2.n();
                    }
                } else {
                    icon = w4.l_2.y();
                }
                int tintOrdinal = previousType.ordinal();
                long tint;
                if (tintOrdinal != 0) {
                    if (tintOrdinal != 1) {
                        if (tintOrdinal != 2) {
                            throw new H3.d_2();
                        }
                        tint = q0.P.d(4293284096L);
                    } else {
                        tint = q0.P.d(4281236786L);
                    }
                } else {
                    // Ordinal 0 uses the same packed color value as the count badge in the badge
                    // lambdas below.
                    tint = q0.P.d(4284246976L);
                }
                j0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The non-short-circuit | makes both $composer2.g checks run on every pass, so the
                // handler is rebuilt whenever either onSuggestionClick or this suggestion changes.
                boolean changed = $composer2.g(onSuggestionClick) | $composer2.g(suggestion);
                Object onClick = $composer2.N();
                if (changed || onClick == emptyValue) {
                    onClick = new StateCallbackLambda(onSuggestionClick, suggestion, veiled$delegate, 9);
                    $composer2.j0(onClick);
                }
                // The click handler is attached to the full-width row before padding is added, so
                // the padded area around the content is clickable too.
                j0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(rowWidth, false,
                        null, (U3.a_2) onClick, 7), horizontalPadding, 11);
                B.b_2 startArrangement = B.j.a;
                G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(new B.g_2(12), centerVertically, composer, 54);
                int rowKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
                X.o0_2 rowLocalMap = $composer2.n();
                j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                I0.k_2.a.getClass();
                I0.i_2 itemConstructor = I0.j.b;
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(itemConstructor);
                } else {
                    $composer2.m0();
                }
                I0.h_2 itemSetMeasurePolicy = I0.j.f;
                X.e_2.B(composer, rowPolicy, itemSetMeasurePolicy);
                I0.h_2 itemSetLocalMap = I0.j.e;
                X.e_2.B(composer, rowLocalMap, itemSetLocalMap);
                I0.h_2 itemSetKeyHash = I0.j.g;
                if ($composer2.O || !V3.k_2.a($composer2.N(), rowKeyHash)) {
                    X1.I_2.r(rowKeyHash, $composer2, rowKeyHash, itemSetKeyHash);
                }
                I0.h_2 itemSetModifier = I0.j.d;
                X.e_2.B(composer, rowMaterialized, itemSetModifier);
                // The icon sits in a 32-unit box whose background is derived from the row's tint
                // with factor 0.1; the 16-unit icon inside uses the full tint.
                j0.r_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 32),
                        q0.v_2.c(0.1F, tint), H.e_2.a);
                G0.J_2 boxPolicy = B.o_2.d(j0.b_2.j, false);
                int boxKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
                X.o0_2 boxLocalMap = $composer2.n();
                j0.r_2 boxMaterialized = j0.a_2.c(composer, iconBackground);
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(itemConstructor);
                } else {
                    $composer2.m0();
                }
                X.e_2.B(composer, boxPolicy, itemSetMeasurePolicy);
                X.e_2.B(composer, boxLocalMap, itemSetLocalMap);
                if ($composer2.O || !V3.k_2.a($composer2.N(), boxKeyHash)) {
                    X1.I_2.r(boxKeyHash, $composer2, boxKeyHash, itemSetKeyHash);
                }
                X.e_2.B(composer, boxMaterialized, itemSetModifier);
                U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), tint, composer, 432, 0);
                $composer2.r(true);
                // The text column gets the row scope's a(1.0F) so title and subtitle share the
                // width that remains beside the icon box and the trailing row.
                j0.r_2 textWeight = rowScope.a(1.0F);
                G0.J_2 textColumnPolicy = B.t_2.columnMeasurePolicy(B.j.c, start, composer, 0);
                int textColumnKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
                X.o0_2 textColumnLocalMap = $composer2.n();
                j0.r_2 textColumnMaterialized = j0.a_2.c(composer, textWeight);
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(itemConstructor);
                } else {
                    $composer2.m0();
                }
                X.e_2.B(composer, textColumnPolicy, itemSetMeasurePolicy);
                X.e_2.B(composer, textColumnLocalMap, itemSetLocalMap);
                if ($composer2.O || !V3.k_2.a($composer2.N(), textColumnKeyHash)) {
                    X1.I_2.r(textColumnKeyHash, $composer2, textColumnKeyHash, itemSetKeyHash);
                }
                X.e_2.B(composer, textColumnMaterialized, itemSetModifier);
                String text = suggestion.title;
                R0.J_2 textStyle = theme.getTypography(composer, 0).k;
                U.d7.Text__4IGK_g(text, null, 0L, 0L, null, W0.l_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                        composer, 196608, 3072, 57310);
                // Subtitle text is emitted only for a non-empty subtitle; an empty one leaves the
                // title alone in the column.
                if (subtitle.length() > 0) {
                    $composer2.Z(-2027151368);
                    R0.J_2 subtitleStyle = theme.getTypography(composer, 0).o;
                    U.d7.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
                } else {
                    $composer2.Z(-2050971923);
                }
                $composer2.r(false);
                $composer2.r(true);
                // The trailing row uses the bare modifier, so it is only as wide as the badge and
                // remove button it contains, and stays empty for non-history rows.
                G0.J_2 trailingPolicy = B.t0_2.rowMeasurePolicy(B.j.a, centerVertically, composer, 48);
                int trailingKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
                X.o0_2 trailingLocalMap = $composer2.n();
                j0.r_2 trailingMaterialized = j0.a_2.c(composer, modifier);
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(itemConstructor);
                } else {
                    $composer2.m0();
                }
                X.e_2.B(composer, trailingPolicy, itemSetMeasurePolicy);
                X.e_2.B(composer, trailingLocalMap, itemSetLocalMap);
                if ($composer2.O || !V3.k_2.a($composer2.N(), trailingKeyHash)) {
                    X1.I_2.r(trailingKeyHash, $composer2, trailingKeyHash, itemSetKeyHash);
                }
                X.e_2.B(composer, trailingMaterialized, itemSetModifier);
                // Repeated history entries show how often they were searched
                if (previousType == historyType && suggestion.count > 1) {
                    $composer2.Z(382726289);
                    U.A6.Surface_T9BRK9s(null, H.e_2.a(10), q0.v_2.c(0.12F, q0.P.d(4284246976L)), 0L, 0.0F, 0.0F, null,
                            f0.c_2.rememberComposableLambda(-870920655, true, new ComposableContentLambda(3, suggestion), composer, 54),
                            composer, 12583296, 121);
                    B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(modifier, 4), composer, 6);
                } else {
                    $composer2.Z(358301947);
                }
                $composer2.r(false);
                // The remove button appears only on history rows and only when onRemoveRecent is
                // non-null. Its handler is a CallbackLambda capturing the callback and this
                // suggestion, rebuilt when either changes.
                if (previousType == historyType && onRemoveRecent != null) {
                    $composer2.Z(383731061);
                    boolean removeChanged = $composer2.g(onRemoveRecent) | $composer2.g(suggestion);
                    Object onRemove = $composer2.N();
                    if (removeChanged || onRemove == emptyValue) {
                        onRemove = new CallbackLambda(8, onRemoveRecent, suggestion);
                        $composer2.j0(onRemove);
                    }
                    U.W3_2.IconButton((U3.a_2) onRemove, androidx.compose.foundation.layout.c_2.m(modifier, 28), false, null, null,
                            f0.c_2.rememberComposableLambda(-1020377768, true, new ActionLambda(18, appLanguage), composer, 54),
                            composer, 196656, 28);
                } else {
                    $composer2.Z(358301947);
                }
                $composer2.r(false);
                $composer2.r(true);
                $composer2.r(true);
            }
            $composer2.r(false);
            $composer2.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Content of the clear-all TextButton: the localized "Clear all" label drawn in the
     * typography's o style with the scheme's w color.
     */
    static final H3.q_2 EvteFenSearchBarHeader$lambda$13$1$0$0$2(AppLanguage appLanguage$delegate,
            B.w0_2 $this$TextButton, X.p_2 composer, int $changed) {
        V3.k_2.e($this$TextButton, "$this$TextButton");
        X.t_2 skippingComposer;
        // Uses the same skip rule as the card body: $changed masked with 0x11 must equal 16 and
        // the composer's E() check must pass.
        if (($changed & 0x11) == 16 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            String text = ContactUiHelpers.localized(appLanguage$delegate, "مسح الكل", "Clear all");
            U.g4_2 theme = U.g4_2.a;
            R0.J_2 style = theme.getTypography(composer, 0).o;
            U.d7.Text__4IGK_g(text, null, theme.getColorScheme(composer, 0).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65530);
        }
        return H3.q_2.a;
    }

    /**
     * Content of the count badge Surface. It prints the count followed by "×", so a suggestion
     * searched 3 times shows "3×" with 6 by 2 padding.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$1$0$1$1$2$0(SearchItem searchSuggestion, X.p_2 composer,
            int $changed) {
        X.t_2 skippingComposer;
        // Lambdas without a receiver mask $changed with 3 instead of 0x11 and skip only when the
        // result equals 2.
        if (($changed & 3) == 2 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            String str = searchSuggestion.count + "×";
            j0.r_2 padding = androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 6, 2);
            R0.J_2 style = U.g4_2.a.getTypography(composer, 0).o;
            U.d7.Text__4IGK_g(str, padding, q0.P.d(4284246976L), 0L, null, W0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 197040, 0, 65496);
        }
        return H3.q_2.a;
    }

    /**
     * Content of the remove IconButton: a 14-unit icon whose localized "Remove" string is passed
     * as the second argument, drawn at factor 0.5 of the scheme's s color.
     */
    static final H3.q_2 EvteFenSearchBarHeader$lambda$13$1$0$1$1$2$2(AppLanguage appLanguage$delegate, X.p_2 composer,
            int $changed) {
        X.t_2 skippingComposer;
        if (($changed & 3) == 2 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(A0.d_2.y(), ContactUiHelpers.localized(appLanguage$delegate, "حذف", "Remove"),
                    androidx.compose.foundation.layout.c_2.m(j0.o_2.f, 14),
                    q0.v_2.c(0.5F, U.g4_2.a.getColorScheme(composer, 0).s), composer, 384, 0);
        }
        return H3.q_2.a;
    }

    /**
     * Content of a filter chip: a row, centred with j0.b_2.p, holding an 11-unit icon, a 3-unit
     * spacer and a one-line label at font size 10. selected switches icon and label between
     * chip.color and the scheme's s color, and between two font weights.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$2$0$1(CallFilterChipData chip, boolean selected,
            AppLanguage appLanguage$delegate, X.p_2 composer, int $changed) {
        X.t_2 skippingComposer;
        if (($changed & 3) == 2 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(B.j.e, j0.b_2.p, composer, 54);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 $composer2 = (X.t_2) composer;
            X.o0_2 localMap = $composer2.n();
            j0.r_2 materialized = j0.a_2.c(composer, fillMaxSize);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = $composer2.a;
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.m0();
            }
            X.e_2.B(composer, rowPolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if ($composer2.O || !V3.k_2.a($composer2.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materialized, I0.j.d);
            w0.g_2 icon = chip.icon;
            long color = chip.selectedColor;
            U.g4_2 theme = U.g4_2.a;
            long iconTint;
            // Both arms call the composer's Z and r, but they differ in when the tint is read: the
            // selected arm takes chip.color directly, while the other reads the scheme inside the
            // Z and r pair.
            if (selected) {
                $composer2.Z(1099188864);
                $composer2.r(false);
                iconTint = color;
            } else {
                $composer2.Z(1099191555);
                iconTint = theme.getColorScheme(composer, 0).s;
                $composer2.r(false);
            }
            float iconSize = 11;
            j0.o_2 modifier = j0.o_2.f;
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), iconTint, composer, 432, 0);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(modifier, 3), composer, 6);
            // The label picks chip.labelAr or chip.labelEn through the language delegate, so a
            // chip must carry both strings.
            String localized = ContactUiHelpers.localized(appLanguage$delegate, chip.labelAr, chip.labelEn);
            long fontSize = d1.b_2.A(10);
            W0.l_2 fontWeight = selected ? W0.l_2.k : W0.l_2.j;
            if (selected) {
                $composer2.Z(1099207744);
                $composer2.r(false);
            } else {
                $composer2.Z(1099210467);
                // color is overwritten only when not selected. After this point the local holds
                // chip.color for a selected chip and the scheme's s color otherwise, matching the
                // icon tint chosen above.
                color = theme.getColorScheme(composer, 0).s;
                $composer2.r(false);
            }
            U.d7.Text__4IGK_g(localized, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3456, 118738);
            $composer2.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Content for a text-only chip: label is centred in a box that fills the available space. It
     * is drawn on one line at size 10, with the heavier weight and a fixed packed color when
     * selected, and otherwise the lighter weight and the scheme's s color.
     */
    private static final H3.q_2 EvteFenSearchBarHeader$lambda$13$8$0$1(boolean selected, String label, X.p_2 composer,
            int $changed) {
        X.t_2 skippingComposer;
        if (($changed & 3) == 2 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G0.J_2 boxPolicy = B.o_2.d(j0.b_2.j, false);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 $composer2 = (X.t_2) composer;
            X.o0_2 localMap = $composer2.n();
            j0.r_2 materialized = j0.a_2.c(composer, fillMaxSize);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = $composer2.a;
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.m0();
            }
            X.e_2.B(composer, boxPolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if ($composer2.O || !V3.k_2.a($composer2.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materialized, I0.j.d);
            long fontSize = d1.b_2.A(10);
            W0.l_2 fontWeight = selected ? W0.l_2.k : W0.l_2.j;
            long textColor;
            if (selected) {
                // The selected arm gets its color in one A0.a_2.c call on the composer with key
                // 1450550385, while the unselected arm reads the color scheme between its own Z
                // and r calls.
                textColor = A0.a_2.c($composer2, 1450550385, false, 4278940913L);
            } else {
                $composer2.Z(1450553232);
                textColor = U.g4_2.a.getColorScheme(composer, 0).s;
                $composer2.r(false);
            }
            // label is shown as passed in, with no localization here; callers must supply text
            // already in the right language.
            U.d7.Text__4IGK_g(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3456, 118738);
            $composer2.r(true);
        }
        return H3.q_2.a;
    }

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
    // Search tab: filters the rows by call type and date, groups them by contact and shows them in a
    // paged list, or a progress view while loading.
    public static final void EvteFenSearchTab(j0.r_2 modifier, AppLanguage language, boolean isLoading,
            List<SearchRow> rows, String query, CallFilter callType, DateFilter dateFilter, long startMillis,
            long endMillis, U3.c_2 onDial, U3.e_2 dialAction, CarrierField keypadMode, String defaultRegion,
            U3.c_2 onWhatsApp, U3.c_2 onTelegram, U3.c_2 onOpenServices, U3.c_2 onOpenReport, U3.e_2 moreAction,
            U3.c_2 onFilter, U3.c_2 onSearch, U3.a_2 onClear, U3.a_2 onRetry, List<SearchHistoryEntry> chatHistory,
            U3.c_2 onSend, U3.c_2 onErrorDialog, U3.a_2 onDuplicateDialog, boolean showDuplicateDialog,
            U3.a_2 onDismissDuplicateDialog, X.p_2 composer, int changed, int changed2, int changed3,
            int defaults) {
        // policy is passed to every O0_2.d holder built below: the alert row, the duplicate-dialog
        // flag and the page size.
        X.Y_2 policy = (X.Y_2) X.Y_2.k;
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
        CallFilter callTypeValue;
        DateFilter dateFilterValue;
        CarrierField keypadModeValue;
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
            callTypeValue = callTypeDefault != 0 ? CallFilter.All : callType;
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
            keypadModeValue = keypadDefault != 0 ? CarrierField.Number : keypadMode;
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
                    // Within a contact, rows first go through M0 with IndexedComparator(7); then only the
                    // first row per phone is kept, so rows with phones P, P, Q give two rows. The
                    // first row always enters the empty HashSet, so uniqueRows is never empty and
                    // z0 always has a row to take the group's name and initial from.
                    Iterable sortedRows = I3.m_2.M0((List) entry.getValue(), new comparators.IndexedComparator(7));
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
                // then goes through M0 with IndexedComparator(8).
                int size = withoutContact.size();
                int index = 0;
                while (index < size) {
                    Object item = withoutContact.get(index);
                    index++;
                    SearchRow row = (SearchRow) item;
                    grouped.add(new ContactGroup(null, row.getName(), row.getInitial(), X3.a_2.V(row)));
                }
                groupSlot = I3.m_2.M0(grouped, new comparators.IndexedComparator(8));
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

    /*
     * Supplies the Compose content lambdas for a call-log search tab, and each one is passed to a
     * dialog, button, surface or lazy list elsewhere. Two confirmation dialogs are built from these
     * pieces. One deletes every call for a SearchRow; the other clears the whole log. There is also a
     * full-screen call-statistics panel with a back button and a lazy list, and a clickable card item
     * for the list. Every lambda first reads the low bits of its changed mask, so that recomposition
     * with unchanged input skips its group. The dialog pieces share X.e0_2 holders that the remembered
     * actions capture.
     */
    /**
     * Holds only private static lambda bodies. The Composer and int arguments come last because
     * Compose calls each body with the active composer and a changed bitmask.
     */
    /**
     * Confirm button for the per-row delete dialog. Clicking it runs a DeleteRowAction built from
     * the row, the delete callback and the dialog holder.
     */
    private static final Unit EvteFenSearchTab$lambda$11$1(
            SearchRow row,
            Function1<? super SearchRow, Unit> onDeleteRowFromCallLog,
            X.e0_2 showDeleteDialog,
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        // When the low two bits equal 2, no argument changed and the composer allows skipping, so
        // the previous output is kept as it is.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The action is rebuilt only when the row or the callback differs from the last
            // composition. showDeleteDialog is not part of this check, so the holder captured on
            // first build stays in use until one of the other two changes.
            boolean z = composerImpl2.changed(row) | composerImpl2.changed(onDeleteRowFromCallLog);
            Object objN = composerImpl2.rememberedValue();
            if (z || objN == Composer.Companion.getEmpty()) {
                objN = new DeleteRowAction(row, onDeleteRowFromCallLog, showDeleteDialog, 8);
                composerImpl2.updateRememberedValue(objN);
            }
            // The button label comes from a remembered composable lambda keyed 703635830.
            // A lambda over language supplies it, and it is drawn through
            // EvteFenSearchTab$lambda$11$1$1 below.
            ButtonKt.TextButton((Function0) objN, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(
                    703635830, true, (U3.f_2) (labelScope, labelComposer, labelChanged) -> EvteFenSearchTab$lambda$11$1$1(language, (RowScope) labelScope, (Composer) labelComposer, (Integer) labelChanged), composerImpl2, 54),
                    composerImpl2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for the per-row confirm button. The RowScope receiver is checked for null before
     * anything is drawn.
     */
    private static final Unit EvteFenSearchTab$lambda$11$1$1(
            AppLanguage language,
            RowScope TextButton,
            Composer composer,
            int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        ComposerImpl composerImpl;
        // Row-scoped content uses mask 17 instead of 3, because bit 0 belongs to the receiver. A
        // value of 16 means nothing changed.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // localize picks one of the two strings by language. The English form is "Delete".
            String str = ContactUiHelpers.localize(language, "\u062d\u0630\u0641", "Delete");
            long jD = ColorKt.Color(4293212469L);
            W0.l_2 fontWeight = W0.l_2.g;
            // Draws the label in the colour built just above, with W0.l_2.k passed in the
            // font-weight slot of Text.
            TextKt.Text__4IGK_g(str, null, jD, 0L, null,
                    W0.l_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button for the per-row dialog. It holds no changing keys, so its click lambda is
     * remembered once.
     */
    private static final Unit EvteFenSearchTab$lambda$11$2(
            X.e0_2 showDeleteDialog,
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            Object objN = composerImpl2.rememberedValue();
            // With no keys, the remembered DismissLambda keeps the showDeleteDialog holder it was
            // first given for as long as this slot lives.
            if (objN == Composer.Companion.getEmpty()) {
                objN = new DismissLambda(showDeleteDialog, 20);
                composerImpl2.updateRememberedValue(objN);
            }
            ButtonKt.TextButton((Function0) objN, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(
                    -1354913868, true, (U3.f_2) (labelScope, labelComposer, labelChanged) -> EvteFenSearchTab$lambda$11$2$1(language, (RowScope) labelScope, (Composer) labelComposer, (Integer) labelChanged), composerImpl2, 54),
                    composerImpl2, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label for the per-row dialog, drawn with the default text style.
     */
    private static final Unit EvteFenSearchTab$lambda$11$2$1(
            AppLanguage language,
            RowScope TextButton_1,
            Composer composer,
            int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton_1, "$this$TextButton");
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "\u0625\u0644\u063a\u0627\u0621", "Cancel"),
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Title of the per-row dialog, "Delete from log" in English.
     */
    static final Unit EvteFenSearchTab$lambda$11$3(
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "\u062d\u0630\u0641 \u0645\u0646 \u0627\u0644\u0633\u062c\u0644", "Delete from log"),
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body text of the per-row dialog. It names the row being deleted.
     */
    static final Unit EvteFenSearchTab$lambda$11$4(
            AppLanguage language,
            SearchRow row,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String name = row.getName();
            // When d4.h_2.W reports true for the contact name, the raw phone number is shown
            // instead. For a row with a blank name and raw phone 0555, the English text reads:
            // Delete all calls from "0555" from the call log?
            String strArabic = "\u062d\u0630\u0641 \u062c\u0645\u064a\u0639 \u0645\u0643\u0627\u0644\u0645\u0627\u062a \""
                    + (d4.h_2.W(name) ? row.getRawPhone() : name)
                    + "\" \u0645\u0646 \u0633\u062c\u0644 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a\u061f";
            String name2 = row.getName();
            // The name is read a second time for the English text. Both languages apply the same
            // name-or-phone choice, so they always quote the same value.
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, strArabic,
                    "Delete all calls from \"" + (d4.h_2.W(name2) ? row.getRawPhone() : name2) + "\" from the call log?"),
                    null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button for the clear-entire-log dialog. Clicking it runs a DismissAction that wraps
     * the delete-all callback together with the dialog holder.
     */
    private static final Unit EvteFenSearchTab$lambda$13(
            Function0 onDeleteAllCallsFromRow,
            X.e0_2 showClearLogDialog,
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Only the callback is used as a key. A new callback rebuilds the action; a new holder
            // alone does not.
            boolean z = composerImpl2.changed(onDeleteAllCallsFromRow);
            Object objN = composerImpl2.rememberedValue();
            if (z || objN == Composer.Companion.getEmpty()) {
                objN = new DismissAction((U3.a_2) (Object) onDeleteAllCallsFromRow, showClearLogDialog, 7);
                composerImpl2.updateRememberedValue(objN);
            }
            // The label comes from TitleLambda(2, language) under key 774007524, and it is drawn
            // by EvteFenSearchTab$lambda$13$1.
            ButtonKt.TextButton((Function0) objN, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(
                    774007524, true, new TitleLambda(2, language), composerImpl2, 54),
                    composerImpl2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * "Delete All" label for the clear-log confirm button. It uses the same colour and font-weight
     * arguments as the per-row "Delete" label, so the two destructive buttons look the same.
     */
    private static final Unit EvteFenSearchTab$lambda$13$1(
            AppLanguage language,
            RowScope TextButton,
            Composer composer,
            int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String str = ContactUiHelpers.localize(language, "\u062d\u0630\u0641 \u0627\u0644\u0643\u0644", "Delete All");
            long jD = ColorKt.Color(4293212469L);
            W0.l_2 fontWeight = W0.l_2.g;
            TextKt.Text__4IGK_g(str, null, jD, 0L, null,
                    W0.l_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button for the clear-log dialog. It mirrors the per-row dismiss button but captures
     * showClearLogDialog.
     */
    private static final Unit EvteFenSearchTab$lambda$14(
            X.e0_2 showClearLogDialog,
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            Object objN = composerImpl2.rememberedValue();
            // Remembered once with no keys, so the first showClearLogDialog holder stays captured.
            if (objN == Composer.Companion.getEmpty()) {
                objN = new DismissLambda(showClearLogDialog, 19);
                composerImpl2.updateRememberedValue(objN);
            }
            ButtonKt.TextButton((Function0) objN, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(
                    95587746, true, (U3.f_2) (labelScope, labelComposer, labelChanged) -> EvteFenSearchTab$lambda$14$1(language, (RowScope) labelScope, (Composer) labelComposer, (Integer) labelChanged), composerImpl2, 54),
                    composerImpl2, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label for the clear-log dialog, identical in text to the per-row one.
     */
    private static final Unit EvteFenSearchTab$lambda$14$1(
            AppLanguage language,
            RowScope TextButton_1,
            Composer composer,
            int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton_1, "$this$TextButton");
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "\u0625\u0644\u063a\u0627\u0621", "Cancel"),
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Title of the clear-log dialog. The warning-sign character is part of the string in both
     * languages.
     */
    static final Unit EvteFenSearchTab$lambda$15(
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "\u26a0\ufe0f \u062d\u0630\u0641 \u0633\u062c\u0644 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a \u0628\u0627\u0644\u0643\u0627\u0645\u0644", "\u26a0\ufe0f Clear Entire Call Log"),
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the clear-log dialog. It warns that every entry is removed for good.
     */
    static final Unit EvteFenSearchTab$lambda$16(
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "\u0647\u0630\u0627 \u0627\u0644\u0625\u062c\u0631\u0627\u0621 \u0633\u064a\u062d\u0630\u0641 \u062c\u0645\u064a\u0639 \u0633\u062c\u0644\u0627\u062a \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a \u0646\u0647\u0627\u0626\u064a\u0627\u064b \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639 \u0639\u0646\u0647.",
                            "This will permanently delete all call log entries. This cannot be undone."),
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer layer of the statistics screen. A Surface filling the available space, in the theme
     * colour scheme's n colour, hosts the content built by EvteFenSearchTab$lambda$24$0.
     */
    static final Unit EvteFenSearchTab$lambda$24(
            List recentCalls,
            AppLanguage language,
            DateFilter dateFilter,
            long j,
            long j2,
            int i,
            Function0 onBack,
            Composer composer,
            int i2) {
        ComposerImpl composerImpl;
        if ((i2 & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // DialogContentLambda carries the calls list, language, date filter, the two long
            // bounds, the int source and onBack unchanged into the inner content through its
            // trailing selector 1.
            SurfaceKt.Surface_T9BRK9s(
                    androidx.compose.foundation.layout.c_2.c, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).n, 0L,
                    0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(-837147085, true, new DialogContentLambda(
                            recentCalls, language, dateFilter, j, j2, i, onBack, 1
                    ), composer, 54),
                    composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the statistics layout. It is a Column holding a header row (back icon, weighted
     * title, fixed spacer), then a 12-unit spacer, then a LazyColumn whose items come from a
     * SearchResultsBuilder.
     */
    static final Unit EvteFenSearchTab$lambda$24$0(
            List list,
            AppLanguage appLanguage,
            DateFilter dateFilter,
            long j,
            long j2,
            int i,
            Function0 action,
            Composer composer,
            int i2) {
        ComposerImpl composerImpl;
        if ((i2 & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column's modifier starts from the fill modifier, passes it through B.c_2.g and
            // j0.a_2.a with B.O0_2(3), and then gets 16 from b_2.i.
            Modifier modifierI = androidx.compose.foundation.layout.b_2.i(j0.a_2.a(B.c_2.g(fillMaxSize), new B.O0_2(3)), 16);
            // The column measure policy must exist before the node is started, because it is
            // written into the node right after creation.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(B.j.c, j0.b_2.r, composer, 0);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierC = j0.a_2.c(composer, modifierI);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            Applier<?> applier = composerImpl2.getApplier();
            // Column node
            composerImpl2.startReusableNode();
            // During first composition a new layout node is created from the constructor. On
            // recomposition the existing node is reused, so the setters below only write values
            // that changed.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // The measure policy, local map, composite hash and modifier setters are applied in
            // this order to every node in this file. The row below reuses the same setter objects.
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composer, localMap, setLocalMap);
            I0.h_2 setCompositeHash = I0.j.g;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs. This avoids rewriting it on every recomposition.
            if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                X1.I_2.r(iCurrentCompositeKeyHash, composerImpl2, iCurrentCompositeKeyHash, setCompositeHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composer, modifierC, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            float weight = 1.0F;
            // The header row uses c_2.d with 1.0, the same call later applied to the card surface.
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            j0.i_2 verticalAlignment = j0.b_2.p;
            // Row measure policy with B.j.a and j0.b_2.p as vertical alignment. The header
            // children are laid out against it.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(B.j.a, verticalAlignment, composer, 48);
            int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierC2 = j0.a_2.c(composer, modifierD);
            // Header row node
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            X.e_2.B(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            X.e_2.B(composer, localMap2, setLocalMap);
            if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                X1.I_2.r(iCurrentCompositeKeyHash2, composerImpl2, iCurrentCompositeKeyHash2, setCompositeHash);
            }
            X.e_2.B(composer, modifierC2, setModifier);
            // The back IconButton calls the caller's onBack, passed in as action, directly. Its
            // icon comes from EvteFenSearchTab$lambda$24$0$0$0$0 through ActionDispatcher(4,
            // language).
            androidx.compose.material3.IconButtonKt.IconButton(action, null, false, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-99302692, true, new ActionDispatcher(4, appLanguage), composer, 54), composer, 196608, 30);
            String strH1 = ContactUiHelpers.localize(appLanguage,
                    "\u0625\u062d\u0635\u0627\u0626\u064a\u0627\u062a \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a",
                    "Call statistics");
            // A row weight must be greater than zero. The weight here is the constant 1.0, so the
            // guard passes and the clamp below leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                String message = X1.I_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted title takes all row width left after the back button and the 48-unit
            // spacer. Its arguments are a font size from d1.b_2.A(22), W0.l_2.l as font weight,
            // and c1.i_2(3) as text alignment.
            TextKt.Text__4IGK_g(strH1, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L,
                    d1.b_2.A(22), null, W0.l_2.l, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 130516);
            // This spacer after the title is sized 48 by c_2.m.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 48), composer, 6);
            composerImpl2.r(true);
            // Vertical gap of 12 between the header and the list.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 12), composer, 6);
            B.g_2 spacedBy = new B.g_2(14);
            // Any change to the list instance, the language or filter ordinal, either long bound,
            // or the int source marks the list content stale. Comparing ordinals keeps the check
            // cheap for the two enums.
            boolean zI = composerImpl2.changedInstance(list) | composerImpl2.changed(appLanguage.ordinal()) | composerImpl2.changed(dateFilter.ordinal()) | composerImpl2.changed(j) | composerImpl2.changed(j2) | composerImpl2.changed(i);
            Object objN = composerImpl2.rememberedValue();
            if (zI || objN == Composer.Companion.getEmpty()) {
                // A fresh SearchResultsBuilder captures the current inputs. Otherwise the
                // remembered one is passed again, so LazyColumn receives the same content lambda
                // and does not rebuild its items.
                SearchResultsBuilder searchResultsBuilder = new SearchResultsBuilder(list, appLanguage, dateFilter, j, j2, i);
                composerImpl2.updateRememberedValue(searchResultsBuilder);
                objN = searchResultsBuilder;
            }
            // The list fills the remaining space and uses B.g_2(14) as its vertical arrangement.
            LazyDslKt.LazyColumn(fillMaxSize, null, null, false, spacedBy, null, null, false, (Function1) objN, composer, 24582, 238);
            composerImpl2.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Back-arrow icon for the statistics header. Its content description is "Back" in English.
     */
    private static final Unit EvteFenSearchTab$lambda$24$0$0$0$0(
            AppLanguage appLanguage,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc(B2.y_2.r(), ContactUiHelpers.localize(appLanguage, "\u0631\u062c\u0648\u0639", "Back"),
                    null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy list item that shows the statistics card. The filter inputs pass through unchanged from
     * the SearchResultsBuilder that captured them.
     */
    private static final Unit EvteFenSearchTab$lambda$24$0$0$1$0$0(
            List filteredCalls,
            AppLanguage language,
            DateFilter dateFilter,
            long minute,
            long customEndMs,
            int source,
            LazyItemScope item,
            Composer composer,
            int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Passes the two fixed booleans true and false after the source argument. Along with
            // the mask 14155776, they are the only values this item adds to the card call.
            EvteFenCallStatsCard(
                    filteredCalls, language, dateFilter,
                    minute, customEndMs, source, true, false, (X.p_2) (Object) composer,
                    14155776, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy list item showing a rounded, clickable card that acts on the clear-log dialog holder.
     * Its layout is a Column whose arrangement is B.g_2(8).
     */
    private static final Unit EvteFenSearchTab$lambda$31$0$0(
            X.e0_2 showClearLogDialog,
            AppLanguage language,
            LazyItemScope item,
            Composer composer,
            int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            B.b_2 horizontalArrangement = B.j.a;
            // The local horizontalArrangement above is not passed here. The column takes B.g_2(8)
            // and j0.b_2.r directly.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(new B.g_2(8), j0.b_2.r, composer, 6);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierC = j0.a_2.c(composer, companion);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            Applier<?> applier = composerImpl2.getApplier();
            // Column node
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            X.e_2.B(composer, measurePolicyColumnMeasurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeHash = I0.j.g;
            // Same guarded hash write as in the statistics column. It runs on first insert or when
            // the remembered hash differs.
            if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                X1.I_2.r(iCurrentCompositeKeyHash, composerImpl2, iCurrentCompositeKeyHash, setCompositeHash);
            }
            X.e_2.B(composer, modifierC, I0.j.d);
            // The card uses the shape from H.e_2.a(14) and a fixed background colour, and c_2.d
            // with 1.0 supplies its width modifier.
            H.d_2 shapeA = H.e_2.a(14);
            long jD = ColorKt.Color(4294962158L);
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The click lambda has no keys. It is remembered on first composition and keeps the
            // showClearLogDialog holder from that moment.
            Object objN = composerImpl2.rememberedValue();
            if (objN == Composer.Companion.getEmpty()) {
                objN = new DismissLambda(showClearLogDialog, 11);
                composerImpl2.updateRememberedValue(objN);
            }
            // foundation a_2.f wraps the width modifier with the remembered click handler, so the
            // entire card surface reacts to a tap. The card text comes from ActionLambda(17,
            // language).
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(modifierD, false, null, (Function0) objN, 7), shapeA, jD, 0L, 0.0f,
                    0.0f, null, ComposableLambdaKt.rememberComposableLambda(208568238, true, new ActionLambda(17, language), composer, 54), composer, 12583296,
                    120);
            composerImpl2.r(true);
        }
        return Unit.INSTANCE;
    }

    /*
     * Builds Jetpack Compose UI pieces for a phone-number search screen: a row with a delete-style
     * icon and a "Clear entire call log" label, a result item, the content of a "Call Now" button, and
     * a section header. The result item shows either a card or an empty-state card, depending on a
     * test on the number. The card shows the formatted number and a hint. Under them are a full-width
     * call button and a row of three equal outlined buttons, each wired to its own callback through an
     * ActionAdapter kept in a composer slot. Every user-facing string comes from
     * SearchUtils.localized, which picks between an escaped text and an English text by AppLanguage.
     * Every layout node is emitted in the same order: d0, then m or m0, then measure policy, local
     * map, hash and modifier, and a closing r(true).
     */
    /**
     * Holds only static composable bodies; each takes the composer and a changed bitmask last, and all
     * but EvteFenSectionTitle return the shared H3.q_2.a value.
     */
    /**
     * Emits one padded row holding a 20-unit icon and a label that takes the rest of the width;
     * only language varies between calls.
     */
    static final H3.q_2 EvteFenSearchTab$lambda$31$0$0$0$1(AppLanguage language, X.p_2 composer, int changed) {
        X.t_2 skippingComposer;
        // Only the two low bits of changed are tested: changed 2 or 6 gives 2 and lets E() decide
        // whether S() runs instead; changed 0 or 1 always builds the row.
        if ((changed & 3) == 2 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            // verticalPadding does double duty: it pads the row by 10 and is also passed as the
            // row spacing at 20, so changing it moves both.
            float horizontalPadding = 16;
            float verticalPadding = 10;
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, verticalPadding);
            j0.i_2 verticalAlignment = j0.b_2.p;
            B.b_2 arrangement = B.j.a;
            G0.J_2 measurePolicy = B.t0_2.rowMeasurePolicy(new B.g_2(verticalPadding), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materializedModifier = j0.a_2.c(composer, paddedModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            X.a_2 applier = composerImpl.a;
            // Opens the row node; this d0 is paired with the r(true) at 113, and anything emitted
            // between them becomes a child of the row.
            composerImpl.d0();
            // When O is set, the node is created with nodeConstructor; otherwise m0 is called
            // instead, and the setters below run on both paths.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The hash setter runs only when O is set or the value read by N() differs from
            // currentCompositeKeyHash; with equal stored and current hashes it is not called.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                util.Outlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materializedModifier, I0.j.d);
            // Icon is built once and cached in a static field
            w0.g_2 icon = B2.y_2.k;
            float weight = 1.0F;
            if (icon == null) {
                // The builder is declared at 24 by 24, and every absolute coordinate in the path
                // below (3 to 18) stays inside that box.
                w0.e_2 builder = new w0.e_2("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.N_2.a;
                q0.X_2 fill = new q0.X_2(q0.v_2.b);
                U1.i_2 path = new U1.i_2(6);
                path.m(16.0F, 16.0F);
                path.j(2.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(-2.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.e();
                path.m(16.0F, 8.0F);
                path.j(5.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(-5.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.e();
                path.m(16.0F, 12.0F);
                path.j(4.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(-4.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.e();
                path.m(3.0F, 18.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(6.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(13.0F, 8.0F);
                path.k(3.0F, 8.0F);
                path.s(10.0F);
                path.e();
                path.m(13.0F, 5.0F);
                path.j(-2.0F);
                path.l(-0.71F, -0.71F);
                path.g(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                path.k(6.41F, 4.0F);
                path.g(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path.k(5.0F, 5.0F);
                path.k(3.0F, 5.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.j(10.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.e();
                // The finished path is added to the builder with the single fill made at 47, so
                // the icon has only that one filled path.
                w0.e_2.a(builder, path.f, fill);
                icon = builder.b();
                B2.y_2.k = icon;
            }
            // The icon tint and the label color at 106 are built from the same value, so the two
            // stay matched; change both together.
            long iconColor = q0.P.d(4293212469L);
            // Passing null as the second argument leaves the icon without a description string;
            // the label next to it carries the meaning.
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconColor, composer, 3504, 0);
            // localized receives the language and both texts, so adding a language means changing
            // that helper, not this call.
            String label = SearchUtils.localized(language,
                    "\u062d\u0630\u0641 \u0633\u062c\u0644 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a \u0628\u0627\u0644\u0643\u0627\u0645\u0644",
                    "Clear entire call log");
            long fontSize = d1.b_2.A(13);
            W0.l_2 fontWeight = W0.l_2.k;
            long textColor = q0.P.d(4293212469L);
            // With the constant 1.0 the check passes and the clamp at 111 leaves 1.0, so the label
            // gets weight 1.0 with fill true and takes the row width left after the icon and
            // spacing.
            if (!(1.0F > 0.0)) {
                String message = util.Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            U.d7.Text__4IGK_g(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // Closes the row opened at 28; removing it or adding another d0 without a matching
            // close would leave the nodes unbalanced.
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Builds one lazy-list item: a result card when the test on number is false, otherwise an
     * empty-state card; region is used only for display formatting.
     */
    private static final H3.q_2 EvteFenSearchTab$lambda$31$0$1(String number, String region, AppLanguage language, U3.c_2 onCall, U3.c_2 onFirstAction,
            U3.c_2 onSecondAction, U3.c_2 onThirdAction, androidx.compose.foundation.lazy.a_2 $this$item, X.p_2 composer, int changed) {
        V3.k_2.e($this$item, "$this$item");
        X.t_2 skippingComposer;
        // Mask 0x11 requires bit 4 set and bit 0 clear: changed 16 lets E() decide, while changed
        // 0 or 17 always rebuilds the item.
        if ((changed & 0x11) == 16 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else if (!d4.h_2.W(number)) {
            X.t_2 composerImpl = (X.t_2) composer;
            // Each branch opens with Z under its own key and closes with r(false) before
            // returning, so the card and the empty-state card never share a key.
            composerImpl.Z(-1671971866);
            String formatted = SearchUtils.formatForDisplay(number, PhoneCountry.Auto, region);
            // Falls back to the raw number when the same test used at 124 holds for the formatted
            // text; for example, if formatting yields a string that passes that test, the card
            // shows number unchanged.
            String displayed = !d4.h_2.W(formatted) ? formatted : number;
            H.d_2 shape = H.e_2.a(24);
            long containerColor = U.g4_2.a.getColorScheme(composerImpl, 0).p;
            // The card uses the scheme's p color as its container color and a shape with corner
            // value 24; the other three color arguments stay at 0L, and the mask 14 goes with
            // them.
            U.T_2 cardColors = U.U_2.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
            String cardNumber = displayed;
            U.d0_2.Card(androidx.compose.foundation.layout.c_2.d(j0.o_2.f, 1.0F), shape, cardColors, null, null,
                    f0.c_2.rememberComposableLambda(2074634209, true,
                    (U3.f_2) (given0, given1, given2) -> EvteFenSearchTab$lambda$31$0$1$0(cardNumber, language, onCall, onFirstAction, onSecondAction, onThirdAction, (B.w_2) given0,
                    (X.p_2) given1, ((Integer) given2).intValue()), composerImpl, 54), composerImpl, 196614, 24);
            composerImpl.r(false);
        } else {
            X.t_2 composerImpl = (X.t_2) composer;
            composerImpl.Z(-1667556350);
            // The empty state needs only the language, so a blank query never reaches formatting
            // or creates any adapters.
            EvteFenEmptyStateCard(SearchUtils.localized(language,
                    "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0645\u0637\u0627\u0628\u0642\u0629 \u0627\u0644\u0622\u0646.",
                    "No matching results right now."), (runtime.Composer) (Object) composerImpl, 0);
            composerImpl.r(false);
        }
        return H3.q_2.a;
    }

    /**
     * Fills the result card: a column of the number, a not-in-log hint, a full-width call button
     * and a row of three outlined buttons.
     */
    private static final H3.q_2 EvteFenSearchTab$lambda$31$0$1$0(String number, AppLanguage language, U3.c_2 onCall, U3.c_2 onFirstAction, U3.c_2 onSecondAction,
            U3.c_2 onThirdAction, B.w_2 $this$Card, X.p_2 composer, int changed) {
        V3.k_2.e($this$Card, "$this$Card");
        X.t_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            float padding = 20;
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
            B.b_2 arrangement = B.j.a;
            // spacing sets the 14-unit column gap and is also reused at 206 as the call button's
            // corner value.
            float spacing = 14;
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(new B.g_2(spacing), j0.b_2.s, composer, 54);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materializedModifier = j0.a_2.c(composer, paddedModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            X.a_2 applier = composerImpl.a;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            // The setter references are kept in locals because the nested row at 220 to 225 reuses
            // them, along with nodeConstructor at 216.
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composer, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                util.Outlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composer, materializedModifier, setModifier);
            long numberFontSize = d1.b_2.A(22);
            W0.l_2 numberWeight = W0.l_2.l;
            // The number uses size 22 with weight l and the same c1.i_2(3) argument as the hint at
            // 194, so both lines are handled the same way.
            R0.J_2 numberStyle = new R0.J_2(0L, 0L, null, 0L, 0, 1, 0L, 16711679);
            U.d7.Text__4IGK_g(number, null, 0L, numberFontSize, null, numberWeight, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, numberStyle,
                    composer, 199680, 0, 64982);
            String notInLog = SearchUtils.localized(language,
                    "\u0627\u0644\u0631\u0642\u0645 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0633\u062c\u0644 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a",
                    "Number not in call log");
            long hintFontSize = d1.b_2.A(13);
            U.d7.Text__4IGK_g(notInLog, null, U.g4_2.a.getColorScheme(composer, 0).s, hintFontSize, null, null, null, 0L, null, new c1.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // Uses the non-short-circuit | so both g checks always run, even when the first one
            // already reports a change.
            boolean callChanged = composerImpl.g(onCall) | composerImpl.g(number);
            Object callAction = composerImpl.N();
            X.Y_2 empty = X.o_2.a;
            // A new adapter is built only when onCall or number changed or the slot still holds
            // the empty marker; otherwise the stored adapter is reused, and j0 writes the new one
            // back.
            if (callChanged || callAction == empty) {
                callAction = new ActionAdapter(8, number, onCall);
                composerImpl.j0(callAction);
            }
            // The call button is full width and 50 high, and its color comes from a fixed value;
            // its content comes from ComposableAdapter with the language, so only the label
            // changes with language.
            U.P.Button((U3.a_2) callAction,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50),
                    false, H.e_2.a(spacing), U.G_2.a.buttonColors_ro_MJ88(q0.P.d(4281641043L), 0L, 0L, 0L, composer, 6, 14), null,
                    null, null, null, f0.c_2.rememberComposableLambda(1887060039, true, new ComposableAdapter(14, language), composer, 54), composer,
                    805306416, 484);
            // The action row is full width with a gap of 10; it nests inside the column and is
            // closed by the first of the two r(true) calls at 258.
            B.g_2 rowSpacing = new B.g_2(10);
            j0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(rowSpacing, j0.b_2.o, composer, 6);
            int rowCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 rowLocalMap = composerImpl.n();
            j0.r_2 rowMaterializedModifier = j0.a_2.c(composer, rowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, rowPolicy, setMeasurePolicy);
            X.e_2.B(composer, rowLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), rowCompositeKeyHash)) {
                util.Outlines.updateCompositeKeyHash(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, rowMaterializedModifier, setModifier);
            // The three action buttons repeat the call-button pattern, each checking its own
            // callback together with number before it reuses or replaces its stored adapter.
            boolean firstChanged = composerImpl.g(onFirstAction) | composerImpl.g(number);
            Object firstAction = composerImpl.N();
            if (firstChanged || firstAction == empty) {
                firstAction = new ActionAdapter(9, number, onFirstAction);
                composerImpl.j0(firstAction);
            }
            U3.a_2 firstOnClick = (U3.a_2) firstAction;
            x0_2 rowScope = x0_2.a;
            // All three buttons get rowScope.a(1.0F), height 44 and corner 12, so they come out
            // the same size and differ only in their click adapter and content.
            j0.r_2 weighted = rowScope.a(1.0F);
            float buttonHeight = 44;
            j0.r_2 firstModifier = androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight);
            float cornerRadius = 12;
            // The button content comes from ComposableSingletons fields, not lambdas, so the
            // labels do not capture language or number.
            U.P.OutlinedButton(firstOnClick, firstModifier, false, H.e_2.a(cornerRadius), null, null, null, null, null,
                    ComposableSingletons$CallDetailScreenKt.firstActionContent, composer, 805306368, 500);
            boolean secondChanged = composerImpl.g(onSecondAction) | composerImpl.g(number);
            Object secondAction = composerImpl.N();
            if (secondChanged || secondAction == empty) {
                secondAction = new ActionAdapter(10, number, onSecondAction);
                composerImpl.j0(secondAction);
            }
            U.P.OutlinedButton((U3.a_2) secondAction, androidx.compose.foundation.layout.c_2.f(rowScope.a(1.0F), buttonHeight), false,
                    H.e_2.a(cornerRadius), null, null, null, null, null, ComposableSingletons$CallDetailScreenKt.secondActionContent, composer,
                    805306368, 500);
            boolean thirdChanged = composerImpl.g(onThirdAction) | composerImpl.g(number);
            Object thirdAction = composerImpl.N();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new ActionAdapter(11, number, onThirdAction);
                composerImpl.j0(thirdAction);
            }
            U.P.OutlinedButton((U3.a_2) thirdAction, androidx.compose.foundation.layout.c_2.f(rowScope.a(1.0F), buttonHeight), false,
                    H.e_2.a(cornerRadius), null, null, null, null, null, ComposableSingletons$CallDetailScreenKt.thirdActionContent, composer,
                    805306368, 500);
            // The first r(true) closes the action row and the second closes the column opened at
            // 169; the order must match the nesting.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Lays out the call button content: an 18-unit icon from X3.a_2.E(), an 8-unit spacer, then
     * the localized "Call Now" label at size 16 with weight l.
     */
    private static final H3.q_2 EvteFenSearchTab$lambda$31$0$1$0$0$1(AppLanguage language, B.w0_2 $this$Button, X.p_2 composer, int changed) {
        V3.k_2.e($this$Button, "$this$Button");
        X.t_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            w0.g_2 callIcon = X3.a_2.E();
            j0.o_2 modifier = j0.o_2.f;
            U.Z3_2.Icon_ww6aTOc(callIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer, 6);
            U.d7.Text__4IGK_g(SearchUtils.localized(language, "\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0622\u0646", "Call Now"), null,
                    0L, d1.b_2.A(16), null, W0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
        }
        return H3.q_2.a;
    }

    /**
     * Draws a header: a row with a chip, a weighted spacer and the title, then a 10-unit spacer
     * and the subtitle, all stacked in a column.
     */
    public static final void EvteFenSectionTitle(String chip, String title, String subtitle, X.p_2 composer, int changed) {
        V3.k_2.e(chip, "chip");
        V3.k_2.e(title, "title");
        V3.k_2.e(subtitle, "subtitle");
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-2073204832);
        int dirty;
        // Builds dirty from changed: each parameter whose bits are not yet set gets the g result,
        // 4/2 for chip, 32/16 for title and 256/128 for subtitle.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(chip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. For example, changed 0 with every g false gives dirty
        // 2|16|128 = 146, so E() may allow S(). If g(title) is true, dirty is 162, and 162 & 0x93
        // = 130, so the body rebuilds.
        if ((dirty & 0x93) == 146 && composerImpl.E()) {
            composerImpl.S();
        } else {
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, j0.b_2.r, composerImpl, 0);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap = composerImpl.n();
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 materializedModifier = j0.a_2.c(composerImpl, modifier);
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
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                util.Outlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, materializedModifier, setModifier);
            j0.i_2 verticalAlignment = j0.b_2.p;
            // The row holds the chip, a weight-1 spacer that pushes the title to the far end, and
            // the title; it is closed at 355 before the subtitle is emitted.
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(B.j.a, verticalAlignment, composerImpl, 48);
            int rowCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 rowLocalMap = composerImpl.n();
            j0.r_2 rowMaterializedModifier = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), rowCompositeKeyHash)) {
                util.Outlines.updateCompositeKeyHash(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, rowMaterializedModifier, setModifier);
            // The chip text is wrapped with shape H.e_2.a(18), two fixed color values and padding
            // of 14 and 8; dirty & 0xe passes only chip's bits to Text.
            U.d7.Text__4IGK_g(chip,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(d1.b_2.i(modifier, H.e_2.a(18)),
                    q0.P.d(4294044927L), q0.P.a), 14, 8), q0.P.d(4285354728L), 0L, null, W0.l_2.k, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30180, 0, 131032);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = util.Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            B.z0_2.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl, 0);
            W0.l_2 titleWeight = W0.l_2.l;
            // dirty >> 3 & 0xe moves title's bits into the position chip used, and the subtitle
            // call at 357 does the same with >> 6.
            U.d7.Text__4IGK_g(title, null, 0L, d1.b_2.A(22), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            composerImpl.r(true);
            // Emitted after the row closes, so the 10-unit gap sits between the header row and the
            // subtitle inside the column.
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 10), composerImpl, 6);
            U.d7.Text__4IGK_g(subtitle, null, U.g4_2.a.getColorScheme(composerImpl, 0).s, 0L, null, W0.l_2.j, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, dirty >> 6 & 0xe | 0x30000, 0, 131034);
            composerImpl.r(true);
        }
        // When v() returns a scope, its d field gets an EvteFenComposeAdapter holding the three strings and
        // the original changed value rather than dirty, so a rerun recomputes the bits from
        // scratch.
        X.t0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = (U3.e_2) (Object) new EvteFenComposeAdapter(chip, title, subtitle, changed, 2);
        }
    }

    /*
     * Draws three small pieces for a call detail view: a call-type icon on a tinted surface with an
     * optional count badge, a two-line stat item, and a row that puts a title beside a column of
     * value, subtitle and optional note. Each composable first folds its parameters into a dirty
     * bitmask from changed, then either skips its body or builds its nodes with the same fixed
     * sequence of calls. At the end, when v() returns a scope, the composable stores in it a new
     * object holding its original arguments. The two private lambda methods draw the contents of the
     * icon surface and the badge surface.
     */
    public static final void EvteFenSmallTypeIcon(int callType, int count, X.p_2 composer, int changed, int defaults) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(816188798);
        int dirty;
        // Each parameter owns a two-bit field in dirty: callType uses bits 1 and 2, count uses
        // bits 4 and 5. When the caller leaves a field at zero, it is filled from e(...): 4 when e
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.e(callType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // bit 1 of defaults: count was not passed and falls back to 0
        int countDefault = defaults & 2;
        // A defaulted count sets its whole field to 48. That value has bit 4 set, so a defaulted
        // count never blocks the skip test below.
        if (countDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.e(count) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bit of each field, and 18 asks for bit 0 clear and both low
        // bits set. So dirty 2|16 = 18 passes, while 4|16 = 20, from a callType for which e
        // returned true, fails and the else branch runs. E() is consulted only when the mask
        // matches.
        if ((dirty & 19) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else {
            if (countDefault != 0) {
                // The default is applied only in the running branch; when the body is skipped,
                // count keeps whatever was passed.
                count = 0;
            }
            // callType 1 and 2 each get their own icon and 3 and 5 share one. Every other value,
            // including 0 and negatives, falls to w4.l_2.y().
            w0.g_2 icon = callType == 1 ? w4.d_2.q() : callType == 2 ? a.a_2.h() : (callType == 3 || callType == 5) ? androidx.work.J_2.l() : w4.l_2.y();
            long color;
            // The color follows the same split as the icon. The three fixed cases read a constant
            // through A0.a_2.c, while the fallback reads s from the theme color scheme.
            if (callType == 1) {
                color = A0.a_2.c(composerImpl, -1621566801, false, 4279280986L);
            } else if (callType == 2) {
                color = A0.a_2.c(composerImpl, -1621564977, false, 4278940913L);
            } else if (callType == 3 || callType == 5) {
                color = A0.a_2.c(composerImpl, -1621562289, false, 4293219155L);
            } else {
                composerImpl.Z(-1621560370);
                color = U.g4_2.a.getColorScheme(composerImpl, 0).s;
                composerImpl.r(false);
            }
            // leave room for the count badge when there is one
            float size = count > 0 ? 36f : 28f;
            j0.o_2 modifier = j0.o_2.f;
            // The outer box is 36 when a badge is shown and 28 otherwise. For example, count 3
            // gives 36 and count 0 gives 28, so in the plain case the 28 icon surface fills the
            // box exactly.
            j0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, size);
            G0.J_2 measurePolicy = B.o_2.d(j0.b_2.f, false);
            // The steps from here to the modifier write with I0.j.d recur for every layout node in
            // this file, always in the same order: measure policy, local map, the key hash (on the
            // O path or when it differs), then the modifier.
            int compositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materializedModifier = j0.a_2.c(composerImpl, sizeModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, measurePolicy, I0.j.f);
            X.e_2.B(composerImpl, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, materializedModifier, I0.j.d);
            H.d_2 shape = H.e_2.a;
            // The surface fill is computed from the chosen type color with factor 0.12F, so the
            // background always follows the color picked above.
            long background = q0.v_2.c(0.12F, color);
            j0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 28);
            j0.j center = j0.b_2.l;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The 28 icon surface is centered with j0.b_2.l. In the 36 box this leaves 4 on each
            // side, where the badge is placed.
            U.A6.Surface_T9BRK9s(boxScope.a(iconModifier, center), shape, background, 0L, 0.0f, 0.0f, null,
                    f0.c_2.rememberComposableLambda(414113951, true, new SmallTypeIconContentLambda(icon, color, 1), composerImpl, 54), composerImpl, 12582912, 120);
            if (count > 0) {
                composerImpl.Z(-986485526);
                // count is copied into a new local because it is reassigned above, so Java will
                // not let the lambda capture it directly.
                int badgeCount = count;
                // The badge surface uses a fixed fill constant and q0.v_2.d as its second color.
                // It is drawn after the icon surface in the same box, at alignment j0.b_2.h.
                U.A6.Surface_T9BRK9s(boxScope.a(modifier, j0.b_2.h), shape, q0.P.d(4293212469L), q0.v_2.d, 0.0f, 0.0f, null,
                        f0.c_2.rememberComposableLambda(-1925798598, true,
                        (U3.e_2) (innerComposer, innerChanged) -> EvteFenSmallTypeIcon$lambda$0$1(badgeCount, (X.p_2) innerComposer, (Integer) innerChanged), composerImpl, 54), composerImpl,
                        12586368, 112);
            } else {
                composerImpl.Z(-1072915138);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        // This runs whether or not the body was skipped. The stored object receives the original
        // changed and defaults rather than dirty, together with count as it stands after any
        // default.
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SmallTypeIconLambda(callType, count, changed, defaults);
        }
    }

    static final H3.q_2 EvteFenSmallTypeIcon$lambda$0$0(w0.g_2 icon, long tint, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        // The lambda has a single two-bit field; value 2 together with E() returning true skips
        // drawing the icon.
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // This draws a box aligned with j0.b_2.j that holds a 16 icon tinted with the type
            // color, inside the 28 surface built by the caller.
            G0.J_2 measurePolicy = B.o_2.d(j0.b_2.j, false);
            int compositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 nodeComposer = (X.t_2) composer;
            X.o0_2 localMap = nodeComposer.n();
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 materializedModifier = j0.a_2.c(composer, modifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            X.a_2 applier = nodeComposer.a;
            nodeComposer.d0();
            if (nodeComposer.O) {
                nodeComposer.m(nodeConstructor);
            } else {
                nodeComposer.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (nodeComposer.O || !V3.k_2.a(nodeComposer.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materializedModifier, I0.j.d);
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), tint, composer, 432, 0);
            nodeComposer.r(true);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 EvteFenSmallTypeIcon$lambda$0$1(int count, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        // When not skipped, the badge text is count clamped to 99. For example, 7 shows "7" and
        // 150 shows "99". The text is size 9 with padding 5 and 1.
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // the badge shows at most 99
            U.d7.Text__4IGK_g(String.valueOf(count <= 99 ? count : 99),
                    androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 5, 1), 0L, d1.b_2.A(9), null, W0.l_2.l, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        }
        return H3.q_2.a;
    }

    static final void EvteFenStatItem_XO_JAsU(String value, String label, long color, X.p_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1171102650);
        int dirty;
        // The fields are laid out as value in bits 1-2, label in bits 4-5 and color in bits 7-8.
        // color is compared through f rather than g.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        // 147 = 128|16|3 and 146 = 128|16|2, which is the same low-bit test extended to three
        // fields.
        if ((dirty & 147) == 146 && composerImpl.E()) {
            composerImpl.S();
        } else {
            j0.h_2 horizontalAlignment = j0.b_2.s;
            G0.J_2 measurePolicy = B.t_2.columnMeasurePolicy(B.j.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materializedModifier = j0.a_2.c(composerImpl, j0.o_2.f);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, measurePolicy, I0.j.f);
            X.e_2.B(composerImpl, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, materializedModifier, I0.j.d);
            W0.l_2 fontWeight = W0.l_2.l;
            // label is the larger line, drawn at 22 in the passed color. (dirty >> 3) & 14 moves
            // label's field down into the first-argument slot. dirty & 896 passes color's field
            // through unchanged, because color is also the third argument here.
            U.d7.Text__4IGK_g(label, null, color, d1.b_2.A(22), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, ((dirty >> 3) & 14) | 199680 | (dirty & 896), 0, 131026);
            long captionSize = d1.b_2.A(10);
            // value sits below at 10 in scheme color s. Its field is already in bits 1-2, so dirty
            // & 14 is used without shifting.
            U.d7.Text__4IGK_g(value, null, U.g4_2.a.getColorScheme(composerImpl, 0).s, captionSize, null, W0.l_2.j, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 199680, 0, 131026);
            composerImpl.r(true);
        }
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            // Only the original changed is stored, never dirty.
            scope.d = new EvteFenStatItemUpdate(value, label, color, changed);
        }
    }

    /**
     * Lays out a row with 10 spacing between items. The title is drawn at 18, followed by a column
     * holding value, subtitle and the optional note.
     */
    private static final void EvteFenStatsDetailRow(String title, String value, String subtitle, String note, X.p_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1740642266);
        int dirty;
        // The four fields are title in bits 1-2, value in bits 4-5, subtitle in bits 7-8 and note
        // in bits 10-11, using 1024 and 2048.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(note) ? 2048 : 1024;
        }
        // 1171 = 1024|128|16|3 and 1170 = 1024|128|16|2, which is the low-bit test over all four
        // fields.
        if ((dirty & 1171) == 1170 && composerImpl.E()) {
            composerImpl.S();
        } else {
            j0.i_2 verticalAlignment = j0.b_2.p;
            B.b_2 startArrangement = B.j.a;
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(new B.g_2(10), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap = composerImpl.n();
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 materializedModifier = j0.a_2.c(composerImpl, modifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, materializedModifier, setModifier);
            U.d7.Text__4IGK_g(title, null, 0L, d1.b_2.A(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, (dirty & 14) | 3072, 0, 131062);
            // The column is a second node built inside the row. It reuses the row's
            // nodeConstructor and setter keys but takes its own key hash, local map and modifier.
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, j0.b_2.r, composerImpl, 0);
            int columnKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 columnLocalMap = composerImpl.n();
            j0.r_2 columnModifier = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), columnKeyHash)) {
                X1.I_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, columnModifier, setModifier);
            long valueSize = d1.b_2.A(11);
            U.g4_2 theme = U.g4_2.a;
            // (dirty >> 3) & 14 brings value's field down into the first slot. The text is 11 in
            // scheme color s.
            U.d7.Text__4IGK_g(value, null, theme.getColorScheme(composerImpl, 0).s, valueSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 3072, 0, 131058);
            W0.l_2 fontWeight = W0.l_2.l;
            // (dirty >> 6) & 14 does the same for subtitle, which is drawn at 14 with weight l.
            U.d7.Text__4IGK_g(subtitle, null, 0L, d1.b_2.A(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, ((dirty >> 6) & 14) | 199680, 0, 131030);
            // the note line only shows when there is a note
            if (note.length() > 0) {
                // note.length() throws on null, so callers must pass an empty string to hide this
                // line. (dirty >> 9) & 14 brings note's field into the first slot.
                composerImpl.Z(515939751);
                long noteSize = d1.b_2.A(12);
                U.d7.Text__4IGK_g(note, null, theme.getColorScheme(composerImpl, 0).s, noteSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, ((dirty >> 9) & 14) | 3072, 0, 131058);
            } else {
                composerImpl.Z(346110870);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            // As in the other composables, this records the four strings with the original
            // changed, not dirty.
            scope.d = (U3.e_2) (Object) new ForwardingAction(title, value, subtitle, note, changed, 3);
        }
    }

    /*
     * Renders a call-detail timeline as Jetpack Compose UI and exposes static entry points that hand
     * their arguments to private lambda bodies. EvteFenTimelineList turns saved CallEvent and
     * DeletedCallEntity records into TimelineItem values, joins and sorts them, and emits a column of
     * rows. Each row has an optional day header, a time, a call-type label, a badge for deleted calls,
     * a duration or no-answer line, a type icon and, for saved calls only, an action button. Composer
     * state flows through every call as startRestartGroup. When the function completes, it stores a
     * EvteFenTimelineListWrapper that holds the original arguments.
     */
    /**
     * Holds only static members, so the abstract modifier just stops instances from being created.
     */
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
                savedItems.add(new TimelineItem(event.timestamp, event.type, event.durationSec, false));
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
                X.E_2 local = (X.E_2) (Object) ContactUiHelpers.getCompositionLocal();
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
                        // The remembered SelectFilterAction is rebuilt only when the matched event
                        // or the callback has changed, or when nothing has been remembered yet.
                        // Otherwise the stored instance is passed to IconButton again.
                        if (!changedInstance && rememberedValue != X.o_2.a) {
                            currentCallback = callback;
                        } else {
                            rememberedValue = new SelectFilterAction(10, currentCallback = callback, matchingEvent);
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
    static final H3.q_2 EvteFenTimelineList$lambda$4$0$0$0$0$0(AppLanguage language, X.p_2 composer, int changed) {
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
        return simLabelPrimary(text, composer, changed);
    }

    public static H3.q_2 callDetailScreenLambda64(AppLanguage language, X.p_2 composer, int changed) {
        return (H3.q_2) (Object) EvteFenCallDetailScreen$lambda$64(language, composer, changed);
    }

    /**
     * The itemScope and the state holder are passed through as given, so the callee sees the
     * caller's instances.
     */
    public static H3.q_2 callDetailScreenLambda71_6_0_2(AppLanguage language, X.e0_2 state, CallSummary summary,
            ReportSheetData data, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return detailedStatsSection(language, state, summary, data, itemScope, composer, changed);
    }

    public static H3.q_2 emptyStateCard(String text, B.w_2 columnScope, X.p_2 composer, int changed) {
        return evteFenEmptyStateCardContent(text, (CardScope) columnScope, (runtime.Composer) composer, changed);
    }

    /**
     * firstValue, secondValue and index are passed on in the same positions. Swapping the two long
     * values would still compile.
     */
    public static H3.q_2 searchTabLambda24_0_0_1_0_0(List list, AppLanguage language, DateFilter tabState,
            long firstValue, long secondValue, int index, androidx.compose.foundation.lazy.a_2 itemScope,
            X.p_2 composer, int changed) {
        return (H3.q_2) (Object) EvteFenSearchTab$lambda$24$0$0$1$0$0(list, language, tabState, firstValue, secondValue, index, itemScope,
                composer, changed);
    }

    public static H3.q_2 callDetailScreenLambda71_6_0_0_1_1(AppLanguage language, X.p_2 composer, int changed) {
        return quickSummaryPlaceholder(language, composer, changed);
    }

    /**
     * Three String parameters sit next to different types, so passing them in the wrong order
     * would still compile and would change which text the lambda receives.
     */
    public static H3.q_2 callDetailScreenLambda70(Bitmap bitmap, ReportSheetData data, String firstText,
            AppLanguage language, k4.e_2 scope, Context context, String secondText, X.e0_2 state, X.p_2 composer,
            int changed) {
        return (H3.q_2) (Object) EvteFenCallDetailScreen$lambda$70(bitmap, data, firstText, language, scope, context, secondText, state,
                composer, changed);
    }

    public static H3.q_2 globalSearchOverlay(X.e0_2 state, X.p_2 composer, int changed) {
        return (H3.q_2) (Object) EvteFenGlobalSearchOverlay$lambda$7$0$0$0$2((MutableState) (Object) state, (runtime.Composer) (Object) composer, changed);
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
        return (H3.q_2) (Object) EvteFenSearchTab$lambda$15(language, composer, changed);
    }

    public static H3.q_2 callDetailScreenLambda60(AppLanguage language, X.p_2 composer, int changed) {
        return EvteFenCallDetailScreen$lambda$60(language, composer, changed);
    }

    /**
     * Like callDetailScreenLambda55_1, this passes a language and a row scope, but it targets the
     * search tab's lambda body.
     */
    public static H3.q_2 searchTabLambda13_1(AppLanguage language, B.w0_2 rowScope, X.p_2 composer, int changed) {
        return (H3.q_2) (Object) EvteFenSearchTab$lambda$13$1(language, rowScope, composer, changed);
    }

    /*
     * Forwards a large set of screen pieces to EvteFen-named target methods and usually returns the
     * target's H3.Unit result unchanged. Each piece is a static method that takes its inputs, then a
     * composer, then an int of change flags. Most are plain pass-throughs that hand over the caller's
     * flag int as is. The "Updated" variants set its lowest bit and run it through
     * X.ComposerSetters.updateChangedFlags before forwarding, and three one-line setters write a
     * boolean into an X.MutableState. Only rememberPhonePhotoAsync, which keeps a PhotoLoader across
     * compositions, and countEventsInRange, which tallies a SearchRow's call events, hold logic of
     * their own; with no fields, all state arrives through arguments.
     */
    /*
     * Composable wrappers and helpers for the call detail, search tab, global search, date range picker,
     * stats card and photo screens.
     */
    /**
     * Hands all 29 arguments to EvteFenCallDetailScreen$lambda$71$0 in declaration order. Many
     * share a type (X.MutableState, U3.StateFunction, U3.Action), so swapping two of them would
     * still compile. Any edit to either signature must keep the two lists aligned position by
     * position.
     */
    public static H3.Unit callDetailScreenBody(U3.Action action, k4.CoroutineContext coroutineContext, Context context,
            ReportSheetData data, X.MutableState state, AppLanguage language, String text, d.ActivityLauncher launcher,
            X.MutableState state1, CallSummary summary, String text1, X.MutableState state2,
            d.ActivityLauncher launcher2, U3.StateFunction stateFunction, String text2,
            U3.StateFunction stateFunction1, U3.StateFunction stateFunction2, U3.StateFunction stateFunction3,
            X.MutableState state4, X.MutableState state5, X.MutableState state6, U3.Action action1,
            X.MutableState state7, U3.Action action2, U3.Action action3, X.MutableState state8,
            X.MutableState state9, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$71$0((U3.a_2) (Object) action, coroutineContext, context, data, state, language, text,
                launcher, state1, summary, text1, state2, launcher2, (U3.c_2) (Object) stateFunction, text2, (U3.c_2) (Object) stateFunction1,
                (U3.c_2) (Object) stateFunction2, (U3.c_2) (Object) stateFunction3, state4, state5, state6, (U3.a_2) (Object) action1, state7, (U3.a_2) (Object) action2, (U3.a_2) (Object) action3, state8,
                state9, composer, changed);
    }

    /**
     * Keeps argument order. It shares the $71$6$0$1$1 path with callDetailSummaryRow, which adds a
     * B.RowState and targets the $0 child of that path.
     */
    public static H3.Unit callDetailSummaryHeader(AppLanguage language, CallSummary summary, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) quickStatsRow(language, summary, composer, changed);
    }

    public static H3.Unit searchTabRowLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$11$3(language, composer, changed);
    }

    public static H3.Unit callDetailReportContent(CallSummary summary, ReportSheetData data, Context context,
            U3.Action action, f4.CoroutineScope coroutineScope, AppLanguage language, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$71$6$0$4$1(summary, data, context, (U3.a_2) (Object) action, coroutineScope, language,
                composer, changed);
    }

    /**
     * The public order is (language, state), but the target takes (state, language). The compiler
     * catches a mismatch only because the two types differ, so editing either side means rewriting
     * this call.
     */
    public static H3.Unit searchTabRowToggle(AppLanguage language, X.MutableState state, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$11$2(state, language, composer, changed);
    }

    public static H3.Unit dateRangePickerConfirmLabel(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenDateRangePicker$lambda$0$1(language, itemState, composer, changed);
    }

    public static H3.Unit callDetailStateLabel(AppLanguage language, X.MutableState state, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) favoriteItem(language, state, composer, changed);
    }

    public static H3.Unit searchTabHeaderItem(X.MutableState state, AppLanguage language,
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$31$0$0(state, language, lazyItemScope, composer, changed);
    }

    /**
     * Swaps order the same way: the public signature takes language first, and
     * EvteFenDateRangePicker$lambda$1 receives action first.
     */
    public static H3.Unit dateRangePickerDismissButton(AppLanguage language, U3.Action action, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenDateRangePicker$lambda$1((U3.a_2) (Object) action, language, composer, changed);
    }

    /**
     * searchBarMenuFirstLabel, searchBarMenuThirdLabel and searchBarMenuFourthLabel reach the
     * $3$0$0, $3$2$0 and $3$3$0 children under the same $13$0$4$3 path that searchBarMenuContent
     * targets. The mapping runs by name, not by counting suffixes.
     */
    public static H3.Unit searchBarMenuFirstLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchBarHeader$lambda$13$0$4$3$0$0(language, composer, changed);
    }

    /**
     * ORs 1 into changed before passing it through X.ComposerSetters.updateChangedFlags, unlike
     * the lambda wrappers, which forward changed untouched. For example, 6 becomes 7 and 1 stays 1
     * before that call.
     */
    public static void dateRangePickerUpdated(AppLanguage language, U3.Action action,
            U3.ComposableAction composableAction, X.Composer composer, int changed) {
        EvteFenDateRangePicker(language, (U3.a_2) (Object) action, (U3.e_2) (Object) composableAction, composer,
                X.ComposerSetters.updateChangedFlags(changed | 1));
    }

    public static H3.Unit searchTabEmptyLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$16(language, composer, changed);
    }

    public static H3.Unit callDetailTitle(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$69(language, composer, changed);
    }

    public static H3.Unit timelineListLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenTimelineList$lambda$4$0$0$0$0$0(language, composer, changed);
    }

    /**
     * The four photo-action wrappers map Third, Second, First and Fourth to the $5, $3, $1 and $7
     * suffixes under EvteFenCallDetailScreen$lambda$57$0. The suffixes step by two, so a new
     * action must be matched to its target by name.
     */
    public static H3.Unit callDetailPhotoActionThird(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$57$0$5(language, itemState, composer, changed);
    }

    public static H3.Unit callDetailNotesLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$71$6$0$3$1$1(language, composer, changed);
    }

    public static H3.Unit callDetailNotesItem(AppLanguage language, X.MutableState state, X.MutableState state1,
            Context context, String text, androidx.compose.foundation.lazy.LazyItemScope lazyItemScope,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) importantNoteSection(language, state, state1, context, text, (androidx.compose.foundation.lazy.a_2) lazyItemScope,
                composer, changed);
    }

    /**
     * Only changed1 gets the OR with 1 and the updateChangedFlags call. The int named changed sits
     * among the data arguments and, like changed2, is forwarded as is. For example, changed1 of
     * 0x10 reaches the target as updateChangedFlags(0x11).
     */
    public static void callStatsCardUpdated(List list, AppLanguage language, DateFilter dateFilter, long value1,
            long value2, int changed, boolean flag, boolean flag1, X.Composer composer, int changed1, int changed2) {
        EvteFenCallStatsCard(list, language, dateFilter, value1, value2, changed, flag, flag1, composer,
                X.ComposerSetters.updateChangedFlags(changed1 | 1), changed2);
    }

    public static H3.Unit searchTabResultLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$31$0$1$0$0$1(language, itemState, composer, changed);
    }

    public static H3.Unit callDetailPhotoActionSecond(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$57$0$3(language, itemState, composer, changed);
    }

    public static H3.Unit searchTabToggleLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$11$2$1(language, itemState, composer, changed);
    }

    /**
     * Another reordered call: state precedes language in EvteFenCallDetailScreen$lambda$71$3,
     * although callers pass language first.
     */
    public static H3.Unit callDetailDialog(AppLanguage language, X.MutableState state, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) cancelButton(state, language, composer, changed);
    }

    public static H3.Unit callStatsCardFooterLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallStatsCard$lambda$11$0$12$2(language, composer, changed);
    }

    /**
     * Forwards six U3.StateFunction arguments and a U3.ComposableAction in one positional run.
     * Since the StateFunction values share a type, their relative order is checked by nothing but
     * this line.
     */
    public static H3.Unit expandedContactGroupCardContent(X.MutableState state, ContactGroup contactGroup,
            X.State state1, AppLanguage language, U3.StateFunction stateFunction, U3.StateFunction stateFunction1,
            U3.StateFunction stateFunction2, U3.StateFunction stateFunction3, U3.StateFunction stateFunction4,
            U3.ComposableAction composableAction, U3.StateFunction stateFunction5, B.CardScope cardScope,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenExpandedContactGroupCard$lambda$4(state, contactGroup, state1, language, (U3.c_2) (Object) stateFunction,
                (U3.c_2) (Object) stateFunction1, (U3.c_2) (Object) stateFunction2, (U3.c_2) (Object) stateFunction3, (U3.c_2) (Object) stateFunction4, (U3.e_2) (Object) composableAction, (U3.c_2) (Object) stateFunction5,
                (B.w_2) (Object) cardScope, composer, changed);
    }

    public static H3.Unit searchBarSuggestionText(SearchItem searchSuggestion, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenSearchBarHeader$lambda$13$1$0$1$1$2$0(searchSuggestion, composer, changed);
    }

    public static H3.Unit callDetailSheetTitle(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) callReminderRow(language, composer, changed);
    }

    /**
     * searchTabStatsCard and searchTabStatsCardBody take identical parameters but target
     * $lambda$24 and its child $lambda$24$0, so callers pick the level by the method they call.
     */
    public static H3.Unit searchTabStatsCard(List list, AppLanguage language, DateFilter dateFilter, long value1,
            long value2, int changed, U3.Action action, X.Composer composer, int changed1) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$24(list, language, dateFilter, value1, value2, changed, action, composer,
                changed1);
    }

    /**
     * Uses the same flag step as dateRangePickerUpdated: changed | 1 goes through
     * updateChangedFlags, and the icon, text, long and action pass through unchanged.
     */
    public static void exportDialogOptionUpdated(w0.ImageVector imageVector, String text, long value1,
            U3.Action action, X.Composer composer, int changed) {
        ExportDialogOption_FNF3uiM(imageVector, text, value1, (U3.a_2) (Object) action, composer,
                X.ComposerSetters.updateChangedFlags(changed | 1));
    }

    public static H3.Unit callDetailSummaryRow(AppLanguage language, CallSummary summary, B.RowState rowState,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) quickStatsRowContent(language, summary, (B.Y_2) rowState, composer, changed);
    }

    public static H3.Unit smallTypeIconContent(w0.ImageVector imageVector, long value1, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenSmallTypeIcon$lambda$0$0(imageVector, value1, composer, changed);
    }

    public static H3.Unit searchBarStatusText(boolean flag, String text, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchBarHeader$lambda$13$8$0$1(flag, text, composer, changed);
    }

    public static H3.Unit dateRangePickerContent(U.DataOwner dataOwner, U3.ComposableAction composableAction,
            AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenDateRangePicker$lambda$0(dataOwner, (U3.e_2) (Object) composableAction, language, composer, changed);
    }

    /**
     * flag is declared after language but is handed to EvteFenCallDetailScreen$lambda$71$0$0$4$5
     * first.
     */
    public static H3.Unit callDetailMenuThirdItem(AppLanguage language, boolean flag, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) deleteItem(flag, language, composer, changed);
    }

    public static H3.Unit callDetailMenuSecondItem(AppLanguage language, X.MutableState state, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) blockItem(language, state, composer, changed);
    }

    public static H3.Unit searchTabHeaderLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$31$0$0$0$1(language, composer, changed);
    }

    /**
     * Passes the launcher, coroutine context, context and text with two X.MutableState values in
     * fixed order. The two states share a type, so swapping them would compile silently.
     */
    public static H3.Unit callDetailPhotoActions(d.ActivityLauncher launcher, k4.CoroutineContext coroutineContext,
            Context context, String text, X.MutableState state, X.MutableState state1, AppLanguage language,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$57(launcher, coroutineContext, context, text, state, state1,
                language, composer, changed);
    }

    public static H3.Unit callDetailMenuFourthLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) remindItem(language, composer, changed);
    }

    public static H3.Unit callDetailPhotoActionFirst(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$57$0$1(language, itemState, composer, changed);
    }

    /**
     * The five U3.Action arguments are positional and share a type; their order here must match
     * the target, or menu callbacks land on the wrong entries without a compile error.
     */
    public static H3.Unit searchBarMenuContent(U3.Action action, U3.Action action1, U3.Action action2,
            U3.Action action3, U3.Action action4, AppLanguage language, X.MutableState state, B.CardScope cardScope,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchBarHeader$lambda$13$0$4$3((U3.a_2) (Object) action, (U3.a_2) (Object) action1, (U3.a_2) (Object) action2, (U3.a_2) (Object) action3, (U3.a_2) (Object) action4, language, state,
                (B.w_2) (Object) cardScope, composer, changed);
    }

    public static H3.Unit searchTabRowButtonLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$11$1$1(language, itemState, composer, changed);
    }

    public static H3.Unit globalSearchHeaderLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenGlobalSearchOverlay$lambda$7$0$0$0$1(language, composer, changed);
    }

    public static H3.Unit callDetailSummaryItem(AppLanguage language, X.MutableState state, CallSummary summary,
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, X.Composer composer, int changed) {
        return (H3.Unit) (Object) quickStatsSection(language, state, summary, (androidx.compose.foundation.lazy.a_2) lazyItemScope, composer, changed);
    }

    public static H3.Unit callDetailReportItem(AppLanguage language, X.MutableState state, CallSummary summary,
            ReportSheetData data, Context context, U3.Action action, k4.CoroutineContext coroutineContext,
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$71$6$0$4(language, state, summary, data, context, (U3.a_2) (Object) action,
                coroutineContext, (androidx.compose.foundation.lazy.a_2) (Object) lazyItemScope, composer, changed);
    }

    public static H3.Unit searchBarHeaderTitle(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchBarHeader$lambda$13$0$2(language, composer, changed);
    }

    public static H3.Unit searchBarMenuFourthLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchBarHeader$lambda$13$0$4$3$3$0(language, composer, changed);
    }

    public static H3.Unit searchBarMenuThirdLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchBarHeader$lambda$13$0$4$3$2$0(language, composer, changed);
    }

    public static H3.Unit dateRangePickerDismissLabel(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenDateRangePicker$lambda$1$0(language, itemState, composer, changed);
    }

    public static H3.Unit callDetailPhotoHeader(X.MutableState state, Context context, String text,
            AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) quickSummaryField(state, context, text, language, composer, changed);
    }

    /**
     * globalSearchFirstSection, globalSearchSecondSection and globalSearchLastSection target the
     * $0, $1 and $10 children of EvteFenGlobalSearchOverlay$lambda$7$0$1$0.
     */
    public static H3.Unit globalSearchLastSection(AppLanguage language,
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenGlobalSearchOverlay$lambda$7$0$1$0$10(language, lazyItemScope, composer, changed);
    }

    public static H3.Unit detailStatCardContent(String text, String text1, B.CardScope cardScope,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) evteFenDetailStatCardContent(text, text1, (CardScope) cardScope, composer, changed);
    }

    public static H3.Unit searchBarFieldLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenSearchBarHeader$lambda$13$1$0$0$2(language, itemState, composer, changed);
    }

    public static H3.Unit callDetailFooter(U3.Action action, U3.Action action1, X.MutableState state,
            AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$65(action, action1, state, language, composer, changed);
    }

    /**
     * text and text1 are both String and are forwarded in that order ahead of language.
     */
    public static H3.Unit searchTabResultsItem(String text, String text1, AppLanguage language,
            U3.StateFunction stateFunction, U3.StateFunction stateFunction1, U3.StateFunction stateFunction2,
            U3.StateFunction stateFunction3, androidx.compose.foundation.lazy.LazyItemScope lazyItemScope,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$31$0$1(text, text1, language, (U3.c_2) (Object) stateFunction, (U3.c_2) (Object) stateFunction1,
                (U3.c_2) (Object) stateFunction2, (U3.c_2) (Object) stateFunction3, (androidx.compose.foundation.lazy.a_2) (Object) lazyItemScope, composer, changed);
    }

    public static H3.Unit searchTabStatsCardBody(List list, AppLanguage language, DateFilter dateFilter,
            long value1, long value2, int changed, U3.Action action, X.Composer composer, int changed1) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$24$0(list, language, dateFilter, value1, value2, changed, action, composer,
                changed1);
    }

    public static H3.Unit callDetailMenuFirstLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) editItem(language, composer, changed);
    }

    public static H3.Unit resultCardSecondaryText(String text, X.Composer composer, int changed) {
        return (H3.Unit) (Object) smallTextLabel(text, composer, changed);
    }

    public static H3.Unit callDetailDialogLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) cancelButtonLabel(language, itemState, composer, changed);
    }

    public static H3.Unit globalSearchFirstSection(AppLanguage language,
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenGlobalSearchOverlay$lambda$7$0$1$0$0(language, lazyItemScope, composer, changed);
    }

    public static H3.Unit callDetailTimeSheet(AppLanguage language, ReportSheetData data, U.TimeState timeState,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) timePickerSection(language, data, timeState, composer, changed);
    }

    /**
     * Builds an X.State for the photo named by text. A PhotoLoader is created only on first use or
     * when the context or text is reported changed, and produceState then receives null as its
     * first argument, text, a timestamp and that loader.
     */
    private static final X.State rememberPhonePhotoAsync(String text, X.Composer composer, int changed) {
        X.CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
        X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
        // Takes the Context from the composer through LocalContext, so the loader always uses the
        // context of the current composition rather than one passed in.
        Context context = (Context) composerImpl.consume(contextKey);
        // Read on every call and handed to produceState beside text.
        Long timestamp = helpers.ClockHelper.currentTime();
        // The single | makes changedInstance(context) run even when the right side is true. On the
        // right, (changed & 0xe) ^ 6 is above 4 except for 4, 2 and 6 (which give 2, 4 and 0), so
        // changed(text) is called for every other value, for example 0 or 8. The value 4 marks
        // text as changed without calling changed(text), and 2 or 6 count as unchanged.
        boolean needsUpdate = composerImpl.changedInstance(context)
                | ((changed & 0xe ^ 6) > 4 && composerImpl.changed(text) || (changed & 6) == 4);
        // X.ComposerCompanion.Empty is what rememberedValue returns before anything was stored, so
        // the first run always creates a loader even when needsUpdate is false.
        Object value = composerImpl.rememberedValue();
        if (needsUpdate || value == X.ComposerCompanion.Empty) {
            value = new PhotoLoader(context, text, null);
            // Stores the new loader so that later runs reuse it; without this, every call would
            // build a fresh PhotoLoader.
            composerImpl.updateRememberedValue(value);
        }
        // changed << 3 & 0x70 moves the caller's three flag bits for text from bits 1 to 3 into
        // bits 4 to 6, where the second argument sits, and 6 fills bits 1 and 2. For example,
        // changed 4 gives 32, and 32 | 6 = 38.
        return X.MutableStateFactory.produceState(null, text, timestamp, (U3.ComposableAction) value, composerImpl,
                changed << 3 & 0x70 | 6);
    }

    public static H3.Unit callDetailReportDialogLabel(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) reminderButtonLabel(language, itemState, composer, changed);
    }

    public static H3.Unit callStatsCardTitle(String text, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallStatsCard$lambda$11$0$1(text, composer, changed);
    }

    public static H3.Unit searchBarSuggestionLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchBarHeader$lambda$13$1$0$1$1$2$2(language, composer, changed);
    }

    public static H3.Unit callDetailActionLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$68$1(language, itemState, composer, changed);
    }

    public static H3.Unit callDetailPhotoActionFourth(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$57$0$7(language, itemState, composer, changed);
    }

    public static H3.Unit globalSearchHeader(U3.Action action, X.MutableState state, AppLanguage language,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenGlobalSearchOverlay$lambda$7$0$0((Action) (Object) action, (MutableState) (Object) state, language, composer, changed);
    }

    public static H3.Unit callDetailFooterLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenCallDetailScreen$lambda$65$0$3(language, composer, changed);
    }

    public static H3.Unit callDetailReportTitle(ReportSheetData data, X.Composer composer, int changed) {
        return (H3.Unit) (Object) avatarInitialLetter(data, composer, changed);
    }

    /**
     * Keeps declaration order except that text and data come between context and language,
     * matching the target exactly.
     */
    public static H3.Unit callDetailReportDialog(U.TimeState timeState, Context context, String text,
            ReportSheetData data, AppLanguage language, X.MutableState state, X.Composer composer, int changed) {
        return (H3.Unit) (Object) reminderButton(timeState, context, text, data, language, state, composer,
                changed);
    }

    /**
     * Forwards four U3.StateFunction callbacks in a fixed positional order, together with text,
     * language and the B.CardScope.
     */
    public static H3.Unit searchTabResultsCard(String text, AppLanguage language, U3.StateFunction stateFunction,
            U3.StateFunction stateFunction1, U3.StateFunction stateFunction2, U3.StateFunction stateFunction3,
            B.CardScope cardScope, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$31$0$1$0(text, language, (U3.c_2) (Object) stateFunction, (U3.c_2) (Object) stateFunction1, (U3.c_2) (Object) stateFunction2,
                (U3.c_2) (Object) stateFunction3, (B.w_2) (Object) cardScope, composer, changed);
    }

    /**
     * row and stateFunction come first here, and language last, exactly as
     * EvteFenSearchTab$lambda$11$1 expects.
     */
    public static H3.Unit searchTabRowButton(SearchRow row, U3.StateFunction stateFunction, X.MutableState state,
            AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$11$1(row, stateFunction, state, language, composer, changed);
    }

    public static H3.Unit searchTabStatsCardLabel(AppLanguage language, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$24$0$0$0$0(language, composer, changed);
    }

    public static H3.Unit searchTabToolbar(U3.Action action, X.MutableState state, AppLanguage language,
            X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$13(action, state, language, composer, changed);
    }

    public static H3.Unit searchTabRowDetails(AppLanguage language, SearchRow row, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$11$4(language, row, composer, changed);
    }

    public static H3.Unit exportDialogOptionIcon(w0.ImageVector imageVector, long value1, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) ExportDialogOption_FNF3uiM$lambda$0$0(imageVector, value1, composer, changed);
    }

    public static H3.Unit globalSearchSecondSection(AppLanguage language,
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, X.Composer composer, int changed) {
        return (H3.Unit) (Object) EvteFenGlobalSearchOverlay$lambda$7$0$1$0$1(language, lazyItemScope, composer, changed);
    }

    public static final void setFlagValue(X.MutableState state, boolean flag) {
        state.setValue(flag);
    }

    public static H3.Unit searchTabMenuLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$14$1(language, itemState, composer, changed);
    }

    /**
     * Forwards 21 positional arguments, including five longs and six ints, most named changed, to
     * EvteFenCallStatsCard$lambda$11. Swapped longs or ints compile silently, so the order must
     * match the target exactly; changed6 is the trailing flag int.
     */
    public static H3.Unit callStatsCardContent(int changed, AppLanguage language, DateFilter dateFilter,
            long value1, long value2, List list, long value3, int changed1, int changed2, int changed3, int changed4,
            X.MutableState state, long value4, long value5, String text, int changed5,
            k4.CoroutineContext coroutineContext, Context context, B.CardScope cardScope, X.Composer composer,
            int changed6) {
        return (H3.Unit) (Object) EvteFenCallStatsCard$lambda$11(changed, language, dateFilter, value1, value2, list, value3, changed1,
                changed2, changed3, changed4, state, value4, value5, text, changed5, coroutineContext, context,
                (B.w_2) (Object) cardScope, composer, changed6);
    }

    // Counts the row's events of the given type between value1 and value2; a zero start returns the summary totals.
    public static final int countEventsInRange(long value1, long value2, SearchRow row, int type) {
        // A row without a summary, or a summary whose getEvents() returns null, yields 0 on every
        // path, totals included. Both checks run before value1 is tested.
        CallSummary callSummary = row.getCallSummary();
        int count = 0;
        if (callSummary != null) {
            List<CallEvent> events = callSummary.getEvents();
            if (events != null) {
                // A zero start selects the stored counters and ignores value2 and the events. Type
                // 1 returns getIncomingCount(), type 2 returns getOutgoingCount(), and any other
                // type, such as 0 or 3, returns getTotalCount(). A negative value1 takes the range
                // loop instead.
                if (value1 == 0L) {
                    if (type != 1) {
                        if (type != 2) {
                            return row.getCallSummary().getTotalCount();
                        }
                        return row.getCallSummary().getOutgoingCount();
                    }
                    return row.getCallSummary().getIncomingCount();
                }
                // Both bounds are inclusive, and value1 above value2 matches nothing. For value1
                // 100, value2 200, type 2 and events (2,100), (1,150), (2,200), (2,250), the
                // result is 2: the type-1 event is skipped and 250 falls past the end.
                if (!events.isEmpty()) {
                    for (CallEvent event : events) {
                        if (event.type == type) {
                            long timestamp = event.timestamp;
                            // count < 0 after the increment is true only when the tally wraps past
                            // Integer.MAX_VALUE. In that case X3.ListSearch.throwCountOverflow()
                            // is called, and the throw null after it raises a
                            // NullPointerException, so counting can never go on with a negative
                            // value.
                            if (value1 <= timestamp && timestamp <= value2 && ++count < 0) {
                                X3.ListSearch.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
            }
        }
        // Stays 0 when the list is empty or no event matched both type and window.
        return count;
    }

    public static H3.Unit searchTabMenu(AppLanguage language, X.MutableState state, X.Composer composer,
            int changed) {
        return (H3.Unit) (Object) EvteFenSearchTab$lambda$14(state, language, composer, changed);
    }

    public static H3.Unit resultCardPrimaryText(String text, X.Composer composer, int changed) {
        return (H3.Unit) (Object) simLabelSecondary(text, composer, changed);
    }

    /**
     * Same write as setFlag and setFlagValue; it holds no extra logic.
     */
    public static final void updateFlag(X.MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /*
     * Builds a full-screen search overlay out of Compose runtime calls. It searches three in-memory
     * sources at once: call summaries, contacts and SMS conversations. The main function keeps the
     * typed text in remembered state and filters each source into short remembered result lists: up to
     * five calls, five contacts and four conversations. It then passes those lists, with the dial,
     * WhatsApp and SMS callbacks, to a lazy column body. The private functions each build one piece: a
     * row with a close button and text field, the field's hint, a clear button, and list items for an
     * empty prompt, a calls header and a no-results message. Remembered values are read back by slot
     * position, so the order of rememberedValue and changed calls in each function must stay the same
     * on every composition.
     */
    /**
     * Declares no fields, and every member is static, so the functions share no state except what the
     * composer remembers for them.
     */
    /**
     * Renders the overlay for the given language and data. After onSms come the composer, the
     * caller's per-parameter change bits and a defaults mask. In that mask, bit 3 means
     * smsConversations was not passed, bit 4 means query was not passed, and bit 9 means onSms was
     * not passed. Defaulted values are replaced only when the body actually runs. The body reads
     * searchText.getValue(), so every keystroke that updates the state recomposes this group and
     * recomputes the filtered lists.
     */
    public static final void EvteFenGlobalSearchOverlay(final AppLanguage language, final List<CallSummary> callSummaries,
            final List<ContactItem> contacts, final List<SmsConversation> smsConversations, final String query,
            final Action onClose, final StateFunction onDial, final StateFunction onWhatsApp, final StateFunction onTelegram,
            final StateFunction onSms, runtime.Composer composer, final int changed, final int defaults) {
        // smsConversations, query and onSms can come from the defaults mask instead, so only the
        // other parameters get a null check here.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(callSummaries, "callSummaries");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onDial, "onDial");
        Intrinsics.checkNotNullParameter(onWhatsApp, "onWhatsApp");
        Intrinsics.checkNotNullParameter(onTelegram, "onTelegram");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The group key must stay fixed so the runtime can match this call's remembered slots
        // across recompositions.
        composerImpl.startRestartGroup(-774343261);
        // Change bits per parameter, used to decide whether this call can be skipped
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, and language uses bits 1-3. When the caller
        // left a slot at 0, meaning unknown, the value is compared with the stored one: 4 marks it
        // changed and 2 marks it unchanged. For language only the ordinal is compared, so passing
        // the same enum value again gives changedInt false and puts 2 into the slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(language.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(callSummaries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(contacts) ? 256 : 128;
        }
        // When bit 3 of defaults is set, the slot is marked 0xc00, so the list never counts as
        // changed. The empty list is swapped in only after the skip test below.
        int smsDefault = defaults & 8;
        List conversations;
        if (smsDefault != 0) {
            dirty |= 0xc00;
            conversations = smsConversations;
        } else if ((changed & 0xc00) == 0) {
            conversations = smsConversations;
            dirty |= composerImpl.changedInstance(smsConversations) ? 2048 : 1024;
        } else {
            conversations = smsConversations;
        }
        // query uses the same default handling through bit 4. Unlike the lists, it is compared by
        // value with changed rather than by instance.
        int queryDefault = defaults & 0x10;
        String currentQuery;
        if (queryDefault != 0) {
            dirty |= 0x6000;
            currentQuery = query;
        } else if ((changed & 0x6000) == 0) {
            currentQuery = query;
            dirty |= composerImpl.changed(query) ? 16384 : 8192;
        } else {
            currentQuery = query;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onDial) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onWhatsApp) ? 8388608 : 4194304;
        }
        // onSms uses bit 9 of defaults, and its slot sits at bits 28-30 of dirty.
        int onSmsDefault = defaults & 0x200;
        StateFunction smsAction;
        if (onSmsDefault != 0) {
            dirty |= 0x30000000;
            smsAction = onSms;
        } else {
            smsAction = onSms;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.changedInstance(onSms) ? 536870912 : 268435456;
            }
        }
        // The mask 0x10492493 selects bit 0 plus the low bit of each compared parameter's slot.
        // The expected value 273228946 (0x10492492) needs all those low bits set and bit 0 clear.
        // So the body is skipped only when every compared parameter came back unchanged and the
        // composer allows skipping. For example, a new contacts list writes 256 instead of 128
        // into its slot, which clears bit 7 and makes the body run.
        if ((dirty & 0x10492493) == 273228946 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved here, after the skip test, so a skipped call never swaps in
            // replacement values.
            List emptyList = EmptyList.INSTANCE;
            if (smsDefault != 0) {
                conversations = emptyList;
            }
            if (queryDefault != 0) {
                currentQuery = "";
            }
            NeverEqualPolicy empty = ComposerCompanion.EMPTY;
            if (onSmsDefault != 0) {
                // The default SMS callback is created once and kept in a remembered slot. Its
                // identity therefore stays the same across recompositions and does not by itself
                // force the list body to rebuild.
                Object defaultSmsAction = composerImpl.rememberedValue();
                if (defaultSmsAction == empty) {
                    defaultSmsAction = new IndexedLambda2(17);
                    composerImpl.updateRememberedValue(defaultSmsAction);
                }
                smsAction = (StateFunction) defaultSmsAction;
            }
            // The text state is created only on the first composition, and query seeds it then.
            // Later values of query are not copied into the field.
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = SnapshotStates.mutableStateOf(currentQuery, NeverEqualPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState searchText = (MutableState) rememberedState;
            // dirty >> 12 & 0x70 moves onClose's slot (bits 16-18) into the bits BackHandler reads
            // for its second argument. For example, a changed onClose marked 0x20000 becomes 0x20.
            BackHandlerKt.BackHandler(false, onClose, composerImpl, dirty >> 12 & 0x70, 1);
            // The needle is trimmed and lowercased with Locale.ROOT so matching does not depend on
            // the device locale. For example, "  Ali " becomes "ali".
            String needle = StringSearch.trim((String) searchText.getValue()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
            // Phone-number matching below is tried only when this digit form from
            // ContactUiHelpers.normalizeDigits is non-empty.
            String digits = ContactUiHelpers.normalizeDigits(needle);
            // Filtered results are remembered until the query or the source list changes
            boolean callsChanged = composerImpl.changed((String) searchText.getValue()) | composerImpl.changed(callSummaries);
            // Both changed calls run because the non-short-circuit | is used, so the composer
            // consumes the same comparison slots every time. With ||, a true first result would
            // skip the second slot and shift every later remembered read.
            Object rememberedCalls = composerImpl.rememberedValue();
            if (callsChanged || rememberedCalls == empty) {
                // A blank needle, such as "" or "   ", gives no call results. Without this test,
                // every name would match, because every string contains the empty string.
                if (StringSearch.isBlank(needle)) {
                    rememberedCalls = emptyList;
                } else {
                    ArrayList callMatches = new ArrayList<>();
                    Iterator<CallSummary> iterator = callSummaries.iterator();
                    while (iterator.hasNext()) {
                        CallSummary summary = iterator.next();
                        String name = summary.getName().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        // A summary matches when its lowercased name contains the needle. It can
                        // also match when digits is non-empty and its normalized phone, passed
                        // through the same helper again, contains digits.
                        if (StringSearch.contains(name, needle, false) || (digits.length() > 0
                                && StringSearch.contains(ContactUiHelpers.normalizeDigits(summary.getNormalizedPhone()), digits, false))) {
                            callMatches.add(summary);
                        }
                    }
                    // Only the first five matches in source order are kept, although the loop
                    // still walks the whole list.
                    rememberedCalls = CollectionsHelper.take(callMatches, 5);
                }
                composerImpl.updateRememberedValue(rememberedCalls);
            }
            List foundCalls = (List) rememberedCalls;
            // Contacts follow the same pattern with their own remembered slot, recomputed when the
            // text or the contacts instance changes.
            boolean contactsChanged = composerImpl.changed((String) searchText.getValue()) | composerImpl.changed(contacts);
            Object rememberedContacts = composerImpl.rememberedValue();
            if (contactsChanged || rememberedContacts == empty) {
                if (StringSearch.isBlank(needle)) {
                    rememberedContacts = emptyList;
                } else {
                    ArrayList contactMatches = new ArrayList<>();
                    Iterator<ContactItem> iterator = contacts.iterator();
                    while (iterator.hasNext()) {
                        ContactItem item = iterator.next();
                        String name = item.getName().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        if (StringSearch.contains(name, needle, false)
                                || digits.length() > 0 && StringSearch.contains(item.getPhoneIndex(), digits, false)) {
                            contactMatches.add(item);
                        }
                    }
                    // Contact results are capped at five, in source order.
                    rememberedContacts = CollectionsHelper.take(contactMatches, 5);
                }
                composerImpl.updateRememberedValue(rememberedContacts);
            }
            List foundContacts = (List) rememberedContacts;
            // In the defaulted case, conversations is the shared empty list instance, so it
            // compares unchanged on every pass.
            boolean conversationsChanged = composerImpl.changed((String) searchText.getValue()) | composerImpl.changed(conversations);
            Object rememberedConversations = composerImpl.rememberedValue();
            if (conversationsChanged || rememberedConversations == empty) {
                List matches;
                // Conversation search uses the raw, untrimmed text rather than the needle. Fewer
                // than two characters gives no results, while two spaces already pass this test
                // and reach SmsSearch.searchConversations.
                if (((String) searchText.getValue()).length() < 2) {
                    matches = emptyList;
                } else {
                    // Whatever order searchConversations returns is kept, cut to the first four
                    // entries.
                    matches = CollectionsHelper.take(SmsSearch.searchConversations(conversations, (String) searchText.getValue()), 4);
                }
                composerImpl.updateRememberedValue(matches);
                rememberedConversations = matches;
            }
            List foundConversations = (List) rememberedConversations;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            material.MaterialTheme theme = material.MaterialTheme.INSTANCE;
            ModifierChain backgroundModifier = (ModifierChain) (Object) androidx.compose.foundation.a_2.b(fillMaxSize,
                    theme.getColorScheme(composerImpl, 0).background, RectShapes.RECTANGLE);
            measure.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(MainAxisAlignments.topStart, false);
            // Every layout node here follows the same steps. The key hash and locals are read
            // before the node starts. createNode runs only on first insertion, and useNode reuses
            // the existing node after that. Then the measure policy, locals, key hash and modifier
            // are pushed in that order.
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            RecomposeScope localMap = composerImpl.currentLocals();
            ModifierChain boxModifier = ModifierScope.materialize(composerImpl, backgroundModifier);
            NodeScope.Companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeKt.setLocalMap;
            ComposerSetters.set(composerImpl, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so
            // ordinary recompositions skip that update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                support.ComposeUpdates.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerSetters.set(composerImpl, boxModifier, setModifier);
            // The column node opened here stays open until the matching end(true) calls near the
            // end. Everything emitted in between, the surface and the list, becomes its children.
            measure.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(layout.LayoutDefaults.top, MainAxisAlignments.start, composerImpl, 0);
            int currentCompositeKeyHash1 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            RecomposeScope columnLocalMap = composerImpl.currentLocals();
            ModifierChain columnModifier = ModifierScope.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                support.ComposeUpdates.updateKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
            }
            ComposerSetters.set(composerImpl, columnModifier, setModifier);
            long surfaceColor = theme.getColorScheme(composerImpl, 0).background;
            // The surface uses the theme background colour. Its content lambda is built from
            // onClose, searchText and language under a fixed key, which must stay stable for the
            // lambda to be reused.
            SurfaceDefaults.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.d(ui.Modifier.Companion, 1.0F), null, surfaceColor, 0L,
                    0.0F, 4, null, composables.ComposableLambdaKt.rememberComposableLambda(1387528698, true,
                            new AlertBodyLambda2(onClose, searchText, language, 1), composerImpl, 54),
                    composerImpl, 12779526, 90);
            // The list gets 16 of padding on all four sides, and items are spaced 8 apart.
            float padding = 16;
            PaddingValuesLike contentPadding = new PaddingValuesLike(padding, padding, padding, padding);
            layout.SpacedByValue spacing = new layout.SpacedByValue(8);
            // The list body is rebuilt when the needle changes, when language's slot reads 4, when
            // any result list is a new instance, or when onDial, onWhatsApp or onSms came back as
            // changed. For example, (dirty & 0x380000) == 1048576 means onDial's slot holds the
            // changed value 4. Lists are compared by instance, so a recomputed list with equal
            // contents still causes a rebuild.
            boolean contentChanged = composerImpl.changed(needle) | (dirty & 0xe) == 4 | composerImpl.changedInstance(foundCalls)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | composerImpl.changedInstance(foundContacts)
                    | composerImpl.changedInstance(foundConversations) | (dirty & 0x70000000) == 536870912;
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged || listContent == empty) {
                GlobalSearchBody body = new GlobalSearchBody(needle, foundCalls, foundContacts, foundConversations, language, onDial,
                        onWhatsApp, smsAction);
                composerImpl.updateRememberedValue(body);
                listContent = body;
            }
            // The list content is the remembered GlobalSearchBody, so the LazyColumn keeps the
            // same content object until one of the inputs above changes.
            lazylist.LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, (StateFunction) listContent,
                    composerImpl, 24960, 235);
            // These two calls close the column node and then the box node, the reverse of the
            // order they were started.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // A non-null scope means this group can be recomposed on its own. The stored block keeps
        // the same arguments and masks for that later call.
        RecomposeScope2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(language, callSummaries, contacts, conversations, currentQuery, onClose, onDial,
                    onWhatsApp, onTelegram, smsAction, changed, defaults);
        }
    }

    /**
     * Builds a row holding a close button followed by the search field, which takes the remaining
     * width. The group is skipped when bit 0 of changed is clear, bit 1 is set (changed & 3 == 2)
     * and the composer allows skipping.
     */
    private static final core.Unit EvteFenGlobalSearchOverlay$lambda$7$0$0(Action onClose, MutableState searchText,
            AppLanguage language, runtime.Composer composer, int changed) {
        runtime.ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierChain insetModifier = InsetsModifiers.withInsetsPadding(ui.Modifier.Companion);
            float padding = 8;
            ModifierChain rowModifier = (ModifierChain) (Object) androidx.compose.foundation.layout.b_2.l(insetModifier, padding, padding, 14, padding);
            ui.CrossAxisAlignment centerVertically = MainAxisAlignments.centerVertically;
            // Row children are centred vertically. The 48 is a change-bit argument for the policy
            // call.
            measure.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.LayoutDefaults.start, centerVertically, composer, 48);
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            RecomposeScope localMap = composerImpl.currentLocals();
            ModifierChain materialized = ModifierScope.materialize(composer, rowModifier);
            NodeScope.Companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            runtime.Applier applier = composerImpl.applier;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composer, rowPolicy, ComposeUiNodeKt.setMeasurePolicy);
            ComposerSetters.set(composer, localMap, ComposeUiNodeKt.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            // Same node steps as the outer box: the key hash is rewritten only on insertion or
            // when the remembered hash differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                support.ComposeUpdates.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            ComposerSetters.set(composer, materialized, ComposeUiNodeKt.setModifier);
            // The close button calls onClose directly, with ComposableSingletons.closeIcon as its
            // content.
            IconButtonKt.IconButton(onClose, null, false, null, null, ComposableSingletons.closeIcon, composer, 196608, 30);
            String value = (String) searchText.getValue();
            float weight = 1.0F;
            // The weight must be greater than zero, or an IllegalArgumentException is thrown. With
            // the fixed 1.0 this never throws, and weights above Float.MAX_VALUE would be clamped
            // to that value.
            if (!(1.0F > 0.0)) {
                String message = support.ComposeUpdates.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The field's shape has corners of 20.
            RoundedShape shape = RoundedShapes.rounded(20);
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            material.MaterialTheme theme = material.MaterialTheme.INSTANCE;
            long focusedContainer = theme.getColorScheme(composer, 0).fieldContainer;
            long unfocusedContainer = theme.getColorScheme(composer, 0).fieldContainer;
            long transparent = ColorFactory.TRANSPARENT;
            // Both the focused and unfocused container colours come from the theme's
            // fieldContainer, so the field background stays the same whether or not it has focus.
            // Two further slots are set to transparent.
            TextFieldColors colors = (TextFieldColors) (Object) fieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L,
                    null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0,
                    432, 0, 0, 3072, 2147477455, 4095);
            // The change handler needs only searchText, which is itself remembered and never
            // replaced, so it is created once and the same instance serves every recomposition.
            Object onValueChange = composerImpl.rememberedValue();
            if (onValueChange == ComposerCompanion.EMPTY) {
                onValueChange = new SearchTextChange(searchText, 13);
                composerImpl.updateRememberedValue(onValueChange);
            }
            // The field shows the state's current text and writes back through the remembered
            // handler. Two composable slots receive remembered lambdas with fixed keys: one built
            // from language and one from searchText.
            TextFieldKt.TextField(value, (StateFunction) onValueChange, element, false, false, null, null,
                    composables.ComposableLambdaKt.rememberComposableLambda(1735507067, true, new ActionLambda(25, language), composer, 54), null,
                    composables.ComposableLambdaKt.rememberComposableLambda(-285825027, true, new ClearButtonLambda(searchText, 2), composer, 54),
                    null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 817889328, 12582912, 0,
                    1965432);
            // Closes the row node opened above.
            composerImpl.end(true);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Draws the field's hint text in the theme's body typography. ContactUiHelpers.localized
     * chooses between the two given strings based on language.
     */
    static final core.Unit EvteFenGlobalSearchOverlay$lambda$7$0$0$0$1(AppLanguage language, runtime.Composer composer, int changed) {
        runtime.ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            material.TextKt.Text__4IGK_g(ContactUiHelpers.localized(language,
                    "\u0628\u062d\u062b \u0634\u0627\u0645\u0644: \u0623\u0633\u0645\u0627\u0621\u060c \u0623\u0631\u0642\u0627\u0645...",
                    "Global search: names, numbers..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, material.MaterialTheme.INSTANCE.getTypography(composer, 0).body, composer, 0, 0, 65534);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Shows a clear button only while the field holds at least one character.
     */
    private static final core.Unit EvteFenGlobalSearchOverlay$lambda$7$0$0$0$2(MutableState searchText, runtime.Composer composer, int changed) {
        runtime.ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else if (((String) searchText.getValue()).length() > 0) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // Each branch opens a replace group with its own key. Switching between empty and
            // non-empty text therefore replaces the group's contents instead of mixing the
            // button's remembered slot with the empty branch.
            composerImpl.startReplaceGroup(1906829156);
            Object onClear = composerImpl.rememberedValue();
            if (onClear == ComposerCompanion.EMPTY) {
                // The clear action is built on searchText once and remembered for as long as this
                // branch stays in the composition.
                onClear = new DismissLambda(searchText, 13);
                composerImpl.updateRememberedValue(onClear);
            }
            IconButtonKt.IconButton((Action) onClear, null, false, null, null, ComposableSingletons.clearIcon, composerImpl, 196614, 30);
            composerImpl.end(false);
        } else {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // The empty branch still opens and closes a group so the group structure matches in
            // both cases.
            composerImpl.startReplaceGroup(1733047589);
            composerImpl.end(false);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Builds an empty-state list item: a centred icon, a spacer and a prompt text. The item is
     * skipped when changed & 0x11 equals 16, meaning bit 0 is clear and bit 4 is set, and the
     * composer allows skipping.
     */
    private static final core.Unit EvteFenGlobalSearchOverlay$lambda$7$0$1$0$0(AppLanguage language,
            LazyItemScope $this$item, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        runtime.ComposerImpl skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ui.Modifier companion = ui.Modifier.Companion;
            ModifierChain boxModifier = (ModifierChain) (Object) androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 60, 0.0F, 0.0F, 13);
            // The box centres its single column child.
            measure.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(MainAxisAlignments.center, false);
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            RecomposeScope localMap = composerImpl.currentLocals();
            ModifierChain materialized = ModifierScope.materialize(composer, boxModifier);
            NodeScope.Companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            runtime.Applier applier = composerImpl.applier;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerSetters.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeKt.setLocalMap;
            ComposerSetters.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                support.ComposeUpdates.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerSetters.set(composer, materialized, setModifier);
            HorizontalAlignment centerHorizontally = MainAxisAlignments.centerHorizontally;
            // The column centres its children horizontally and uses a plain Modifier.Companion.
            measure.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(layout.LayoutDefaults.top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash1 = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            RecomposeScope columnLocalMap = composerImpl.currentLocals();
            ModifierChain columnModifier = ModifierScope.materialize(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composer, columnPolicy, setMeasurePolicy);
            ComposerSetters.set(composer, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                support.ComposeUpdates.updateKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
            }
            ComposerSetters.set(composer, columnModifier, setModifier);
            vectors.ImageVector searchIcon = androidx.work.J_2.p();
            ModifierChain iconModifier = (ModifierChain) (Object) androidx.compose.foundation.layout.c_2.m(companion, 56);
            material.MaterialTheme theme = material.MaterialTheme.INSTANCE;
            // The icon is tinted with the theme's mutedContent colour at alpha 0.4, which makes it
            // fainter than the text below it.
            material.IconKt.Icon_ww6aTOc(searchIcon, null, iconModifier,
                    ColorFactory.withAlpha(0.4F, theme.getColorScheme(composer, 0).mutedContent), composer, 432, 0);
            layout.SpacerHost.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 12), composer, 6);
            // The prompt uses mutedContent at medium weight, with the string chosen by language.
            material.TextKt.Text__4IGK_g(ContactUiHelpers.localized(language,
                    "\u0627\u0643\u062a\u0628 \u0644\u0644\u0628\u062d\u062b \u0641\u064a \u0643\u0644 \u0634\u064a\u0621",
                    "Type to search everything"), null, theme.getColorScheme(composer, 0).mutedContent, 0L, null,
                    fonts.FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // These calls close the column node and then the box node, in reverse order of
            // opening.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Builds the calls section header: a bold label at 14 sp in mutedContent, with text chosen by
     * language. It uses the same 0x11 skip test as the other list items.
     */
    private static final core.Unit EvteFenGlobalSearchOverlay$lambda$7$0$1$0$1(AppLanguage language,
            LazyItemScope $this$item, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        runtime.ComposerImpl skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            String label = ContactUiHelpers.localized(language, "\ud83d\udcde \u0645\u0643\u0627\u0644\u0645\u0627\u062a",
                    "\ud83d\udcde Calls");
            fonts.FontWeight normalWeight = fonts.FontWeight.NORMAL;
            fonts.FontWeight boldWeight = fonts.FontWeight.BOLD;
            long fontSize = TextUnits.sp(14);
            material.TextKt.Text__4IGK_g(label, null, material.MaterialTheme.INSTANCE.getColorScheme(composer, 0).mutedContent, fontSize, null,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Builds the no-results list item: one box holding a centred, medium-weight, muted text. Its
     * layout call receives 40 where the empty prompt passes 60.
     */
    private static final core.Unit EvteFenGlobalSearchOverlay$lambda$7$0$1$0$10(AppLanguage language,
            LazyItemScope $this$item, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        runtime.ComposerImpl skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierChain boxModifier = (ModifierChain) (Object) androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.d(ui.Modifier.Companion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
            measure.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(MainAxisAlignments.center, false);
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            RecomposeScope localMap = composerImpl.currentLocals();
            ModifierChain materialized = ModifierScope.materialize(composer, boxModifier);
            NodeScope.Companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            runtime.Applier applier = composerImpl.applier;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composer, boxPolicy, ComposeUiNodeKt.setMeasurePolicy);
            ComposerSetters.set(composer, localMap, ComposeUiNodeKt.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                support.ComposeUpdates.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            ComposerSetters.set(composer, materialized, ComposeUiNodeKt.setModifier);
            material.TextKt.Text__4IGK_g(ContactUiHelpers.localized(language, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c",
                    "No results found"), null, material.MaterialTheme.INSTANCE.getColorScheme(composer, 0).mutedContent, 0L, null,
                    fonts.FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // Only one node is opened in this item, so a single end(true) closes it.
            composerImpl.end(true);
        }
        return core.Unit.INSTANCE;
    }

    /*
     * Draws the body of a call-statistics card with Jetpack Compose. It shows a row of five count
     * tiles and, only when the card is expanded and at least one call exists, a report section. That
     * section holds a period title, the top outgoing and incoming contacts, the most-called contact,
     * total talk time, a proportional bar, a percentage legend and two action buttons. An
     * expand/collapse icon always follows. Every figure arrives as a parameter except the top
     * contacts, which are derived by counting each SearchRow's events inside rangeStart..rangeEnd
     * through countEventsInRange. The title and figures are also flattened into a plain-text report
     * that is passed to the ReportActions objects behind the buttons.
     */
    /**
     * Every element of list must be a SearchRow, because both counting loops cast it that way, and
     * expandedState must hold a Boolean. totalCount feeds the first tile, gates the report
     * section, and is the denominator of the legend percentages and the base of the bar's
     * remaining segment.
     */
    private static final H3.q_2 EvteFenCallStatsCard$lambda$11(int totalCount, AppLanguage appLanguage,
            DateFilter dateFilter, long customStart, long customEnd, List list, long totalDurationSeconds,
            int incomingCount, int outgoingCount, int missedCount, int blockedCount, X.e0_2 expandedState,
            long rangeStart, long rangeEnd, String mostCalledName, int mostCalledCount, f4.B_2 scope,
            Context context, B.w_2 cardScope, X.p_2 composer, int changed) {
        // These two alignments are shared: the horizontal one serves the outer and detail columns,
        // and the vertical one serves every row except the legend items, which use j0.b_2.p
        // instead.
        j0.h_2 horizontalAlignment = j0.b_2.r;
        j0.i_2 verticalAlignment = j0.b_2.o;
        V3.k_2.e(cardScope, "$this$Card");
        X.t_2 skippingComposer;
        // Masking with 0x11 keeps bits 0 and 4, so this test passes only when bit 4 is set and bit
        // 0 is clear. Even then, the tree is skipped and S() is called only if E() also returns
        // true; otherwise the whole card body is emitted.
        if ((changed & 0x11) == 16 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
            // Every node in this method is opened in the same order: measure policy, composite key
            // hash, locals, materialized modifier, d0(), then m(factory) or m0(), then policy,
            // locals, key hash and modifier through X.e_2.B. Keep this order when adding a node.
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 columnLocals = composerImpl.n();
            j0.r_2 columnModifier = j0.a_2.c(composerImpl, contentModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composerImpl, columnLocals, setLocalMap);
            I0.h_2 setKeyHash = I0.j.g;
            // The key hash is written only when O is set or N() returns something other than the
            // current hash, so an unchanged hash costs no write.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, columnModifier, setModifier);
            j0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // smallGap (4) is reused later as the spacing between each legend swatch and its
            // label.
            float smallGap = 4;
            j0.r_2 statsRowModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, smallGap, 1);
            // The stats row gets five tiles in a fixed order: All, In, Out, Missed, Blocked. Each
            // tile shows its count as a decimal string, and All and Out share one colour constant.
            G0.J_2 statsRowPolicy = B.t0_2.rowMeasurePolicy(B.j.f, verticalAlignment, composerImpl, 6);
            int statsRowKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 statsRowLocals = composerImpl.n();
            j0.r_2 statsRowMaterialized = j0.a_2.c(composerImpl, statsRowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, statsRowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, statsRowLocals, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), statsRowKeyHash)) {
                X1.I_2.r(statsRowKeyHash, composerImpl, statsRowKeyHash, setKeyHash);
            }
            X.e_2.B(composerImpl, statsRowMaterialized, setModifier);
            EvteFenStatItem_XO_JAsU(ContactUiHelpers.localize(appLanguage, "الكل", "All"), String.valueOf(totalCount), q0.P.d(4278940913L), composerImpl, 384);
            EvteFenStatItem_XO_JAsU(ContactUiHelpers.localize(appLanguage, "واردة", "In"), String.valueOf(incomingCount), q0.P.d(4281641043L), composerImpl, 384);
            EvteFenStatItem_XO_JAsU(ContactUiHelpers.localize(appLanguage, "صادرة", "Out"), String.valueOf(outgoingCount), q0.P.d(4278940913L), composerImpl, 384);
            EvteFenStatItem_XO_JAsU(ContactUiHelpers.localize(appLanguage, "فائتة", "Missed"), String.valueOf(missedCount), q0.P.d(4293219155L), composerImpl, 384);
            EvteFenStatItem_XO_JAsU(ContactUiHelpers.localize(appLanguage, "محظورة", "Blocked"), String.valueOf(blockedCount), q0.P.d(4285887861L), composerImpl, 384);
            // This call comes after the five tiles and before the expanded check, which is why the
            // tiles, and nothing after them, belong to the stats row.
            composerImpl.r(true);
            boolean expanded = (Boolean) expandedState.getValue();
            U.g4_2 materialTheme = U.g4_2.a;
            // The report appears only when expandedState is true and totalCount is positive. With
            // zero calls nothing is added even while expanded. In that case the else branch near
            // the end still makes a Z/u call pair, with key 639181333.
            if (expanded && totalCount > 0) {
                composerImpl.Z(796708081);
                float largeGap = 12;
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composerImpl, 6);
                U.r3.HorizontalDivider_9IZ8Weo(null, 0.0F, materialTheme.getColorScheme(composerImpl, 0).B, composerImpl, 0, 3);
                float mediumGap = 10;
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, mediumGap), composerImpl, 6);
                // Dates use the pattern "d MMM yyyy", with an Arabic locale for AppLanguage.Arabic
                // and English for any other language, so month abbreviations follow the UI
                // language. A new formatter is built each time this block runs.
                DateFormat simpleDateFormat = new SimpleDateFormat("d MMM yyyy",
                        appLanguage == AppLanguage.Arabic ? new Locale("ar") : Locale.ENGLISH);
                // Report title depends on the selected date filter
                int ordinal = dateFilter.ordinal();
                String title;
                // Title by ordinal: 0 is the full history, 1 is today's date, 2 runs from seven
                // days ago to now, 3 from thirty days ago to now, and 4 is the custom range. The
                // dates for 1–3 come from System.currentTimeMillis(), independent of the
                // rangeStart and rangeEnd used for counting.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // This is reached only when dateFilter has an ordinal above 4,
                                    // and it aborts the whole card body by throwing.
                                    throw new H3.d_2();
                                }
                                // Both custom bounds must be positive for the dates to be printed;
                                // if either is zero or negative, the generic custom title is used.
                                // Bounds in reverse order are not checked and are printed as
                                // given.
                                if (customStart > 0L && customEnd > 0L) {
                                    String startText = simpleDateFormat.format(new Date(customStart));
                                    String endText = simpleDateFormat.format(new Date(customEnd));
                                    title = ContactUiHelpers.localize(appLanguage,
                                            "تقرير من " + startText + " إلى " + endText,
                                            "Report " + startText + " → " + endText);
                                } else {
                                    title = ContactUiHelpers.localize(appLanguage, "تقرير مخصص", "Custom report");
                                }
                            } else {
                                // 2592000000 ms is 30 × 86400000, so the start date lies thirty
                                // 24-hour days before now.
                                String startText = simpleDateFormat.format(new Date(System.currentTimeMillis() - 2592000000L));
                                String endText = simpleDateFormat.format(new Date());
                                title = ContactUiHelpers.localize(appLanguage,
                                        "تقرير من " + startText + " إلى " + endText,
                                        "Report " + startText + " → " + endText);
                            }
                        } else {
                            // 604800000 ms is 7 × 86400000, so the start date lies seven 24-hour
                            // days before now.
                            String startText = simpleDateFormat.format(new Date(System.currentTimeMillis() - 604800000L));
                            String endText = simpleDateFormat.format(new Date());
                            title = ContactUiHelpers.localize(appLanguage,
                                    "تقرير من " + startText + " إلى " + endText,
                                    "Report " + startText + " → " + endText);
                        }
                    } else {
                        // Ordinal 1 prints a single date, today's, rather than a from–to pair.
                        String todayText = simpleDateFormat.format(new Date());
                        title = ContactUiHelpers.localize(appLanguage, "تقرير يوم " + todayText, "Report for " + todayText);
                    }
                } else {
                    title = ContactUiHelpers.localize(appLanguage, "تقرير كامل — كل السجل", "Full report — all history");
                }
                // The banner corner reuses mediumGap (10), and its tint is the All tile's colour
                // constant passed with 0.08 to q0.v_2.c. The banner's text content is TextLambdas
                // built from title and 12.
                H.d_2 bannerShape = H.e_2.a(mediumGap);
                long bannerColor = q0.v_2.c(0.08F, q0.P.d(4278940913L));
                U.A6.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null,
                        f0.c_2.rememberComposableLambda(1525588547, true, new TextLambdas(title, 12), composerImpl, 54), composerImpl, 12583302,
                        120);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composerImpl, 6);
                // Contact with the most outgoing calls in the range
                ArrayList outgoingCounts = new ArrayList<>(I3.n_2.p0(list));
                for (SearchRow row : (List<SearchRow>) list) {
                    Integer count = countEventsInRange(rangeStart, rangeEnd, row, 2);
                    outgoingCounts.add(new H3.i_2(row, count));
                }
                // Rows with a zero count are dropped, so a contact with no matching calls in the
                // range can never be reported as top.
                ArrayList activeOutgoing = new ArrayList<>();
                int outgoingSize = outgoingCounts.size();
                int outgoingIndex = 0;
                while (outgoingIndex < outgoingSize) {
                    Object pair = outgoingCounts.get(outgoingIndex);
                    outgoingIndex++;
                    if (((Number) ((H3.i_2) pair).g).intValue() > 0) {
                        activeOutgoing.add(pair);
                    }
                }
                Iterator outgoingIterator = activeOutgoing.iterator();
                Object bestOutgoing;
                // Linear maximum search. An empty list yields null and a single element is taken
                // directly. Later elements replace the best only when strictly larger, so ties
                // keep the earliest row in list order: counts 3, 5, 5 choose the second row.
                if (!outgoingIterator.hasNext()) {
                    bestOutgoing = null;
                } else {
                    bestOutgoing = outgoingIterator.next();
                    if (outgoingIterator.hasNext()) {
                        int bestCount = ((Number) ((H3.i_2) bestOutgoing).g).intValue();
                        do {
                            Object candidate = outgoingIterator.next();
                            int candidateCount = ((Number) ((H3.i_2) candidate).g).intValue();
                            if (bestCount < candidateCount) {
                                bestOutgoing = candidate;
                                bestCount = candidateCount;
                            }
                        } while (outgoingIterator.hasNext());
                    }
                }
                // topOutgoing is null when no row had a positive count. A null value hides both
                // the Top outgoing detail row and its line in the report text.
                H3.i_2 topOutgoing = (H3.i_2) bestOutgoing;
                // Contact with the most incoming calls in the range
                ArrayList incomingCounts = new ArrayList<>(I3.n_2.p0(list));
                for (SearchRow row : (List<SearchRow>) list) {
                    Integer count = countEventsInRange(rangeStart, rangeEnd, row, 1);
                    incomingCounts.add(new H3.i_2(row, count));
                }
                ArrayList activeIncoming = new ArrayList<>();
                int incomingSize = incomingCounts.size();
                int incomingIndex = 0;
                while (incomingIndex < incomingSize) {
                    Object pair = incomingCounts.get(incomingIndex);
                    incomingIndex++;
                    if (((Number) ((H3.i_2) pair).g).intValue() > 0) {
                        activeIncoming.add(pair);
                    }
                }
                Iterator incomingIterator = activeIncoming.iterator();
                Object bestIncoming;
                if (!incomingIterator.hasNext()) {
                    bestIncoming = null;
                } else {
                    bestIncoming = incomingIterator.next();
                    if (incomingIterator.hasNext()) {
                        int bestCount = ((Number) ((H3.i_2) bestIncoming).g).intValue();
                        do {
                            Object candidate = incomingIterator.next();
                            int candidateCount = ((Number) ((H3.i_2) candidate).g).intValue();
                            if (bestCount < candidateCount) {
                                bestIncoming = candidate;
                                bestCount = candidateCount;
                            }
                        } while (incomingIterator.hasNext());
                    }
                }
                H3.i_2 topIncoming = (H3.i_2) bestIncoming;
                // Talk time is floored to whole minutes before it is split. For example, 7385 s
                // becomes 123 min, shown as "2h 3m", and 59 s becomes 0 min, shown as "0 min". The
                // hours form is used only when at least 60 whole minutes exist.
                long totalMinutes = totalDurationSeconds / 60L;
                long minutesPerHour = 60;
                long hours = totalMinutes / minutesPerHour;
                long minutes = totalMinutes % minutesPerHour;
                String durationText = hours > 0L ? ContactUiHelpers.localize(appLanguage, hours + " س " + minutes + " د", hours + "h " + minutes + "m")
                        : ContactUiHelpers.localize(appLanguage, minutes + " دقيقة", minutes + " min");
                B.b_2 startArrangement = B.j.a;
                G0.J_2 detailsPolicy = B.t_2.columnMeasurePolicy(new B.g_2(mediumGap), horizontalAlignment, composerImpl, 6);
                int detailsKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 detailsLocals = composerImpl.n();
                j0.r_2 detailsMaterialized = j0.a_2.c(composerImpl, modifier);
                I0.k_2.a.getClass();
                I0.i_2 detailsFactory = I0.j.b;
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(detailsFactory);
                } else {
                    composerImpl.m0();
                }
                I0.h_2 applyMeasurePolicy = I0.j.f;
                X.e_2.B(composerImpl, detailsPolicy, applyMeasurePolicy);
                I0.h_2 applyLocalMap = I0.j.e;
                X.e_2.B(composerImpl, detailsLocals, applyLocalMap);
                I0.h_2 applyKeyHash = I0.j.g;
                if (composerImpl.O || !V3.k_2.a(composerImpl.N(), detailsKeyHash)) {
                    X1.I_2.r(detailsKeyHash, composerImpl, detailsKeyHash, applyKeyHash);
                }
                I0.h_2 applyModifier = I0.j.d;
                X.e_2.B(composerImpl, detailsMaterialized, applyModifier);
                // Each optional detail row is preceded by Z with its own key and followed by
                // r(false). The absent case still calls Z(330012868), so exactly one Z comes
                // before every r(false) whichever branch runs.
                if (topOutgoing != null) {
                    Object outgoingRow = topOutgoing.f;
                    composerImpl.Z(490697865);
                    String label = ContactUiHelpers.localize(appLanguage, "أكثر صادر", "Top outgoing");
                    String name = ((SearchRow) outgoingRow).getName();
                    // When d4.h_2.W(name) is true, the row's raw phone number is displayed in
                    // place of the name.
                    String displayName = d4.h_2.W(name) ? ((SearchRow) outgoingRow).getRawPhone() : name;
                    Object calls = topOutgoing.g;
                    String callsWord = ContactUiHelpers.localize(appLanguage, "مكالمة", "calls");
                    EvteFenStatsDetailRow("📤", label, displayName, calls + " " + callsWord, composerImpl, 6);
                } else {
                    composerImpl.Z(330012868);
                }
                composerImpl.r(false);
                if (topIncoming != null) {
                    composerImpl.Z(491151209);
                    String label = ContactUiHelpers.localize(appLanguage, "أكثر وارد", "Top incoming");
                    String name = ((SearchRow) topIncoming.f).getName();
                    String displayName = d4.h_2.W(name) ? ((SearchRow) topIncoming.f).getRawPhone() : name;
                    Object calls = topIncoming.g;
                    String callsWord = ContactUiHelpers.localize(appLanguage, "مكالمة", "calls");
                    EvteFenStatsDetailRow("📥", label, displayName, calls + " " + callsWord, composerImpl, 6);
                } else {
                    composerImpl.Z(330012868);
                }
                composerImpl.r(false);
                // This row needs both a non-empty name and a positive count. The report text
                // further down checks only the name.
                if (mostCalledName.length() > 0 && mostCalledCount > 0) {
                    composerImpl.Z(491619495);
                    EvteFenStatsDetailRow("🏆", ContactUiHelpers.localize(appLanguage, "الأكثر اتصالاً", "Most called"), mostCalledName, mostCalledCount + " " + ContactUiHelpers.localize(appLanguage, "مكالمة", "calls"),
                            composerImpl, 6);
                } else {
                    composerImpl.Z(330012868);
                }
                composerImpl.r(false);
                // Total duration is always listed, with an empty fourth argument, even when it
                // reads 0 min.
                EvteFenStatsDetailRow("⏱️", ContactUiHelpers.localize(appLanguage, "إجمالي الوقت", "Total duration"), durationText, "", composerImpl, 3078);
                composerImpl.r(true);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composerImpl, 6);
                String ratioTitle = ContactUiHelpers.localize(appLanguage, "نسبة أنواع المكالمات", "Call type ratio");
                long ratioTitleSize = d1.b_2.A(11);
                W0.l_2 ratioTitleWeight = W0.l_2.j;
                U.d7.Text__4IGK_g(ratioTitle, null, materialTheme.getColorScheme(composerImpl, 0).s, ratioTitleSize, null, ratioTitleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                float smallSpacing = 6;
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composerImpl, 6);
                // Stacked bar: incoming, outgoing, missed and the remaining calls
                j0.r_2 barModifier = d1.b_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 18), H.e_2.a(9));
                G0.J_2 barPolicy = B.t0_2.rowMeasurePolicy(B.j.a, verticalAlignment, composerImpl, 0);
                int barKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 barLocals = composerImpl.n();
                j0.r_2 barMaterialized = j0.a_2.c(composerImpl, barModifier);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(detailsFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, barPolicy, applyMeasurePolicy);
                X.e_2.B(composerImpl, barLocals, applyLocalMap);
                if (composerImpl.O || !V3.k_2.a(composerImpl.N(), barKeyHash)) {
                    X1.I_2.r(barKeyHash, composerImpl, barKeyHash, applyKeyHash);
                }
                X.e_2.B(composerImpl, barMaterialized, applyModifier);
                x0_2 rowScope = x0_2.a;
                X2.e_2 rectangleShape = (X2.e_2) q0.P.a;
                // Each bar segment hands its own count to rowScope.a. A segment whose count is
                // zero or less is not emitted at all, and its branch only calls Z(-1968350794).
                if (incomingCount > 0) {
                    composerImpl.Z(-1166622739);
                    B.o_2.Box(androidx.compose.foundation.a_2.b(rowScope.a(incomingCount).o(androidx.compose.foundation.layout.c_2.b),
                            q0.P.d(4281641043L), rectangleShape), composerImpl, 0);
                } else {
                    composerImpl.Z(-1968350794);
                }
                composerImpl.r(false);
                if (outgoingCount > 0) {
                    composerImpl.Z(-1166618387);
                    B.o_2.Box(androidx.compose.foundation.a_2.b(rowScope.a(outgoingCount).o(androidx.compose.foundation.layout.c_2.b),
                            q0.P.d(4278940913L), rectangleShape), composerImpl, 0);
                } else {
                    composerImpl.Z(-1968350794);
                }
                composerImpl.r(false);
                if (missedCount > 0) {
                    composerImpl.Z(-1166614037);
                    B.o_2.Box(androidx.compose.foundation.a_2.b(rowScope.a(missedCount).o(androidx.compose.foundation.layout.c_2.b),
                            q0.P.d(4293219155L), rectangleShape), composerImpl, 0);
                } else {
                    composerImpl.Z(-1968350794);
                }
                composerImpl.r(false);
                // The remaining segment is total minus incoming, outgoing and missed; for example,
                // total 20, in 8, out 7, missed 3 leaves 2. blockedCount is not subtracted. A
                // negative result, when the three exceed the total, is skipped by the check below.
                int otherCount = totalCount - incomingCount - outgoingCount - missedCount;
                if (otherCount > 0) {
                    composerImpl.Z(-1166607703);
                    B.o_2.Box(androidx.compose.foundation.a_2.b(rowScope.a(otherCount).o(androidx.compose.foundation.layout.c_2.b),
                            q0.P.d(4289773253L), rectangleShape), composerImpl, 0);
                } else {
                    composerImpl.Z(-1968350794);
                }
                composerImpl.r(false);
                composerImpl.r(true);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composerImpl, 6);
                // Legend with the percentage of each call type
                float legendGap;
                // legendGap is an alias of mediumGap (10) and is reused for the spacer after the
                // closing divider.
                G0.J_2 legendPolicy = B.t0_2.rowMeasurePolicy(new B.g_2(legendGap = mediumGap), verticalAlignment, composerImpl, 6);
                int legendKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 legendLocals = composerImpl.n();
                j0.r_2 legendMaterialized = j0.a_2.c(composerImpl, modifier);
                composerImpl.d0();
                // From here on, D() and the accessor methods of I0.j take the place of the O field
                // and the static I0.j fields used above, but the node sequence is unchanged.
                if (composerImpl.D()) {
                    composerImpl.m(detailsFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, legendPolicy, I0.j.c());
                X.e_2.B(composerImpl, legendLocals, I0.j.e());
                I0.h_2 legendSetKeyHash = I0.j.b();
                if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), legendKeyHash)) {
                    X1.I_2.r(legendKeyHash, composerImpl, legendKeyHash, legendSetKeyHash);
                }
                X.e_2.B(composerImpl, legendMaterialized, I0.j.d());
                // Z(-302788800) before the loop is matched by u() after it. Each legend item opens
                // its own row node inside the loop and ends with t().
                composerImpl.Z(-302788800);
                // The legend lists only In, Out and Missed, in that order, as H3.o_2 triples of
                // label (f), colour (g) and count (h). The bar's remaining segment has no legend
                // entry.
                for (H3.o_2 entry : (List<H3.o_2>) X3.a_2.W(new H3.o_2[]{new H3.o_2(ContactUiHelpers.localize(appLanguage, "واردة", "In"), q0.v_2.a(q0.P.d(4281641043L)), incomingCount),
                        new H3.o_2(ContactUiHelpers.localize(appLanguage, "صادرة", "Out"), q0.v_2.a(q0.P.d(4278940913L)), outgoingCount),
                        new H3.o_2(ContactUiHelpers.localize(appLanguage, "فائتة", "Missed"), q0.v_2.a(q0.P.d(4293219155L)), missedCount)})) {
                    String label = (String) entry.f;
                    long color = ((q0.v_2) entry.g).a;
                    int count = ((Number) entry.h).intValue();
                    j0.i_2 centerAlignment = j0.b_2.p;
                    G0.J_2 itemPolicy = B.t0_2.rowMeasurePolicy(B.j.g(smallGap), centerAlignment, composerImpl, 54);
                    int itemKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                    X.o0_2 itemLocals = composerImpl.A();
                    j0.r_2 itemMaterialized = j0.a_2.c(composerImpl, modifier);
                    I0.k_2.a.getClass();
                    I0.i_2 itemFactory = I0.j.a();
                    composerImpl.d0();
                    if (composerImpl.D()) {
                        composerImpl.m(itemFactory);
                    } else {
                        composerImpl.m0();
                    }
                    X.e_2.B(composerImpl, itemPolicy, I0.j.c());
                    X.e_2.B(composerImpl, itemLocals, I0.j.e());
                    I0.h_2 itemSetKeyHash = I0.j.b();
                    if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), itemKeyHash)) {
                        X1.I_2.r(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                    }
                    X.e_2.B(composerImpl, itemMaterialized, I0.j.d());
                    B.o_2.Box(androidx.compose.foundation.a_2.c(color,
                            d1.b_2.i(androidx.compose.foundation.layout.c_2.m(modifier, 8), H.e_2.c())), composerImpl, 0);
                    // Percentages use integer division and are truncated: 7 of 20 gives 35, and 1
                    // of 3 gives 33. Because each value is truncated and the remaining segment is
                    // not listed, the three figures can sum to less than 100.
                    String percentText = label + " " + (totalCount > 0 ? count * 100 / totalCount : 0) + "%";
                    long percentTextSize = d1.b_2.A(10);
                    U.d7.Text__4IGK_g(percentText, null, materialTheme.getColorScheme(composerImpl, 0).a(), percentTextSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    composerImpl.t();
                }
                composerImpl.u();
                composerImpl.t();
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composerImpl, 6);
                U.r3.HorizontalDivider_9IZ8Weo(null, 0.0F, materialTheme.getColorScheme(composerImpl, 0).B, composerImpl, 0, 3);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, legendGap), composerImpl, 6);
                // Plain-text summary handed to the action buttons below
                StringBuilder sb = new StringBuilder();
                // Report layout: title, a line of box-drawing characters, the Total, Incoming,
                // Outgoing and Missed lines, a blank line, the optional top and most-called lines,
                // then the duration line. Every line ends with a newline, and the blocked count is
                // not written.
                sb.append("📋 EVTEFEN — ".concat(title));
                sb.append("\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n");
                sb.append(ContactUiHelpers.localize(appLanguage, "الكل", "Total") + ": " + totalCount);
                sb.append('\n');
                sb.append(ContactUiHelpers.localize(appLanguage, "واردة", "Incoming") + ": " + incomingCount);
                sb.append('\n');
                sb.append(ContactUiHelpers.localize(appLanguage, "صادرة", "Outgoing") + ": " + outgoingCount);
                sb.append('\n');
                sb.append(ContactUiHelpers.localize(appLanguage, "فائتة", "Missed") + ": " + missedCount);
                sb.append("\n\n");
                if (topOutgoing != null) {
                    String label = ContactUiHelpers.localize(appLanguage, "أكثر صادر", "Top outgoing");
                    String name = ((SearchRow) topOutgoing.a()).getName();
                    String displayName = d4.h_2.W(name) ? ((SearchRow) topOutgoing.a()).getRawPhone() : name;
                    Object calls = topOutgoing.b();
                    sb.append("📤 " + label + ": " + displayName + " (" + calls + ")");
                    sb.append('\n');
                }
                if (topIncoming != null) {
                    String label = ContactUiHelpers.localize(appLanguage, "أكثر وارد", "Top incoming");
                    String name = ((SearchRow) topIncoming.a()).getName();
                    String displayName = d4.h_2.W(name) ? ((SearchRow) topIncoming.a()).getRawPhone() : name;
                    Object calls = topIncoming.b();
                    sb.append("📥 " + label + ": " + displayName + " (" + calls + ")");
                    sb.append('\n');
                }
                // Only a non-empty name is required here, so a zero mostCalledCount still prints
                // as "(0)".
                if (mostCalledName.length() > 0) {
                    sb.append(A0.a_2.m("🏆 ", ContactUiHelpers.localize(appLanguage, "الأكثر اتصالاً", "Most called"), ": ", mostCalledName, " (").append(mostCalledCount).append(")").toString());
                    sb.append('\n');
                }
                // reportText is the finished string. It is one of the three inputs that decide
                // whether each button's action is rebuilt.
                String reportText = sb.append("⏱️ " + ContactUiHelpers.localize(appLanguage, "إجمالي الوقت", "Total duration") + ": "
                        + durationText).append('\n').toString();
                j0.r_2 buttonsWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                G0.J_2 buttonsPolicy = B.t0_2.rowMeasurePolicy(B.j.g(8), verticalAlignment, composerImpl, 6);
                int buttonsKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 buttonsLocals = composerImpl.A();
                j0.r_2 buttonsMaterialized = j0.a_2.c(composerImpl, buttonsWidth);
                I0.k_2.a.getClass();
                I0.i_2 buttonsFactory = I0.j.a();
                composerImpl.d0();
                if (composerImpl.D()) {
                    composerImpl.m(buttonsFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, buttonsPolicy, I0.j.c());
                X.e_2.B(composerImpl, buttonsLocals, I0.j.e());
                I0.h_2 buttonsSetKeyHash = I0.j.b();
                if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), buttonsKeyHash)) {
                    X1.I_2.r(buttonsKeyHash, composerImpl, buttonsKeyHash, buttonsSetKeyHash);
                }
                X.e_2.B(composerImpl, buttonsMaterialized, I0.j.d());
                // Both buttons receive the same B.w0_2.b(rowScope, 1.0F) modifier. They differ
                // only in tint, content lambda and ReportActions mode.
                j0.r_2 leftButtonModifier = B.w0_2.b(rowScope, 1.0F);
                H.d_2 leftButtonShape = H.e_2.a(largeGap);
                long leftButtonColor = q0.v_2.c(0.1F, q0.P.d(4293212469L));
                // The action is kept in the composer slot returned by N(). It is rebuilt and
                // stored with j0 when i(scope), i(context) or g(reportText) reports true, or when
                // the slot still holds X.o_2.a. The non-short-circuit | makes all three calls run
                // on every pass.
                boolean leftChanged = composerImpl.i(scope) | composerImpl.i(context) | composerImpl.g(reportText);
                Object leftAction = composerImpl.N();
                X.Y_2 emptySlot = X.o_2.a;
                if (leftChanged || leftAction == emptySlot) {
                    leftAction = new ReportActions(scope, context, reportText, 0);
                    composerImpl.j0(leftAction);
                }
                U.A6.Surface_o_FOJdg((U3.a_2) leftAction, leftButtonModifier, false, leftButtonShape, leftButtonColor, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.leftButtonContent, composerImpl, 24576,
                        6, 996);
                j0.r_2 rightButtonModifier = B.w0_2.b(rowScope, 1.0F);
                H.d_2 rightButtonShape = H.e_2.a(largeGap);
                long rightButtonColor = q0.v_2.c(0.1F, q0.P.d(4282622023L));
                // The right button repeats the same caching with mode 1. Both actions share scope,
                // context and reportText, so one change rebuilds both.
                boolean rightChanged = composerImpl.i(scope) | composerImpl.i(context) | composerImpl.g(reportText);
                Object rightAction = composerImpl.N();
                if (rightChanged || rightAction == emptySlot) {
                    rightAction = new ReportActions(scope, context, reportText, 1);
                    composerImpl.j0(rightAction);
                }
                U.A6.Surface_o_FOJdg((U3.a_2) rightAction, rightButtonModifier, false, rightButtonShape, rightButtonColor, 0L, 0.0F, 0.0F, null, null,
                        f0.c_2.rememberComposableLambda(2124464838, true, new ActionDispatcher(5, appLanguage), composerImpl, 54), composerImpl, 24576, 6, 996);
                composerImpl.t();
                composerImpl.u();
            } else {
                // This is the path taken when collapsed or when there are no calls. It ends with
                // u(), just as the expanded path does after its final t().
                composerImpl.Z(639181333);
                composerImpl.u();
            }
            // Expand / collapse indicator
            j0.r_2 toggleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier), 0.0F, 6,
                    0.0F, 0.0F, 13);
            // The toggle row is built on both paths, so the icon stays available even when
            // totalCount is zero and no report can show.
            G0.J_2 togglePolicy = B.t0_2.rowMeasurePolicy(B.j.e, verticalAlignment, composerImpl, 6);
            int toggleKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 toggleLocals = composerImpl.A();
            j0.r_2 toggleMaterialized = j0.a_2.c(composerImpl, toggleModifier);
            I0.k_2.a.getClass();
            I0.i_2 toggleFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(toggleFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, togglePolicy, I0.j.c());
            X.e_2.B(composerImpl, toggleLocals, I0.j.e());
            I0.h_2 toggleSetKeyHash = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), toggleKeyHash)) {
                X1.I_2.r(toggleKeyHash, composerImpl, toggleKeyHash, toggleSetKeyHash);
            }
            X.e_2.B(composerImpl, toggleMaterialized, I0.j.d());
            // X3.a_2.H() is shown while expandedState is true and B2.y_2.t() otherwise. The value
            // is read again here rather than reusing the local expanded.
            U.Z3_2.Icon_ww6aTOc(((Boolean) expandedState.getValue()).booleanValue() ? X3.a_2.H() : B2.y_2.t(), null,
                    androidx.compose.foundation.layout.c_2.m(modifier, 16), materialTheme.getColorScheme(composerImpl, 0).a(), composerImpl, 432, 0);
            composerImpl.t();
            composerImpl.t();
        }
        // Both the skip path and the render path return the same H3.q_2.a.
        return H3.q_2.a;
    }

    /*
     * Builds the Compose pieces of a phone search overlay: two section-title item lambdas, a clickable
     * number row with its action buttons, and a circular header button with its icon content.
     * EvteFenGroupNumberRow lays out a full-width column. The column holds a header row (call-type
     * icon, phone text, last-call or "no calls" text, trailing icon), a spacer, and an action row of
     * five or six squares wired to the caller's callbacks. Each composable first turns its arguments
     * into a dirty bit set. It skips its body when nothing reports a change, and it finally hands its
     * captured arguments to the restart scope returned by v().
     */
    /**
     * Item content for the contacts title. When changed has bit 4 set and bit 0 clear and E()
     * returns true, only S() runs and H3.q_2.a comes back at once. Otherwise the localized title
     * is drawn at size 14 with weight l and the s color of the theme's color scheme.
     */
    private static final H3.q_2 EvteFenGlobalSearchOverlay$lambda$7$0$1$0$4(AppLanguage language,
            androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        V3.k_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16) {
            X.t_2 composerImpl = (X.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return H3.q_2.a;
            }
        }
        String title = EvteFenFormat.localized(language, "👤 أسماء", "👤 Contacts");
        W0.l_2 fontWeight = W0.l_2.g;
        W0.l_2 titleWeight = W0.l_2.l;
        long textSize = d1.b_2.A(14);
        U.d7.Text__4IGK_g(title, null, U.g4_2.a.getColorScheme(composer, 0).s, textSize, null, titleWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        return H3.q_2.a;
    }

    /**
     * Item content for the messages title, with the same skip test as the contacts title. It
     * differs in using size 13, a fixed color literal and padding built from 4 and 6 around the
     * text.
     */
    private static final H3.q_2 EvteFenGlobalSearchOverlay$lambda$7$0$1$0$7(AppLanguage language,
            androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        V3.k_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16) {
            X.t_2 composerImpl = (X.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return H3.q_2.a;
            }
        }
        String title = EvteFenFormat.localized(language, "رسائل", "Messages");
        W0.l_2 titleWeight = W0.l_2.l;
        long textSize = d1.b_2.A(13);
        long titleColor = q0.P.d(4278940913L);
        U.d7.Text__4IGK_g(title, androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 4, 6), titleColor, textSize,
                null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        return H3.q_2.a;
    }

    /**
     * Each of the nine parameters owns a slot in changed: row at 2/4, language at 16/32, then
     * onClick at 128/256 and so on up to onMessage at 33554432/67108864. A slot the caller left
     * zero is filled here from g, e or i. It gets the higher flag when that call returns true and
     * the lower flag otherwise; slots the caller already set are kept as given.
     */
    private static final void EvteFenGroupNumberRow(SearchRow row, AppLanguage language, U3.a_2 onClick,
            U3.a_2 onCall, U3.a_2 onWhatsApp, U3.a_2 onTelegram, U3.a_2 onInfo, U3.a_2 onCallAlt,
            U3.a_2 onMessage, X.p_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(2089253621);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(row) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onCall) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onWhatsApp) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(onTelegram) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(onInfo) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(onCallAlt) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.i(onMessage) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the lower flag of every slot. The body is skipped only when
        // the masked value is exactly 38347922 (all lower flags set, bit 0 clear) and E() returns
        // true. One callback reporting its higher flag breaks the match: onInfo giving 1048576
        // instead of 524288 makes the whole row rebuild.
        if ((dirty & 38347923) != 38347922 || !composerImpl.E()) {
            j0.o_2 companion = j0.o_2.f;
            // The outer column takes the full width (1.0F), calls onClick when tapped, and is
            // padded by 14 and 10.
            j0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, onClick, 7), 14, 10);
            G0.J_2 columnMeasurePolicy = B.t_2.columnMeasurePolicy(B.j.c, j0.b_2.r, composerImpl, 0);
            int keyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materializedModifier = j0.a_2.c(composerImpl, columnModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composerImpl, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.j.g;
            // The key hash is written only when O is true or N() differs from it. The header row
            // and the action row below repeat the same measure-policy, local-map, key-hash and
            // modifier sequence.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash)) {
                X1.I_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, materializedModifier, setModifier);
            j0.i_2 centerVertically = j0.b_2.p;
            float spacing = 8;
            G0.J_2 rowMeasurePolicy = B.t0_2.rowMeasurePolicy(new B.g_2(spacing), centerVertically, composerImpl, 54);
            int keyHash2 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap2 = composerImpl.n();
            j0.r_2 materializedModifier2 = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash2)) {
                X1.I_2.r(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            X.e_2.B(composerImpl, materializedModifier2, setModifier);
            // Tint follows the primary call type of the row's call summary
            CallSummary call = row.getCallSummary();
            Integer primaryType = call != null ? call.getPrimaryType() : null;
            U.g4_2 theme = U.g4_2.a;
            long callTypeTint;
            // Types 1 and 2 each get their own fixed color, and 3 and 5 share a third. Null or any
            // other value falls back to the theme's s color. Every branch passes a distinct key,
            // so switching between types never reuses another branch's key.
            if (primaryType != null && primaryType.intValue() == 1) {
                callTypeTint = A0.a_2.c(composerImpl, -1320888276, false, 4281641043L);
            } else if (primaryType != null && primaryType.intValue() == 2) {
                callTypeTint = A0.a_2.c(composerImpl, -1320886196, false, 4278940913L);
            } else if ((primaryType == null || primaryType.intValue() != 3) && (primaryType == null || primaryType.intValue() != 5)) {
                composerImpl.Z(-1320881077);
                callTypeTint = theme.getColorScheme(composerImpl, 0).s;
                composerImpl.r(false);
            } else {
                callTypeTint = A0.a_2.c(composerImpl, -1320883252, false, 4293212469L);
            }
            // The icon follows the same mapping as the tint: 1, 2, 3 or 5, else X3.a_2.E(). The
            // summary is read again here, so icon and tint agree only while getCallSummary returns
            // the same value within one pass.
            CallSummary call2 = row.getCallSummary();
            Integer primaryType2 = call2 != null ? call2.getPrimaryType() : null;
            U.Z3_2.Icon_ww6aTOc((primaryType2 != null && primaryType2.intValue() == 1) ? w4.d_2.q() : (primaryType2 != null && primaryType2.intValue() == 2) ? a.a_2.h() : ((primaryType2 != null && primaryType2.intValue() == 3) || (primaryType2 != null && primaryType2.intValue() == 5)) ? androidx.work.J_2.l() : X3.a_2.E(), null,
                    androidx.compose.foundation.layout.c_2.m(companion, 15), callTypeTint, composerImpl, 432, 0);
            String phoneText = EvteFenFormat.displayPhone(row.getNormalizedPhone(), row.getRawPhone());
            long textSize = d1.b_2.A(14);
            W0.l_2 fontWeight = W0.l_2.i;
            R0.J_2 phoneStyle = new R0.J_2(0L, 0L, null, 0L, 0, 1, 0L, 16711679);
            x0_2 rowScope = x0_2.a;
            U.d7.Text__4IGK_g(phoneText, rowScope.a(1.0F), 0L, textSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, phoneStyle, composerImpl, 199680, 0, 65492);
            // A row with call history shows the last timestamp relative to the LocalNowMs value
            // read from the composer. Otherwise it shows the localized "No calls" text at the same
            // size 11 and color. Each branch is framed by Z with its own key and r(false).
            if (row.getHasCallHistory()) {
                composerImpl.Z(2003223049);
                String lastCallText = EvteFenFormat.relativeTime(row.getLastTimestamp(),
                        ((Number) composerImpl.l(EvteFenFormat.getLocalNowMs())).longValue());
                long smallTextSize = d1.b_2.A(11);
                U.d7.Text__4IGK_g(lastCallText, null, theme.getColorScheme(composerImpl, 0).s, smallTextSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.r(false);
            } else {
                composerImpl.Z(2003480442);
                String noCallsText = EvteFenFormat.localized(language, "لا توجد مكالمات", "No calls");
                long smallTextSize = d1.b_2.A(11);
                U.d7.Text__4IGK_g(noCallsText, null, theme.getColorScheme(composerImpl, 0).s, smallTextSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.r(false);
            }
            U.Z3_2.Icon_ww6aTOc(X3.a_2.D(), null, androidx.compose.foundation.layout.c_2.m(companion, 11),
                    theme.getColorScheme(composerImpl, 0).s, composerImpl, 432, 0);
            // Three r(true) calls close the three d0() setups: this one follows the header row,
            // and the two at the end of the body follow the action row and the column.
            composerImpl.r(true);
            // The same spacing value 8 goes to the header row's B.g_2, to this spacer's height and
            // to the action row's B.g_2, so every gap in the row matches.
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(companion, spacing), composerImpl, 6);
            G0.J_2 actionsMeasurePolicy = B.t0_2.rowMeasurePolicy(new B.g_2(spacing), j0.b_2.o, composerImpl, 6);
            int keyHash3 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap3 = composerImpl.n();
            j0.r_2 materializedModifier3 = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, actionsMeasurePolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash3)) {
                X1.I_2.r(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            X.e_2.B(composerImpl, materializedModifier3, setModifier);
            // Each callback's dirty bits are shifted into the range 3670016 before the call:
            // onCall by 9, onWhatsApp by 6, onTelegram by 3, onInfo unshifted, onCallAlt by -3.
            // For example, onCall's unchanged flag 1024 becomes 524288. Every square therefore
            // receives its callback's change state in the same position.
            j0.r_2 weightModifier = rowScope.a(1.0F);
            EvteFenActionSquare_vRFhKjU(X3.a_2.E(), null, null, q0.P.d(4281641043L), 0L, weightModifier, onCall, composerImpl,
                    ((dirty << 9) & 3670016) | 3072, 22);
            j0.r_2 weightModifier2 = rowScope.a(1.0F);
            w0.g_2 messageIcon = w4.l_2.z();
            long messageTint = q0.P.d(4278940913L);
            // Without a message action a remembered default action is used
            U3.a_2 messageAction;
            if (onMessage == null) {
                composerImpl.Z(-1531645764);
                // Only when N() returns X.o_2.a is a new IndexedLambda3(20) created and given to
                // j0. On every other pass the object N() returned is reused, so a null onMessage
                // keeps the same fallback instance across recompositions.
                Object remembered = composerImpl.N();
                if (remembered == X.o_2.a) {
                    remembered = new DefaultStateProvider(20);
                    composerImpl.j0(remembered);
                }
                messageAction = (U3.a_2) remembered;
                composerImpl.r(false);
            } else {
                composerImpl.Z(2028801651);
                composerImpl.r(false);
                messageAction = onMessage;
            }
            EvteFenActionSquare_vRFhKjU(messageIcon, null, null, messageTint, 0L, weightModifier2, messageAction,
                    composerImpl, 3072, 22);
            j0.r_2 weightModifier3 = rowScope.a(1.0F);
            v0.c_2 whatsAppPainter = N0.d_2.painterResource(R.drawable.ic_whatsapp, composerImpl, 0);
            long transparent = q0.v_2.d;
            // The WhatsApp and Telegram squares pass a painter resource instead of an icon, a
            // transparent tint and a fixed background literal.
            EvteFenActionSquare_vRFhKjU(null, whatsAppPainter, null, transparent, q0.P.d(4280669030L), weightModifier3,
                    onWhatsApp, composerImpl, ((dirty << 6) & 3670016) | 27648, 5);
            j0.r_2 weightModifier4 = rowScope.a(1.0F);
            EvteFenActionSquare_vRFhKjU(null, N0.d_2.painterResource(R.drawable.ic_telegram, composerImpl, 0), null,
                    transparent, q0.P.d(4280458969L), weightModifier4, onTelegram, composerImpl,
                    ((dirty << 3) & 3670016) | 27648, 5);
            j0.r_2 weightModifier5 = rowScope.a(1.0F);
            EvteFenActionSquare_vRFhKjU(androidx.work.J_2.p(), null, null, 0L, 0L, weightModifier5, onInfo, composerImpl,
                    dirty & 3670016, 30);
            // The alternate call square is added only when the row has no call summary. The other
            // branch still opens and closes its own key with no content, so both outcomes leave
            // matching calls.
            if (row.getCallSummary() == null) {
                composerImpl.Z(-1531072264);
                j0.r_2 weightModifier6 = rowScope.a(1.0F);
                EvteFenActionSquare_vRFhKjU(a.a_2.n(), null, null, 0L, 0L, weightModifier6, onCallAlt, composerImpl,
                        (dirty >> 3) & 3670016, 30);
                composerImpl.r(false);
            } else {
                composerImpl.Z(-1597315234);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.S();
        }
        // v() may return null, in which case no restart is registered. Otherwise the restart
        // lambda captures all nine arguments and the caller's original changed value rather than
        // dirty.
        X.t0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchRowRestartLambda(row, language, onClick, onCall, onWhatsApp, onTelegram, onInfo,
                    onCallAlt, onMessage, changed, 0);
        }
    }

    /**
     * Renders a tappable 52-unit surface with corner size 18 and a fixed background. Its content
     * is built by rememberComposableLambda with key 1613815822 around IconContentLambda(4, icon).
     * Only icon (2/4) and onClick (16/32) take part in the dirty set.
     */
    public static final void EvteFenHeaderCircleButton(w0.g_2 icon, U3.a_2 onClick, X.p_2 composer, int changed) {
        V3.k_2.e(icon, "icon");
        V3.k_2.e(onClick, "onClick");
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(612020169);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // Skips only when both arguments hold their lower flags with bit 0 clear (masked value 18)
        // and E() returns true; any higher flag, such as 32 for onClick, redraws the surface.
        if ((dirty & 19) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else {
            H.d_2 circleShape = H.e_2.a(18);
            long background = q0.P.d(4293587711L);
            U.A6.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(j0.o_2.f,
                    52), false, null, onClick, 7), circleShape, background, 0L, 0.0F, 3, null,
                    f0.c_2.rememberComposableLambda(1613815822, true, new IconContentLambda(4, icon), composerImpl, 54),
                    composerImpl, 12779904, 88);
        }
        // The restart lambda receives the original changed bits, the 1 selector and both
        // arguments.
        X.t0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableActionLambda(changed, 1, icon, onClick);
        }
    }

    /**
     * Draws the icon with a fixed tint inside a box whose measure policy comes from B.o_2.d. The
     * skip test here looks only at bits 0 and 1 of changed, since this lambda takes no arguments
     * of its own to compare.
     */
    private static final H3.q_2 EvteFenHeaderCircleButton$lambda$0(w0.g_2 icon, X.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            X.t_2 skipComposer = (X.t_2) composer;
            if (skipComposer.E()) {
                skipComposer.S();
                return H3.q_2.a;
            }
        }
        G0.J_2 boxMeasurePolicy = B.o_2.d(j0.b_2.j, false);
        int keyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
        X.t_2 composerImpl = (X.t_2) composer;
        X.o0_2 localMap = composerImpl.n();
        j0.r_2 materializedModifier = j0.a_2.c(composer, j0.o_2.f);
        I0.k_2.a.getClass();
        I0.i_2 nodeConstructor = I0.j.b;
        X.a_2 applier = composerImpl.a;
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.m0();
        }
        X.e_2.B(composer, boxMeasurePolicy, I0.j.f);
        X.e_2.B(composer, localMap, I0.j.e);
        I0.h_2 setKeyHash = I0.j.g;
        if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash)) {
            X1.I_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        X.e_2.B(composer, materializedModifier, I0.j.d);
        U.Z3_2.Icon_ww6aTOc(icon, null, null, q0.P.d(4278940913L), composer, 3120, 4);
        composerImpl.r(true);
        return H3.q_2.a;
    }
}
