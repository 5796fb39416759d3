/*
 * Calls one of eleven functions chosen by index, passing the two stored objects plus the invoke
 * arguments. The types of context and value depend on the index and are checked only by casts at
 * call time, so a mismatched pair fails with a ClassCastException. Index 4 calls no function; it
 * writes the two invoke arguments, as Longs, into two MutableStates.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ContactItem;
import com.evtefen.nativeapp.SearchRow;
import com.evtefen.nativeapp.SmsConversation;

import java.util.Map;

public final class LookupDispatcher implements U3.Function2 {
    public final int index;
    /**
     * Typed as Object because its real type varies with the index. Most branches expect a
     * language, while others expect a String, MutableState, ContactGroup or w0.g_2.
     */
    public final Object context;
    public final Object value;

    public LookupDispatcher(int index, Object context, Object value) {
        this.index = index;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return ContactScreens.favoritesMenuLabel((AppLanguage) this.context, (X.d1_2) this.value, (X.Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ContactScreens.deleteConfirmText((AppLanguage) this.context, (ContactItem) this.value, (X.Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return SearchUtils.searchHeaderLabel((AppLanguage) this.context, (String) this.value, (X.Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return SearchUtils.searchResultHeader((String) this.context, (Map) this.value, (X.Composer) obj, ((Integer) obj2).intValue());
            case 4:
                X.MutableState mutableState = (X.MutableState) this.context;
                X.MutableState mutableState2 = (X.MutableState) this.value;
                // Both values are written in argument order. Either cast fails unless invoke
                // receives Long arguments.
                mutableState.setValue((Long) obj);
                mutableState2.setValue((Long) obj2);
                return H3.Unit.INSTANCE;
            case 5:
                return ConversationScreens.conversationRow((AppLanguage) this.context, (SmsConversation) this.value, (X.Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return CallDetailScreenKt.showExpandedContactGroup((ContactGroup) this.context, (X.MutableState) this.value, (X.Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return CallDetailScreenKt.searchTabRowDetails((AppLanguage) this.context, (SearchRow) this.value, (X.Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return CallDetailScreenKt.callDetailSummaryHeader((AppLanguage) this.context, (CallSummary) this.value, (X.Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return PhoneComposablesKt.socialCardEntry((AppLanguage) this.context, (EvteFenCardItem) this.value, (X.Composer) obj, ((Integer) obj2).intValue());
            // Every index from 10 upward, and any negative index, reaches this branch.
            default:
                return EvteFenSettingsCards.settingsCardIconContent((w0.g_2) this.context, (String) this.value, (X.Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Fixes the index at 2, matching the searchHeaderLabel branch. The String comes first in this
     * signature but is stored as value, and the language is stored as context.
     */
    public LookupDispatcher(String str, AppLanguage appLanguage) {
        this.index = 2;
        this.value = str;
        this.context = appLanguage;
    }
}
