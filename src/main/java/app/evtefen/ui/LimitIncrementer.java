/*
 * Raises the count state by 30 and caps it at the size of items, as a coroutine body that invoke
 * runs at once. invoke discards the body's result and returns Unit.
 */
package app.evtefen.ui;

import java.util.List;

public final class LimitIncrementer extends N3.SuspendLambda implements U3.Function2 {
    public final List items;
    public final X.MutableState count;

    public LimitIncrementer(List items, X.MutableState count, L3.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f4.CoroutineScope coroutineScope = (f4.CoroutineScope) obj;
        LimitIncrementer coroutine = (LimitIncrementer) r((L3.Continuation) obj2, coroutineScope);
        H3.Unit unit = H3.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final L3.Continuation r(L3.Continuation completion, Object obj) {
        return new LimitIncrementer(items, count, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X3.a_2.throwOnFailure(result);
        List callFilters = CallDetailScreenKt.callFilters;
        X.MutableState mutableState = this.count;
        // The cap applies in both directions. Count 10 with 100 items becomes 40, and count 50
        // with 70 items becomes 70. A count already above the size, such as 90 with 70 items,
        // drops to 70.
        int intValue = ((Number) mutableState.getValue()).intValue() + 30;
        int size = this.items.size();
        mutableState.setValue(Integer.valueOf(intValue > size ? size : intValue));
        return H3.Unit.INSTANCE;
    }
}
