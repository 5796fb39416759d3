/*
 * Provides a one-argument callback whose meaning depends on kind. Kind 0 handles a phone number
 * and reloads state into a MutableState, kind 1 records a conversation on a swipe value, and any
 * other kind cancels a task. context and state are untyped and cast per kind, so the constructor
 * arguments must match the chosen kind.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.SmsConversation;

import java.util.List;

public final class PhoneSelectionHandler implements functions.StateFunction {
    public final int kind;
    public final Object context;
    public final Object state;

    public PhoneSelectionHandler(int kind, Object context, Object state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object stateObj = this.state;
        lang.Unit unit = lang.Unit.INSTANCE;
        Object contextObj = this.context;
        switch (kind) {
            case 0: {
                String phoneNumber = (String) value;
                intrinsics.Intrinsics.checkNotNullParameter(phoneNumber, "phone");
                Context context = (Context) contextObj;
                runtime.MutableState callHistory = (runtime.MutableState) stateObj;
                List sharedEntries = SharedLists.entries;
                // handlePhone runs first, so the state loaded on the next line is read only after
                // it returns.
                ContactUiHelpers.handlePhone(context, phoneNumber);
                callHistory.setValue(ContactUiHelpers.loadState(context));
                return unit;
            }
            case 1: {
                material.DismissValue dismissValue = (material.DismissValue) value;
                intrinsics.Intrinsics.checkNotNullParameter(dismissValue, "value");
                if (dismissValue == material.DismissValue.EndToStart || dismissValue == material.DismissValue.StartToEnd) {
                    runtime.MutableState pendingConversation = (runtime.MutableState) stateObj;
                    pendingConversation.setValue((SmsConversation) contextObj);
                }
                // False is returned for every dismiss value, including the two swipe directions
                // that store the conversation.
                return Boolean.FALSE;
            }
            default: {
                Throwable cause = (Throwable) value;
                // Any throwable from cancel is swallowed, and Unit is returned.
                try {
                    ((tasks.CancellableTask) contextObj).cancel();
                } catch (Throwable th) {
                }
                return unit;
            }
        }
    }
}
