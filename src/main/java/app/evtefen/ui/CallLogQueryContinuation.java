/*
 * Resumes a call-log query. t stores the incoming value in result, sets the top bit of label, and
 * then passes this object back to the owner's queryCallLog with a null first argument. The
 * viewModel, contentResolver, callLogDao and timestamp fields are public, and nothing in this
 * class writes them.
 */
package app.evtefen.ui;

import android.content.ContentResolver;

import com.evtefen.nativeapp.CallLogDao;
import com.evtefen.nativeapp.EvteFenViewModel;

import java.io.IOException;

public final class CallLogQueryContinuation extends N3.c_2 {
    public EvteFenViewModel viewModel;
    public ContentResolver contentResolver;
    public CallLogDao callLogDao;
    public long timestamp;
    public Object result;
    public int label;
    public final EvteFenViewModel owner;

    public CallLogQueryContinuation(EvteFenViewModel evteFenViewModel, L3.c_2 continuation) {
        super(continuation);
        this.owner = evteFenViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        try {
            return this.owner.queryCallLog(null, (kotlin.coroutines.Continuation) (Object) this);
        } catch (IOException e) {
            // t (invokeSuspend) declares no IOException; it goes on to the caller unchanged, as Kotlin throws it.
            return CallLogQueryContinuation.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable e) throws T {
        // The cast to T is erased at runtime, so the original IOException is thrown unchanged even
        // though t has no throws clause.
        throw (T) e;
    }
}
