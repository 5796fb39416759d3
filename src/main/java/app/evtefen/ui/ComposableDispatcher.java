package app.evtefen.ui;

import functions.ComposableAction;
import runtime.Composer;

/**
 * Maps a fixed index to one icon composable. The index is set once at construction, and
 * IconComposable relies on index 0.
 */
public final class ComposableDispatcher implements ComposableAction {
    public final int index;

    public ComposableDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Renumbering cases changes what existing instances draw, because callers hold only the
        // bare index.
        switch (index) {
            case 0:
                return IconComposable.Content(composer, intValue);
            case 1:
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
                return ScreenIconLambdas.plainIconLeading(composer, intValue);
            case 11:
                return ScreenIconLambdas.tintedIconMuted(composer, intValue);
            case 12:
                return ScreenIconLambdas.plainIconOutline(composer, intValue);
            case 13:
                return ScreenIconLambdas.pdfRow(composer, intValue);
            case 14:
                return ScreenIconLambdas.plainIconNoTint(composer, intValue);
            case 15:
                return ScreenIconLambdas.plainIconTrailing(composer, intValue);
            case 16:
                return ScreenIconLambdas.grayIconSmall(composer, intValue);
            case 17:
                return ScreenIconLambdas.blueIconOutline(composer, intValue);
            case 18:
                return ScreenIconLambdas.grayIconOutline(composer, intValue);
            case 19:
                return ScreenIconLambdas.blueIconTint(composer, intValue);
            case 20:
                return ScreenIconLambdas.plainIconLocal(composer, intValue);
            case 21:
                return ScreenIconLambdas.colorSchemeIcon(composer, intValue);
            case 22:
                return ScreenIconLambdas.plainIconAccent(composer, intValue);
            case 23:
                return ScreenIconLambdas.dialerKeypadDetails(composer, intValue);
            case 24:
                return ScreenIconLambdas.plainIconMuted(composer, intValue);
            case 25:
                return ScreenIconLambdas.calendarEmojiRow(composer, intValue);
            case 26:
                return ScreenIconLambdas.tintedIconDetail(composer, intValue);
            case 27:
                return ScreenIconLambdas.addToHomeIcon(composer, intValue);
            case 28:
                return ScreenIconLambdas.tintedIconSoft(composer, intValue);
            // Any index not listed above, negatives included, draws emptyOutlineSlot rather than
            // failing.
            default:
                return ScreenIconLambdas.emptyOutlineSlot(composer, intValue);
        }
    }
}
