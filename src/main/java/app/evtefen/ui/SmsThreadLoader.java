/*
 * Coroutine body that loads one SMS thread. It reads the conversation's address and the int held
 * in subscriptionState, and returns what SmsHelpers.loadThread yields for them. invoke creates a
 * fresh instance with the same context, conversation and state, then runs it at once.
 */
package app.evtefen.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.evtefen.nativeapp.SmsConversation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import stdlib.ListSearch;

public final class SmsThreadLoader extends outline.SuspendBody implements Function2<Object, Object, Object> {
    public final Context context;
    public final SmsConversation conversation;
    public final MutableState subscriptionState;

    public SmsThreadLoader(Context context, SmsConversation conversation, MutableState subscriptionState,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.conversation = conversation;
        this.subscriptionState = subscriptionState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((SmsThreadLoader) create((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        SmsConversation conversation = this.conversation;
        MutableState subscriptionState = this.subscriptionState;
        return new SmsThreadLoader(context, conversation, subscriptionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ListSearch.throwOnFailure(o);
        String address = conversation.getAddress();
        // The state is read when the body runs, not when the loader is built, so a value set
        // before launch is used; it must hold a Number or the cast fails.
        int intValue = ((Number) subscriptionState.getValue()).intValue();
        return SmsHelpers.loadThread(context, address, intValue);
    }
}
