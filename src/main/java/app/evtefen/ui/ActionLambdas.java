package app.evtefen.ui;

/**
 * Default report action of the search header suggestions card.
 */
public final class ActionLambdas implements U3.a_2 {
    public final int index;

    public ActionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 20: the report action used when the caller gave none; does nothing.
        return H3.q_2.a;
    }
}
