/*
 * Builds Jetpack Compose UI pieces for a phone-number search screen: a row with a delete-style
 * icon and a "Clear entire call log" label, a result item, the content of a "Call Now" button, and
 * a section header. The result item shows either a card or an empty-state card, depending on a
 * test on the number. The card shows the formatted number and a hint. Under them are a full-width
 * call button and a row of three equal outlined buttons, each wired to its own callback through an
 * ActionAdapter kept in a composer slot. Every user-facing string comes from
 * SearchUtils.localized, which picks between an escaped text and an English text by AppLanguage.
 * Every layout node is emitted in the same order: d0, then m or m0, then measure policy, local
 * map, hash and modifier, and a closing r(true).
 */
package app.evtefen.ui;

import B.x0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds only static composable bodies; each takes the composer and a changed bitmask last, and all
 * but EvteFenSectionTitle return the shared H3.q_2.a value.
 */
public abstract class CallDetailScreenKt {

    /**
     * Emits one padded row holding a 20-unit icon and a label that takes the rest of the width;
     * only language varies between calls.
     */
    private static final H3.q_2 EvteFenSearchTab$lambda$31$0$0$0$1(AppLanguage language, X.p_2 composer, int changed) {
        X.t_2 skippingComposer;
        // Only the two low bits of changed are tested: changed 2 or 6 gives 2 and lets E() decide
        // whether S() runs instead; changed 0 or 1 always builds the row.
        if ((changed & 3) == 2 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            // verticalPadding does double duty: it pads the row by 10 and is also passed as the
            // row spacing at 20, so changing it moves both.
            float horizontalPadding = 16;
            float verticalPadding = 10;
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, verticalPadding);
            j0.i_2 verticalAlignment = j0.b_2.p;
            B.b_2 arrangement = B.j.a;
            G0.J_2 measurePolicy = B.t0_2.rowMeasurePolicy(new B.g_2(verticalPadding), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materializedModifier = j0.a_2.c(composer, paddedModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            X.a_2 applier = composerImpl.a;
            // Opens the row node; this d0 is paired with the r(true) at 113, and anything emitted
            // between them becomes a child of the row.
            composerImpl.d0();
            // When O is set, the node is created with nodeConstructor; otherwise m0 is called
            // instead, and the setters below run on both paths.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The hash setter runs only when O is set or the value read by N() differs from
            // currentCompositeKeyHash; with equal stored and current hashes it is not called.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                util.Outlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materializedModifier, I0.j.d);
            // Icon is built once and cached in a static field
            w0.g_2 icon = B2.y_2.k;
            float weight = 1.0F;
            if (icon == null) {
                // The builder is declared at 24 by 24, and every absolute coordinate in the path
                // below (3 to 18) stays inside that box.
                w0.e_2 builder = new w0.e_2("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.N_2.a;
                q0.X_2 fill = new q0.X_2(q0.v_2.b);
                U1.i_2 path = new U1.i_2(6);
                path.m(16.0F, 16.0F);
                path.j(2.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(-2.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.e();
                path.m(16.0F, 8.0F);
                path.j(5.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(-5.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.e();
                path.m(16.0F, 12.0F);
                path.j(4.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(-4.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.e();
                path.m(3.0F, 18.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(6.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(13.0F, 8.0F);
                path.k(3.0F, 8.0F);
                path.s(10.0F);
                path.e();
                path.m(13.0F, 5.0F);
                path.j(-2.0F);
                path.l(-0.71F, -0.71F);
                path.g(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                path.k(6.41F, 4.0F);
                path.g(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path.k(5.0F, 5.0F);
                path.k(3.0F, 5.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.j(10.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.e();
                // The finished path is added to the builder with the single fill made at 47, so
                // the icon has only that one filled path.
                w0.e_2.a(builder, path.f, fill);
                icon = builder.b();
                B2.y_2.k = icon;
            }
            // The icon tint and the label color at 106 are built from the same value, so the two
            // stay matched; change both together.
            long iconColor = q0.P.d(4293212469L);
            // Passing null as the second argument leaves the icon without a description string;
            // the label next to it carries the meaning.
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconColor, composer, 3504, 0);
            // localized receives the language and both texts, so adding a language means changing
            // that helper, not this call.
            String label = SearchUtils.localized(language,
                    "\u062d\u0630\u0641 \u0633\u062c\u0644 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a \u0628\u0627\u0644\u0643\u0627\u0645\u0644",
                    "Clear entire call log");
            long fontSize = d1.b_2.A(13);
            W0.l_2 fontWeight = W0.l_2.k;
            long textColor = q0.P.d(4293212469L);
            // With the constant 1.0 the check passes and the clamp at 111 leaves 1.0, so the label
            // gets weight 1.0 with fill true and takes the row width left after the icon and
            // spacing.
            if (!(1.0F > 0.0)) {
                String message = util.Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            U.d7.Text__4IGK_g(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // Closes the row opened at 28; removing it or adding another d0 without a matching
            // close would leave the nodes unbalanced.
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Builds one lazy-list item: a result card when the test on number is false, otherwise an
     * empty-state card; region is used only for display formatting.
     */
    private static final H3.q_2 EvteFenSearchTab$lambda$31$0$1(String number, String region, AppLanguage language, U3.c_2 onCall, U3.c_2 onFirstAction,
            U3.c_2 onSecondAction, U3.c_2 onThirdAction, androidx.compose.foundation.lazy.a_2 $this$item, X.p_2 composer, int changed) {
        V3.k_2.e($this$item, "$this$item");
        X.t_2 skippingComposer;
        // Mask 0x11 requires bit 4 set and bit 0 clear: changed 16 lets E() decide, while changed
        // 0 or 17 always rebuilds the item.
        if ((changed & 0x11) == 16 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else if (!d4.h_2.W(number)) {
            X.t_2 composerImpl = (X.t_2) composer;
            // Each branch opens with Z under its own key and closes with r(false) before
            // returning, so the card and the empty-state card never share a key.
            composerImpl.Z(-1671971866);
            String formatted = SearchUtils.formatForDisplay(number, LanguageMode.Auto, region);
            // Falls back to the raw number when the same test used at 124 holds for the formatted
            // text; for example, if formatting yields a string that passes that test, the card
            // shows number unchanged.
            String displayed = !d4.h_2.W(formatted) ? formatted : number;
            H.d_2 shape = H.e_2.a(24);
            long containerColor = U.g4_2.a.getColorScheme(composerImpl, 0).p;
            // The card uses the scheme's p color as its container color and a shape with corner
            // value 24; the other three color arguments stay at 0L, and the mask 14 goes with
            // them.
            U.T_2 cardColors = U.U_2.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
            String cardNumber = displayed;
            U.d0_2.Card(androidx.compose.foundation.layout.c_2.d(j0.o_2.f, 1.0F), shape, cardColors, null, null,
                    f0.c_2.rememberComposableLambda(2074634209, true,
                    (U3.f_2) (given0, given1, given2) -> lambda$made$6(cardNumber, language, onCall, onFirstAction, onSecondAction, onThirdAction, (B.w_2) given0,
                    (X.p_2) given1, ((Integer) given2).intValue()), composerImpl, 54), composerImpl, 196614, 24);
            composerImpl.r(false);
        } else {
            X.t_2 composerImpl = (X.t_2) composer;
            composerImpl.Z(-1667556350);
            // The empty state needs only the language, so a blank query never reaches formatting
            // or creates any adapters.
            EvteFenEmptyStateCard(SearchUtils.localized(language,
                    "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0645\u0637\u0627\u0628\u0642\u0629 \u0627\u0644\u0622\u0646.",
                    "No matching results right now."), composerImpl, 0);
            composerImpl.r(false);
        }
        return H3.q_2.a;
    }

    /**
     * Fills the result card: a column of the number, a not-in-log hint, a full-width call button
     * and a row of three outlined buttons.
     */
    private static final H3.q_2 EvteFenSearchTab$lambda$31$0$1$0(String number, AppLanguage language, U3.c_2 onCall, U3.c_2 onFirstAction, U3.c_2 onSecondAction,
            U3.c_2 onThirdAction, B.w_2 $this$Card, X.p_2 composer, int changed) {
        V3.k_2.e($this$Card, "$this$Card");
        X.t_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            float padding = 20;
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
            B.b_2 arrangement = B.j.a;
            // spacing sets the 14-unit column gap and is also reused at 206 as the call button's
            // corner value.
            float spacing = 14;
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(new B.g_2(spacing), j0.b_2.s, composer, 54);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materializedModifier = j0.a_2.c(composer, paddedModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            X.a_2 applier = composerImpl.a;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            // The setter references are kept in locals because the nested row at 220 to 225 reuses
            // them, along with nodeConstructor at 216.
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composer, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                util.Outlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composer, materializedModifier, setModifier);
            long numberFontSize = d1.b_2.A(22);
            W0.l_2 numberWeight = W0.l_2.l;
            // The number uses size 22 with weight l and the same c1.i_2(3) argument as the hint at
            // 194, so both lines are handled the same way.
            R0.J_2 numberStyle = new R0.J_2(0L, 0L, null, 0L, 0, 1, 0L, 16711679);
            U.d7.Text__4IGK_g(number, null, 0L, numberFontSize, null, numberWeight, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, numberStyle,
                    composer, 199680, 0, 64982);
            String notInLog = SearchUtils.localized(language,
                    "\u0627\u0644\u0631\u0642\u0645 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0633\u062c\u0644 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a",
                    "Number not in call log");
            long hintFontSize = d1.b_2.A(13);
            U.d7.Text__4IGK_g(notInLog, null, U.g4_2.a.getColorScheme(composer, 0).s, hintFontSize, null, null, null, 0L, null, new c1.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // Uses the non-short-circuit | so both g checks always run, even when the first one
            // already reports a change.
            boolean callChanged = composerImpl.g(onCall) | composerImpl.g(number);
            Object callAction = composerImpl.N();
            X.Y_2 empty = X.o_2.a;
            // A new adapter is built only when onCall or number changed or the slot still holds
            // the empty marker; otherwise the stored adapter is reused, and j0 writes the new one
            // back.
            if (callChanged || callAction == empty) {
                callAction = new ActionAdapter(8, number, onCall);
                composerImpl.j0(callAction);
            }
            // The call button is full width and 50 high, and its color comes from a fixed value;
            // its content comes from ComposableAdapter with the language, so only the label
            // changes with language.
            U.P.Button((U3.a_2) callAction,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50),
                    false, H.e_2.a(spacing), U.G_2.a.buttonColors_ro_MJ88(q0.P.d(4281641043L), 0L, 0L, 0L, composer, 6, 14), null,
                    null, null, null, f0.c_2.rememberComposableLambda(1887060039, true, new ComposableAdapter(14, language), composer, 54), composer,
                    805306416, 484);
            // The action row is full width with a gap of 10; it nests inside the column and is
            // closed by the first of the two r(true) calls at 258.
            B.g_2 rowSpacing = new B.g_2(10);
            j0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(rowSpacing, j0.b_2.o, composer, 6);
            int rowCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 rowLocalMap = composerImpl.n();
            j0.r_2 rowMaterializedModifier = j0.a_2.c(composer, rowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, rowPolicy, setMeasurePolicy);
            X.e_2.B(composer, rowLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), rowCompositeKeyHash)) {
                util.Outlines.updateCompositeKeyHash(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, rowMaterializedModifier, setModifier);
            // The three action buttons repeat the call-button pattern, each checking its own
            // callback together with number before it reuses or replaces its stored adapter.
            boolean firstChanged = composerImpl.g(onFirstAction) | composerImpl.g(number);
            Object firstAction = composerImpl.N();
            if (firstChanged || firstAction == empty) {
                firstAction = new ActionAdapter(9, number, onFirstAction);
                composerImpl.j0(firstAction);
            }
            U3.a_2 firstOnClick = (U3.a_2) firstAction;
            x0_2 rowScope = x0_2.a;
            // All three buttons get rowScope.a(1.0F), height 44 and corner 12, so they come out
            // the same size and differ only in their click adapter and content.
            j0.r_2 weighted = rowScope.a(1.0F);
            float buttonHeight = 44;
            j0.r_2 firstModifier = androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight);
            float cornerRadius = 12;
            // The button content comes from ComposableSingletons fields, not lambdas, so the
            // labels do not capture language or number.
            U.P.OutlinedButton(firstOnClick, firstModifier, false, H.e_2.a(cornerRadius), null, null, null, null, null,
                    ComposableSingletons$CallDetailScreenKt.firstActionContent, composer, 805306368, 500);
            boolean secondChanged = composerImpl.g(onSecondAction) | composerImpl.g(number);
            Object secondAction = composerImpl.N();
            if (secondChanged || secondAction == empty) {
                secondAction = new ActionAdapter(10, number, onSecondAction);
                composerImpl.j0(secondAction);
            }
            U.P.OutlinedButton((U3.a_2) secondAction, androidx.compose.foundation.layout.c_2.f(rowScope.a(1.0F), buttonHeight), false,
                    H.e_2.a(cornerRadius), null, null, null, null, null, ComposableSingletons$CallDetailScreenKt.secondActionContent, composer,
                    805306368, 500);
            boolean thirdChanged = composerImpl.g(onThirdAction) | composerImpl.g(number);
            Object thirdAction = composerImpl.N();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new ActionAdapter(11, number, onThirdAction);
                composerImpl.j0(thirdAction);
            }
            U.P.OutlinedButton((U3.a_2) thirdAction, androidx.compose.foundation.layout.c_2.f(rowScope.a(1.0F), buttonHeight), false,
                    H.e_2.a(cornerRadius), null, null, null, null, null, ComposableSingletons$CallDetailScreenKt.thirdActionContent, composer,
                    805306368, 500);
            // The first r(true) closes the action row and the second closes the column opened at
            // 169; the order must match the nesting.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Lays out the call button content: an 18-unit icon from X3.a_2.E(), an 8-unit spacer, then
     * the localized "Call Now" label at size 16 with weight l.
     */
    private static final H3.q_2 EvteFenSearchTab$lambda$31$0$1$0$0$1(AppLanguage language, B.w0_2 $this$Button, X.p_2 composer, int changed) {
        V3.k_2.e($this$Button, "$this$Button");
        X.t_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (X.t_2) composer).E()) {
            skippingComposer.S();
        } else {
            w0.g_2 callIcon = X3.a_2.E();
            j0.o_2 modifier = j0.o_2.f;
            U.Z3_2.Icon_ww6aTOc(callIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer, 6);
            U.d7.Text__4IGK_g(SearchUtils.localized(language, "\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0622\u0646", "Call Now"), null,
                    0L, d1.b_2.A(16), null, W0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
        }
        return H3.q_2.a;
    }

    /**
     * Draws a header: a row with a chip, a weighted spacer and the title, then a 10-unit spacer
     * and the subtitle, all stacked in a column.
     */
    public static final void EvteFenSectionTitle(String chip, String title, String subtitle, X.p_2 composer, int changed) {
        V3.k_2.e(chip, "chip");
        V3.k_2.e(title, "title");
        V3.k_2.e(subtitle, "subtitle");
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-2073204832);
        int dirty;
        // Builds dirty from changed: each parameter whose bits are not yet set gets the g result,
        // 4/2 for chip, 32/16 for title and 256/128 for subtitle.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(chip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. For example, changed 0 with every g false gives dirty
        // 2|16|128 = 146, so E() may allow S(). If g(title) is true, dirty is 162, and 162 & 0x93
        // = 130, so the body rebuilds.
        if ((dirty & 0x93) == 146 && composerImpl.E()) {
            composerImpl.S();
        } else {
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, j0.b_2.r, composerImpl, 0);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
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
            X.e_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                util.Outlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, materializedModifier, setModifier);
            j0.i_2 verticalAlignment = j0.b_2.p;
            // The row holds the chip, a weight-1 spacer that pushes the title to the far end, and
            // the title; it is closed at 355 before the subtitle is emitted.
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(B.j.a, verticalAlignment, composerImpl, 48);
            int rowCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 rowLocalMap = composerImpl.n();
            j0.r_2 rowMaterializedModifier = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), rowCompositeKeyHash)) {
                util.Outlines.updateCompositeKeyHash(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, rowMaterializedModifier, setModifier);
            // The chip text is wrapped with shape H.e_2.a(18), two fixed color values and padding
            // of 14 and 8; dirty & 0xe passes only chip's bits to Text.
            U.d7.Text__4IGK_g(chip,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(d1.b_2.i(modifier, H.e_2.a(18)),
                    q0.P.d(4294044927L), q0.P.a), 14, 8), q0.P.d(4285354728L), 0L, null, W0.l_2.k, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30180, 0, 131032);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = util.Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            B.z0_2.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl, 0);
            W0.l_2 titleWeight = W0.l_2.l;
            // dirty >> 3 & 0xe moves title's bits into the position chip used, and the subtitle
            // call at 357 does the same with >> 6.
            U.d7.Text__4IGK_g(title, null, 0L, d1.b_2.A(22), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            composerImpl.r(true);
            // Emitted after the row closes, so the 10-unit gap sits between the header row and the
            // subtitle inside the column.
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 10), composerImpl, 6);
            U.d7.Text__4IGK_g(subtitle, null, U.g4_2.a.getColorScheme(composerImpl, 0).s, 0L, null, W0.l_2.j, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, dirty >> 6 & 0xe | 0x30000, 0, 131034);
            composerImpl.r(true);
        }
        // When v() returns a scope, its d field gets a RestartLambda holding the three strings and
        // the original changed value rather than dirty, so a rerun recomputes the bits from
        // scratch.
        X.t0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(chip, title, subtitle, changed, 2);
        }
    }
}
