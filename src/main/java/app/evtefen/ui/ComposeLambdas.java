/*
 * Holds Compose content lambdas as static fields, each an f0.b_2 built from an int key, a
 * dispatcher object carrying a small index, and false. Every key matches the numeric suffix of one
 * private body below, and one public invoke method forwards to that same body, so field, wrapper
 * and body line up by key rather than by field name. Each body takes a composer and a changed bit
 * set, may take a skip path, and otherwise emits Icons, Text or a small inline layout node. Four
 * bodies emit nothing at all, and several pairs of bodies are identical.
 */
package app.evtefen.ui;

import androidx.compose.foundation.layout.FillElement;

// Composable lambda singletons, each keyed by its compile-time hash.
public abstract class ComposeLambdas {
    /** The delete button of a saved call in a number's timeline. */
    public static final Object iconButtonContent = TimelineRowIcons.deleteIcon;

    /**
     * Key 1475355295 leads to a body identical to lambda_1255112494 behind plainIconLocalContent,
     * so these two fields render the same Icon.
     */
    public static final f0.b_2 plainIconContent = new f0.b_2(1475355295, new ComposableDispatcher(10), false);

    public static final f0.b_2 plainIconOutlineContent = new f0.b_2(-444162171, new ComposableDispatcher(12), false);

    public static final f0.b_2 plainIconLocalContent = new f0.b_2(1255112494, new ComposableDispatcher(20), false);

    public static final f0.b_2 plainIconAccentContent = new f0.b_2(1790393997, new ComposableDispatcher(22), false);

    public static final f0.b_2 plainIconSecondaryContent = new f0.b_2(-1969291796, new ComposableDispatcher(23), false);

    public static final f0.b_2 plainIconMutedContent = new f0.b_2(-1434010293, new ComposableDispatcher(24), false);

    public static final f0.b_2 calendarEmojiContent = new f0.b_2(1696707747, new ComposableDispatcher(25), false);

    /**
     * The three fields built with OutlinedButtonDispatcher lead to three-argument bodies that take
     * a B.w0_2 scope and test changed against 0x11 instead of 3.
     */
    public static final f0.b_2 waTextButtonContent = new f0.b_2(-1457669971, new OutlinedButtonDispatcher(10), false);

    public static final f0.b_2 tgTextButtonContent = new f0.b_2(-2091169628, new OutlinedButtonDispatcher(11), false);

    public static final f0.b_2 pdfOutlinedButtonContent = new f0.b_2(1730063269, new OutlinedButtonDispatcher(12), false);

    public static final f0.b_2 colorSchemeIconContent = new f0.b_2(729851816, new ComposableDispatcher(21), false);

    public static final f0.b_2 tintedIconDetailContent = new f0.b_2(-1610722657, new ComposableDispatcher(26), false);

    public static final f0.b_2 emptyOutlineSlotContent = new f0.b_2(-483718688, new ComposableDispatcher(27), false);

    public static final f0.b_2 emptySlotTwoContent = new f0.b_2(1398485582, new ComposableDispatcher(28), false);

    public static final f0.b_2 emptySlotOneContent = new f0.b_2(-935599074, new ComposableDispatcher(29), false);

    /**
     * All four fields built with IndexedLambda map to bodies by key like the others. The bodies
     * behind keys -1132322169, -888785306 and -645248443 draw nothing, while key 523198769 draws
     * an Icon.
     */
    public static final f0.b_2 emptySlotThreeContent = new f0.b_2(-1132322169, new IndexedLambda(0), false);

    public static final f0.b_2 colorSchemeIconSmallContent = new f0.b_2(-888785306, new IndexedLambda(1), false);

    public static final f0.b_2 tintedIconMutedContent = new f0.b_2(-645248443, new IndexedLambda(2), false);

    public static final f0.b_2 pdfRowContent = new f0.b_2(523198769, new IndexedLambda(3), false);

    public static final f0.b_2 plainIconNoTintContent = new f0.b_2(-664763788, new ComposableDispatcher(11), false);

    /**
     * Key 274935503 leads to the inline Row with an Icon, a Spacer and the "PDF" label, not to a
     * single icon.
     */
    public static final f0.b_2 plainIconTrailingContent = new f0.b_2(274935503, new ComposableDispatcher(13), false);

    public static final f0.b_2 grayIconSmallContent = new f0.b_2(1947421273, new ComposableDispatcher(14), false);

    public static final f0.b_2 blueIconOutlineContent = new f0.b_2(2082388981, new ComposableDispatcher(15), false);

