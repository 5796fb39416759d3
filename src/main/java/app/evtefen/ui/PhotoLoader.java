package app.evtefen.ui;

import android.content.Context;

/** produceState producer: publishes the photo stored under the key (null when there is none). */
public final class PhotoLoader extends N3.j implements U3.e_2 {
    public final Context context;
    public final String key;
    public Object producer;

    public PhotoLoader(Context context, String key, L3.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        PhotoLoader coroutine = (PhotoLoader) r((L3.c_2) completionArg, scopeArg);
        H3.q_2 unit = H3.q_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final L3.c_2 r(L3.c_2 completion, Object value) {
        PhotoLoader coroutine = new PhotoLoader(this.context, this.key, completion);
        // The produceState scope is the receiver, kept for the body.
        coroutine.producer = value;
        return coroutine;
    }

    @Override
    public final Object t(Object result) {
        X3.a_2.l0(result);
        ((androidx.compose.runtime.MutableState) this.producer).setValue(ContactUiHelpers.loadContactPhoto(this.context, this.key));
        return H3.q_2.a;
    }
}
