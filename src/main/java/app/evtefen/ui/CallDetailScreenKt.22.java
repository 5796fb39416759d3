/*
 * Draws three small pieces for a call detail view: a call-type icon on a tinted surface with an
 * optional count badge, a two-line stat item, and a row that puts a title beside a column of
 * value, subtitle and optional note. Each composable first folds its parameters into a dirty
 * bitmask from changed, then either skips its body or builds its nodes with the same fixed
 * sequence of calls. At the end, when v() returns a scope, the composable stores in it a new
 * object holding its original arguments. The two private lambda methods draw the contents of the
 * icon surface and the badge surface.
 */
package app.evtefen.ui;

public abstract class CallDetailScreenKt {

    public static final void EvteFenSmallTypeIcon(int callType, int count, X.p_2 composer, int changed, int defaults) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(816188798);
        int dirty;
        // Each parameter owns a two-bit field in dirty: callType uses bits 1 and 2, count uses
        // bits 4 and 5. When the caller leaves a field at zero, it is filled from e(...): 4 when e
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.e(callType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // bit 1 of defaults: count was not passed and falls back to 0
        int countDefault = defaults & 2;
        // A defaulted count sets its whole field to 48. That value has bit 4 set, so a defaulted
        // count never blocks the skip test below.
        if (countDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.e(count) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bit of each field, and 18 asks for bit 0 clear and both low
        // bits set. So dirty 2|16 = 18 passes, while 4|16 = 20, from a callType for which e
        // returned true, fails and the else branch runs. E() is consulted only when the mask
        // matches.
        if ((dirty & 19) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else {
            if (countDefault != 0) {
                // The default is applied only in the running branch; when the body is skipped,
                // count keeps whatever was passed.
                count = 0;
            }
            // callType 1 and 2 each get their own icon and 3 and 5 share one. Every other value,
            // including 0 and negatives, falls to w4.l_2.y().
            w0.g_2 icon = callType == 1 ? w4.d_2.q() : callType == 2 ? a.a_2.h() : (callType == 3 || callType == 5) ? androidx.work.J_2.l() : w4.l_2.y();
            long color;
            // The color follows the same split as the icon. The three fixed cases read a constant
            // through A0.a_2.c, while the fallback reads s from the theme color scheme.
            if (callType == 1) {
                color = A0.a_2.c(composerImpl, -1621566801, false, 4279280986L);
            } else if (callType == 2) {
                color = A0.a_2.c(composerImpl, -1621564977, false, 4278940913L);
            } else if (callType == 3 || callType == 5) {
                color = A0.a_2.c(composerImpl, -1621562289, false, 4293219155L);
            } else {
                composerImpl.Z(-1621560370);
                color = U.g4_2.a.getColorScheme(composerImpl, 0).s;
                composerImpl.r(false);
            }
            // leave room for the count badge when there is one
            float size = count > 0 ? 36f : 28f;
            j0.o_2 modifier = j0.o_2.f;
            // The outer box is 36 when a badge is shown and 28 otherwise. For example, count 3
            // gives 36 and count 0 gives 28, so in the plain case the 28 icon surface fills the
            // box exactly.
            j0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, size);
            G0.J_2 measurePolicy = B.o_2.d(j0.b_2.f, false);
            // The steps from here to the modifier write with I0.j.d recur for every layout node in
            // this file, always in the same order: measure policy, local map, the key hash (on the
            // O path or when it differs), then the modifier.
            int compositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materializedModifier = j0.a_2.c(composerImpl, sizeModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, measurePolicy, I0.j.f);
            X.e_2.B(composerImpl, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, materializedModifier, I0.j.d);
            H.d_2 shape = H.e_2.a;
            // The surface fill is computed from the chosen type color with factor 0.12F, so the
            // background always follows the color picked above.
            long background = q0.v_2.c(0.12F, color);
            j0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 28);
            j0.j center = j0.b_2.l;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The 28 icon surface is centered with j0.b_2.l. In the 36 box this leaves 4 on each
            // side, where the badge is placed.
            U.A6.Surface_T9BRK9s(boxScope.a(iconModifier, center), shape, background, 0L, 0.0f, 0.0f, null,
                    f0.c_2.rememberComposableLambda(414113951, true, new SmallTypeIconContentLambda(icon, color, 1), composerImpl, 54), composerImpl, 12582912, 120);
            if (count > 0) {
                composerImpl.Z(-986485526);
                // count is copied into a new local because it is reassigned above, so Java will
                // not let the lambda capture it directly.
                int badgeCount = count;
                // The badge surface uses a fixed fill constant and q0.v_2.d as its second color.
                // It is drawn after the icon surface in the same box, at alignment j0.b_2.h.
                U.A6.Surface_T9BRK9s(boxScope.a(modifier, j0.b_2.h), shape, q0.P.d(4293212469L), q0.v_2.d, 0.0f, 0.0f, null,
                        f0.c_2.rememberComposableLambda(-1925798598, true,
                        (U3.e_2) (innerComposer, innerChanged) -> lambda$made$0(badgeCount, (X.p_2) innerComposer, (Integer) innerChanged), composerImpl, 54), composerImpl,
                        12586368, 112);
            } else {
                composerImpl.Z(-1072915138);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        // This runs whether or not the body was skipped. The stored object receives the original
        // changed and defaults rather than dirty, together with count as it stands after any
        // default.
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SmallTypeIconLambda(callType, count, changed, defaults);
        }
    }

    private static final H3.q_2 EvteFenSmallTypeIcon$lambda$0$0(w0.g_2 icon, long tint, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        // The lambda has a single two-bit field; value 2 together with E() returning true skips
        // drawing the icon.
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // This draws a box aligned with j0.b_2.j that holds a 16 icon tinted with the type
            // color, inside the 28 surface built by the caller.
            G0.J_2 measurePolicy = B.o_2.d(j0.b_2.j, false);
            int compositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 nodeComposer = (X.t_2) composer;
            X.o0_2 localMap = nodeComposer.n();
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 materializedModifier = j0.a_2.c(composer, modifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            X.a_2 applier = nodeComposer.a;
            nodeComposer.d0();
            if (nodeComposer.O) {
                nodeComposer.m(nodeConstructor);
            } else {
                nodeComposer.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (nodeComposer.O || !V3.k_2.a(nodeComposer.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materializedModifier, I0.j.d);
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), tint, composer, 432, 0);
            nodeComposer.r(true);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 EvteFenSmallTypeIcon$lambda$0$1(int count, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        // When not skipped, the badge text is count clamped to 99. For example, 7 shows "7" and
        // 150 shows "99". The text is size 9 with padding 5 and 1.
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // the badge shows at most 99
            U.d7.Text__4IGK_g(String.valueOf(count <= 99 ? count : 99),
                    androidx.compose.foundation.layout.b_2.j(j0.o_2.f, 5, 1), 0L, d1.b_2.A(9), null, W0.l_2.l, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        }
        return H3.q_2.a;
    }

    private static final void EvteFenStatItem_XO_JAsU(String value, String label, long color, X.p_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1171102650);
        int dirty;
        // The fields are laid out as value in bits 1-2, label in bits 4-5 and color in bits 7-8.
        // color is compared through f rather than g.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        // 147 = 128|16|3 and 146 = 128|16|2, which is the same low-bit test extended to three
        // fields.
        if ((dirty & 147) == 146 && composerImpl.E()) {
            composerImpl.S();
        } else {
            j0.h_2 horizontalAlignment = j0.b_2.s;
            G0.J_2 measurePolicy = B.t_2.columnMeasurePolicy(B.j.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materializedModifier = j0.a_2.c(composerImpl, j0.o_2.f);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, measurePolicy, I0.j.f);
            X.e_2.B(composerImpl, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, materializedModifier, I0.j.d);
            W0.l_2 fontWeight = W0.l_2.l;
            // label is the larger line, drawn at 22 in the passed color. (dirty >> 3) & 14 moves
            // label's field down into the first-argument slot. dirty & 896 passes color's field
            // through unchanged, because color is also the third argument here.
            U.d7.Text__4IGK_g(label, null, color, d1.b_2.A(22), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, ((dirty >> 3) & 14) | 199680 | (dirty & 896), 0, 131026);
            long captionSize = d1.b_2.A(10);
            // value sits below at 10 in scheme color s. Its field is already in bits 1-2, so dirty
            // & 14 is used without shifting.
            U.d7.Text__4IGK_g(value, null, U.g4_2.a.getColorScheme(composerImpl, 0).s, captionSize, null, W0.l_2.j, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 199680, 0, 131026);
            composerImpl.r(true);
        }
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            // Only the original changed is stored, never dirty.
            scope.d = new EvteFenStatItemUpdate(value, label, color, changed);
        }
    }

    /**
     * Lays out a row with 10 spacing between items. The title is drawn at 18, followed by a column
     * holding value, subtitle and the optional note.
     */
    private static final void EvteFenStatsDetailRow(String title, String value, String subtitle, String note, X.p_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1740642266);
        int dirty;
        // The four fields are title in bits 1-2, value in bits 4-5, subtitle in bits 7-8 and note
        // in bits 10-11, using 1024 and 2048.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(note) ? 2048 : 1024;
        }
        // 1171 = 1024|128|16|3 and 1170 = 1024|128|16|2, which is the low-bit test over all four
        // fields.
        if ((dirty & 1171) == 1170 && composerImpl.E()) {
            composerImpl.S();
        } else {
            j0.i_2 verticalAlignment = j0.b_2.p;
            B.b_2 startArrangement = B.j.a;
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(new B.g_2(10), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 localMap = composerImpl.n();
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 materializedModifier = j0.a_2.c(composerImpl, modifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, materializedModifier, setModifier);
            U.d7.Text__4IGK_g(title, null, 0L, d1.b_2.A(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, (dirty & 14) | 3072, 0, 131062);
            // The column is a second node built inside the row. It reuses the row's
            // nodeConstructor and setter keys but takes its own key hash, local map and modifier.
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, j0.b_2.r, composerImpl, 0);
            int columnKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 columnLocalMap = composerImpl.n();
            j0.r_2 columnModifier = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), columnKeyHash)) {
                X1.I_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, columnModifier, setModifier);
            long valueSize = d1.b_2.A(11);
            U.g4_2 theme = U.g4_2.a;
            // (dirty >> 3) & 14 brings value's field down into the first slot. The text is 11 in
            // scheme color s.
            U.d7.Text__4IGK_g(value, null, theme.getColorScheme(composerImpl, 0).s, valueSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 3072, 0, 131058);
            W0.l_2 fontWeight = W0.l_2.l;
            // (dirty >> 6) & 14 does the same for subtitle, which is drawn at 14 with weight l.
            U.d7.Text__4IGK_g(subtitle, null, 0L, d1.b_2.A(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, ((dirty >> 6) & 14) | 199680, 0, 131030);
            // the note line only shows when there is a note
            if (note.length() > 0) {
                // note.length() throws on null, so callers must pass an empty string to hide this
                // line. (dirty >> 9) & 14 brings note's field into the first slot.
                composerImpl.Z(515939751);
                long noteSize = d1.b_2.A(12);
                U.d7.Text__4IGK_g(note, null, theme.getColorScheme(composerImpl, 0).s, noteSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, ((dirty >> 9) & 14) | 3072, 0, 131058);
            } else {
                composerImpl.Z(346110870);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            // As in the other composables, this records the four strings with the original
            // changed, not dirty.
            scope.d = new ForwardingAction(title, value, subtitle, note, changed, 3);
        }
    }
}
