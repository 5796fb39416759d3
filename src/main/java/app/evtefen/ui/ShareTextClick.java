/*
 * Click handler that, for index 0 only, closes the dialog and sends the held text through the
 * system share chooser; any other index only returns the unit value.
 */
package app.evtefen.ui;

import android.content.Context;
import android.content.Intent;

/** The export dialog's "share as text" option (0): closes the dialog and sends the report text. */
public final class ShareTextClick implements U3.a_2 {
    public final Context context;
    public final String text;
    public final X.e0_2 dialogState;
    public final int index;

    public ShareTextClick(Context context, String text, X.e0_2 dialogState, int index) {
        this.context = context;
        this.text = text;
        this.dialogState = dialogState;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (this.index == 0) {
            // The dialog is closed before the chooser opens, so it is already gone when the user
            // comes back.
            this.dialogState.setValue(Boolean.FALSE);
            Intent send = new Intent("android.intent.action.SEND");
            send.setType("text/plain");
            send.putExtra("android.intent.extra.TEXT", this.text);
            Intent chooser = Intent.createChooser(send, null);
            // The new-task flag lets a non-Activity context start the chooser.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
        }
        return H3.q_2.a;
    }
}
