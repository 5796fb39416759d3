/*
 * Applies one of two state updates, chosen by index, when invoked with no arguments. Indexes 0 and
 * 1 both set first to false and second to true. Any other index toggles first, and only when that
 * leaves first false does it set second to an empty string.
 */
package app.evtefen.ui;

public final class FlagResetAction implements U3.Function0 {
    public final int index;
    public final X.MutableState first;
    public final X.MutableState second;

    public FlagResetAction(X.MutableState first, X.MutableState second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                break;
            case 1:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                break;
            default:
                X.MutableState mutableState = this.first;
                // The value is read back after the write, so the check below sees the toggled
                // state.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.second.setValue("");
                    break;
                }
                break;
        }
        return H3.Unit.INSTANCE;
    }
}
