/*
 * A coroutine step that shares the image at a stored Uri with the type image/png. e() uses r() to
 * build a fresh copy bound to the given continuation, then runs that copy's t() with H3.q_2.a.
 */
package app.evtefen.ui;

import android.content.Context;
import android.net.Uri;

public final class SaveImageContinuation extends N3.j implements U3.e_2 {
    public final Context context;
    public final Uri uri;

    public SaveImageContinuation(Context context, Uri uri, L3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f4.B_2 scope = (f4.B_2) obj;
        SaveImageContinuation saveImageContinuation = (SaveImageContinuation) r((L3.c_2) obj2, scope);
        H3.q_2 unit = H3.q_2.a;
        saveImageContinuation.t(unit);
        return unit;
    }

    @Override
    public final L3.c_2 r(L3.c_2 continuation, Object obj) {
        return new SaveImageContinuation(this.context, this.uri, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // X3.a_2.l0 is applied to the resumed value and V3.k_2.b to the Uri, both before shareUri
        // runs.
        X3.a_2.l0(obj);
        Uri uri = this.uri;
        V3.k_2.b(uri);
        ContactUiHelpers.shareUri(this.context, uri, "image/png");
        return H3.q_2.a;
    }
}
