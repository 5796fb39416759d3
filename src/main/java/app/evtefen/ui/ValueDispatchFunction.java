/*
 * Chooses between two render functions by mode, reading its Object field as a ContactListState in
 * mode 0 and as a String title otherwise, and passes the flag, the composer and changedArg as an
 * int.
 */
package app.evtefen.ui;

public final class ValueDispatchFunction implements U3.e_2 {
    /**
     * value is typed Object because its type depends on mode; a value of the other type fails its
     * cast in e.
     */
    public final Object value;
    public final int mode;
    public final boolean flag;

    public ValueDispatchFunction(int mode, Object value, boolean flag) {
        super();
        this.mode = mode;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    ContactListState state = (ContactListState) this.value;
                    X.p_2 composer = (X.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    return SearchUtils.contactGroupList(flag, state, composer, intValue);
                }
            default:
                {
                    String title = (String) this.value;
                    X.p_2 composer = (X.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    // composer is recast through Object to X.Composer because searchBarStatusText
                    // is called with that type.
                    return CallDetailScreenKt.searchBarStatusText(flag, title, (X.Composer) (Object) composer, intValue);
                }
        }
    }
}
