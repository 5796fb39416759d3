/*
 * Resumes the cached contacts load: t stores the value it is handed in result, sets the top bit of
 * resultState (Integer.MIN_VALUE) and re-enters loadContactsFromCache on the captured view model,
 * passing null and this object as the continuation.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.EvteFenViewModel;

public final class ContactsLoadContinuation extends N3.c_2 {
    public Object result;
    public int resultState;
    public final EvteFenViewModel this$0;

    public ContactsLoadContinuation(EvteFenViewModel evteFenViewModel, L3.c_2 continuation) {
        super(continuation);
        this.this$0 = evteFenViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.loadContactsFromCache(null, (kotlin.coroutines.Continuation) (Object) this);
    }
}
