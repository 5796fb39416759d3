/*
 * Click handler that writes the held QR bitmap as a PNG into an exports folder under the app's
 * files directory, then closes the dialog and launches a coroutine that shares the file's URI. The
 * file name is built from the phone number with every character except digits and plus removed. A
 * failed write returns early, so the dialog stays open and nothing is shared.
 */
package app.evtefen.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The QR dialog's share button: writes the code to a PNG under the files dir, closes the dialog and shares the image. */
public final class ShareBitmapAction implements U3.a_2 {
    public final f4.B_2 scope;
    public final X.e0_2 dialogState;
    public final Context context;
    public final String phone;
    public final Bitmap bitmap;

    public ShareBitmapAction(f4.B_2 scope, X.e0_2 dialogState, Context context, String phone, Bitmap bitmap) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.context = context;
        this.phone = phone;
        this.bitmap = bitmap;
    }

    @Override
    public final Object a() {
        File dir = new File(this.context.getFilesDir(), "exports");
        // The mkdirs result is ignored. If the folder is still missing, opening the stream throws
        // FileNotFoundException, an IOException, which is handled below.
        dir.mkdirs();
        // For the phone "+1 (555) 010" the name becomes qr_+1555010.png, so a later export for the
        // same number overwrites the earlier file.
        File file = new File(dir, "qr_" + this.phone.replaceAll("[^0-9+]", "") + ".png");
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                // close runs in finally so the stream is released even when compress fails; an
                // IOException from opening or closing goes to the catch.
                out.close();
            }
        } catch (IOException e) {
            return H3.q_2.a;
        }
        this.dialogState.setValue(Boolean.FALSE);
        f4.BuildersKt.launch(this.scope, null, null, new SaveImageContinuation(this.context, Uri.fromFile(file), null), 3);
        return H3.q_2.a;
    }
}
