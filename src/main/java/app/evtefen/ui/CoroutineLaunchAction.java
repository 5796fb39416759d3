/*
 * Callback that launches a scroll coroutine in a captured scope and hands it the list state and a
 * mutable state. The classId picks between two suspend bodies.
 */
package app.evtefen.ui;

import f4.CoroutineScope;
import f4.BuildersKt;
import C.LazyListState;
import X.MutableState;
import U3.Function0;
import H3.Unit;

public final class CoroutineLaunchAction implements Function0 {

    /**
     * Selects the launched body and is fixed at construction.
     */
    public final int classId;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final MutableState state;

    public CoroutineLaunchAction(CoroutineScope coroutineScope, LazyListState lazyListState, MutableState mutableState, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        MutableState mutableState = this.state;
        LazyListState lazyListState = this.listState;
        CoroutineScope coroutineScope = this.scope;

        // classId 0 launches ScrollToTopAltSuspend, and any other value launches
        // ScrollToTopSuspend. A new body is built and launched on each invoke, so repeated calls
        // start separate coroutines.
        if (i != 0) {
            ScrollToTopSuspend scrollToTopSuspend = new ScrollToTopSuspend(lazyListState, mutableState, null);
            BuildersKt.launch(coroutineScope, null, null, scrollToTopSuspend, 3);
        } else {
            ScrollToTopAltSuspend scrollToTopAltSuspend = new ScrollToTopAltSuspend(lazyListState, mutableState, null);
            BuildersKt.launch(coroutineScope, null, null, scrollToTopAltSuspend, 3);
        }

        return Unit.INSTANCE;
    }
}
