/*
 * One class holds many small state updates, selected by kind. Most kinds set the shared state to
 * TRUE, FALSE, null or an empty string, or go through CallDetailScreenKt.setFlag. Kind 0 flips a
 * Boolean. Kind 16 resets a text value to empty with the cursor at 0. Kind 17 edits that text
 * value like a backspace key.
 */
package app.evtefen.ui;

public final class VisibilityAction implements U3.a_2 {
    public final int kind;
    /**
     * Its value type depends on kind: a Boolean, a nullable value, a String, or an X0.z_2 text
     * value for kinds 16 and 17.
     */
    public final X.e0_2 state;

    public VisibilityAction(X.e0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        X.e0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Unboxes the current value, so the state must already hold a Boolean. A null
                // value throws NullPointerException here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue("");
                break;
            case 9:
                mutableState.setValue(null);
                break;
            case 10:
                CallDetailScreenKt.setFlag(mutableState, false);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                CallDetailScreenKt.setFlag(mutableState, true);
                break;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                // An empty text with both ends of the range at 0, which is the form kind 17 reads
                // back.
                mutableState.setValue(new X0.z_2(4, w4.d_2.a(0, 0), ""));
                break;
            case 17:
                // Removes the selected range, or the character before the cursor
                long selection = ((X0.z_2) mutableState.getValue()).b;
                String text = ((X0.z_2) mutableState.getValue()).a.f;
                // When R0.I_2.b returns false, the text between e(selection) and d(selection) is
                // cut out and the cursor is placed at e(selection).
                if (!R0.I_2.b(selection)) {
                    String remaining = d4.h_2.c0(text, R0.I_2.e(selection), R0.I_2.d(selection)).toString();
                    int start = R0.I_2.e(selection);
                    mutableState.setValue(new X0.z_2(4, w4.d_2.a(start, start), remaining));
                } else {
                    // Takes the cursor from the upper 32 bits of the packed selection. For
                    // example, "12345" with the cursor at 3 becomes "1245" with the cursor at 2.
                    // At cursor 0 the state is left unchanged.
                    int cursor = (int) (selection >> 32);
                    if (cursor > 0) {
                        int previous = cursor - 1;
                        String remaining = d4.h_2.c0(text, previous, cursor).toString();
                        mutableState.setValue(new X0.z_2(4, w4.d_2.a(previous, previous), remaining));
                    }
                }
                break;
            case 18:
                CallDetailScreenKt.setFlag(mutableState, false);
                break;
            case 19:
                CallDetailScreenKt.setFlag(mutableState, true);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue("");
                break;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue("");
                break;
            case 27:
                mutableState.setValue(null);
                break;
            case 28:
                mutableState.setValue(null);
                break;
            default:
                // Any kind above 28 sets TRUE.
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return H3.q_2.a;
    }
}
