/*
 * Private composable builders for a call detail screen: an avatar box showing one initial, and six
 * action items (favorite, QR code, edit, block, delete, remind). Every method walks the same path.
 * It checks the changed mask and the composer's skipping flag, then emits a Box node and sets its
 * measure policy, composition locals, composite key hash and modifier in that order. Action items
 * then emit a nested Row in the same way and finish with an icon and a 12 sp label. Nothing is
 * stored in the class; the only varying inputs are the language, the name, two
 * MutableState<Boolean> flags and one plain boolean that choose texts and colors.
 */
package app.evtefen.ui;

import actions.ActionIcons;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import blocking.IconLibrary;
import com.evtefen.nativeapp.ReportSheetData;
import common.AppIcons;
import common.DynamicColors;
import icons.ContactIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import nodes.ComposeUpdates;
import reminders.SearchIcons;

/**
 * Abstract and made only of private static methods, so it cannot be instantiated directly and its
 * members are reachable only from inside the class.
 */
public abstract class CallDetailScreenKt {

    // Box showing the upper-cased first letter of the name, or "#" when the name is blank
    private static final Unit avatarInitialLetter(ReportSheetData reportData, Composer composer, int changed) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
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
    private static final Unit favoriteItem(AppLanguage language, MutableState<Boolean> isFavorite, Composer composer, int changed) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash2)) {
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
    private static final Unit qrCodeItem(AppLanguage language, Composer composer, int changed) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash2)) {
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
    private static final Unit editItem(AppLanguage language, Composer composer, int changed) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash2)) {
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
    private static final Unit blockItem(AppLanguage language, MutableState<Boolean> isBlocked, Composer composer, int changed) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash2)) {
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
    private static final Unit deleteItem(boolean hasNumberForAction, AppLanguage language, Composer composer, int changed) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash2)) {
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
    private static final Unit remindItem(AppLanguage language, Composer composer, int changed) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash)) {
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
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), currentCompositeKeyHash2)) {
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

}
