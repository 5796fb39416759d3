/*
 * Provides a one-argument callback bound to the view model. Kind 0 replaces the conversation list,
 * and every other kind turns a search row into a report sheet and opens it.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ContactItem;
import com.evtefen.nativeapp.EvteFenViewModel;
import com.evtefen.nativeapp.ReportSheetData;
import com.evtefen.nativeapp.SearchRow;

import java.util.Iterator;
import java.util.List;

public final class ConversationUpdateHandler implements functions.StateFunction {
    public final int kind;
    public final EvteFenViewModel viewModel;

    public ConversationUpdateHandler(EvteFenViewModel evteFenViewModel, int i) {
        this.kind = i;
        this.viewModel = evteFenViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            List it = (List) value;
            intrinsics.Intrinsics.checkNotNullParameter(it, "it");
            this.viewModel.updateConversations(it);
        } else {
            SearchRow searchRow = (SearchRow) value;
            intrinsics.Intrinsics.checkNotNullParameter(searchRow, "row");
            CallSummary summary = searchRow.getCallSummary();
            // A row without a call summary gets an outgoing-type summary built from the row's
            // phones and name, with zero numeric fields and an empty list, so the report always
            // receives one.
            if (summary == null) {
                summary = new CallSummary(searchRow.getNormalizedPhone(), searchRow.getRawPhone(), searchRow.getName(), 0L, android.provider.CallLog.Calls.OUTGOING_TYPE, 0, 0, 0, 0, 0, 0, 0L, 0L, new java.util.ArrayList(), "", "", "");
            }
            // A linear scan finds the first contact whose normalized phone equals the row's. With
            // duplicates the earliest contact wins, and with no match the report gets a null
            // contact id.
            Iterator<ContactItem> it2 = this.viewModel.getContacts().iterator();
            ContactItem element;
            while (true) {
                if (!it2.hasNext()) {
                    element = null;
                    break;
                }
                ContactItem next = it2.next();
                if (intrinsics.Intrinsics.areEqual(next.getNormalizedPhone(), searchRow.getNormalizedPhone())) {
                    element = next;
                    break;
                }
            }
            this.viewModel.openReport(new ReportSheetData(searchRow.getName(), searchRow.getRawPhone(), searchRow.getNormalizedPhone(), summary, element != null ? element.getId() : null));
        }
        return lang.Unit.INSTANCE;
    }
}
