/*
 * Provides a coroutine body that returns SmsHelpers.loadConversations for the stored context and
 * items. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend on it with Unit. Because the body never suspends, the loaded result is returned
 * directly.
 */
package app.evtefen.ui;

import android.content.Context;

import java.util.List;

public final class LoadConversationsCoroutine extends coroutines.SuspendLambda implements functions.ComposableAction {
    public final Context context;
    public final List items;

    public LoadConversationsCoroutine(Context context, List items, continuations.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        scopes.CoroutineScope scope = (scopes.CoroutineScope) a;
        return ((LoadConversationsCoroutine) create((continuations.Continuation) b, scope)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object obj) {
        return new LoadConversationsCoroutine(this.context, this.items, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed incoming result is rethrown here before any loading starts.
        results.ListSearch.throwOnFailure(o);
        Context ctx = this.context;
        List itms = this.items;
        return SmsHelpers.loadConversations(ctx, itms);
    }
}
