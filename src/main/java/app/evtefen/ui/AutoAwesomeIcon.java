/*
 * Provides a composable lambda and a static body that draw a vector icon made of three closed path
 * outlines, tinted with a fixed colour. The static initializer wraps IndexedLambda(4) in a
 * ComposableLambda2 under a fixed key, and content delegates to autoAwesomeIcon. The built vector
 * is kept in the shared static field IconCache.autoAwesome, so only a call that finds that field
 * null builds the path, and later calls reuse the stored icon.
 */
package app.evtefen.ui;

public abstract class AutoAwesomeIcon {
    public static final composables.ComposableLambda2 composableLambda;

    static {
        int i = 4;
        IndexedLambda indexedLambda = new IndexedLambda(i);
        // The integer key has to stay the same between builds so the runtime can match this lambda
        // across recompositions.
        composableLambda = new composables.ComposableLambda2(1609201513, indexedLambda, false);
    }

    public static lang.Unit content(runtime.Composer composer, int i) {
        return autoAwesomeIcon(composer, i);
    }

    private static final lang.Unit autoAwesomeIcon(runtime.Composer composer, int i) {
        // The low two bits of i equal 2 when the caller reports no change, and together with
        // isSkipping that lets the whole group be skipped with the previous output left in place.
        if ((i & 3) == 2 && ((runtime.ComposerImpl) composer).isSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
            return lang.Unit.INSTANCE;
        }
        vector.VectorIcon autoAwesome = icons.IconCache.autoAwesome;
        // The icon is built once and cached
        if (autoAwesome == null) {
            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = vector.VectorDefaults.fillType;
            graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.black);
            path.PathBuilder pathBuilder = new path.PathBuilder(6);
            // In the first outline, relative steps are offsets from the current point:
            // lineToRelative(0.79, -1.75) from (19.46, 8) reaches (20.25, 6.25), and then lineTo
            // jumps to the absolute point (22, 5.46).
            pathBuilder.moveTo(19.46F, 8.0F);
            pathBuilder.lineToRelative(0.79F, -1.75F);
            pathBuilder.lineTo(22.0F, 5.46F);
            pathBuilder.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
            pathBuilder.lineToRelative(-1.75F, -0.79F);
            pathBuilder.lineTo(19.46F, 2.0F);
            pathBuilder.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
            pathBuilder.lineToRelative(-0.79F, 1.75F);
            pathBuilder.lineTo(16.0F, 4.54F);
            pathBuilder.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
            pathBuilder.lineToRelative(1.75F, 0.79F);
            pathBuilder.lineTo(18.54F, 8.0F);
            pathBuilder.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
            pathBuilder.close();
            // The second, larger outline has endpoints from x 3 to 15 and y 6 to 18, for example
            // lineToRelative(1.59, -3.5) from (9.91, 18) gives (11.5, 14.5).
            pathBuilder.moveTo(11.5F, 9.5F);
            pathBuilder.lineTo(9.91F, 6.0F);
            pathBuilder.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
            pathBuilder.lineTo(6.5F, 9.5F);
            pathBuilder.lineTo(3.0F, 11.09F);
            pathBuilder.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
            pathBuilder.lineToRelative(3.5F, 1.59F);
            pathBuilder.lineTo(8.09F, 18.0F);
            pathBuilder.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
            pathBuilder.lineToRelative(1.59F, -3.5F);
            pathBuilder.lineToRelative(3.5F, -1.59F);
            pathBuilder.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
            pathBuilder.lineTo(11.5F, 9.5F);
            pathBuilder.close();
            // The third outline spans y 16 to 22, where the first spanned 2 to 8, and its closing
            // curveTo ends back at its start (18.54, 16).
            pathBuilder.moveTo(18.54F, 16.0F);
            pathBuilder.lineToRelative(-0.79F, 1.75F);
            pathBuilder.lineTo(16.0F, 18.54F);
            pathBuilder.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
            pathBuilder.lineToRelative(1.75F, 0.79F);
            pathBuilder.lineTo(18.54F, 22.0F);
            pathBuilder.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
            pathBuilder.lineToRelative(0.79F, -1.75F);
            pathBuilder.lineTo(22.0F, 19.46F);
            pathBuilder.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
            pathBuilder.lineToRelative(-1.75F, -0.79F);
            pathBuilder.lineTo(19.46F, 16.0F);
            pathBuilder.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
            pathBuilder.close();
            // All three outlines are added as the nodes of one path that shares a single solid
            // black brush.
            vector.VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
            autoAwesome = builder.build();
            icons.IconCache.autoAwesome = autoAwesome;
        }
        // This runs on every composition that is not skipped, whether the vector was just built or
        // came from the cache.
        material.Icons.Icon_ww6aTOc(autoAwesome, null, null, graphics.ColorFactory.color(4282549748L), composer, 3120, 4);
        return lang.Unit.INSTANCE;
    }
}
