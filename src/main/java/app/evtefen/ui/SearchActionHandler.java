/*
 * Single-argument callback that receives a phone string and acts on it according to the action
 * code fixed at construction. Depending on the code it passes the number to one of two phone
 * helpers, opens an SMS composer for it, or searches for it on the web. Every path returns
 * H3.q_2.a. The context is captured once, so the same handler keeps starting activities from that
 * context.
 */
package app.evtefen.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SearchActionHandler implements U3.c_2 {
    public final int action;
    public final Context $context;

    public SearchActionHandler(Context context, int action) {
        this.action = action;
        this.$context = context;
    }

    @Override
    public final Object i(Object value) {
        Context context = this.$context;
        // The cast runs before the switch, so a non-String value fails with ClassCastException
        // whatever the code.
        String rawPhone = (String) value;
        // Codes 0, 1, 4, 6 and 8 all call primaryPhoneAction, and codes 2, 5, 7 and 9 all call
        // secondaryPhoneAction. Code 3 opens SMS, codes 10 to 13 search with a named engine, and
        // any other code builds a DuckDuckGo query.
        switch (this.action) {
            case 0:
                V3.k_2.e(rawPhone, "it");
                ContactUiHelpers.primaryPhoneAction(context, rawPhone);
                break;
            case 1:
                V3.k_2.e(rawPhone, "it");
                ContactUiHelpers.primaryPhoneAction(context, rawPhone);
                break;
            case 2:
                V3.k_2.e(rawPhone, "it");
                ContactUiHelpers.secondaryPhoneAction(context, rawPhone);
                break;
            case 3:
                V3.k_2.e(rawPhone, "phone");
                // The intent data is smsto: followed by the phone exactly as passed, so 5550100
                // becomes smsto:5550100.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(rawPhone)));
                // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    X3.a_2.u(th);
                }
                // This case returns directly; the result is the same H3.q_2.a as the shared return
                // after the switch.
                return H3.q_2.a;
            case 4:
                V3.k_2.e(rawPhone, "it");
                ContactUiHelpers.primaryPhoneAction(context, rawPhone);
                break;
            case 5:
                V3.k_2.e(rawPhone, "it");
                ContactUiHelpers.secondaryPhoneAction(context, rawPhone);
                break;
            case 6:
                V3.k_2.e(rawPhone, "it");
                ContactUiHelpers.primaryPhoneAction(context, rawPhone);
                break;
            case 7:
                V3.k_2.e(rawPhone, "it");
                ContactUiHelpers.secondaryPhoneAction(context, rawPhone);
                break;
            case 8:
                V3.k_2.e(rawPhone, "it");
                ContactUiHelpers.primaryPhoneAction(context, rawPhone);
                break;
            case 9:
                V3.k_2.e(rawPhone, "it");
                ContactUiHelpers.secondaryPhoneAction(context, rawPhone);
                break;
            case 10:
                V3.k_2.e(rawPhone, "it");
                // Codes 10 and 13 both pass the engine name google, and codes 11 and 12 both pass
                // bing.
                ContactUiHelpers.searchWithEngine(context, "google", rawPhone);
                break;
            case 11:
                V3.k_2.e(rawPhone, "it");
                ContactUiHelpers.searchWithEngine(context, "bing", rawPhone);
                break;
            case 12:
                V3.k_2.e(rawPhone, "it");
                ContactUiHelpers.searchWithEngine(context, "bing", rawPhone);
                break;
            case 13:
                V3.k_2.e(rawPhone, "it");
                ContactUiHelpers.searchWithEngine(context, "google", rawPhone);
                break;
            default:
                V3.k_2.e(rawPhone, "it");
                // Uri.encode escapes characters that are not URL-safe, so +123 becomes q=%2B123
                // and cannot be read as a space.
                String url = "https://duckduckgo.com/?q=" + Uri.encode(rawPhone);
                ContactUiHelpers.openUrl(context, url);
                break;
        }
        return H3.q_2.a;
    }
}
