/*
 * Coroutine body that runs ContactUiHelpers.handlePhone for a captured context and phone number.
 * invoke makes a fresh copy through create and runs its invokeSuspend at once with Unit. The body
 * has no suspension point, so it finishes before invoke returns.
 */
package app.evtefen.ui;

import android.content.Context;

import N3.SuspendLambda;
import U3.Function2;
import f4.CoroutineScope;
import L3.Continuation;
import H3.Unit;
import X3.ResultKt;

public final class ContextActionSuspendLambda extends SuspendLambda implements Function2 {
    public final Context $context;
    public final String $phone;

    public ContextActionSuspendLambda(Context context, String phone, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$phone = phone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope)p1;
        ContextActionSuspendLambda lambda = (ContextActionSuspendLambda)this.create(((Continuation)p2), coroutineScope);
        
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p2) {
        // The scope argument is not kept; only the captured context, the phone and the new
        // continuation carry over.
        return new ContextActionSuspendLambda(this.$context, this.$phone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // Rethrows if the resumed value carries a failure, before any phone handling starts.
        ResultKt.throwOnFailure(object0);

        Context ctx = this.$context;
        String phone = this.$phone;
        ContactUiHelpers.handlePhone(ctx, phone);

        return Unit.INSTANCE;
    }
}
