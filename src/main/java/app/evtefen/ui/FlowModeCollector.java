/*
 * Flow wrapper that forwards an upstream flow through a ModeCollector, so each collection of this
 * flow starts one collection of the upstream. classId maps to the ModeCollector mode: 0 gives 1, 1
 * gives 3, and any other value gives 4.
 */
package app.evtefen.ui;

import i4.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import M3.CoroutineSingletons;
import H3.Unit;

public final class FlowModeCollector implements Flow {

    public final int classId;
    /**
     * The source flow is collected again on every collect call; nothing is cached.
     */
    public final Flow upstream;

    public FlowModeCollector(Flow flow, int i) {
        this.classId = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.classId;

        switch (i) {
            case 0: {
                ModeCollector modeCollector = new ModeCollector(flowCollector, 1);
                Object result = this.upstream.collect(modeCollector, continuation);

                // COROUTINE_SUSPENDED must be returned as is so the caller suspends; any other
                // upstream result is replaced with Unit.
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 1: {
                ModeCollector modeCollector = new ModeCollector(flowCollector, 3);
                Object result = this.upstream.collect(modeCollector, continuation);

                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            default: {
                ModeCollector modeCollector = new ModeCollector(flowCollector, 4);
                Object result = this.upstream.collect(modeCollector, continuation);

                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
        }
    }
}
