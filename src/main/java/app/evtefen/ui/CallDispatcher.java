/*
 * A second index-keyed dispatcher, parallel to ActionDispatcher. Its invoke casts the two
 * arguments to a Composer and an Integer, then passes them with the stored language to the
 * function picked by index. Several indexes reach the same functions as ActionDispatcher under
 * different numbers, so an index valid for one table cannot be reused in the other.
 */
package app.evtefen.ui;

/**
 * Chooses one of thirty composable bodies by the index fixed at construction, all sharing the same
 * language value. Index 0 to 6 and 17 onward map to call detail, search bar and search tab labels
 * (the CallDetailScreenKt wrappers), 7 to 16 to conversation screens. Since the index is the only link
 * between a caller and what it renders, inserting or reordering cases silently changes what every
 * existing index shows.
 */
public final class CallDispatcher implements U3.Function2 {
    /**
     * Read on every invoke call. Index 29 and above, and any negative index, all land in the
     * default branch.
     */
    public final int index;
    public final AppLanguage context;

    public CallDispatcher(int index, AppLanguage context) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        X.Composer composer = (X.Composer) obj;
        // Unboxing throws a NullPointerException when the second argument is null, before any
        // branch runs.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            // Index 0 differs from ActionDispatcher, whose index 0 calls searchBarHeaderTitle.
            // Indexes 1 to 6 here call the same functions as ActionDispatcher's indexes 1 to 6.
            case 0:
                return CallDetailScreenKt.searchBarMenuFourthLabel(context, composer, intValue);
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
                return ConversationScreens.conversationAvatar(context, composer, intValue);
            case 8:
                return ConversationScreens.conversationHeader(context, composer, intValue);
            case 9:
                return ConversationScreens.conversationSearchBar(context, composer, intValue);
            case 10:
                return ConversationScreens.conversationEmptyState(context, composer, intValue);
            case 11:
                return ConversationScreens.conversationDivider(context, composer, intValue);
            case 12:
                return ConversationScreens.conversationTitle(context, composer, intValue);
            case 13:
                return ConversationScreens.conversationTimestamp(context, composer, intValue);
            case 14:
                return ConversationScreens.conversationPreview(context, composer, intValue);
            case 15:
                return ConversationScreens.conversationMessageList(context, composer, intValue);
            case 16:
                return ConversationScreens.conversationFooter(context, composer, intValue);
            case 17:
                return CallDetailScreenKt.searchTabHeaderLabel(context, composer, intValue);
            case 18:
                return CallDetailScreenKt.searchBarSuggestionLabel(context, composer, intValue);
            // Indexes 19, 20 and 28 call the same functions as ActionDispatcher's indexes 16, 14
            // and 8. A caller moving between the two dispatchers must therefore renumber.
            case 19:
                return CallDetailScreenKt.callDetailScreenLambda71_6_0_0_1_1(context, composer, intValue);
            case 20:
                return CallDetailScreenKt.showCallDetailRow(context, composer, intValue);
            case 21:
                return CallDetailScreenKt.showSearchBarField(context, composer, intValue);
            case 22:
                return CallDetailScreenKt.searchTabLambda15(context, composer, intValue);
            case 23:
                return CallDetailScreenKt.searchTabEmptyLabel(context, composer, intValue);
            case 24:
                return CallDetailScreenKt.searchTabRowLabel(context, composer, intValue);
            case 25:
                return CallDetailScreenKt.globalSearchHeaderLabel(context, composer, intValue);
            case 26:
                return CallDetailScreenKt.callDetailNotesLabel(context, composer, intValue);
            case 27:
                return CallDetailScreenKt.searchBarMenuFirstLabel(context, composer, intValue);
            case 28:
                return CallDetailScreenKt.showSearchBarAction(context, composer, intValue);
            // Reached by 29 and by any index outside 0 to 28, so a wrong index calls
            // searchBarMenuThirdLabel instead of throwing.
            default:
                return CallDetailScreenKt.searchBarMenuThirdLabel(context, composer, intValue);
        }
    }
}
