/*
 * Holds the suspended state of SearchUtils.loadSmsConversations between resumptions. The fields
 * context, scope and builder carry its working values across suspensions.
 */
package app.evtefen.ui;

import android.content.Context;

public final class SmsLoadContinuation extends N3.ContinuationImpl {
    public Context context;
    public AppLanguage scope;
    public StringBuilder builder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the resumed value and marks label's sign bit, then passes this object back as
        // the continuation.
        this.label |= Integer.MIN_VALUE;
        return SearchUtils.loadSmsConversations(null, null, null, this);
    }

    public SmsLoadContinuation(L3.Continuation continuation) {
        super(continuation);
    }
}
