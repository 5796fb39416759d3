/*
 * Applies the outcome of a call-log load to the view model once the load has finished. result
 * holds either the loaded list or a FailureResult. invokeSuspend clears the loading flag, reports
 * any failure, stores and indexes a successful list and starts a CallSummaryUpdate on the IO
 * dispatcher. Last, it runs a reload that was requested in the meantime. invoke copies the
 * coroutine via create and runs it once.
 */
package app.evtefen.ui;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import com.evtefen.nativeapp.EvteFenViewModel;
import continuations.Continuation;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import functions.ComposableAction;
import lang.FailureResult;
import lang.ResultKt;
import lang.Unit;
import results.ListSearch;
import suspending.SuspendLambda;

import java.util.List;

public final class CallLogLoadCoroutine extends SuspendLambda implements ComposableAction {
    public final EvteFenViewModel viewModel;
    public final Object result;
    public final Context context;

    public CallLogLoadCoroutine(EvteFenViewModel evteFenViewModel, Object obj, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = evteFenViewModel;
        this.result = obj;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CallLogLoadCoroutine coroutine = (CallLogLoadCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Object result = this.result;
        Context context = this.context;
        return new CallLogLoadCoroutine(this.viewModel, result, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListSearch.throwOnFailure(obj);
        EvteFenViewModel viewModel = this.viewModel;
        // Cleared first, so the loading flag drops on both success and failure.
        viewModel.setLoadingCalls(false);
        Object result = this.result;
        Throwable th = ResultKt.exceptionOrNull(result);
        Context context = this.context;
        if (th != null) {
            androidx.work.J_2.w(context, "call_log_sync", th);
        }
        // A FailureResult maps to null, so a failed load leaves the existing summaries in place. A
        // null result also skips this block.
        List summaries = (List) (result instanceof FailureResult ? null : result);
        if (summaries != null) {
            viewModel.setCallSummaries(summaries);
            viewModel.lastCallLogLoadAt = System.currentTimeMillis();
            viewModel.rebuildSearchResults();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.IO, null, new CallSummaryUpdate(context, summaries, null), 2);
        }
        if (viewModel.pendingCallReload) {
            // The flag is reset before ensureCallLogLoaded runs with true, so a pending request
            // leads to a single such call from here.
            viewModel.pendingCallReload = false;
            viewModel.ensureCallLogLoaded(context, true);
        }
        return Unit.INSTANCE;
    }
}
