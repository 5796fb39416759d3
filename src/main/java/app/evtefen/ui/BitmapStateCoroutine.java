/*
 * Writes a captured Bitmap into a state holder when run: e gets a fresh copy bound to the given
 * completion through r and runs that copy's body t at once.
 */
package app.evtefen.ui;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapStateCoroutine extends N3.j implements U3.e_2 {
    public final Bitmap bitmap;
    public final X.e0_2 bitmapState;

    public BitmapStateCoroutine(Bitmap bitmap, X.e0_2 bitmapState, L3.c_2 completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        f4.B_2 scope = (f4.B_2) scopeArg;
        // The scope argument reaches r, which does not read it; the copy's t runs with H3.q_2.a
        // and its return value is dropped.
        BitmapStateCoroutine coroutine = (BitmapStateCoroutine) r((L3.c_2) completionArg, scope);
        H3.q_2 unit = H3.q_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final L3.c_2 r(L3.c_2 completion, Object completionArg2) {
        Bitmap bitmap = this.bitmap;
        X.e0_2 bitmapState = this.bitmapState;
        // A new instance is built on every call rather than reusing this one, so each run has its
        // own completion while sharing the same bitmap and holder.
        return new BitmapStateCoroutine(bitmap, bitmapState, completion);
    }

    @Override
    public final Object t(Object result) {
        X3.a_2.l0(result);
        List list = CallDetailScreenKt.callFilters;
        // The holder's previous bitmap is replaced by the one captured at construction.
        bitmapState.setValue(bitmap);
        return H3.q_2.a;
    }
}
