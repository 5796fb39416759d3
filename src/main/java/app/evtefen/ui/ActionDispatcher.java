package app.evtefen.ui;

/**
 * Picks one of twenty composable bodies by the index fixed at construction, all sharing the same
 * language value. Index numbers are the only link between a caller and what it renders, so
 * renumbering or reordering cases changes every existing use.
 */
public final class ActionDispatcher implements U3.Function2 {
    public final int index;
    public final AppLanguage context;

    public ActionDispatcher(int index, AppLanguage context) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        X.Composer composer = (X.Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return CallDetailScreenKt.searchBarHeaderItemFive(context, composer, intValue);
            case 1:
                return CallDetailScreenKt.showSearchBarClear(context, composer, intValue);
            case 2:
                return CallDetailScreenKt.timelineListItem(context, composer, intValue);
            case 3:
                return CallDetailScreenKt.showCallDetailFooter(context, composer, intValue);
            case 4:
                return CallDetailScreenKt.searchTabSearchItem(context, composer, intValue);
            case 5:
                return CallDetailScreenKt.callStatsCardItem(context, composer, intValue);
            case 6:
                return CallDetailScreenKt.callDetailSectionItemTen(context, composer, intValue);
            case 7:
                return CallDetailScreenKt.callDetailSectionItemNine(context, composer, intValue);
            case 8:
                return CallDetailScreenKt.searchBarHeaderItemTwo(context, composer, intValue);
            case 9:
                return CallDetailScreenKt.showSearchBarIcon(context, composer, intValue);
            case 10:
                return CallDetailScreenKt.showCallDetailLabel(context, composer, intValue);
            case 11:
                return CallDetailScreenKt.callDetailMetricItem(context, composer, intValue);
            case 12:
                return CallDetailScreenKt.showCallDetailTitle(context, composer, intValue);
            case 13:
                return CallDetailScreenKt.callDetailContent(context, composer, intValue);
            case 14:
                return CallDetailScreenKt.callDetailTabItem(context, composer, intValue);
            case 15:
                return CallDetailScreenKt.callDetailTimelineItem(context, composer, intValue);
            case 16:
                return CallDetailScreenKt.callDetailTextItem(context, composer, intValue);
            case 17:
                return PhoneComposablesKt.servicesTabCloseItem(context, composer, intValue);
            case 18:
                return PhoneComposablesKt.servicesPanelChipItem(context, composer, intValue);
            // Reached for 19 and for every index outside 0 to 18.
            default:
                return PhoneComposablesKt.servicesTabEntry(context, composer, intValue);
        }
    }
}
