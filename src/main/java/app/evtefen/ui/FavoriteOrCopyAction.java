/*
 * Handles two menu actions on an SMS conversation. Which one runs is fixed by which constructor
 * built the object. Kind 0 toggles the favorite for the sender and shows a localized toast for the
 * outcome. Kind 1 copies the raw address to the clipboard and confirms it with a toast. Both then
 * set selectedState to null.
 */
package app.evtefen.ui;

import android.content.Context;
import android.widget.Toast;

import com.evtefen.nativeapp.SmsConversation;

public final class FavoriteOrCopyAction implements U3.a_2 {
    public final int label;
    public final Context context;
    public final AppLanguage used;
    public final SmsConversation conversation;
    public final X.e0_2 selectedState;

    /**
     * Taking Context first selects kind 1, the copy action. The other constructor takes the same
     * types with the first two swapped and selects kind 0.
     */
    public FavoriteOrCopyAction(Context context, SmsConversation smsConversation, AppLanguage language, X.e0_2 mutableState) {
        this.label = 1;
        this.context = context;
        this.conversation = smsConversation;
        this.used = language;
        this.selectedState = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.label;
        X.e0_2 mutableState = this.selectedState;
        AppLanguage language = this.used;
        Context context = this.context;
        switch (i) {
            case 0:
                SmsConversation smsConversation = this.conversation;
                String normalizedAddress = smsConversation.getNormalizedAddress();
                // The normalized address is preferred. When d4.h_2.W holds for it, the raw address
                // is used instead.
                if (d4.h_2.W(normalizedAddress)) {
                    normalizedAddress = smsConversation.getAddress();
                }
                // toggleFavorite returns the new state. true shows the added message, and false
                // shows the removed message, each in the current language.
                Toast.makeText(context, ContactUiHelpers.toggleFavorite(context, normalizedAddress) ? ContactUiHelpers.localized(language, "✓ أُضيف إلى المفضلة", "✓ Added to favorites") : ContactUiHelpers.localized(language, "تمت إزالته من المفضلة", "Removed from favorites"), Toast.LENGTH_SHORT).show();
                // Clearing selectedState after the toast ends the selection for both kinds.
                mutableState.setValue(null);
                break;
            default:
                ContactUiHelpers.copyToClipboard(context, this.conversation.getAddress());
                Toast.makeText(context, ContactUiHelpers.localized(language, "✓ تم نسخ الرقم", "✓ Number copied"), Toast.LENGTH_SHORT).show();
                mutableState.setValue(null);
                break;
        }
        return H3.q_2.a;
    }

    public FavoriteOrCopyAction(SmsConversation smsConversation, Context context, AppLanguage language, X.e0_2 mutableState) {
        this.label = 0;
        this.conversation = smsConversation;
        this.context = context;
        this.used = language;
        this.selectedState = mutableState;
    }
}
