/*
 * Draws one conversation in an animated, swipe-to-dismiss lazy list. invoke fetches the
 * conversation at the given index and checks whether its normalized address is in the selected
 * set. It builds an item-animation modifier and a remembered dismiss handler, made from the
 * conversation and the toDismiss state. It then wraps a SmsConversationRow in a SwipeToDismissBox.
 * The row receives the today string, the selection flag, the view-model callback and the toDelete
 * state.
 */
package app.evtefen.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.evtefen.nativeapp.SmsConversation;

import java.util.List;
import java.util.Set;

public final class SmsConversationItem extends V3.l_2 implements U3.g_2 {
    public final List $conversations;
    public final X.d1_2 $selectedAddresses;
    public final X.e0_2 $toDismiss$delegate;
    public final String $today;
    public final U3.c_2 $viewModel;
    public final X.e0_2 $toDelete$delegate;

    public SmsConversationItem(List list, X.d1_2 selectedAddresses, X.e0_2 toDismiss, String today, U3.c_2 viewModel, X.e0_2 toDelete) {
        super(4);
        this.$conversations = list;
        this.$selectedAddresses = selectedAddresses;
        this.$toDismiss$delegate = toDismiss;
        this.$today = today;
        this.$viewModel = viewModel;
        this.$toDelete$delegate = toDelete;
    }

    @Override
    public final Object p(Object item, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.a_2) item, ((Number) index).intValue(), (X.p_2) composer,
                ((Number) changed).intValue());
        return H3.q_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, final int index, X.p_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        // The slot bits follow the same rule as the other list items. (changed & 147) == 146, for
        // example 2 | 16 | 128, allows the skip only when both the item and index slots read 2 and
        // 16 and bit 1 is clear.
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
        // List.get throws IndexOutOfBoundsException for an index outside $conversations.
        final SmsConversation smsConversation = (SmsConversation) this.$conversations.get(index);
        composerImpl.Z(-848964005);
        // Selection is matched on the normalized address and read during composition, so the row
        // reflects the set as it was when this item was last composed.
        boolean contains = ((Set) this.$selectedAddresses.getValue()).contains(smsConversation.getNormalizedAddress());
        // Builds three specs, each with 400.0f, and passes them to LazyLayoutAnimateItemElement in
        // the order fadeIn, spring$default, then a third spec built like fadeIn.
        t.W_2 fadeIn = t.d_2.m(400.0f, null, 5);
        p0.d_2 alignment = t.L0_2.a;
        t.W_2 spring$default = t.d_2.m(400.0f, new d1.l_2(d1.m_2.c(1, 1)), 1);
        ((C.e_2) item).getClass();
        LazyLayoutAnimateItemElement modifier = new LazyLayoutAnimateItemElement(fadeIn, spring$default, t.d_2.m(400.0f, null, 5));
        // The dismiss handler is keyed only on the conversation: it is rebuilt when the
        // conversation differs or the slot returns X.o_2.a, and the toDismiss state is not
        // checked.
        boolean conversationChanged = composerImpl.g(smsConversation);
        Object onDismiss = composerImpl.N();
        if (conversationChanged || onDismiss == X.o_2.a) {
            onDismiss = new PhoneSelectionHandler(1, smsConversation, this.$toDismiss$delegate);
            composerImpl.j0(onDismiss);
        }
        U.F6 dismissState = U.E6.rememberSwipeToDismissBoxState(null, (U3.c_2) onDismiss, null, composerImpl, 0, 5);
        // The captured fields are copied into final locals so that the row lambda closes over the
        // values used in this composition.
        final String str = this.$today;
        final U3.c_2 mutableState2 = this.$viewModel;
        final X.e0_2 mutableState3 = this.$toDelete$delegate;
        // The box uses SmsComposableSingletons.swipeBackground as its background and the animation
        // modifier above, and it holds the row lambda created with the key -929903615.
        U.E6.SwipeToDismissBox(dismissState, SmsComposableSingletons.swipeBackground, modifier, false, false, false, f0.c_2.rememberComposableLambda(-929903615, true, new SmsConversationRow(smsConversation, str, contains, mutableState2, mutableState3), composerImpl, 54), composerImpl, 1572912, 56);
        composerImpl.r(false);
    }
}
