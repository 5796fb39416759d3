/*
 * Composes one contact row holding a circular avatar with the contact's initial, a weighted column
 * with name and normalized phone, and two icon buttons wired to onCallClick and onMessageClick.
 * Each layout node is emitted by hand in one fixed sequence: measure policy, key hash and current
 * scope, materialized modifier, start then create or reuse the node, setters, children, end. The
 * two button actions sit in the composer's remembered slots and are rebuilt only when their
 * handler or the contact changes.
 */
package app.evtefen.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.evtefen.nativeapp.ContactItem;

public final class ContactItemRow implements functions.ComposableAction {
    public final functions.StateFunction onCallClick;
    public final ContactItem contact;
    public final functions.StateFunction onMessageClick;

    public ContactItemRow(functions.StateFunction stateFunction, ContactItem contactitem, functions.StateFunction stateFunction2) {
        this.onCallClick = stateFunction;
        this.contact = contactitem;
        this.onMessageClick = stateFunction2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Adapts the generic two-argument call to the typed overload, and the second argument must
        // be a Number holding the changed flags.
        invoke((runtime.Composer) a, ((Number) b).intValue());
        return lang.Unit.INSTANCE;
    }

    public final void invoke(runtime.Composer composer, int i) {
        LayoutWeightElement layoutWeightElement;
        // When the low two flag bits equal 2 and the composer allows skipping, the whole row is
        // skipped and no node, setter or remembered slot is touched.
        if ((i & 3) == 2 && ((runtime.ComposerImpl) composer).isSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        modifier.ModifierChain paddedModifier = (modifier.ModifierChain) (Object) androidx.compose.foundation.layout.b_2.i(modifier.ModifierCompanion.INSTANCE, 14);
        modifier.VerticalAlignment verticalAlignment = modifier.Alignments.centerVertically;
        layout.HorizontalArrangement placement = layout.Arrangements.start;
        // Children are spaced 12 apart and centred vertically, and the policy is built before the
        // node because it is applied right after creation or reuse.
        measure.MeasurePolicy rowMeasurePolicy = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedByValue(12), verticalAlignment, composer, 54);
        int rowHash = runtime.CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.RecomposeScope rowScope = composerImpl.currentScope();
        modifier.ModifierChain modifierModifier = modifier.ModifierMaterializer.materialize(composer, paddedModifier);
        node.ComposeUiNode.Companion.getClass();
        node.NodeFactory composeUiNodeB = node.ComposeUiNodeKt.nodeFactory;
        runtime.Applier applier = composerImpl.applier;
        // startNode must be followed by exactly one of createNode (while inserting on first
        // composition) or useNode (reusing the existing node), and the node stays open until its
        // matching end(true) after the buttons.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeB);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter composeUiNodeFMeasurePolicy = node.ComposeUiNodeKt.setMeasurePolicy;
        runtime.ComposerSetters.applySetter(composer, rowMeasurePolicy, composeUiNodeFMeasurePolicy);
        node.NodeSetter composeUiNodeERecomposeScope = node.ComposeUiNodeKt.setCompositionLocals;
        runtime.ComposerSetters.applySetter(composer, rowScope, composeUiNodeERecomposeScope);
        node.NodeSetter composeUiNodeGNode = node.ComposeUiNodeKt.setCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered hash differs, so
        // an unchanged row does no extra node write.
        if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            outline.Outlines.applyCompositeKeyHash(rowHash, composerImpl, rowHash, composeUiNodeGNode);
        }
        node.NodeSetter composeUiNodeDModifier = node.ComposeUiNodeKt.setModifier;
        runtime.ComposerSetters.applySetter(composer, modifierModifier, composeUiNodeDModifier);
        // Round avatar showing the contact's initial
        modifier.ModifierChain sizeModifier = (modifier.ModifierChain) (Object) androidx.compose.foundation.layout.c_2.m(modifier.ModifierCompanion.INSTANCE, 40);
        // The clip is applied before the background, so the fill is drawn only inside the circular
        // clip.
        modifier.ModifierChain backgroundModifier = units.UnitHelpers.clip(sizeModifier, shape.ShapeFactory.CIRCLE);
        long circleColor = graphics.ColorFactory.color(4294176255L);
        modifier.ModifierChain brushModifier = (modifier.ModifierChain) (Object) androidx.compose.foundation.a_2.b(backgroundModifier, circleColor, graphics.ColorFactory.RECTANGLE);
        // The avatar box repeats the row's node steps with the same node factory and setters, and
        // its policy centres its content.
        measure.MeasurePolicy boxMeasurePolicy = layout.BoxPolicies.boxMeasurePolicy(modifier.Alignments.center, false);
        int hashCode = runtime.CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        runtime.RecomposeScope recomposeScope = composerImpl.currentScope();
        modifier.ModifierChain boxBrushModifier = modifier.ModifierMaterializer.materialize(composer, brushModifier);
        node.NodeFactory composeUiNode = composeUiNodeB;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNode);
        } else {
            composerImpl.useNode();
        }
        runtime.ComposerSetters.applySetter(composer, boxMeasurePolicy, composeUiNodeFMeasurePolicy);
        runtime.ComposerSetters.applySetter(composer, recomposeScope, composeUiNodeERecomposeScope);
        if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
            outline.Outlines.applyCompositeKeyHash(hashCode, composerImpl, hashCode, composeUiNodeGNode);
        }
        runtime.ComposerSetters.applySetter(composer, boxBrushModifier, composeUiNodeDModifier);
        material.Texts.Text__4IGK_g(this.contact.getInitial(), null, graphics.ColorFactory.color(4285354728L), units.UnitHelpers.sp(18), null, text.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closing the avatar box here makes the following column the row's second child instead of
        // a child of the avatar.
        composerImpl.end(true);
        // The weight is fixed at 1, so the positivity check passes and the clamp to
        // Float.MAX_VALUE leaves it at 1; with fill set to true, the column takes the width the
        // avatar and buttons leave.
        float weight = 1;
        if (!(weight > 0.0)) {
            String message = outline.Outlines.concat("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        float coercedWeight = weight;
        if (coercedWeight > Float.MAX_VALUE) {
            coercedWeight = Float.MAX_VALUE;
        }
        layoutWeightElement = new LayoutWeightElement(coercedWeight, true);
        // Name and phone column, taking the remaining width
        measure.MeasurePolicy columnMeasurePolicy = layout.RowColumnHelpers.columnMeasurePolicy(layout.Arrangements.top, modifier.Alignments.start, composer, 0);
        int columnHash = runtime.CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        runtime.RecomposeScope columnRecomposeScope = composerImpl.currentScope();
        modifier.ModifierChain columnModifierModifier = modifier.ModifierMaterializer.materialize(composer, layoutWeightElement);
        node.NodeFactory composeUiNode2 = composeUiNodeB;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNode2);
        } else {
            composerImpl.useNode();
        }
        runtime.ComposerSetters.applySetter(composer, columnMeasurePolicy, composeUiNodeFMeasurePolicy);
        runtime.ComposerSetters.applySetter(composer, columnRecomposeScope, composeUiNodeERecomposeScope);
        if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
            outline.Outlines.applyCompositeKeyHash(columnHash, composerImpl, columnHash, composeUiNodeGNode);
        }
        runtime.ComposerSetters.applySetter(composer, columnModifierModifier, composeUiNodeDModifier);
        // The name uses semi-bold with default colour and size, and the phone line below uses the
        // theme's onSurfaceVariant colour at 13 sp.
        material.Texts.Text__4IGK_g(this.contact.getName(), null, 0L, 0L, null, text.FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 131038);
        material.Texts.Text__4IGK_g(this.contact.getNormalizedPhone(), null, material.MaterialTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, units.UnitHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Ending the column here makes the buttons that follow direct children of the row.
        composerImpl.end(true);
        // The non-short-circuit | runs both changed calls, so each one consumes its slot, whereas
        // with || the second could be skipped and the slot order would shift on the next
        // composition.
        boolean callChanged = composerImpl.changed(this.onCallClick) | composerImpl.changed(this.contact);
        Object capturedCall = composerImpl.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, so the first composition always builds
        // the action.
        if (callChanged || capturedCall == runtime.ComposerCompanion.EMPTY) {
            // The action captures the handler and contact with code 7, and remembering it keeps
            // one instance across recompositions while neither input changes.
            capturedCall = new ContactPhoneAction((U3.c_2) (Object) this.onCallClick, this.contact, 7);
            composerImpl.updateRememberedValue(capturedCall);
        }
        material.IconButtons.IconButton((functions.Action) capturedCall, null, false, null, null, ComposeLambdas.grayIconOutlineContent, composer, 196608, 30);
        // The message button follows the same pattern in the next slot, using onMessageClick and
        // code 8.
        boolean messageChanged = composerImpl.changed(this.onMessageClick) | composerImpl.changed(this.contact);
        Object capturedMessage = composerImpl.rememberedValue();
        if (messageChanged || capturedMessage == runtime.ComposerCompanion.EMPTY) {
            capturedMessage = new ContactPhoneAction((U3.c_2) (Object) this.onMessageClick, this.contact, 8);
            composerImpl.updateRememberedValue(capturedMessage);
        }
        material.IconButtons.IconButton((functions.Action) capturedMessage, null, false, null, null, ComposeLambdas.blueIconTintContent, composer, 196608, 30);
        // This closes the row node that was opened before the avatar.
        composerImpl.end(true);
    }
}
