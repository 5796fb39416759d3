/*
 * A single-step coroutine that scrolls the given lazy list to item 0 at offset 0 and then
 * completes with H3.q_2.a.
 */
package app.evtefen.ui;

/**
 * Jumps the list back to its first item at once. The state is the one the click action was built with.
 */
public final class ScrollToTopAltSuspend extends N3.j implements U3.e_2 {
    /**
     * Resume point: 0 before the first run and 1 once the scroll has started; any other value
     * makes t throw.
     */
    public int label;
    public final C.LazyListState $listState;
    public final X.MutableState $state;

    public ScrollToTopAltSuspend(C.LazyListState listState, X.MutableState state, L3.c_2 continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$state = state;
    }

    @Override
    public final L3.c_2 r(L3.c_2 continuation, Object value) {
        return new ScrollToTopAltSuspend(this.$listState, this.$state, continuation);
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        // Each call builds a fresh copy bound to the new continuation and runs it at once, so no
        // launch reuses another's label.
        return ((ScrollToTopAltSuspend) r((L3.c_2) continuationArg, scopeArg)).t(H3.q_2.a);
    }

    @Override
    public final Object t(Object result) {
        M3.a_2 suspended = M3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                X3.a_2.l0(result);
                this.label = 1;
                // The label is set to 1 before the call, so if scrollToItem suspends, resumption
                // re-enters t in case 1 and just finishes.
                if (this.$listState.scrollToItem(0, 0, (L3.Continuation) (Object) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                X3.a_2.l0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return H3.q_2.a;
    }
}
