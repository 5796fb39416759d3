package app.evtefen.ui;

import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.MutableState;

import com.evtefen.nativeapp.SearchRow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * confirmValueChange of a single search result row's swipe box: a swipe to the end runs onTap with
 * the shown number, a swipe to the start asks to delete the row (dismissState holds it for the
 * dialog). The row always snaps back.
 */
public final class SwipeDismissAction extends Lambda implements Function1 {
    public final Function1 onTap;
    public final String phone;
    public final Function1 onDismiss;
    public final SearchRow row;
    public final MutableState dismissState;

    public SwipeDismissAction(Function1 onTap, String phone, Function1 onDismiss, SearchRow row, MutableState dismissState) {
        super(1);
        this.onTap = onTap;
        this.phone = phone;
        this.onDismiss = onDismiss;
        this.row = row;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object value) {
        if (value == SwipeToDismissBoxValue.StartToEnd) {
            this.onTap.invoke(this.phone);
        } else if (value == SwipeToDismissBoxValue.EndToStart && this.onDismiss != null) {
            this.dismissState.setValue(this.row);
        } else {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
