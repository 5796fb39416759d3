/*
 * Combines closing a dialog-like flag with running an action. The kind decides whether the state
 * is cleared before or after the action.
 */
package app.evtefen.ui;

public final class DismissAction implements U3.a_2 {
    public final int kind;
    public final U3.a_2 action;
    public final X.e0_2 state;

    public DismissAction(U3.a_2 action, X.e0_2 mutableState, int i) {
        this.kind = i;
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        U3.a_2 action = this.action;
        X.e0_2 mutableState = this.state;
        // Kinds 0, 7 and the default set the state to FALSE directly. Kinds 2 to 6 clear it
        // through setFlag before the action, so the action already sees it cleared. Kind 1 alone
        // runs the action first and clears the flag afterwards.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                action.a();
                break;
            case 1:
                action.a();
                CallDetailScreenKt.setFlag(mutableState, false);
                break;
            case 2:
                CallDetailScreenKt.setFlag(mutableState, false);
                action.a();
                break;
            case 3:
                CallDetailScreenKt.setFlag(mutableState, false);
                action.a();
                break;
            case 4:
                CallDetailScreenKt.setFlag(mutableState, false);
                action.a();
                break;
            case 5:
                CallDetailScreenKt.setFlag(mutableState, false);
                action.a();
                break;
            case 6:
                CallDetailScreenKt.setFlag(mutableState, false);
                action.a();
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                // Only kind 7 checks for a null action. Every other kind calls action.a()
                // directly.
                if (action != null) {
                    action.a();
                }
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                action.a();
                break;
        }
        return H3.q_2.a;
    }
}
