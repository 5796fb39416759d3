/*
 * Runs as a suspend block keyed on the number. e() builds a fresh copy bound to the given
 * completion through r() and starts it with t(). t() asks the deleted-call DAO for the entries of
 * the report's normalized phone and writes the list it returns into the deletedCalls state. The
 * label field marks that the query has been issued. When the DAO suspends and later resumes t()
 * with its list, the query is skipped and only the store runs.
 */
package app.evtefen.ui;

import android.content.Context;
import com.evtefen.nativeapp.ReportSheetData;
import com.evtefen.nativeapp.SmsRoomDatabase;

/** Effect keyed on the number: loads its archived (deleted) calls from the cache database into the state. */
public final class DeletedCallsLoadEffect extends N3.j implements U3.e_2 {
    public final Context context;
    public final ReportSheetData data;
    public final X.e0_2 deletedCalls;
    public int label;

    public DeletedCallsLoadEffect(Context context, ReportSheetData data, X.e0_2 deletedCalls, L3.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.data = data;
        this.deletedCalls = deletedCalls;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        // Each start runs a new instance whose label is 0, so a relaunched effect queries again.
        DeletedCallsLoadEffect coroutine = (DeletedCallsLoadEffect) r((L3.c_2) completionArg, scopeArg);
        H3.q_2 unit = H3.q_2.a;
        return coroutine.t(unit);
    }

    @Override
    public final L3.c_2 r(L3.c_2 completion, Object value) {
        return new DeletedCallsLoadEffect(this.context, this.data, this.deletedCalls, completion);
    }

    @Override
    public final Object t(Object result) {
        X3.a_2.l0(result);
        // The DAO call may suspend; it then resumes this body with the list as result.
        if (this.label == 0) {
            this.label = 1;
            result = SmsRoomDatabase.getDatabase(this.context).deletedCallDao().getByPhone(this.data.getNormalizedPhone(), (kotlin.coroutines.Continuation) (Object) this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.deletedCalls.setValue(result);
        return H3.q_2.a;
    }
}
