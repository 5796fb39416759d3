package app.evtefen.ui;

import android.content.Context;
import com.evtefen.nativeapp.ReportSheetData;
import java.util.ArrayList;
import java.util.List;

/** Deleting a timeline event (2): it leaves the shown list at once and is archived and deleted in the background. */
public final class EventsActionLambda implements U3.c_2 {
    public final f4.B_2 scope;
    public final X.d1_2 events;
    public final Context context;
    public final ReportSheetData data;
    public final int index;

    public EventsActionLambda(f4.B_2 scope, X.d1_2 events, Context context, ReportSheetData data, int index) {
        this.scope = scope;
        this.events = events;
        this.context = context;
        this.data = data;
        this.index = index;
    }

    @Override
    public final Object i(Object value) {
        CallEvent event = (CallEvent) value;
        if (this.index == 2) {
            List remaining = new ArrayList((List) this.events.getValue());
            remaining.remove(event);
            // The list state was made by mutableStateOf, so it can be written through its MutableState face.
            ((androidx.compose.runtime.MutableState) this.events).setValue(remaining);
            CallDetailReportJobs.launchEventDelete((kotlinx.coroutines.CoroutineScope) this.scope, this.context, this.data, event);
        }
        return H3.q_2.a;
    }
}
