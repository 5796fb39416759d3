package app.evtefen.ui;

import android.content.Context;

/** The avatar badge shown over a photo (7): removes the number's photo. */
public final class PhotoScopeAction implements U3.a_2 {
    public final f4.B_2 scope;
    public final X.e0_2 photoState;
    public final Context context;
    public final String phone;
    public final int index;

    public PhotoScopeAction(f4.B_2 scope, X.e0_2 photoState, Context context, String phone, int index) {
        this.scope = scope;
        this.photoState = photoState;
        this.context = context;
        this.phone = phone;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (this.index == 7) {
            ContactUiHelpers.deleteContactPhoto(this.context, this.phone);
            this.photoState.setValue(null);
        }
        return H3.q_2.a;
    }
}
