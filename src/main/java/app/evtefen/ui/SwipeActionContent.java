/*
 * Draws the background behind a swipe-to-dismiss row. It reads the current swipe offset from the
 * dismiss state and turns its sign into a direction. That direction picks the fill color, the
 * content alignment and the icon: a WhatsApp drawable for a start-to-end swipe, a vector icon for
 * end-to-start, and no icon while settled. The box node is emitted directly through the composer,
 * with its measure policy, locals, key hash and modifier set in turn.
 */
package app.evtefen.ui;

import androidx.compose.foundation.layout.FillElement;

import com.evtefen.nativeapp.R;

public final class SwipeActionContent implements U3.f_2 {
    public final U.F6 dismissState;

    public SwipeActionContent(U.F6 f6) {
        this.dismissState = f6;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        invoke((B.w0_2) p0, (X.p_2) p1, ((Number) p2).intValue());
        return H3.q_2.a;
    }

    public final void invoke(B.w0_2 $this$SwipeToDismissBox, X.p_2 composer, int changed) {
        V3.k_2.e($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
        // When the changed flags match this pattern and E() returns true, S() is called and
        // nothing is drawn.
        if ((changed & 17) == 16) {
            X.t_2 composerImpl = (X.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        // offsetState and offsetState2 are the same object, anchoredState.j, so each f() call
        // reads the same offset.
        V.z_2 anchoredState = this.dismissState.b;
        X.h0_2 offsetState = anchoredState.j;
        X.h0_2 offsetState2 = anchoredState.j;
        float offset = offsetState.f();
        U.G6 endToStart = U.G6.EndToStart;
        U.G6 startToEnd = U.G6.StartToEnd;
        // The direction follows the sign of the current swipe offset
        U.G6 direction;
        // A zero or NaN offset counts as settled. Otherwise the sign decides the direction. For
        // example, 35f gives StartToEnd and -35f gives EndToStart.
        if (offset == 0.0F || Float.isNaN(offsetState2.f())) {
            direction = U.G6.Settled;
        } else if (offsetState2.f() > 0.0F) {
            direction = startToEnd;
        } else {
            direction = endToStart;
        }
        int ordinal = direction.ordinal();
        // Ordinals 0 and 1 each pick a fixed color. Any other ordinal, including Settled, uses
        // q0.v_2.g.
        long background = ordinal != 0 ? ordinal != 1 ? q0.v_2.g : q0.P.d(4293212469L) : q0.P.d(4280669030L);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The same inset of 20 is given to both H.e_2.a and the later k(...) call in the modifier
        // chain.
        float inset = 20;
        j0.r_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(d1.b_2.i(fillMaxSize, H.e_2.a(inset)), background, q0.P.a), inset, 0.0F, 2);
        j0.j alignment;
        // The mapping table's case 1 gets j0.b_2.i, and every other direction falls back to
        // j0.b_2.k.
        switch (SwipeValueMappings.$SwitchMap$U$G6[direction.ordinal()]) {
            case 1:
                alignment = j0.b_2.i;
                break;
            default:
                alignment = j0.b_2.k;
                break;
        }
        G0.J_2 measurePolicy = B.o_2.d(alignment, false);
        int compositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
        X.t_2 composerImpl2 = (X.t_2) composer;
        X.o0_2 localMap = composerImpl2.n();
        j0.r_2 materializedModifier = j0.a_2.c(composer, modifier);
        I0.k_2.a.getClass();
        I0.i_2 nodeFactory = I0.j.b;
        X.a_2 applier = composerImpl2.a;
        composerImpl2.d0();
        // When O is set, a fresh node is created from nodeFactory. Otherwise m0() is called on the
        // existing one.
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.m0();
        }
        X.e_2.B(composer, measurePolicy, I0.j.f);
        X.e_2.B(composer, localMap, I0.j.e);
        I0.h_2 setCompositeKeyHash = I0.j.g;
        // The key hash is written when O is set or when the stored value differs from
        // compositeKeyHash.
        if (composerImpl2.O || !V3.k_2.a(composerImpl2.N(), compositeKeyHash)) {
            X1.I_2.r(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        X.e_2.B(composer, materializedModifier, I0.j.d);
        j0.o_2 baseModifier = j0.o_2.f;
        // Only StartToEnd draws the drawable icon. EndToStart draws the vector icon, and Settled
        // draws nothing. All three sizes are 28 and the tint is q0.v_2.d.
        if (direction == startToEnd) {
            composerImpl2.Z(-118752508);
            v0.c_2 painter = N0.d_2.painterResource(R.drawable.ic_whatsapp, composer, 0);
            long iconTint = q0.v_2.d;
            U.Z3_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 28), iconTint, composer, 3504, 0);
            composerImpl2.r(false);
        } else {
            if (direction == endToStart) {
                composerImpl2.Z(-118308898);
                w0.g_2 icon = A0.d_2.z();
                long iconTint = q0.v_2.d;
                U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 28), iconTint, composer, 3504, 0);
            } else {
                composerImpl2.Z(-171086584);
            }
            composerImpl2.r(false);
        }
        composerImpl2.r(true);
    }
}
