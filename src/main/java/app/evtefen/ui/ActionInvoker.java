/*
 * Runs a wrapped U3.a_2 action from a(); mode decides whether a null action is allowed.
 */
package app.evtefen.ui;

public final class ActionInvoker implements U3.a_2 {
    public final U3.a_2 action;
    public final int mode;

    public ActionInvoker(U3.a_2 action, int mode) {
        super();
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 has no null check, so a null action throws NullPointerException here.
                    this.action.a();
                    return H3.q_2.a;
                }
            default:
                {
                    U3.a_2 action = this.action;
                    // Every other mode skips a null action and still returns H3.q_2.a.
                    if (action != null) {
                        action.a();
                    }
                    return H3.q_2.a;
                }
        }
    }
}