    public static final f0.b_2 grayIconOutlineContent = new f0.b_2(175959470, new ComposableDispatcher(16), false);

    public static final f0.b_2 blueIconTintContent = new f0.b_2(-1805225833, new ComposableDispatcher(17), false);

    public static final f0.b_2 grayIconOutlineAltContent = new f0.b_2(-1281076016, new ComposableDispatcher(18), false);

    public static final f0.b_2 blueIconTintAltContent = new f0.b_2(1765327225, new ComposableDispatcher(19), false);

    /**
     * Public entry to the private body with the same key. Each invoke method in this class returns
     * whatever its body returns, and every body returns H3.q_2.a.
     */
    public static H3.q_2 invokeEmptySlotTwoContent(X.p_2 composer, int changed) {
        return lambda_1398485582$lambda$0(composer, changed);
    }

    public static H3.q_2 invokeColorSchemeIconContent(X.p_2 composer, int changed) {
        return lambda_729851816$lambda$0(composer, changed);
    }

    public static H3.q_2 invokeCalendarEmojiContent(X.p_2 composer, int changed) {
        return lambda_1696707747$lambda$0(composer, changed);
    }

    public static H3.q_2 invokePlainIconContent(X.p_2 composer, int changed) {
        return lambda_1475355295$lambda$0(composer, changed);
    }

    public static H3.q_2 invokeGrayIconOutlineContent(X.p_2 composer, int changed) {
        return lambda_175959470$lambda$0(composer, changed);
    }

    public static H3.q_2 invokePlainIconOutlineContent(X.p_2 composer, int changed) {
        return lambda__444162171$lambda$0(composer, changed);
    }

    public static H3.q_2 invokeBlueIconOutlineContent(X.p_2 composer, int changed) {
        return lambda_2082388981$lambda$0(composer, changed);
    }

    public static H3.q_2 invokePlainIconAccentContent(X.p_2 composer, int changed) {
        return lambda_1790393997$lambda$0(composer, changed);
    }

    public static H3.q_2 invokePlainIconTrailingContent(X.p_2 composer, int changed) {
        return lambda_274935503$lambda$0(composer, changed);
    }

    public static H3.q_2 invokeBlueIconTintAltContent(X.p_2 composer, int changed) {
        return lambda_1765327225$lambda$0(composer, changed);
    }

    public static H3.q_2 invokeTintedIconDetailContent(X.p_2 composer, int changed) {
        return lambda__1610722657$lambda$0(composer, changed);
    }

    public static H3.q_2 invokeEmptySlotOneContent(X.p_2 composer, int changed) {
        return lambda__935599074$lambda$0(composer, changed);
    }

    public static H3.q_2 invokeColorSchemeIconSmallContent(X.p_2 composer, int changed) {
        return lambda__888785306$lambda$0(composer, changed);
    }

