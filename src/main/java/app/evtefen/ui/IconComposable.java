/*
 * Draws one fixed icon from IconAssets and exposes it as the icon lambda, whose dispatcher index 0
 * routes back to Content and then to renderContent.
 */
package app.evtefen.ui;

import assets.IconAssets;
import composables.ComposableLambda2;
import lang.Unit;
import material.IconsKt;
import runtime.Composer;
import runtime.ComposerImpl;

public abstract class IconComposable {
    public static final ComposableLambda2 icon = new ComposableLambda2(1034629288, new ComposableDispatcher(0), false);

    public static Unit Content(Composer composer, int changed) {
        return renderContent(composer, changed);
    }

    private static final Unit renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl;
        // Skip when the composer reports nothing changed
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reached when the low two flag bits are not 2 (changed 3 gives 3 & 3 = 3, for
            // example) or when the composer is not skipping.
            IconsKt.Icon_ww6aTOc(IconAssets.icon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
