/*
 * Chooses and calls one of twenty functions by the index fixed at construction, passing the stored
 * language, the Composer and the int given to invoke. Cases 0 to 16 call CallDetailScreenKt and
 * the rest call PhoneComposablesKt. Nothing but the index ties a caller to the function it
 * reaches, so reordering or inserting cases changes the output of every existing caller.
 */
package app.evtefen.ui;

public final class ActionDispatcher implements U3.Function2 {
    /**
     * Selects the branch in invoke and is fixed for the object's lifetime, so each target needs
     * its own dispatcher instance.
     */
    public final int index;
    public final AppLanguage context;

    public ActionDispatcher(int index, AppLanguage context) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // The first argument must be a Composer and the second a non-null Integer. Any other type
        // throws a ClassCastException, and a null second argument throws a NullPointerException on
        // unboxing.
        X.Composer composer = (X.Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only the index picks the branch, and the int argument is passed unchanged to whichever
        // function is chosen.
        switch (i) {
            case 0:
                return CallDetailScreenKt.searchBarHeaderTitle(context, composer, intValue);
            case 1:
                return CallDetailScreenKt.showSearchBarClear(context, composer, intValue);
            case 2:
                return CallDetailScreenKt.timelineListLabel(context, composer, intValue);
            case 3:
                return CallDetailScreenKt.showCallDetailFooter(context, composer, intValue);
            case 4:
                return CallDetailScreenKt.searchTabStatsCardLabel(context, composer, intValue);
            case 5:
                return CallDetailScreenKt.callStatsCardFooterLabel(context, composer, intValue);
            case 6:
                return CallDetailScreenKt.callDetailMenuFirstLabel(context, composer, intValue);
            case 7:
                return CallDetailScreenKt.callDetailMenuFourthLabel(context, composer, intValue);
            case 8:
                return CallDetailScreenKt.showSearchBarAction(context, composer, intValue);
            case 9:
                return CallDetailScreenKt.showSearchBarIcon(context, composer, intValue);
            case 10:
                return CallDetailScreenKt.showCallDetailLabel(context, composer, intValue);
            case 11:
                return CallDetailScreenKt.callDetailFooterLabel(context, composer, intValue);
            case 12:
                return CallDetailScreenKt.showCallDetailTitle(context, composer, intValue);
            case 13:
                return CallDetailScreenKt.callDetailScreenLambda60(context, composer, intValue);
            case 14:
                return CallDetailScreenKt.showCallDetailRow(context, composer, intValue);
            case 15:
                return CallDetailScreenKt.callDetailSheetTitle(context, composer, intValue);
            case 16:
                return CallDetailScreenKt.callDetailScreenLambda71_6_0_0_1_1(context, composer, intValue);
            case 17:
                return PhoneComposablesKt.servicesTabCloseItem(context, composer, intValue);
            case 18:
                return PhoneComposablesKt.servicesPanelChipItem(context, composer, intValue);
            // Catches 19 and every other unmatched index, negatives included, so an out-of-range
            // index still calls servicesTabEntry rather than failing.
            default:
                return PhoneComposablesKt.servicesTabEntry(context, composer, intValue);
        }
    }
}
