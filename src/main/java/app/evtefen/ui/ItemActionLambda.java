/*
 * A no-argument action whose two Object fields mean different things depending on index. For index
 * 1, first is a call row item and second is the state it is stored in. For any other index, first
 * is a Context used to open the device's call log and second is unused.
 */
package app.evtefen.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.CallLog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Actions of a call list row: 1 selects the row's call (selectionState holds it), 2 opens the
 * phone's own call log.
 */
public final class ItemActionLambda extends Lambda implements Function0 {
    public final int index;
    public final Object first;
    public final Object second;

    public ItemActionLambda(int index, Object first, Object second) {
        super(0);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.index == 1) {
            ((MutableState) this.second).setValue((CallListItem) this.first);
        } else {
            Context context = (Context) this.first;
            // Combines ACTION_VIEW with the call log's content type. The NEW_TASK flag added below
            // lets a context that is not an activity start it.
            Intent intent = new Intent(Intent.ACTION_VIEW).setType(CallLog.Calls.CONTENT_TYPE);
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
