/*
 * No-argument click callback that opens one of four support channels chosen by the action code.
 * Code 0 passes a fixed web link to openUrl, 1 opens an empty SMS composer, and 2 opens an email
 * draft with a preset subject. Any other code opens another fixed link. Each intent launch adds
 * FLAG_ACTIVITY_NEW_TASK and catches any Throwable into X3.a_2.u, so a missing handler app does
 * not end the click with an exception.
 */
package app.evtefen.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SupportActionHandler implements U3.a_2 {
    public final int action;
    public final Context $context;

    public SupportActionHandler(Context context, int action) {
        this.action = action;
        this.$context = context;
    }

    @Override
    public final Object a() {
        Context context = this.$context;
        switch (this.action) {
            case 0:
                ContactUiHelpers.openUrl(context, "https://wa.me/15555550100");
                break;
            case 1:
                // smsto: with no number opens the composer with the recipient left empty.
                Intent smsIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                smsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(smsIntent);
                } catch (Throwable th) {
                    X3.a_2.u(th);
                }
                break;
            case 2:
                // The subject is already percent-encoded in the string (%20 for a space), because
                // Uri.parse does not encode its input.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("mailto:support@mail.example?subject=EVTEFEN%20Support"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    X3.a_2.u(th);
                }
                break;
            default:
                // Unlike cases 1 and 2, this case builds and flags the intent inside the try, so a
                // failure in those steps is caught as well.
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel"));
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent2);
                } catch (Throwable th2) {
                    X3.a_2.u(th2);
                }
                break;
        }
        return H3.q_2.a;
    }
}
