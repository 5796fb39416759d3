/*
 * Forwards a stored boolean flag, the composer argument and changedArg as an int to one of three
 * render functions picked by mode, and returns what that function returns.
 */
package app.evtefen.ui;

public final class BooleanDispatchFunction implements U3.e_2 {
    public final boolean flag;
    public final int mode;

    public BooleanDispatchFunction(boolean flag, int mode) {
        super();
        // mode is set by the caller: 0 and 1 pick the two search icon variants, and any other
        // value picks the overlay icon.
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    // changedArg must be an Integer; any other type fails the cast with
                    // ClassCastException.
                    int intValue = ((Integer) changedArg).intValue();
                    return SearchUtils.searchIconContent(flag, composer, intValue);
                }
            case 1:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    return SearchUtils.searchIconAlternate(flag, composer, intValue);
                }
            default:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    return EvteFenSettingsCards.overlayIconContent(flag, composer, intValue);
                }
        }
    }
}
