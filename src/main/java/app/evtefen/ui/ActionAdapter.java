package app.evtefen.ui;

/**
 * Number actions of the search result card of EvteFenSearchTab.
 */
public final class ActionAdapter implements U3.a_2 {
    public final int index;
    public final String $number;
    public final U3.c_2 $action;

    public ActionAdapter(int index, String number, U3.c_2 action) {
        this.index = index;
        this.$number = number;
        this.$action = action;
    }

    @Override
    public final Object a() {
        // 8 call, 9 first, 10 second and 11 third action of a search result: each hands the number on.
        this.$action.i(this.$number);
        return H3.q_2.a;
    }
}
