/*
 * Dispatches on a fixed index to one of six composable contents that take only the composer and
 * the changed word. It returns whatever the chosen content returns.
 */
package app.evtefen.ui;

/** Composable singletons without arguments: three ComposeLambdas slots (0 to 3), the sparkle icon (4) and the Telegram icon (5). */
public final class IndexedLambda implements U3.e_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 0:
                return ComposeLambdas.invokeEmptySlotThreeContent((X.p_2) composer, flags);
            case 1:
                return ComposeLambdas.invokeColorSchemeIconSmallContent((X.p_2) composer, flags);
            case 2:
                return ComposeLambdas.invokeTintedIconMutedContent((X.p_2) composer, flags);
            case 3:
                return ComposeLambdas.invokePdfRowContent((X.p_2) composer, flags);
            case 4:
                return AutoAwesomeIcon.content((runtime.Composer) composer, flags);
            // Every index outside 0 to 4, not only 5, falls through to the Telegram icon. An
            // unexpected index therefore draws that icon rather than failing.
            default:
                return TelegramButtonContents.iconContent((runtime.Composer) composer, flags);
        }
    }
}