    /**
     * The skip path runs only when the low two bits of changed equal 2 and E() on the composer is
     * true; then S() is called and nothing is emitted. For example, changed 6 gives 6 & 3 = 2 and
     * may skip, while 0 or 3 always draws. Because && short-circuits, the cast to X.t_2 happens
     * only after the bit test passes.
     */
    private static final H3.q_2 lambda_1255112494$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Draws the Icon from androidx.work.J_2.p() with no description, modifier or tint
            // argument. lambda_1475355295 makes exactly this call.
            U.Z3_2.Icon_ww6aTOc(androidx.work.J_2.p(), null, null, 0L, composer, 48, 12);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda_1398485582$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // The tint is the long from q0.P.d passed through q0.v_2.c with 0.7, and 16 is passed
            // to c_2.m. lambda__664763788 makes the identical call.
            U.Z3_2.Icon_ww6aTOc(A0.d_2.z(), null, androidx.compose.foundation.layout.c_2.m(j0.o_2.f, 16),
                    q0.v_2.c(0.7F, q0.P.d(4293212469L)), composer, 3504, 0);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda_1475355295$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(androidx.work.J_2.p(), null, null, 0L, composer, 48, 12);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda_1696707747$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Inlined Box layout node holding the emoji text
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The measure policy and the current composite key hash are obtained before d0() is
            // called, because both are written into the node further down.
            G0.J_2 measurePolicy = B.o_2.d(j0.b_2.j, false);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 layoutComposer = (X.t_2) composer;
            X.o0_2 localMap = layoutComposer.n();
            // The modifier written into the node is the result of j0.a_2.c with the composer, not
            // the bare FillElement.
            j0.r_2 modifier = j0.a_2.c(composer, fillMaxSize);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            X.a_2 applier = layoutComposer.a;
            layoutComposer.d0();
            // This is the only step that depends on O. With O true, the node factory I0.j.b is
            // handed to m(); otherwise m0() is called. Every other step in the block runs the same
            // way in both cases.
            if (layoutComposer.O) {
                layoutComposer.m(nodeFactory);
            } else {
                layoutComposer.m0();
            }
            // The measure policy, local map and modifier are each written through X.e_2.B, each
            // paired with its own I0.j setter field.
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash is written when O is true, or when V3.k_2.a returns false for N() and
            // the current hash. A later pass whose comparison returns true skips the write.
            if (layoutComposer.O || !V3.k_2.a(layoutComposer.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, layoutComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, I0.j.d);
            // The emoji Text is the only child and sits between the property writes and r(true).
            // It gets its size from d1.b_2.A(13), with false and 1 in the softWrap and maxLines
            // slots.
            U.d7.Text__4IGK_g("\ud83d\udcc5", null, 0L, d1.b_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3078, 3072, 122870);
            // r(true) is the last call of the block that began with d0(). Any child added to this
            // Box has to be placed before it.
            layoutComposer.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Body for a button slot, where buttonScope is not read. The mask 0x11 is compared with 16, so
     * changed 16 or 18 may skip, while 17 or 0 always draws.
     */
    private static final H3.q_2 lambda_1730063269$lambda$0(B.w0_2 buttonScope, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Draws the a.a_2.r() Icon with 16 passed to c_2.m and a fixed tint from q0.P.d.
            U.Z3_2.Icon_ww6aTOc(a.a_2.r(), null, androidx.compose.foundation.layout.c_2.m(j0.o_2.f, 16),
                    q0.P.d(4294929664L), composer, 3504, 0);
        }
        return H3.q_2.a;
    }

