/*
 * Callback that updates two state holders on text input or focus changes. Kinds 0 and 1 behave
 * alike: they set flagState to false and pass the new text to SearchUtils.setPhoneInput for
 * targetState, with an empty string and null. Any other kind treats the argument as a FocusState
 * and copies its focus into flagState. On gaining focus only, it also sets targetState's flag
 * through CallDetailScreenKt.setFlag.
 */
package app.evtefen.ui;

import focus.FocusState;
import functions.StateFunction;
import lang.Unit;
import runtime.MutableState;

public final class PhoneInputHandler implements StateFunction {
    public final int kind;
    public final MutableState flagState;
    public final MutableState targetState;

    public PhoneInputHandler(MutableState flagState, MutableState targetState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String phone = (String) obj;
                    Boolean value = Boolean.FALSE;
                    this.flagState.setValue(value);
                    SearchUtils.setPhoneInput(this.targetState, phone, "", null);
                    break;
                }
            case 1:
                {
                    String text = (String) obj;
                    Boolean value = Boolean.FALSE;
                    this.flagState.setValue(value);
                    SearchUtils.setPhoneInput(this.targetState, text, "", null);
                    break;
                }
            default:
                {
                    FocusState focusState = (FocusState) obj;
                    Boolean focused = focusState.isFocused();
                    this.flagState.setValue(focused);
                    // Losing focus leaves targetState unchanged, and only flagState reflects it.
                    if (focusState.isFocused()) {
                        CallDetailScreenKt.setFlag(this.targetState, true);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
