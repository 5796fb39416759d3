/*
 * Re-enters provideGlance on the held widget. t() saves the value it receives, sets the top bit of
 * labelState, and calls provideGlance with itself as the continuation and null for the other two
 * arguments.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.EvteFenWidget;

public final class WidgetGlanceContinuation extends N3.c_2 {
    public Object glanceInput;
    public int labelState;
    public final EvteFenWidget widget;

    public WidgetGlanceContinuation(EvteFenWidget evteFenWidget, L3.c_2 continuation) {
        super(continuation);
        this.widget = evteFenWidget;
    }

    @Override
    public final Object t(Object obj) {
        this.glanceInput = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.widget.provideGlance(null, null, (kotlin.coroutines.Continuation) (Object) this);
    }
}
