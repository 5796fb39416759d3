package app.evtefen.ui;

import com.evtefen.nativeapp.SearchRow;

/**
 * Per-number actions of the expanded contact group card.
 */
public final class RowCallbackLambda implements U3.a_2 {
    public final U3.c_2 $callback;
    public final SearchRow $row;
    public final int index;

    public RowCallbackLambda(U3.c_2 callback, SearchRow row, int index) {
        this.$callback = callback;
        this.$row = row;
        this.index = index;
    }

    @Override
    public final Object a() {
        // 0 call, 1 contact, 2 safe-block, 3 call filtering, 4 copy, 5 add to an existing contact:
        // each hands the row to its own callback.
        this.$callback.i(this.$row);
        return H3.q_2.a;
    }
}
