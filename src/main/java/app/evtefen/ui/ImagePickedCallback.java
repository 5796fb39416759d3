/*
 * Receives the URI chosen by the image picker. For index 3 it starts
 * CallDetailReportJobs.launchPhotoLoad in the captured coroutine scope, passing the context, phone
 * and photo state.
 */
package app.evtefen.ui;

import android.content.Context;
import android.net.Uri;

/** Result of the header image picker (3): a picked image is stored as the number's photo and shown. */
public final class ImagePickedCallback implements U3.c_2 {
    public final f4.B_2 scope;
    public final Context context;
    public final String phone;
    public final X.e0_2 photoState;
    public final int index;

    public ImagePickedCallback(f4.B_2 scope, Context context, String phone, X.e0_2 photoState, int index) {
        this.scope = scope;
        this.context = context;
        this.phone = phone;
        this.photoState = photoState;
        this.index = index;
    }

    @Override
    public final Object i(Object value) {
        Uri uri = (Uri) value;
        // A null URI, or any index other than 3, does nothing.
        if (this.index == 3 && uri != null) {
            CallDetailReportJobs.launchPhotoLoad((kotlinx.coroutines.CoroutineScope) this.scope, this.context, this.phone, uri, this.photoState);
        }
        return H3.q_2.a;
    }
}
