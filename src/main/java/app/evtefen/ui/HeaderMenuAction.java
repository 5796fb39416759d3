/*
 * Shares the number's current photo as a PNG when one is present and can be written. Otherwise it
 * shares the contact name and number as plain text through the system chooser. The photo is
 * written into an exports folder under the app's files directory. It is then handed to
 * SaveImageContinuation, launched on the captured coroutine scope.
 */
package app.evtefen.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import com.evtefen.nativeapp.ReportSheetData;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The header's share button (2): shares the number's photo when it has one, otherwise its name and number as text. */
public final class HeaderMenuAction implements U3.a_2 {
    public final f4.B_2 scope;
    public final Context context;
    public final ReportSheetData report;
    public final AppLanguage language;
    public final String phone;
    public final X.e0_2 photoState;
    public final int index;

    public HeaderMenuAction(f4.B_2 scope, Context context, ReportSheetData report, AppLanguage language, String phone, X.e0_2 photoState, int index) {
        this.scope = scope;
        this.context = context;
        this.report = report;
        this.language = language;
        this.phone = phone;
        this.photoState = photoState;
        this.index = index;
    }

    @Override
    public final Object a() {
        Bitmap photo = (Bitmap) this.photoState.getValue();
        if (photo != null) {
            File dir = new File(this.context.getFilesDir(), "exports");
            dir.mkdirs();
            // Every character other than digits and + is removed. For example, +1 (555) 010 gives
            // the file photo_+1555010.png. Numbers that differ only in formatting therefore share
            // one file and overwrite it.
            File file = new File(dir, "photo_" + this.phone.replaceAll("[^0-9+]", "") + ".png");
            try {
                FileOutputStream out = new FileOutputStream(file);
                try {
                    photo.compress(Bitmap.CompressFormat.PNG, 100, out);
                } finally {
                    out.close();
                }
            } catch (IOException e) {
                // A failed write clears the local photo, which sends control to the text share
                // below instead of sharing a broken file.
                photo = null;
            }
            if (photo != null) {
                f4.BuildersKt.launch(this.scope, null, null, new SaveImageContinuation(this.context, Uri.fromFile(file), null), 3);
                return H3.q_2.a;
            }
        }
        String name = this.report.getName();
        String label = ui.PhoneUtilsKt.localized(this.language, "\u0627\u0644\u0631\u0642\u0645", "Number");
        Intent send = new Intent("android.intent.action.SEND");
        send.setType("text/plain");
        // When the name is empty its line is left out, so the text is then only the label and the
        // number.
        send.putExtra("android.intent.extra.TEXT", (name.length() > 0 ? name + "\n" : "") + label + ": " + this.phone);
        Intent chooser = Intent.createChooser(send, null);
        // NEW_TASK lets the chooser be started from a context that is not an activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return H3.q_2.a;
    }
}
