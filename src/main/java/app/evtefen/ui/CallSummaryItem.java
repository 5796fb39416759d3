/*
 * Draws one entry of a lazy list of call summaries. p unboxes the index and flag arguments and
 * forwards them to invoke, which looks up the summary at that index. invoke renders the summary as
 * a full-width surface whose click runs onClick for that summary. The CallSummaryRow content
 * inside the surface also receives onLongClick. The click action is remembered and rebuilt only
 * when the callback or the summary changes.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.CallSummary;

import java.util.List;

public final class CallSummaryItem extends V3.l_2 implements U3.g_2 {
    public final List $summaries;
    public final U3.c_2 $onClick;
    public final U3.c_2 $onLongClick;

    public CallSummaryItem(List list, U3.c_2 onClick, U3.c_2 onLongClick) {
        super(4);
        this.$summaries = list;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object p(Object item, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.a_2) item, ((Number) index).intValue(), (X.p_2) composer,
                ((Number) changed).intValue());
        return H3.q_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, final int index, X.p_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        // The item slot (mask 6) and index slot (mask 48) are filled only when the caller left
        // them empty, so the skip test sees 2 or 4 and 16 or 32; for example 2 | 16 | 128 = 146
        // passes mask 147 (128 + 16 + 2 + 1), while a 4 or 32 in place of 2 or 16, or bit 1 set,
        // prevents the skip.
        if ((changed & 6) == 0) {
            changed |= composerImpl.g(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composerImpl.e(index) ? 32 : 16;
        }
        // nothing changed: let the composer skip this item
        if ((changed & 147) == 146 && composerImpl.E()) {
            composerImpl.S();
            return;
        }
        // List.get throws IndexOutOfBoundsException if the index lies outside $summaries.
        final CallSummary callSummary = (CallSummary) this.$summaries.get(index);
        composerImpl.Z(-968184743);
        H.d_2 shape = H.e_2.a(16);
        long color = U.g4_2.a.getColorScheme(composerImpl, 0).p;
        j0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(j0.o_2.f, 1.0f);
        final U3.c_2 mutableState = this.$onClick;
        // The non-short-circuit | runs both checks every time; the action is rebuilt when either
        // input differs or the stored slot returns X.o_2.a.
        boolean inputsChanged = composerImpl.g(mutableState) | composerImpl.g(callSummary);
        Object clickAction = composerImpl.N();
        if (inputsChanged || clickAction == X.o_2.a) {
            clickAction = new CallSummaryAction(mutableState, callSummary, 0);
            composerImpl.j0(clickAction);
        }
        // The click wrapper goes on the full-width modifier, and the row lambda gets onLongClick,
        // the summary and the same onClick instance used for the click action.
        U.A6.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(fillModifier, false, null, (U3.a_2) clickAction, 7), shape, color, 0L, 0.0f, 0.0f, null, f0.c_2.rememberComposableLambda(1541876687, true, new CallSummaryRow(this.$onLongClick, callSummary, mutableState), composerImpl, 54), composerImpl, 12582912, 120);
        composerImpl.r(false);
    }
}
