/*
 * Coroutine body that stores one bitmap into a state holder. invoke builds a fresh copy bound to
 * the given continuation through create and runs invokeSuspend on it once, so each launch starts
 * from the captured bitmap and state. invokeSuspend first passes the resume value to
 * ListSearch.throwOnFailure, then writes the bitmap into bitmapState.
 */
package app.evtefen.ui;

import android.graphics.Bitmap;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.ComposableAction;
import lang.Unit;
import results.ListSearch;
import runtime.MutableState;
import suspending.SuspendLambda;

import java.util.List;

public final class BitmapSetCoroutine extends SuspendLambda implements ComposableAction {
    public final Bitmap bitmap;
    public final MutableState bitmapState;

    public BitmapSetCoroutine(Bitmap bitmap, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.bitmapState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        BitmapSetCoroutine coroutine = (BitmapSetCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored, so only the continuation changes between copies.
        return new BitmapSetCoroutine(this.bitmap, this.bitmapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListSearch.throwOnFailure(obj);
        List entries = CallDetailScreenKt.callFilters;
        this.bitmapState.setValue(this.bitmap);
        return Unit.INSTANCE;
    }
}
