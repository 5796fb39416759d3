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
package app.evtefen.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Intrinsics;
import collections.CollectionsHelper;
import colors.Color2;
import colors.ColorFactory;
import com.evtefen.nativeapp.SearchRow;
import core.Unit;
import fonts.FontWeight;
import functions.Action;
import functions.ComposableAction;
import functions.ComposableFunction3;
import functions.StateFunction;
import helpers.ComposeUpdates;
import icons.CollapseIcon;
import iconset.ExpandIcon;
import lambdas.ComposableLambdaKt;
import layouts.Alignment;
import layouts.BoxPolicies;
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
import measure.MeasurePolicy;
import modifiers.BiasAlignment;
import modifiers.CrossAxisAlignment;
import modifiers.MainAxisAlignments;
import modifiers.Modifier;
import modifiers.ModifierChain;
import modifiers.ModifierScope;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.ComposeUiNodeSetter;
import node.NodeScope;
import painter.Painter;
import runtime.ApplierHolder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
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
import vector.ImageVector;

/**
 * Holds only static composables and has no instance members, so nothing here ever needs an
 * instance of it.
 */
public abstract class CallDetailScreenKt {
    /**
     * Builds a centred box whose single child comes from one of three optional sources, and
     * returns Unit so it can act as a composable lambda body. Under mask 3 it skips only when
     * changed reads exactly 2 and the composer is skipping. For example, with icon null and
     * painter set, the painter branch draws at size 26 in tint, and text is ignored even if
     * present.
     */
    private static final Unit evteFenDetailActionButtonContent(ImageVector icon, long tint, Painter painter, String text, Composer composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(MainAxisAlignments.center, false);
            int current = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            RecomposeScope scope = composerImpl.currentScope();
            ModifierChain modifierChain = ModifierScope.materialize(composer, Modifier.Companion);
            NodeScope.Companion.getClass();
            ComposeUiNode composeUiNode = ComposeUiNodeKt.Constructor;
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
                ComposeUpdates.applyCompositeKeyHash(current, composerImpl, current, composeUiNodeSetter);
            }
            ComposerSetters.set(composer, modifierChain, ComposeUiNodeKt.SetModifier);
            // Shows the vector icon, else the painter, else the text.
            if (icon != null) {
                // Each branch opens a replace group with its own key, so switching between icon,
                // painter and text replaces the old subtree instead of reusing slots of the wrong
                // shape.
                composerImpl.startReplaceGroup(41212970);
                IconComponents.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 26), tint, composer, 432, 0);
                composerImpl.end(false);
            } else if (painter != null) {
                composerImpl.startReplaceGroup(41333095);
                IconComponents.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 26), tint, composer, 432, 0);
                composerImpl.end(false);
            } else {
                if (text != null) {
                    composerImpl.startReplaceGroup(41455855);
                    FontWeight fontWeight = FontWeight.bold;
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
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-width row: an icon, a weighted label, then the value in tint. Each parameter
     * owns a three-bit slot in dirty: label 2/4, value 16/32, icon 128/256, tint 1024/2048, where
     * the lower value means unchanged. Mask 1171 is bit 0 plus each slot's low bit, and 1170 is
     * 2+16+128+1024. So the row skips only when bit 0 is clear and all four arguments are reported
     * unchanged.
     */
    public static final void EvteFenDetailListRow_ww6aTOc(String label, String value, ImageVector icon, long tint, Composer composer, int changed, int defaults) {
        long resolvedTint;
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
            BiasAlignment biasAlignment = MainAxisAlignments.centerVertically;
            Alignment alignment = LayoutDefaults.start;
            // Children are spaced 10 apart and centred vertically.
            MeasurePolicy rowPolicy = RowColumnHelpers.rowMeasurePolicy(new SpacedByValue(10), biasAlignment, composerImpl, 54);
            int current = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            RecomposeScope scope = composerImpl.currentScope();
            ModifierChain modifierChain = ModifierScope.materialize(composer, fillWidth);
            NodeScope.Companion.getClass();
            ComposeUiNode composeUiNode = ComposeUiNodeKt.Constructor;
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
                ComposeUpdates.applyCompositeKeyHash(current, composerImpl, current, composeUiNodeSetter);
            }
            ComposerSetters.set(composer, modifierChain, ComposeUiNodeKt.SetModifier);
            // dirty >> 6 & 14 moves the icon's slot (bits 7–9) into the icon call's first slot, so
            // that call can skip when icon is unchanged. The icon's colour always comes from the
            // theme's primary colour, never from tint.
            IconComponents.Icon_ww6aTOc(icon, null, null, ThemeValues.INSTANCE.getColorScheme(composerImpl, 0).primary, composer, dirty >> 6 & 14 | 48, 4);
            FontWeight fontWeight = FontWeight.semiBold;
            // A layout weight has to be positive.
            if (!(1.0f > 0.0)) {
                String message = ComposeUpdates.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1, clamped to Float.MAX_VALUE and with fill set, makes the label take
            // whatever width the icon, the spacing and the value leave. This pushes the value to
            // the row's end. dirty & 14 forwards the label's own slot as is.
            TextDisplay.Text__4IGK_g(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 196608, 0, 131036);
            FontWeight fontWeight2 = FontWeight.bold;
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
    public static final void EvteFenDetailSection(String title, boolean expanded, Action onToggle, ComposableAction content, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
            CardComponents.Card(null, ShapeFactory.roundedCorner(24), CardDefaults.INSTANCE.cardColors_ro_MJ88(ThemeValues.INSTANCE.getColorScheme(composerImpl, 0).surface, 0L, 0L, 0L, composer, 0, 14), null, null, ComposableLambdaKt.rememberComposableLambda(-89710990, true, new DetailSectionCardBody(onToggle, expanded, content, title), composer, 54), composer, 196608, 25);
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
    private static final Unit evteFenDetailSectionContent(Action onToggle, boolean expanded, ComposableAction content, String title, CardScope cardScope, Composer composer, int changed) {
        ComposerImpl composerImpl;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierChain padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), 18);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(LayoutDefaults.top, MainAxisAlignments.start, composer, 0);
            int current = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            RecomposeScope scope = composerImpl2.currentScope();
            ModifierChain modifierChain = ModifierScope.materialize(composer, padded);
            NodeScope.Companion.getClass();
            ComposeUiNode composeUiNode = ComposeUiNodeKt.Constructor;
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
                ComposeUpdates.applyCompositeKeyHash(current, composerImpl2, current, composeUiNodeSetter);
            }
            ComposerSetters.set(composer, modifierChain, ComposeUiNodeKt.SetModifier);
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
            BiasAlignment biasAlignment = MainAxisAlignments.centerVertically;
            // The header row arranges its children from the start and centres them vertically.
            MeasurePolicy rowPolicy = RowColumnHelpers.rowMeasurePolicy(LayoutDefaults.start, biasAlignment, composer, 48);
            int current2 = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            RecomposeScope scope2 = composerImpl2.currentScope();
            // The header row toggles the section.
            ModifierChain modifierChain2 = ModifierScope.materialize(composer, androidx.compose.foundation.a_2.f(fillWidth, false, null, onToggle, 7));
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
                ComposeUpdates.applyCompositeKeyHash(current2, composerImpl2, current2, composeUiNodeSetter);
            }
            ComposerSetters.set(composer, modifierChain2, ComposeUiNodeKt.SetModifier);
            long titleSize = TextUnits.sp(22);
            // A layout weight has to be positive.
            if (!(1.0f > 0.0)) {
                String message = ComposeUpdates.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets weight 1 at 22 sp bold, so it fills the row and pushes the
            // expand/collapse icon to the end.
            TextDisplay.Text__4IGK_g(title, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0L, titleSize, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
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
                ((ComposerImpl) composer).startReplaceGroup(-137817245);
                SpacerHost.Spacer(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 14), composer, 6);
                content.invoke(composer, 0);
                composerImpl = (ComposerImpl) composer;
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-279661434);
            }
            // Closes whichever replace group the branch opened; the following end(true) then
            // closes the column.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a compact card with 18-rounded corners and a fixed colour from ColorFactory instead of
     * the theme, with the title over the value. Mask 19 covers bit 0 and the low bits of the two
     * string slots. For example, with both strings unchanged, dirty carries 2 and 16, so (dirty &
     * 19) is 18 and the card may skip.
     */
    public static final void EvteFenDetailStatCard(String title, String value, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
            CardComponents.Card(null, ShapeFactory.roundedCorner(18), CardDefaults.INSTANCE.cardColors_ro_MJ88(ColorFactory.color(4293587711L), 0L, 0L, 0L, composer, 6, 14), null, null, ComposableLambdaKt.rememberComposableLambda(517995743, true, new StringPairComposable(3, title, value), composer, 54), composer, 196608, 25);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed, not dirty, so a restart re-checks both
            // strings.
            restartScope.block = new StringPairRestart(changed, 0, title, value);
        }
    }

    /**
     * Builds a column centred horizontally: the title in semibold, a 6 spacer, then the value in
     * bold, both with the same text alignment.
     */
    private static final Unit evteFenDetailStatCardContent(String title, String value, CardScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierChain padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.q(Modifier.Companion, 138), 14);
            CrossAxisAlignment horizontal = MainAxisAlignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(LayoutDefaults.top, horizontal, composer, 48);
            int current = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            RecomposeScope scope = composerImpl.currentScope();
            ModifierChain modifierChain = ModifierScope.materialize(composer, padded);
            NodeScope.Companion.getClass();
            ComposeUiNode composeUiNode = ComposeUiNodeKt.Constructor;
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
                ComposeUpdates.applyCompositeKeyHash(current, composerImpl, current, composeUiNodeSetter);
            }
            ComposerSetters.set(composer, modifierChain, ComposeUiNodeKt.SetModifier);
            TextDisplay.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
            SpacerHost.Spacer(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 6), composer, 6);
            TextDisplay.Text__4IGK_g(value, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
            // Closes the column node; without it the card's body would leave the group stack
            // unbalanced.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a card with 28-rounded corners on the theme surface that shows a single message. Only
     * message takes part in the skip test, under mask 3.
     */
    public static final void EvteFenEmptyStateCard(String message, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(message, "message");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1746873311);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.getSkipping()) {
            CardComponents.Card(null, ShapeFactory.roundedCorner(28), CardDefaults.INSTANCE.cardColors_ro_MJ88(ThemeValues.INSTANCE.getColorScheme(composerImpl, 0).surface, 0L, 0L, 0L, composer, 0, 14), null, null, ComposableLambdaKt.rememberComposableLambda(412464081, true, new MessageComposable(message, 1), composer, 54), composer, 196608, 25);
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
    private static final Unit evteFenEmptyStateCardContent(String message, CardScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            TextDisplay.Text__4IGK_g(message, androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 24), 0L, TextUnits.sp(18), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a card for a contact group. Its nine parameters take nine three-bit slots: 38347923 is
     * bit 0 plus each slot's low bit, and 38347922 drops bit 0. So it skips only when every
     * argument is reported unchanged. group is compared by equality, and the callbacks and
     * composable by instance.
     */
    private static final void EvteFenExpandedContactGroupCard(ContactGroup group, AppLanguage language, StateFunction callback, StateFunction callback2, StateFunction callback3, StateFunction callback4, StateFunction callback5, ComposableAction composable, StateFunction callback6, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
            String name2 = group.displayName;
            if (name2 == null) {
                name2 = group.groupKey;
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
            // Only the first row's normalized phone feeds the photo lookup, so group.rows must
            // hold at least one row when this runs.
            State photo = rememberPhonePhotoAsync(((SearchRow) CollectionsHelper.first(group.rows)).getNormalizedPhone(), composerImpl, 0);
            // Draws a full-width card with 20 corners, elevation 2 and the theme surface colour.
            // The body lambda captures expanded, photo and every callback, and hands them, with
            // the CardScope, composer and flags it receives, to expandedContactGroupCardContent.
            CardComponents.Card(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), ShapeFactory.roundedCorner(20), CardDefaults.INSTANCE.cardColors_ro_MJ88(ThemeValues.INSTANCE.getColorScheme(composerImpl, 0).surface, 0L, 0L, 0L, composer, 0, 14), CardDefaults.INSTANCE.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, ComposableLambdaKt.rememberComposableLambda(-607019820, true, (ComposableFunction3) (given0, given1, given2) -> expandedContactGroupCardContent(expanded, group, photo, language, callback, callback2, callback3, callback4, callback5, composable, callback6, (CardScope) given0, (Composer) given1, ((Integer) given2).intValue()), composer, 54), composer, 196614, 16);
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

}
