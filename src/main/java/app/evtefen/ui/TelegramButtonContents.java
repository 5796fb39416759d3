/*
 * Holds two composable lambdas for a Telegram button, both created once in the static initializer
 * under fixed keys. iconContent emits a centred box holding one tinted vector icon. buttonContent
 * places the ic_telegram drawable, a spacer and the text Telegram straight into the button's row.
 * Each public static method delegates to its private body.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.R;

public abstract class TelegramButtonContents {
	public static final composables.ComposableLambda2 iconContent;

	public static final composables.ComposableLambda2 buttonContent;

	static {
		// The keys must stay constant so the runtime can match each lambda across recompositions.
		IndexedLambda indexedLambda = new IndexedLambda(5);
		iconContent = new composables.ComposableLambda2(340926323, indexedLambda, false);
		IndexedContent indexedContent = new IndexedContent(13);
		buttonContent = new composables.ComposableLambda2(493462646, indexedContent, false);
	}

	public static lang.Unit iconContent(runtime.Composer composer, int i) {
		return iconContentBody(composer, i);
	}

	public static lang.Unit buttonContent(layout.RowScope rowScope, runtime.Composer composer, int i) {
		return buttonContentBody(rowScope, composer, i);
	}

	private static final lang.Unit iconContentBody(runtime.Composer $composer, int $changed) {
		// The group is skipped when the low two flag bits are 2 and the composer allows it.
		if (($changed & 3) == 2 && ((runtime.ComposerImpl) $composer).isSkipping()) {
			((runtime.ComposerImpl) $composer).skipToGroupEnd();
			return lang.Unit.INSTANCE;
		}
		measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(modifier.Alignments.center, false);
		int keyHash = runtime.CompositionKeys.getCurrentCompositeKeyHash($composer, 0);
		runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) $composer;
		runtime.RecomposeScope recomposeScope = composerImpl.currentScope();
		modifier.ModifierCompanion emptyModifier = modifier.ModifierCompanion.INSTANCE;
		modifier.ModifierChain materializedModifier = modifier.ModifierMaterializer.materialize($composer, emptyModifier);
		node.ComposeUiNode.Companion.getClass();
		node.NodeFactory nodeFactory = node.ComposeUiNodeKt.nodeFactory;
		runtime.Applier applier = composerImpl.applier;
		// The box follows the usual hand-emitted node order: create while inserting, otherwise
		// reuse, then set policy, scope, key hash and modifier before the child icon.
		composerImpl.startNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}
		runtime.ComposerSetters.applySetter($composer, boxPolicy, node.ComposeUiNodeKt.setMeasurePolicy);
		runtime.ComposerSetters.applySetter($composer, recomposeScope, node.ComposeUiNodeKt.setCompositionLocals);
		node.NodeSetter keyHashSetter = node.ComposeUiNodeKt.setCompositeKeyHash;
		// The key hash is rewritten only on insertion or when the remembered hash differs.
		if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
			outline.Outlines.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
		}
		runtime.ComposerSetters.applySetter($composer, materializedModifier, node.ComposeUiNodeKt.setModifier);
		vector.VectorIcon iconVector = androidx.work.J_2.o();
		long tint = graphics.ColorFactory.color(4279592384L);
		material.Icons.Icon_ww6aTOc(iconVector, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 24), tint, $composer, 3504, 0);
		// This closes the box node, whose only child is the icon.
		composerImpl.end(true);
		return lang.Unit.INSTANCE;
	}

	private static final lang.Unit buttonContentBody(layout.RowScope $this$Button, runtime.Composer $composer, int $changed) {
		// The row scope must be non-null, and this check throws before any skip decision is made.
		intrinsics.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		// This body masks with 17 instead of 3, so bit 0 still forces composition and bit 4 must
		// be set for a skip.
		if (($changed & 17) == 16 && ((runtime.ComposerImpl) $composer).isSkipping()) {
			((runtime.ComposerImpl) $composer).skipToGroupEnd();
			return lang.Unit.INSTANCE;
		}
		painter.Painter painterResource = resources.PainterResources.painterResource(R.drawable.ic_telegram, $composer, 0);
		modifier.ModifierCompanion emptyModifier = modifier.ModifierCompanion.INSTANCE;
		// The icon, spacer and text are emitted in this order with no wrapping node, so the
		// button's row lays them out side by side.
		material.Icons.Icon_ww6aTOc_3(painterResource, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 16), 0L, $composer, 432, 8);
		layout.Spacers.Spacer(androidx.compose.foundation.layout.c_2.q(emptyModifier, 6), $composer, 6);
		material.Texts.Text__4IGK_g("Telegram", null, 0L, 0L, null, text.FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
		return lang.Unit.INSTANCE;
	}
}