    /**
     * This body is identical to lambda__1281076016. The tint long it passes to q0.P.d is also the
     * one used for the "WA" text.
     */
    private static final H3.q_2 lambda_175959470$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(w4.l_2.z(), null, null, q0.P.d(4280669030L), composer, 3120, 4);
        }
        return H3.q_2.a;
    }

    /**
     * This body is identical to lambda__1805225833, so blueIconTintAltContent and
     * blueIconTintContent draw the same Icon.
     */
    private static final H3.q_2 lambda_1765327225$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(X3.a_2.E(), null, null, q0.P.d(4281641043L), composer, 3120, 4);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda_1790393997$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // This is the same argument pattern as the other 48/12 Icon calls; only the vector,
            // X3.a_2.O(), differs.
            U.Z3_2.Icon_ww6aTOc(X3.a_2.O(), null, null, 0L, composer, 48, 12);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda_1947421273$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(B2.y_2.r(), null, null, 0L, composer, 48, 12);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda_2082388981$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(A0.d_2.y(), null, null, 0L, composer, 48, 12);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda_274935503$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Inlined Row layout node: icon, spacer and label
            float verticalPadding = 10;
            j0.o_2 modifierCompanion = j0.o_2.f;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, verticalPadding, 1);
            G0.J_2 measurePolicy = B.t0_2.rowMeasurePolicy(B.j.e, j0.b_2.p, composer, 54);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 layoutComposer = (X.t_2) composer;
            X.o0_2 localMap = layoutComposer.n();
            j0.r_2 modifier = j0.a_2.c(composer, paddedModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            X.a_2 applier = layoutComposer.a;
            layoutComposer.d0();
            // As in the Box, only this step depends on O: with O true, I0.j.b goes to m(),
            // otherwise m0() is called.
            if (layoutComposer.O) {
                layoutComposer.m(nodeFactory);
            } else {
                layoutComposer.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash is rewritten only when O is true or when the comparison of N() with the
            // current hash returns false.
            if (layoutComposer.O || !V3.k_2.a(layoutComposer.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, layoutComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, modifier, I0.j.d);
            // The children come in this order: an Icon with 16 via c_2.m, a Spacer with 4 via
            // c_2.q, then the Text. The Icon and the Text share the tint long 4293212469L, and the
            // Text uses d1.b_2.A(12) and W0.l_2.k.
            w0.g_2 icon = w4.l_2.A();
            long tint = q0.P.d(4293212469L);
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), tint, composer, 3504, 0);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4), composer, 6);
            long fontSize = d1.b_2.A(12);
            W0.l_2 fontWeight = W0.l_2.k;
            U.d7.Text__4IGK_g("PDF", null, q0.P.d(4293212469L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // This closes the Row block. All three children must stay between the property writes
            // and this call.
            layoutComposer.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * This body is identical to lambda_729851816. It draws the a.a_2.i() Icon with 14 passed to
     * c_2.m and a tint read from field s of the colour scheme obtained through U.g4_2.a.
     */
    private static final H3.q_2 lambda_523198769$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(a.a_2.i(), null, androidx.compose.foundation.layout.c_2.m(j0.o_2.f, 14),
                    U.g4_2.a.getColorScheme(composer, 0).s, composer, 432, 0);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda_729851816$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(a.a_2.i(), null, androidx.compose.foundation.layout.c_2.m(j0.o_2.f, 14),
                    U.g4_2.a.getColorScheme(composer, 0).s, composer, 432, 0);
        }
        return H3.q_2.a;
    }

    /**
     * Emits nothing in either case. If the bit test fails, the method just returns; if it passes,
     * it calls S() only when E() is true. lambda__645248443, lambda__888785306 and
     * lambda__935599074 have the same body.
     */
    private static final H3.q_2 lambda__1132322169$lambda$0(X.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            X.t_2 composerImpl = (X.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
            }
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda__1281076016$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(w4.l_2.z(), null, null, q0.P.d(4280669030L), composer, 3120, 4);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda__1434010293$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(B2.y_2.u(), null, null, 0L, composer, 48, 12);
        }
        return H3.q_2.a;
    }

    /**
     * Draws only the "WA" Text, with W0.l_2.l as its weight, a fixed q0.P.d tint and d1.b_2.A(13)
     * for its size. The scope argument is not read.
     */
    private static final H3.q_2 lambda__1457669971$lambda$0(B.w0_2 buttonScope, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            W0.l_2 baseWeight = W0.l_2.g;
            W0.l_2 fontWeight = W0.l_2.l;
            U.d7.Text__4IGK_g("WA", null, q0.P.d(4280669030L), d1.b_2.A(13), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda__1610722657$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(A0.d_2.G(), null, androidx.compose.foundation.layout.c_2.m(j0.o_2.f, 14),
                    U.g4_2.a.getColorScheme(composer, 0).s, composer, 432, 0);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda__1805225833$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(X3.a_2.E(), null, null, q0.P.d(4281641043L), composer, 3120, 4);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda__1969291796$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(w4.d_2.u(), null, null, 0L, composer, 48, 12);
        }
        return H3.q_2.a;
    }

    /**
     * The same as the "WA" body except for the label "TG" and the long passed to q0.P.d.
     */
    private static final H3.q_2 lambda__2091169628$lambda$0(B.w0_2 buttonScope, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            W0.l_2 baseWeight = W0.l_2.g;
            W0.l_2 fontWeight = W0.l_2.l;
            U.d7.Text__4IGK_g("TG", null, q0.P.d(4278225100L), d1.b_2.A(13), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda__444162171$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(w4.d_2.p(), null, null, 0L, composer, 48, 12);
        }
        return H3.q_2.a;
    }

    /**
     * Despite the field name, this body draws an Icon: the vector cached in B2.y_2.h, with a
     * content description.
     */
    private static final H3.q_2 lambda__483718688$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Vector icon is built once and cached in a static field
            w0.g_2 icon = B2.y_2.h;
            // B2.y_2.h serves as the cache. While it is null, the vector is assembled here and
            // stored, so later calls reuse the stored object and skip building the path.
            if (icon == null) {
                // The builder gets the name "Rounded.AddToHomeScreen", four 24.0F arguments and 96
                // as its last argument. The fill is a q0.X_2 wrapping q0.v_2.b.
                w0.e_2 builder = new w0.e_2("Rounded.AddToHomeScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.N_2.a;
                q0.X_2 fill = new q0.X_2(q0.v_2.b);
                // The commands below form two groups, each finished with path.e(). The list f is
                // handed to the builder once, together with the fill.
                U1.i_2 path = new U1.i_2(6);
                path.m(18.0F, 1.01F);
                path.k(8.0F, 1.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(3.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(1.0F, -0.45F, 1.0F, -1.0F);
                path.r(5.0F);
                path.j(10.0F);
                path.s(14.0F);
                path.i(8.0F);
                path.s(-1.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                path.s(3.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(10.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(3.0F);
                path.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.e();
                path.m(11.0F, 15.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(9.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i(6.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.j(2.59F);
                path.k(3.7F, 14.89F);
                path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.k(10.0F, 11.41F);
                path.r(14.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e();
                // The path list and the fill are added together, then builder.b() produces the
                // icon, which is stored in the static field before being drawn.
                w0.e_2.a(builder, path.f, fill);
                icon = builder.b();
                B2.y_2.h = icon;
            }
            // This is the only Icon in the class with a content description. It passes 15 to c_2.m
            // and takes its tint from field s of the colour scheme.
            U.Z3_2.Icon_ww6aTOc(icon, "Add to Home screen", androidx.compose.foundation.layout.c_2.m(j0.o_2.f, 15),
                    U.g4_2.a.getColorScheme(composer, 0).s, composer, 432, 0);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda__645248443$lambda$0(X.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            X.t_2 composerImpl = (X.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
            }
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda__664763788$lambda$0(X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // This body is identical to lambda_1398485582 behind emptySlotTwoContent, with the
            // same icon, size and 0.7 tint.
            w0.g_2 icon = A0.d_2.z();
            long tint = q0.v_2.c(0.7F, q0.P.d(4293212469L));
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(j0.o_2.f, 16), tint, composer, 3504, 0);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda__888785306$lambda$0(X.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            X.t_2 composerImpl = (X.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
            }
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 lambda__935599074$lambda$0(X.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            X.t_2 composerImpl = (X.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
            }
        }
        return H3.q_2.a;
    }

    /**
     * Three-argument wrapper for a button slot. The scope is passed on to the body, which does not
     * read it.
     */
    public static H3.q_2 invokeWaTextButtonContent(B.w0_2 buttonScope, X.p_2 composer, int changed) {
        return lambda__1457669971$lambda$0(buttonScope, composer, changed);
    }

    public static H3.q_2 invokePdfOutlinedButtonContent(B.w0_2 buttonScope, X.p_2 composer, int changed) {
        return lambda_1730063269$lambda$0(buttonScope, composer, changed);
    }

    public static H3.q_2 invokePlainIconMutedContent(X.p_2 composer, int changed) {
        return lambda__1434010293$lambda$0(composer, changed);
    }

    public static H3.q_2 invokeTgTextButtonContent(B.w0_2 buttonScope, X.p_2 composer, int changed) {
        return lambda__2091169628$lambda$0(buttonScope, composer, changed);
    }

    /**
     * Wrapper for key 523198769, which draws a single Icon, not the PDF Row. That Row is reached
     * through invokePlainIconTrailingContent.
     */
    public static H3.q_2 invokePdfRowContent(X.p_2 composer, int changed) {
        return lambda_523198769$lambda$0(composer, changed);
    }

    /**
     * Leads to one of the four bodies that emit nothing, whatever changed holds.
     */
    public static H3.q_2 invokeEmptySlotThreeContent(X.p_2 composer, int changed) {
        return lambda__1132322169$lambda$0(composer, changed);
    }

    public static H3.q_2 invokePlainIconSecondaryContent(X.p_2 composer, int changed) {
        return lambda__1969291796$lambda$0(composer, changed);
    }

    public static H3.q_2 invokePlainIconLocalContent(X.p_2 composer, int changed) {
        return lambda_1255112494$lambda$0(composer, changed);
    }

    public static H3.q_2 invokePlainIconNoTintContent(X.p_2 composer, int changed) {
        return lambda__664763788$lambda$0(composer, changed);
    }

    /**
     * Leads to the body that builds the B2.y_2.h vector on first use and reuses it afterwards.
     */
    public static H3.q_2 invokeEmptyOutlineSlotContent(X.p_2 composer, int changed) {
        return lambda__483718688$lambda$0(composer, changed);
    }

    /**
     * Leads to a body that emits nothing, even though the name suggests a tinted icon.
     */
    public static H3.q_2 invokeTintedIconMutedContent(X.p_2 composer, int changed) {
        return lambda__645248443$lambda$0(composer, changed);
    }

    public static H3.q_2 invokeGrayIconSmallContent(X.p_2 composer, int changed) {
        return lambda_1947421273$lambda$0(composer, changed);
    }

    /**
     * Leads to the same drawing as invokeBlueIconTintAltContent: the X3.a_2.E() Icon with a fixed
     * tint.
     */
    public static H3.q_2 invokeBlueIconTintContent(X.p_2 composer, int changed) {
        return lambda__1805225833$lambda$0(composer, changed);
    }

    /**
     * Leads to the same drawing as invokeGrayIconOutlineContent: the w4.l_2.z() Icon with a fixed
     * tint.
     */
    public static H3.q_2 invokeGrayIconOutlineAltContent(X.p_2 composer, int changed) {
        return lambda__1281076016$lambda$0(composer, changed);
    }
}
