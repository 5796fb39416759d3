/*
 * Draws the share row: an outer layout node wraps a horizontal row holding a 16dp icon and a
 * size-13 label, both in one color, with the label text picked by language. Both nodes are built
 * in the same order: read the key hash and locals, pick one of two start calls on O, then set the
 * measure policy, locals, key hash and modifier. The same H3.q_2.a value is returned whether the
 * body runs or is skipped.
 */
package app.evtefen.ui;

public abstract class CallDetailScreenKt {

    // Share row: a 16dp icon followed by the localized "Share QR Code" label.
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$70$0$1(AppLanguage language, X.p_2 composer, int changed) {
            // Only when the low two bits of changed equal 2 and E() holds is the whole body
            // skipped; any other bit pattern always rebuilds both nodes.
            if ((changed & 3) == 2 && ((X.t_2) composer).E()) {
                ((X.t_2) composer).S();
            } else {
                G0.J_2 measurePolicy = B.o_2.d(j0.b_2.j, false);
                int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
                X.t_2 composerImpl2 = (X.t_2) composer;
                X.o0_2 locals = composerImpl2.n();
                j0.o_2 modifier = j0.o_2.f;
                j0.r_2 materializedModifier = j0.a_2.c(composer, modifier);
                I0.k_2.a.getClass();
                I0.i_2 composeUiNode = I0.j.b;
                X.a_2 applier = composerImpl2.a;
                composerImpl2.d0();
                // O picks between m with the node factory and m0, and this choice must come before
                // the setters below.
                if (composerImpl2.O) {
                    composerImpl2.m(composeUiNode);
                } else {
                    composerImpl2.m0();
                }
                I0.h_2 composeUiNodeSetter = I0.j.f;
                X.e_2.B(composer, measurePolicy, composeUiNodeSetter);
                I0.h_2 composeUiNodeSetter2 = I0.j.e;
                X.e_2.B(composer, locals, composeUiNodeSetter2);
                I0.h_2 composeUiNodeSetter3 = I0.j.g;
                // The key hash is written only when O holds or the stored value differs, so an
                // unchanged hash skips the write.
                if (composerImpl2.O || !V3.k_2.a(composerImpl2.N(), currentCompositeKeyHash)) {
                    X1.I_2.r(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeUiNodeSetter3);
                }
                I0.h_2 composeUiNodeSetter4 = I0.j.d;
                X.e_2.B(composer, materializedModifier, composeUiNodeSetter4);
                B.b_2 alignment = B.j.a;
                // The inner row reuses composeUiNode and the same four setters as the outer node,
                // in the same order.
                G0.J_2 rowMeasurePolicy = B.t0_2.rowMeasurePolicy(new B.g_2(6), j0.b_2.p, composer, 54);
                int currentCompositeKeyHash2 = X.l_2.getCurrentCompositeKeyHash(composer, 0);
                X.o0_2 locals2 = composerImpl2.n();
                j0.r_2 materializedModifier2 = j0.a_2.c(composer, modifier);
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.m(composeUiNode);
                } else {
                    composerImpl2.m0();
                }
                X.e_2.B(composer, rowMeasurePolicy, composeUiNodeSetter);
                X.e_2.B(composer, locals2, composeUiNodeSetter2);
                if (composerImpl2.O || !V3.k_2.a(composerImpl2.N(), currentCompositeKeyHash2)) {
                    X1.I_2.r(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeUiNodeSetter3);
                }
                X.e_2.B(composer, materializedModifier2, composeUiNodeSetter4);
                w0.g_2 icon = A0.d_2.G();
                // The icon and label use the same color value, so changing one alone splits their
                // look.
                long iconColor = q0.P.d(4278940913L);
                U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconColor, composer, 3504, 0);
                // The Arabic text goes first and the English text second.
                String title = Localization.localize(language, "مشاركة الباركود", "Share QR Code");
                W0.l_2 fontWeight = W0.l_2.k;
                long fontSize = d1.b_2.A(13);
                U.d7.Text__4IGK_g(title, null, q0.P.d(4278940913L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // These two calls match the two nodes opened above, inner row first; dropping one
                // leaves the outer node unclosed.
                composerImpl2.r(true);
                composerImpl2.r(true);
            }
            return H3.q_2.a;
    }
}
