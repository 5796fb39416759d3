/*
 * Routes a composable invocation to one of thirty fixed icon or slot bodies, chosen by an index
 * fixed at construction. invoke casts the first argument to the composer and unboxes the second as
 * the changed-flags Integer. It then switches on index and returns whatever the chosen body
 * returns. Indexes 10 through 28 hand the composer on cast to X.p_2, and every index outside 0–28
 * falls to invokeEmptySlotOneContent.
 */
package app.evtefen.ui;

import functions.ComposableAction;
import runtime.Composer;

public final class ComposableDispatcher implements ComposableAction {
    /**
     * Chosen by the creator and never changed. IconComposable.icon uses 0, which routes back to
     * IconComposable.Content.
     */
    public final int index;

    public ComposableDispatcher(int i) {
        this.index = i;
    }

    /**
     * Holds no state apart from index, so one instance gives the same routing on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException for a null flag and ClassCastException for a
        // non-Integer.
        int intValue = (Integer) obj2;
        switch (index) {
            case 0:
                // Index 0 draws the single icon of IconComposable.
                return IconComposable.Content(composer, intValue);
            case 1:
                // Indexes 1 to 3 go to TabIconLambdas, and 4 to 9 go to RowIconLambdas.
                return TabIconLambdas.iconOne(composer, intValue);
            case 2:
                return TabIconLambdas.iconTwo(composer, intValue);
            case 3:
                return TabIconLambdas.iconThree(composer, intValue);
            case 4:
                return RowIconLambdas.iconFour(composer, intValue);
            case 5:
                return RowIconLambdas.iconFive(composer, intValue);
            case 6:
                return RowIconLambdas.iconSix(composer, intValue);
            case 7:
                return RowIconLambdas.iconSeven(composer, intValue);
            case 8:
                return RowIconLambdas.iconEight(composer, intValue);
            case 9:
                return RowIconLambdas.iconNine(composer, intValue);
            case 10:
                // From here to 28, each index maps to one ComposeLambdas body. For example, index
                // 25 calls invokeCalendarEmojiContent.
                return ComposeLambdas.invokePlainIconContent((X.p_2) (Object) composer, intValue);
            case 11:
                return ComposeLambdas.invokePlainIconNoTintContent((X.p_2) (Object) composer, intValue);
            case 12:
                return ComposeLambdas.invokePlainIconOutlineContent((X.p_2) (Object) composer, intValue);
            case 13:
                return ComposeLambdas.invokePlainIconTrailingContent((X.p_2) (Object) composer, intValue);
            case 14:
                return ComposeLambdas.invokeGrayIconSmallContent((X.p_2) (Object) composer, intValue);
            case 15:
                return ComposeLambdas.invokeBlueIconOutlineContent((X.p_2) (Object) composer, intValue);
            case 16:
                return ComposeLambdas.invokeGrayIconOutlineContent((X.p_2) (Object) composer, intValue);
            case 17:
                return ComposeLambdas.invokeBlueIconTintContent((X.p_2) (Object) composer, intValue);
            case 18:
                return ComposeLambdas.invokeGrayIconOutlineAltContent((X.p_2) (Object) composer, intValue);
            case 19:
                return ComposeLambdas.invokeBlueIconTintAltContent((X.p_2) (Object) composer, intValue);
            case 20:
                return ComposeLambdas.invokePlainIconLocalContent((X.p_2) (Object) composer, intValue);
            case 21:
                return ComposeLambdas.invokeColorSchemeIconContent((X.p_2) (Object) composer, intValue);
            case 22:
                return ComposeLambdas.invokePlainIconAccentContent((X.p_2) (Object) composer, intValue);
            case 23:
                return ComposeLambdas.invokePlainIconSecondaryContent((X.p_2) (Object) composer, intValue);
            case 24:
                return ComposeLambdas.invokePlainIconMutedContent((X.p_2) (Object) composer, intValue);
            case 25:
                return ComposeLambdas.invokeCalendarEmojiContent((X.p_2) (Object) composer, intValue);
            case 26:
                return ComposeLambdas.invokeTintedIconDetailContent((X.p_2) (Object) composer, intValue);
            case 27:
                return ComposeLambdas.invokeEmptyOutlineSlotContent((X.p_2) (Object) composer, intValue);
            case 28:
                return ComposeLambdas.invokeEmptySlotTwoContent((X.p_2) (Object) composer, intValue);
            // Reached by index 29 or any other value outside 0–28, including negatives.
            default:
                return ComposeLambdas.invokeEmptySlotOneContent((X.p_2) (Object) composer, intValue);
        }
    }
}
