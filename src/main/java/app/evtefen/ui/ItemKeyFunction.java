package app.evtefen.ui;

/**
 * Key function of the call list's items (index 9; SearchActionRow holds index 8 of the same group):
 * a call is keyed by its number and time, so two calls of one number stay apart.
 */
public final class ItemKeyFunction implements U3.c_2 {
    public final int index;

    public ItemKeyFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object arg) {
        CallListItem item = (CallListItem) arg;
        return item.number + "_" + item.timestamp;
    }
}
