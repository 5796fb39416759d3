/*
 * Runs filterSearchIndex with phone as the query, recipients as the list and null as the third
 * argument. invoke creates a new instance bound to the given continuation and starts it with Unit.
 * The body has no suspension point, so the filtered result is returned directly.
 */
package app.evtefen.ui;

import java.util.List;

/**
 * Coroutine body that filters the search index by the query (ui.filterSearchIndex); its return value becomes
 * the coroutine's result.
 */
public final class SendMessageCoroutine extends coroutines.SuspendLambda implements functions.ComposableAction {
    public final String phone;
    public final List recipients;

    public SendMessageCoroutine(String str, List list, continuations.Continuation continuation) {
        super(2, continuation);
        this.phone = str;
        this.recipients = list;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        scopes.CoroutineScope scope = (scopes.CoroutineScope) a;
        return ((SendMessageCoroutine) create((continuations.Continuation) b, scope)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object obj) {
        return new SendMessageCoroutine(this.phone, this.recipients, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed incoming result is rethrown before filtering starts.
        results.ListSearch.throwOnFailure(o);
        String ph = this.phone;
        List recipientList = this.recipients;
        return ui.SearchKt.filterSearchIndex(ph, recipientList, null);
    }
}
