/*
 * Holds the resume state for SmsSyncWorker.doWork. invokeSuspend records the resumed value, sets
 * the sign bit of label and calls doWork again on the same worker, with this object as its
 * continuation.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.SmsSyncWorker;

public final class SyncWorkerContinuation extends N3.ContinuationImpl {
    public Object result;
    public int label;
    public final SmsSyncWorker worker;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork((kotlin.coroutines.Continuation) (Object) this);
    }

    public SyncWorkerContinuation(SmsSyncWorker smsSyncWorker, L3.Continuation continuation) {
        super(continuation);
        this.worker = smsSyncWorker;
    }
}
