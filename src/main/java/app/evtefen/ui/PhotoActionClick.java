package app.evtefen.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * The photo dialog's crop (0), rotate (1) and delete buttons: each closes the dialog, changes the shown photo
 * (centre square, a quarter turn clockwise, or none) and stores the result under the number.
 */
public final class PhotoActionClick implements U3.a_2 {
    public final f4.B_2 scope;
    public final X.e0_2 dialogState;
    public final Context context;
    public final String key;
    public final X.e0_2 photoState;
    public final int index;

    public PhotoActionClick(f4.B_2 scope, X.e0_2 dialogState, Context context, String key, X.e0_2 photoState, int index) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.context = context;
        this.key = key;
        this.photoState = photoState;
        this.index = index;
    }

    public PhotoActionClick(f4.B_2 scope, X.e0_2 dialogState, X.e0_2 photoState, Context context, String key) {
        this(scope, dialogState, context, key, photoState, 2);
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.FALSE);
        Bitmap photo = (Bitmap) this.photoState.getValue();
        if (this.index == 2) {
            ContactUiHelpers.deleteContactPhoto(this.context, this.key);
            this.photoState.setValue(null);
            return H3.q_2.a;
        }
        if (photo == null) {
            return H3.q_2.a;
        }
        Bitmap changed;
        if (this.index == 0) {
            int side = Math.min(photo.getWidth(), photo.getHeight());
            changed = Bitmap.createBitmap(photo, (photo.getWidth() - side) / 2, (photo.getHeight() - side) / 2, side, side);
        } else {
            Matrix matrix = new Matrix();
            matrix.postRotate(90.0F);
            changed = Bitmap.createBitmap(photo, 0, 0, photo.getWidth(), photo.getHeight(), matrix, true);
        }
        ContactUiHelpers.saveContactPhoto(this.context, this.key, changed);
        this.photoState.setValue(changed);
        return H3.q_2.a;
    }
}
