/*
 * Performs one fixed update on the held state when a() is called, chosen by the variant number
 * given at construction. The update sets the state to true, false, null or an empty string, flips
 * its boolean value, or passes it to CallDetailScreenKt.setFlag with false or true. Many variant
 * numbers do the same thing, so editing one case changes only the callers built with that exact
 * number.
 */
package app.evtefen.ui;

public final class StateResetAction implements U3.a_2 {
    public final int variant;
    public final X.e0_2 state;

    public StateResetAction(X.e0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Variants 0, 8, 11, 24, 27 and 28 set true; 1, 5, 7, 14, 18, 19 and 23 set false; 2, 4,
        // 6, 9, 15 and 20 set null; 3 and 13 set an empty string.
        switch (this.variant) {
            case 0:
                this.state.setValue(true);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue("");
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(false);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8:
                this.state.setValue(true);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                // Variants 10 and 25 call setFlag with false, and any variant above 28 calls it
                // with true.
                CallDetailScreenKt.setFlag(this.state, false);
                break;
            case 11:
                this.state.setValue(true);
                break;
            case 12:
                X.e0_2 mutableState = this.state;
                // Variants 12, 16, 17, 21, 22 and 26 flip the value, so true becomes false. The
                // state must hold a non-null Boolean, or the cast or the unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 13:
                this.state.setValue("");
                break;
            case 14:
                this.state.setValue(false);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                X.e0_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 17:
                X.e0_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                break;
            case 18:
                this.state.setValue(false);
                break;
            case 19:
                this.state.setValue(false);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                X.e0_2 mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                break;
            case 22:
                X.e0_2 mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                break;
            case 23:
                this.state.setValue(false);
                break;
            case 24:
                this.state.setValue(true);
                break;
            case 25:
                CallDetailScreenKt.setFlag(this.state, false);
                break;
            case 26:
                X.e0_2 mutableState6 = this.state;
                mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
                break;
            case 27:
                this.state.setValue(true);
                break;
            case 28:
                this.state.setValue(true);
                break;
            default:
                CallDetailScreenKt.setFlag(this.state, true);
                break;
        }
        // Every variant returns H3.q_2.a.
        return H3.q_2.a;
    }
}
