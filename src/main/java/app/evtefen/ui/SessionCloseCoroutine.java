/*
 * A coroutine body that, when closing is false, sets the visible flag to false and then calls
 * o0.f_2.a on owner. When closing is true it does nothing. invoke runs a fresh copy built by r and
 * always returns Unit.
 */
package app.evtefen.ui;

public final class SessionCloseCoroutine extends N3.SuspendLambda implements U3.Function2 {
    public final boolean closing;
    public final o0.f_2 owner;
    public final X.MutableState visible;

    public SessionCloseCoroutine(boolean closing, o0.f_2 owner, X.MutableState visible, L3.Continuation completion) {
        super(2, completion);
        this.closing = closing;
        this.owner = owner;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f4.CoroutineScope coroutineScope = (f4.CoroutineScope) obj;
        SessionCloseCoroutine coroutine = (SessionCloseCoroutine) r((L3.Continuation) obj2, coroutineScope);
        H3.Unit unit = H3.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final L3.Continuation r(L3.Continuation completion, Object obj) {
        o0.f_2 owner = this.owner;
        X.MutableState visible = this.visible;
        return new SessionCloseCoroutine(closing, owner, visible, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X3.a_2.throwOnFailure(result);
        // The flag is cleared before the owner call, so the state is already false by the time
        // that call runs.
        if (!closing) {
            CallDetailScreenKt.setFlag(visible, false);
            o0.f_2.a(owner);
        }
        return H3.Unit.INSTANCE;
    }
}
