/*
 * Coroutine body whose result is the string form of numbers. invoke builds a fresh instance
 * through create and runs its body at once. The fresh instance carries the same list, which is
 * shared rather than copied.
 */
package app.evtefen.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import stdlib.ListSearch;

/**
 * Coroutine that turns numbers into a single string, joined with no separator.
 */
public final class ListFilterCoroutine extends outline.SuspendBody implements Function2<Object, Object, Object> {
    public final List numbers;

    public ListFilterCoroutine(List numbers, Continuation continuation) {
        super(2, continuation);
        this.numbers = numbers;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((ListFilterCoroutine) create((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new ListFilterCoroutine(numbers, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ListSearch.throwOnFailure(o);
        // Separator, prefix and postfix are all empty and the limit is -1, so the "..." marker
        // never appears: ["055", "12"] gives "05512", and an empty list gives "".
        return kotlin.collections.CollectionsKt.joinToString(numbers, "", "", "", -1, "...", null);
    }
}
