/*
 * Three text-label functions, each returning H3.q_2.a after either calling S() on the composer or
 * emitting one U.d7.Text__4IGK_g call. The two SIM variants are identical except for the value
 * passed to q0.P.d. The third shows the raw label with a smaller size argument and different
 * padding.
 */
package app.evtefen.ui;

// Composable content lambdas drawing the text labels of the phone result card.
public abstract class CallDetailScreenKt {

    private static final H3.q_2 simLabelPrimary(String label, X.p_2 composer, final int $changed) {
        X.t_2 impl;
        // The composer is cast to X.t_2 only when the low two bits of $changed equal 2, so E() is
        // evaluated only then; otherwise the text is always drawn.
        if (($changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            // The label passes through d4.h_2.b0 with "SIM " and then k0 with 9 before display;
            // unlike smallTextLabel, a c1.i_2(3) argument and mask 130512 are given.
            U.d7.Text__4IGK_g(d4.h_2.k0(9, d4.h_2.b0(label, "SIM ")), androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 4, 6), q0.P.d(4281641043L), d1.b_2.A(13), null, W0.l_2.l, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 simLabelSecondary(String label, X.p_2 composer, final int $changed) {
        X.t_2 impl;
        if (($changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            // Differs from simLabelPrimary only in the value given to q0.P.d.
            U.d7.Text__4IGK_g(d4.h_2.k0(9, d4.h_2.b0(label, "SIM ")), androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 4, 6), q0.P.d(4278940913L), d1.b_2.A(13), null, W0.l_2.l, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 smallTextLabel(String label, X.p_2 composer, final int $changed) {
        X.t_2 impl;
        if (($changed & 3) == 2 && (impl = (X.t_2) composer).E()) {
            impl.S();
        } else {
            // The label is shown unchanged, with size argument 10 instead of 13 and padding 6f,
            // 2f.
            U.d7.Text__4IGK_g(label, androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 6f, 2f), q0.P.d(4285354728L), d1.b_2.A(10), null, W0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return H3.q_2.a;
    }
}
