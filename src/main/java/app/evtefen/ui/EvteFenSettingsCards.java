/*
 * Builds a settings screen from four kinds of card: an icon, title and body card; a titled card of
 * filter chips; a photo overlay card with a switch and shape chips; and a developer contact card
 * with two buttons. Each public composable first fills dirty bit masks from changed, using three
 * bits per argument with bit 0 kept apart. It skips its body through S() when every slot carries
 * its low bit, and otherwise emits a Card whose content comes from rememberComposableLambda over a
 * body object. The bodies live in private lambda$ methods, which the public forwarding methods
 * near the end expose under readable names. EvteFenSettingsTab resolves its omitted arguments and
 * hands one cached content object to LazyColumn, while the lambda$8$0$N methods each take a lazy
 * item scope and draw one settings row with these cards. Every label goes through
 * Localization.pick with the current AppLanguage, and each composable ends by storing a restart
 * object that holds its arguments.
 */
package app.evtefen.ui;

import B.x0_2;

import U.s3_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so the class serves only as a holder for these composables and their
 * forwarding entry points.
 */
public abstract class EvteFenSettingsCards {
    /**
     * Draws a rounded card with a circular icon, a bold title and a body line. The slots in
     * changed are title at bits 1-3, body at 4-6, icon at 7-9 and onClick at 10-12. Bit 3 of
     * defaults (value 8) marks onClick as omitted, and the card then gets no click modifier. In
     * this file the version and data refresh rows pass defaults 8, and the crash log row passes 0.
     */
    public static void EvteFenSettingsCard(String title, String body, w0.g_2 icon, U3.a_2 onClick, X.p_2 composer, int changed, int defaults) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1614944664);
        int dirty;
        // A slot is filled only when the caller left it at zero: a true result from g(title) puts
        // 4 in it and a false one puts 2. When the caller already set those bits, they are copied
        // through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        // onClickDefault is 8 when onClick is omitted. Its slot is then forced to 3072, both low
        // bits of bits 10-12, which the skip test below accepts as unchanged, so an omitted
        // onClick never prevents skipping.
        int onClickDefault = defaults & 8;
        U3.a_2 action;
        if (onClickDefault != 0) {
            dirty |= 3072;
            action = onClick;
        } else if ((changed & 3072) == 0) {
            action = onClick;
            // onClick is tested with i while the three other arguments use g; choices, onSelect
            // and context are tested with i elsewhere in this file as well.
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        } else {
            action = onClick;
        }
        // 1171 selects bit 0 plus the low bit of each slot (2, 16, 128, 1024), and 1170 requires
        // all four low bits set with bit 0 clear. Example: title 2, body 16, icon 128 and an
        // omitted onClick 3072 give dirty & 1171 = 1170, so when E() is true S() runs and nothing
        // is emitted. A body that g reports as changed puts 32 in its slot, bit 4 stays clear and
        // the card is emitted again.
        if ((dirty & 1171) == 1170 && composerImpl.E()) {
            composerImpl.S();
        } else {
            // An omitted onClick becomes null only on the emitting path. On the skipping path
            // action keeps the passed value, and the restart object receives that value.
            if (onClickDefault != 0) {
                action = null;
            }
            // Corner 24 and the container color from field p of the color scheme are the same in
            // the choice card, the overlay card and the color row card. The developer card is the
            // one card here that sets its own container color.
            H.d_2 shape = H.e_2.a(24);
            long containerColor = U.g4_2.a.getColorScheme(composerImpl, 0).p;
            U.T_2 colors = U.U_2.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
            j0.r_2 base = j0.o_2.f;
            // The card is only clickable when an action is given
            U.d0_2.Card(action != null ? androidx.compose.foundation.a_2.f(base, false, null, action, 7) : base, shape, colors, null, null, f0.c_2.rememberComposableLambda(-1128072266, true, new SettingsCardBody(icon, title, body, 2), composerImpl, 54), composerImpl, 196608, 24);
        }
        // This runs after both branches. When v() is non-null, its field d gets a
        // SettingsCardRestart built from title, body, icon, action and the caller's original
        // changed and defaults, not from dirty.
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SettingsCardRestart(title, body, icon, action, changed, defaults);
        }
    }

    /**
     * Card content: a full-width row padded by 18 holding a 42-unit circular icon, a 14-unit
     * spacer, and a column weighted to take the remaining width, with the bold title stacked over
     * the body text. icon, title and body are captured from the outer call.
     */
    private static H3.q_2 EvteFenSettingsCard$lambda$0(w0.g_2 icon, String title, String body, B.w_2 cardScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        // E() is consulted only when bit 0 of changed is clear and bit 4 is set. When it returns
        // true, S() replaces the whole body. Every lambda in this file that takes a scope argument
        // uses this same 17/16 test.
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            j0.o_2 base = j0.o_2.f;
            // The same padded full-width modifier, c_2.d with 1.0F and then b_2.i with 18, starts
            // the choice card, color card and overlay card bodies. The developer card pads the
            // base without c_2.d.
            j0.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 18);
            j0.i_2 centerVertically = j0.b_2.p;
            // The row uses B.j.a with the value held in centerVertically. The 48 puts the pattern
            // with both low bits in the slot of that second argument.
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(B.j.a, centerVertically, composer, 48);
            int keyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materialized = j0.a_2.c(composer, padded);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = composerImpl.a;
            // Every layout node in this file is emitted in the same fixed order. First d0(), then
            // m(constructor) when O is true or m0() otherwise, then B with the measure policy, B
            // with the local map, the key-hash step, and last B with the materialized modifier.
            // Each nested layout reads its own keyHash and localMap just before it starts.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composer, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.j.g;
            // The key-hash setter runs through X1.I_2.r only when O is true or V3.k_2.a(N(),
            // keyHash) is false; otherwise this step is passed over.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash)) {
                X1.I_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composer, materialized, setModifier);
            H.d_2 circle = H.e_2.a;
            // The long passed to q0.P.d here is the same one used as the eighth argument of
            // filterChipColors_XqyqHi0 in both chip rows, and as the enabled background of the
            // overlay icon circle.
            long iconBackground = q0.P.d(4293456383L);
            U.A6.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.m(base, 42), circle, iconBackground, 0L, 0.0F, 0.0F, null, f0.c_2.rememberComposableLambda(-37472297, true, new SettingsCardIconLambda(10, icon, title), composer, 54), composer, 12583302, 120);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(base, 14), composer, 6);
            if (!(1.0F > 0.0)) {
                String message = X1.I_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0F with fill true makes this column take the width left over after the
            // 42-unit circle and the 14-unit spacer. The ternary caps the weight at
            // Float.MAX_VALUE, which leaves 1.0F as it is.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, j0.b_2.r, composer, 0);
            int keyHash1 = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap1 = composerImpl.n();
            j0.r_2 materialized1 = j0.a_2.c(composer, weight);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, columnPolicy, setMeasurePolicy);
            X.e_2.B(composer, localMap1, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash1)) {
                X1.I_2.r(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            X.e_2.B(composer, materialized1, setModifier);
            W0.l_2 bold = W0.l_2.l;
            // The title is bold at size A(18). The choice card heading uses 19 and the overlay
            // card title 17, so the heading sizes differ from card to card.
            U.d7.Text__4IGK_g(title, null, 0L, d1.b_2.A(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 4), composer, 6);
            // The body text takes color field s of the scheme, the same field used for the overlay
            // subtitle, the shape heading and the developer contact line.
            U.d7.Text__4IGK_g(body, null, U.g4_2.a.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // These two r(true) calls pair with the two d0() calls above, closing the weighted
            // column and then the row. A nested layout added in this method needs its own d0() and
            // r(true).
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Content of the icon circle: a Box built from B.o_2.d with j0.b_2.j and false, holding one
     * Icon tinted with color field a of the scheme. description goes to Icon_ww6aTOc as its second
     * argument. The outer card builds SettingsCardIconLambda from icon and title.
     */
    private static H3.q_2 EvteFenSettingsCard$lambda$0$0$0(w0.g_2 icon, String description, X.p_2 composer, int changed) {
        X.t_2 skipped;
        // With no scope parameter the mask is 3: bit 0 must be clear and bit 1 set before E() is
        // consulted.
        if ((changed & 3) == 2 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            G0.J_2 boxPolicy = B.o_2.d(j0.b_2.j, false);
            int keyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materialized = j0.a_2.c(composer, j0.o_2.f);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = composerImpl.a;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, boxPolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash)) {
                X1.I_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            X.e_2.B(composer, materialized, I0.j.d);
            U.Z3_2.Icon_ww6aTOc(icon, description, null, U.g4_2.a.getColorScheme(composer, 0).a, composer, 0, 4);
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Draws a card with a heading row of icon and bold title above a wrapping row of filter chips,
     * one per entry of choices, with the chips equal to current marked selected. The slots are
     * title at bits 1-3, icon 4-6, choices 7-9, current 10-12 and onSelect 13-15. There is no
     * defaults parameter, so every argument must be supplied. The card has no modifier of its own;
     * each chip's click object is built from its own choice and onSelect.
     */
    public static void EvteFenSettingsChoiceCard(String title, w0.g_2 icon, List<String> choices, String current, U3.c_2 onSelect, X.p_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(411682348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(choices) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(current) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        // 9363 adds 8192, the low bit of the fifth slot, to the 1171 pattern. Example: five
        // unchanged slots give 2 + 16 + 128 + 1024 + 8192 = 9362, so S() may run. A current that g
        // reports as changed puts 2048 in place of 1024, and the card is emitted again.
        if ((dirty & 9363) == 9362 && composerImpl.E()) {
            composerImpl.S();
        } else {
            H.d_2 shape = H.e_2.a(24);
            long containerColor = U.g4_2.a.getColorScheme(composerImpl, 0).p;
            // Card receives null as its first argument here, where EvteFenSettingsCard passes a
            // modifier, and its last mask is 25 rather than 24.
            U.d0_2.Card(null, shape, U.U_2.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, f0.c_2.rememberComposableLambda(18215966, true, new ChoiceCardBody(icon, title, choices, current, onSelect, 1), composerImpl, 54), composerImpl, 196608, 25);
        }
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object gets the raw arguments and the caller's changed. A slot the
            // caller pre-set, such as 384 for choices, is therefore kept on restart.
            scope.d = new SettingsChoiceCardRestart(title, icon, choices, current, onSelect, changed);
        }
    }

    /**
     * The body is a column padded by 18 over the full width. It holds a heading row (icon, a
     * 10-unit spacer and the title at size 19 bold), then a 14-unit gap, then a FlowRow with
     * 8-unit gaps in both directions holding the chips.
     */
    private static H3.q_2 EvteFenSettingsChoiceCard$lambda$0(w0.g_2 icon, String title, List choices, String current, U3.c_2 onSelect, B.w_2 cardScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            j0.o_2 base = j0.o_2.f;
            j0.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 18);
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, j0.b_2.r, composer, 0);
            int keyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materialized = j0.a_2.c(composer, padded);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = composerImpl.a;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composer, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash)) {
                X1.I_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composer, materialized, setModifier);
            // The heading row is nested in the column, so it reuses constructor and the setters
            // but reads its own keyHash1 and localMap1, and it materializes the plain base
            // modifier.
            j0.i_2 centerVertically = j0.b_2.p;
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(B.j.a, centerVertically, composer, 48);
            int keyHash1 = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap1 = composerImpl.n();
            j0.r_2 materialized1 = j0.a_2.c(composer, base);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, rowPolicy, setMeasurePolicy);
            X.e_2.B(composer, localMap1, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash1)) {
                X1.I_2.r(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            X.e_2.B(composer, materialized1, setModifier);
            // title is also the icon's description here, so the icon and the heading carry the
            // same text.
            U.Z3_2.Icon_ww6aTOc(icon, title, null, U.g4_2.a.getColorScheme(composer, 0).a, composer, 0, 4);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(base, 10), composer, 6);
            W0.l_2 bold = W0.l_2.l;
            U.d7.Text__4IGK_g(title, null, 0L, d1.b_2.A(19), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // This r(true) ends the heading row before the spacer and the chips, so those two
            // become children of the column, not of the row.
            composerImpl.r(true);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 14), composer, 6);
            float gap = 8;
            // SettingsCardBody is built here with choices, current, onSelect and a trailing 1;
            // elsewhere in this file it is built with a trailing 2 for the settings card and 3 for
            // the overlay shape chips, each time with different captured values.
            B.P.FlowRow(null, new B.g_2(gap), new B.g_2(gap), 0, 0, null, f0.c_2.rememberComposableLambda(619482617, true, new SettingsCardBody(choices, current, onSelect, 1), composer, 54), composer, 1573296, 57);
            // Closes the card's outer column, the last layout still open in this method.
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Emits one FilterChip per entry of choices, in list order. An empty list gives a FlowRow with
     * no chips. Duplicate strings give duplicate chips, and each of them is selected when it
     * equals current. The raw list is cast to List<String>, so a non-String element throws
     * ClassCastException when the loop reaches it.
     */
    private static H3.q_2 EvteFenSettingsChoiceCard$lambda$0$0$1(List choices, String current, U3.c_2 onSelect, B.Y_2 flowRowScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            for (String choice : (List<String>) choices) {
                // A chip is marked selected when V3.k_2.a(current, choice) holds, and a null
                // current marks none only if that call is false for every entry.
                boolean selected = V3.k_2.a(current, choice);
                X.t_2 composerImpl = (X.t_2) composer;
                // The click object is rebuilt when g reports onSelect or this choice as changed,
                // or when N() returns X.o_2.a, and it is then stored with j0. The
                // non-short-circuit | makes both g calls run on every pass.
                boolean invalid = composerImpl.g(onSelect) | composerImpl.g(choice);
                Object onClick = composerImpl.N();
                if (invalid || onClick == X.o_2.a) {
                    onClick = new ChoiceChipClick(21, choice, onSelect);
                    composerImpl.j0(onClick);
                }
                // The label is a rememberComposableLambda over ChipLabelLambda(choice, 14). In
                // filterChipColors_XqyqHi0 only the eighth color is set, and 3967 leaves the other
                // color arguments defaulted.
                U.z0_2.FilterChip(selected, (U3.a_2) onClick, f0.c_2.rememberComposableLambda(905241590, true, new ChipLabelLambda(choice, 14), composerImpl, 54), null, false, null, null, null, s3_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, q0.P.d(4293456383L), 0L, 0L, 0L, 0L, composerImpl, 12582912, 0, 3967), null, null, null, composerImpl, 384, 0, 3832);
            }
        }
        return H3.q_2.a;
    }

    /**
     * Chip label: a Text of label with every optional argument defaulted (mask 131070). The
     * overlay chip label method further down has the same body.
     */
    private static H3.q_2 EvteFenSettingsChoiceCard$lambda$0$0$1$0$1(String label, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 3) == 2 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            U.d7.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * The top-level settings list. changed carries slots for arguments 0-9 (modifier through
     * hasCrashLog) and changed1 for arguments 10-19 (the callbacks). Bit i of defaults marks
     * argument i as omitted. No default bit is tested for modifier, language, theme,
     * onLanguageSelect or onThemeSelect, so the caller must supply those five.
     */
    public static void EvteFenSettingsTab(j0.r_2 modifier, AppLanguage language, AppTheme theme, boolean overlayEnabled, PhotoShape photoShape, long appColor, FontSize fontSize, SimSelection simSelection, CarrierField carrierField, boolean hasCrashLog, U3.c_2 onLanguageSelect, U3.c_2 onThemeSelect, U3.c_2 onFontSizeSelect, U3.c_2 onSimSelect, U3.c_2 onSimLabelSelect, U3.a_2 onCrashLogClick, U3.c_2 onOverlayToggle, U3.c_2 onPhotoShapeSelect, U3.c_2 onColorSelect, U3.a_2 onDeveloperAction, X.p_2 composer, int changed, int changed1, int defaults) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1392324244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Enums enter the comparison through ordinal(). language and theme are dereferenced
            // directly and must be non-null, while photoShape, fontSize, simSelection and
            // carrierField turn null into -1 before calling e.
            dirty |= composerImpl.e(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(theme.ordinal()) ? 256 : 128;
        }
        int overlayDefault = defaults & 8;
        if (overlayDefault != 0) {
            // 0xc00 is both low bits of bits 10-12. Every omitted argument gets this pattern in
            // its own slot, so the skip test counts it as unchanged. Example: defaults 0x8 leaves
            // overlayEnabled untested and adds 0xc00 to dirty.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(overlayEnabled) ? 2048 : 1024;
        }
        int shapeDefault = defaults & 0x10;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(photoShape == null ? -1 : photoShape.ordinal()) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // appColor is tested with f, and the two boolean arguments with h.
            dirty |= composerImpl.f(appColor) ? 131072 : 65536;
        }
        int fontSizeDefault = defaults & 0x40;
        if (fontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(fontSize == null ? -1 : fontSize.ordinal()) ? 1048576 : 524288;
        }
        int simDefault = defaults & 0x80;
        if (simDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(simSelection == null ? -1 : simSelection.ordinal()) ? 8388608 : 4194304;
        }
        int simLabelDefault = defaults & 0x100;
        if (simLabelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(carrierField != null ? carrierField.ordinal() : -1) ? 67108864 : 33554432;
        }
        int crashLogDefault = defaults & 0x200;
        if (crashLogDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(hasCrashLog) ? 536870912 : 268435456;
        }
        int dirty1;
        // Slot numbering starts again in dirty1: onLanguageSelect takes bits 1-3, onThemeSelect
        // 4-6, and so on up to onDeveloperAction at bits 28-30. The default bits for these
        // callbacks are still indexed by argument position, from 0x1000 for argument 12 up to
        // 0x80000 for argument 19.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onLanguageSelect) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(onThemeSelect) ? 32 : 16;
        }
        int fontSizeSelectDefault = defaults & 0x1000;
        if (fontSizeSelectDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(onFontSizeSelect) ? 256 : 128;
        }
        int simSelectDefault = defaults & 0x2000;
        if (simSelectDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(onSimSelect) ? 2048 : 1024;
        }
        int simLabelSelectDefault = defaults & 0x4000;
        if (simLabelSelectDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.i(onSimLabelSelect) ? 16384 : 8192;
        }
        int crashLogClickDefault = defaults & 0x8000;
        if (crashLogClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.i(onCrashLogClick) ? 131072 : 65536;
        }
        int overlayToggleDefault = defaults & 0x10000;
        if (overlayToggleDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.i(onOverlayToggle) ? 1048576 : 524288;
        }
        int shapeSelectDefault = defaults & 0x20000;
        if (shapeSelectDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.i(onPhotoShapeSelect) ? 8388608 : 4194304;
        }
        int colorSelectDefault = defaults & 0x40000;
        if (colorSelectDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.i(onColorSelect) ? 67108864 : 33554432;
        }
        int developerDefault = defaults & 0x80000;
        if (developerDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.i(onDeveloperAction) ? 536870912 : 268435456;
        }
        PhotoShape currentShape;
        FontSize currentFontSize;
        U3.c_2 fontSizeSelect;
        U3.c_2 simLabelSelect;
        U3.a_2 crashLogClick;
        U3.c_2 overlayToggle;
        U3.c_2 shapeSelect;
        U3.c_2 colorSelect;
        U3.a_2 developerAction;
        SimSelection currentSim;
        CarrierField currentSimLabel;
        U3.c_2 simSelect;
        // 0x12492493 selects bit 0 and the low bit of all ten slots, and the same test is applied
        // to dirty and to dirty1. Example: when every argument is omitted or reported unchanged,
        // each masked value is 0x12492492 = 306783378, so S() runs if E() is true. The defaults
        // below are then not applied, and the locals keep the passed values for the restart
        // object.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composerImpl.E()) {
            composerImpl.S();
            currentShape = photoShape;
            currentFontSize = fontSize;
            fontSizeSelect = onFontSizeSelect;
            simLabelSelect = onSimLabelSelect;
            crashLogClick = onCrashLogClick;
            overlayToggle = onOverlayToggle;
            shapeSelect = onPhotoShapeSelect;
            colorSelect = onColorSelect;
            developerAction = onDeveloperAction;
            currentSim = simSelection;
            currentSimLabel = carrierField;
            simSelect = onSimSelect;
        } else {
            // Omitted values are replaced here: overlay off, Circle shape, an appColor long equal
            // to the first swatch, Medium font, AskEveryTime SIM, the Number label and no crash
            // log. This happens only on the emitting path.
            if (overlayDefault != 0) {
                overlayEnabled = false;
            }
            if (shapeDefault != 0) {
                currentShape = PhotoShape.Circle;
            } else {
                currentShape = photoShape;
            }
            if (colorDefault != 0) {
                appColor = 4278940913L;
            }
            if (fontSizeDefault != 0) {
                currentFontSize = FontSize.Medium;
            } else {
                currentFontSize = fontSize;
            }
            if (simDefault != 0) {
                currentSim = SimSelection.AskEveryTime;
            } else {
                currentSim = simSelection;
            }
            if (simLabelDefault != 0) {
                currentSimLabel = CarrierField.Number;
            } else {
                currentSimLabel = carrierField;
            }
            if (crashLogDefault != 0) {
                hasCrashLog = false;
            }
            // An omitted callback falls back to an object built only when the read value is
            // X.o_2.a, then handed to j0. There is one read per defaulted callback, in this fixed
            // order. crashLogClick and developerAction are each built as NoOpClick(13), but they are
            // two separate stored objects.
            X.Y_2 empty = X.o_2.a;
            if (fontSizeSelectDefault != 0) {
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new a_2(26);
                    composerImpl.j0(cached);
                }
                fontSizeSelect = (U3.c_2) cached;
            } else {
                fontSizeSelect = onFontSizeSelect;
            }
            if (simSelectDefault != 0) {
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new a_2(27);
                    composerImpl.j0(cached);
                }
                simSelect = (U3.c_2) cached;
            } else {
                simSelect = onSimSelect;
            }
            if (simLabelSelectDefault != 0) {
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new a_2(28);
                    composerImpl.j0(cached);
                }
                simLabelSelect = (U3.c_2) cached;
            } else {
                simLabelSelect = onSimLabelSelect;
            }
            if (crashLogClickDefault != 0) {
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new NoOpClick(13);
                    composerImpl.j0(cached);
                }
                crashLogClick = (U3.a_2) cached;
            } else {
                crashLogClick = onCrashLogClick;
            }
            if (overlayToggleDefault != 0) {
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new a_2(29);
                    composerImpl.j0(cached);
                }
                overlayToggle = (U3.c_2) cached;
            } else {
                overlayToggle = onOverlayToggle;
            }
            if (shapeSelectDefault != 0) {
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new IgnoredSelection(0);
                    composerImpl.j0(cached);
                }
                shapeSelect = (U3.c_2) cached;
            } else {
                shapeSelect = onPhotoShapeSelect;
            }
            if (colorSelectDefault != 0) {
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new IgnoredSelection(1);
                    composerImpl.j0(cached);
                }
                colorSelect = (U3.c_2) cached;
            } else {
                colorSelect = onColorSelect;
            }
            if (developerDefault != 0) {
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new NoOpClick(13);
                    composerImpl.j0(cached);
                }
                developerAction = (U3.a_2) cached;
            } else {
                developerAction = onDeveloperAction;
            }
            // The list fills the width of the caller's modifier, pads 16 on all four sides, and
            // spaces its items 14 apart.
            j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 16;
            B.p0_2 contentPadding = new B.p0_2(padding, padding, padding, padding);
            B.b_2 top = B.j.a;
            B.g_2 spacing = new B.g_2(14);
            // Non-zero when any argument captured by the list content has changed
            int invalid = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty1 & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty1 & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty1 & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty1 & 0x70000) == 131072 ? 1 : 0) | ((dirty1 & 0x70000000) == 536870912 ? 1 : 0);
            // Each term in invalid tests one slot for its value-4 pattern. It covers slots 1-9 of
            // dirty and all ten of dirty1, which are exactly the nineteen values handed to SettingsTabListContent;
            // modifier is left out because it only reaches LazyColumn. Worked example: an omitted
            // overlayEnabled puts 0xc00 in its slot, and 0xc00 is not 0x800, so omitted arguments
            // never force a rebuild. Any new value captured by SettingsTabListContent needs a matching term here, or
            // the stored content keeps the old one.
            Object cached = composerImpl.N();
            // When invalid is zero and a value is already stored, the stored
            // SettingsTabListContent is reused, so LazyColumn receives the same content object.
            // Otherwise a new one is built from the resolved values and stored with j0.
            Object content;
            if (invalid == 0 && cached != empty) {
                content = cached;
            } else {
                content = new SettingsTabListContent(language, onLanguageSelect, theme, onThemeSelect, currentFontSize, fontSizeSelect, currentSim, simSelect, currentSimLabel, simLabelSelect, appColor, colorSelect, overlayEnabled, currentShape, overlayToggle, shapeSelect, hasCrashLog, crashLogClick, developerAction);
                composerImpl.j0(content);
            }
            // modifier reaches LazyColumn only through fillWidth. 24960 and 234 are the changed
            // and defaults values for this call.
            C.d_2.LazyColumn(fillWidth, null, contentPadding, false, spacing, null, null, false, (U3.c_2) content, composerImpl, 24960, 234);
        }
        // The restart object receives whatever the locals hold at this point: substituted defaults
        // on the emitting path and the raw arguments on the skipping path, together with the
        // caller's changed, changed1 and defaults. The casts to modifiers, functions and U3.e_2 go
        // through Object.
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (U3.e_2) (Object) new EvteFenSettingsTabContent((modifiers.ModifierChain) (Object) modifier, language, theme, overlayEnabled, currentShape, appColor, currentFontSize, currentSim, currentSimLabel, hasCrashLog, (functions.StateFunction) (Object) onLanguageSelect, (functions.StateFunction) (Object) onThemeSelect, (functions.StateFunction) (Object) fontSizeSelect, (functions.StateFunction) (Object) simSelect, (functions.StateFunction) (Object) simLabelSelect, (functions.Action) (Object) crashLogClick, (functions.StateFunction) (Object) overlayToggle, (functions.StateFunction) (Object) shapeSelect, (functions.StateFunction) (Object) colorSelect, (functions.Action) (Object) developerAction, changed, changed1, defaults);
        }
    }

    /**
     * Header row: EvteFenSectionTitle with three strings, each chosen by language between a
     * localized text and its English pair. Two of the English texts are both Settings.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$0(AppLanguage language, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            CallDetailScreenKt.EvteFenSectionTitle(Localization.pick(language, "\u0627\u0644\u0636\u0628\u0637", "Settings"), Localization.pick(language, "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "Settings"), Localization.pick(language, "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u2014 \u0645\u062c\u0627\u0646\u064a \u0628\u0627\u0644\u0643\u0627\u0645\u0644.", "App settings \u2014 completely free."), composer, 0);
        }
        return H3.q_2.a;
    }

    /**
     * Language row. The chip labels are the fixed codes AR and EN. current is AR only for
     * AppLanguage.Arabic, so any other language shows EN as selected.
     * FixedLabelChipSelect(onSelect, 1) is rebuilt only when g reports onSelect as changed or
     * nothing is stored yet.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$1(AppLanguage language, U3.c_2 onSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            String title = Localization.pick(language, "\u0627\u0644\u0644\u063a\u0629", "Language");
            w0.g_2 icon = a.a_2.m();
            List choices = X3.a_2.W(new String[]{"AR", "EN"});
            String current = language == AppLanguage.Arabic ? "AR" : "EN";
            X.t_2 composerImpl = (X.t_2) composer;
            boolean invalid = composerImpl.g(onSelect);
            Object cached = composerImpl.N();
            if (invalid || cached == X.o_2.a) {
                cached = new FixedLabelChipSelect(onSelect, 1);
                composerImpl.j0(cached);
            }
            // Passing 384 fills the choices slot with its two upper bits.
            // EvteFenSettingsChoiceCard then does not compare the list, and bit 128 still lets it
            // skip. This holds only because the list is always the same two codes.
            EvteFenSettingsChoiceCard(title, icon, choices, current, (U3.c_2) cached, composerImpl, 384);
        }
        return H3.q_2.a;
    }

    /**
     * Version row: defaults 8 marks onClick as omitted, so the card has no click modifier. The
     * body is a fixed string that does not go through Localization.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$10(AppLanguage language, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            EvteFenSettingsCard(Localization.pick(language, "\u0627\u0644\u0625\u0635\u062f\u0627\u0631", "Version"), "EVTEFEN v5.8.8", A0.d_2.B(), null, composer, 0, 8);
        }
        return H3.q_2.a;
    }

    /**
     * Passes changed 0, so EvteFenDeveloperCard tests the language ordinal with e on every call.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$11(AppLanguage language, U3.a_2 onAction, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            EvteFenDeveloperCard(language, onAction, composer, 0);
        }
        return H3.q_2.a;
    }

    /**
     * Theme row: the icon, the chip labels and the selected label all follow the theme ordinal.
     * The select object captures onSelect and language.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$2(AppLanguage language, AppTheme theme, U3.c_2 onSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            String title = Localization.pick(language, "\u0627\u0644\u0645\u0638\u0647\u0631", "Theme");
            // Ordinal 0 uses the light icon, 1 the dark icon and 2 X3.a_2.O(), the same icon as
            // the data refresh row. Any other ordinal throws H3.d_2.
            int ordinal = theme.ordinal();
            w0.g_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new H3.d_2();
                    }
                    icon = X3.a_2.O();
                } else {
                    // The dark icon is built only while the static w4.l_2.e is null and is then
                    // stored there, so later compositions reuse the same vector.
                    icon = w4.l_2.e;
                    if (icon == null) {
                        w0.e_2 builder = new w0.e_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = w0.N_2.a;
                        q0.X_2 fill = new q0.X_2(q0.v_2.b);
                        U1.i_2 path = A0.a_2.f(11.01F, 3.05F);
                        path.f(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                        path.g(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.g(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                        path.g(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                        path.g(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                        path.g(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.g(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                        path.f(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                        path.e();
                        w0.e_2.a(builder, path.f, fill);
                        icon = builder.b();
                        w4.l_2.e = icon;
                    }
                }
            } else {
                // The light icon is built only while androidx.work.J_2.e is null. Its path has
                // several closed subpaths, each started with m and ended with e, all added to the
                // builder with one fill.
                icon = androidx.work.J_2.e;
                if (icon == null) {
                    w0.e_2 builder = new w0.e_2("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = w0.N_2.a;
                    q0.X_2 fill = new q0.X_2(q0.v_2.b);
                    U1.i_2 path = A0.a_2.f(12.0F, 7.0F);
                    path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.o(2.24F, 5.0F, 5.0F, 5.0F);
                    path.o(5.0F, -2.24F, 5.0F, -5.0F);
                    path.n(14.76F, 7.0F, 12.0F, 7.0F);
                    path.k(12.0F, 7.0F);
                    path.e();
                    path.m(2.0F, 13.0F);
                    path.l(2.0F, 0.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(-2.0F, 0.0F);
                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(1.45F, 13.0F, 2.0F, 13.0F);
                    path.e();
                    path.m(20.0F, 13.0F);
                    path.l(2.0F, 0.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(-2.0F, 0.0F);
                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(19.45F, 13.0F, 20.0F, 13.0F);
                    path.e();
                    path.m(11.0F, 2.0F);
                    path.s(2.0F);
                    path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(1.0F, -0.45F, 1.0F, -1.0F);
                    path.r(2.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(11.0F, 1.45F, 11.0F, 2.0F);
                    path.e();
                    path.m(11.0F, 20.0F);
                    path.s(2.0F);
                    path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(-2.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.e();
                    path.m(5.99F, 4.58F);
                    path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.l(1.06F, 1.06F);
                    path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.o(0.39F, -1.03F, 0.0F, -1.41F);
                    path.k(5.99F, 4.58F);
                    path.e();
                    path.m(18.36F, 16.95F);
                    path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.l(1.06F, 1.06F);
                    path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.g(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.k(18.36F, 16.95F);
                    path.e();
                    path.m(19.42F, 5.99F);
                    path.g(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.l(-1.06F, 1.06F);
                    path.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.o(1.03F, 0.39F, 1.41F, 0.0F);
                    path.k(19.42F, 5.99F);
                    path.e();
                    path.m(7.05F, 18.36F);
                    path.g(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.l(-1.06F, 1.06F);
                    path.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.o(1.03F, 0.39F, 1.41F, 0.0F);
                    path.k(7.05F, 18.36F);
                    path.e();
                    w0.e_2.a(builder, path.f, fill);
                    icon = builder.b();
                    androidx.work.J_2.e = icon;
                }
            }
            // The chips run Light, Auto, Dark, while the ordinals map 0 to Light, 1 to Dark and 2
            // to Auto, so a chip's index is not the ordinal. Example: ordinal 2 selects the middle
            // chip, Auto.
            List choices = X3.a_2.W(new String[]{Localization.pick(language, "\u0641\u0627\u062a\u062d", "Light"), Localization.pick(language, "\u062a\u0644\u0642\u0627\u0626\u064a", "Auto"), Localization.pick(language, "\u062f\u0627\u0643\u0646", "Dark")});
            int ordinal1 = theme.ordinal();
            String current;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw new H3.d_2();
                    }
                    current = Localization.pick(language, "\u062a\u0644\u0642\u0627\u0626\u064a", "Auto");
                } else {
                    current = Localization.pick(language, "\u062f\u0627\u0643\u0646", "Dark");
                }
            } else {
                current = Localization.pick(language, "\u0641\u0627\u062a\u062d", "Light");
            }
            X.t_2 composerImpl = (X.t_2) composer;
            // LocalizedChipSelect captures language as well as onSelect, so the stored lambda is rebuilt when
            // either the language ordinal or onSelect reports a change.
            boolean invalid = composerImpl.g(onSelect) | composerImpl.e(language.ordinal());
            Object cached = composerImpl.N();
            if (invalid || cached == X.o_2.a) {
                cached = new LocalizedChipSelect(onSelect, language, 0);
                composerImpl.j0(cached);
            }
            EvteFenSettingsChoiceCard(title, icon, choices, current, (U3.c_2) cached, composerImpl, 0);
        }
        return H3.q_2.a;
    }

    /**
     * Font size row: the chips Small, Medium and Large follow ordinals 0, 1 and 2 in order, and
     * any other ordinal throws H3.d_2. LocalizedChipSelect gets a trailing 1 here and 0 in the
     * theme row, and both rows rebuild it on the same two tests.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$3(AppLanguage language, FontSize fontSize, U3.c_2 onSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            String title = Localization.pick(language, "\u062d\u062c\u0645 \u0627\u0644\u062e\u0637", "Font Size");
            w0.g_2 icon = A0.d_2.B();
            List choices = X3.a_2.W(new String[]{Localization.pick(language, "\u0635\u063a\u064a\u0631", "Small"), Localization.pick(language, "\u0645\u062a\u0648\u0633\u0637", "Medium"), Localization.pick(language, "\u0643\u0628\u064a\u0631", "Large")});
            int ordinal = fontSize.ordinal();
            String current;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new H3.d_2();
                    }
                    current = Localization.pick(language, "\u0643\u0628\u064a\u0631", "Large");
                } else {
                    current = Localization.pick(language, "\u0645\u062a\u0648\u0633\u0637", "Medium");
                }
            } else {
                current = Localization.pick(language, "\u0635\u063a\u064a\u0631", "Small");
            }
            X.t_2 composerImpl = (X.t_2) composer;
            boolean invalid = composerImpl.g(onSelect) | composerImpl.e(language.ordinal());
            Object cached = composerImpl.N();
            if (invalid || cached == X.o_2.a) {
                cached = new LocalizedChipSelect(onSelect, language, 1);
                composerImpl.j0(cached);
            }
            EvteFenSettingsChoiceCard(title, icon, choices, current, (U3.c_2) cached, composerImpl, 0);
        }
        return H3.q_2.a;
    }

    /**
     * SIM row: three chips, the localized ask label followed by the fixed SIM 1 and SIM 2.
     * FixedLabelChipSelect gets a trailing 0 here and 1 in the language row.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$4(AppLanguage language, SimSelection simSelection, U3.c_2 onSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            String[] options = new String[3];
            String current = options[0] = Localization.pick(language, "\u0627\u0633\u0623\u0644 \u0643\u0644 \u0645\u0631\u0629", "Ask every time");
            options[1] = "SIM 1";
            options[2] = "SIM 2";
            String title = Localization.pick(language, "\u0634\u0631\u064a\u062d\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", "Calling SIM");
            w0.g_2 icon = X3.a_2.E();
            List choices = X3.a_2.W(options);
            // current starts as the ask label. Ordinals 1 and 2 replace it with SIM 1 and SIM 2,
            // ordinal 0 keeps it, and a larger ordinal throws H3.d_2. simSelection is dereferenced
            // here, so a null value fails at this call.
            int ordinal = simSelection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new H3.d_2();
                    }
                    current = "SIM 2";
                } else {
                    current = "SIM 1";
                }
            }
            X.t_2 composerImpl = (X.t_2) composer;
            boolean invalid = composerImpl.g(onSelect);
            Object cached = composerImpl.N();
            if (invalid || cached == X.o_2.a) {
                cached = new FixedLabelChipSelect(onSelect, 0);
                composerImpl.j0(cached);
            }
            EvteFenSettingsChoiceCard(title, icon, choices, current, (U3.c_2) cached, composerImpl, 0);
        }
        return H3.q_2.a;
    }

    /**
     * SIM label row with two localized chips, SIM number and Carrier name. The heading uses the
     * same icon, A0.d_2.B(), as the font size row and the version card.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$5(AppLanguage language, CarrierField carrierField, U3.c_2 onSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            String[] options = new String[2];
            String simNumber = options[0] = Localization.pick(language, "\u0631\u0642\u0645 \u0627\u0644\u0634\u0631\u064a\u062d\u0629", "SIM number");
            String carrierName = Localization.pick(language, "\u0627\u0633\u0645 \u0627\u0644\u0634\u0628\u0643\u0629", "Carrier name");
            options[1] = carrierName;
            String title = Localization.pick(language, "\u0639\u0631\u0636 \u0627\u0644\u0634\u0631\u064a\u062d\u0629", "SIM label");
            w0.g_2 icon = A0.d_2.B();
            List choices = X3.a_2.W(options);
            // Every value except CarrierName, null included, selects the SIM number chip.
            String current = carrierField == CarrierField.CarrierName ? carrierName : simNumber;
            X.t_2 composerImpl = (X.t_2) composer;
            // SimLabelSelect receives the localized carrierName, so the lambda is also rebuilt when that
            // label reports a change, for example after a language switch.
            boolean invalid = composerImpl.g(onSelect) | composerImpl.g(carrierName);
            Object cached = composerImpl.N();
            if (invalid || cached == X.o_2.a) {
                cached = new SimLabelSelect(1, onSelect, carrierName);
                composerImpl.j0(cached);
            }
            EvteFenSettingsChoiceCard(title, icon, choices, current, (U3.c_2) cached, composerImpl, 0);
        }
        return H3.q_2.a;
    }

    /**
     * Color row: builds the fixed swatch list and a card whose content is AccentColorCardBody over
     * language, the list, appColor and onSelect. The list is rebuilt each time this row is
     * emitted.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$6(AppLanguage language, long appColor, U3.c_2 onSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            // Eight swatches, each pairing a color value with a label. Only the value (field f) is
            // read when the swatches are drawn. swatches[0] equals the default appColor of
            // EvteFenSettingsTab.
            H3.i_2[] swatches = new H3.i_2[8];
            Long blue = 4278940913L;
            swatches[0] = new H3.i_2(blue, "\u0623\u0632\u0631\u0642");
            Long green = 4281641043L;
            swatches[1] = new H3.i_2(green, "\u0623\u062e\u0636\u0631");
            Long red = 4293212469L;
            swatches[2] = new H3.i_2(red, "\u0623\u062d\u0645\u0631");
            Long purple = 4288423856L;
            swatches[3] = new H3.i_2(purple, "\u0628\u0646\u0641\u0633\u062c\u064a");
            Long orange = 4294930176L;
            swatches[4] = new H3.i_2(orange, "\u0628\u0631\u062a\u0642\u0627\u0644\u064a");
            Long turquoise = 4278225275L;
            swatches[5] = new H3.i_2(turquoise, "\u0641\u064a\u0631\u0648\u0632\u064a");
            Long navy = 4279592384L;
            swatches[6] = new H3.i_2(navy, "\u0643\u062d\u0644\u064a");
            Long pink = 4289533015L;
            swatches[7] = new H3.i_2(pink, "\u0648\u0631\u062f\u064a");
            List colors = X3.a_2.W(swatches);
            H.d_2 shape = H.e_2.a(24);
            long containerColor = U.g4_2.a.getColorScheme(composer, 0).p;
            // The card shape, container color and trailing 25 match the choice card, so the color
            // row looks like the other choice rows.
            U.d0_2.Card(null, shape, U.U_2.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14), null, null, f0.c_2.rememberComposableLambda(400080402, true, new AccentColorCardBody(language, colors, appColor, onSelect), composer, 54), composer, 196608, 25);
        }
        return H3.q_2.a;
    }

    /**
     * Color card body: a padded column with a heading row (palette icon, a 10-unit spacer and the
     * title at 19 bold), a 14-unit gap, then a full-width row with one clickable circle per entry
     * in colors.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$6$0(AppLanguage language, List colors, long appColor, U3.c_2 onSelect, B.w_2 cardScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            j0.o_2 base = j0.o_2.f;
            j0.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 18);
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(B.j.c, j0.b_2.r, composer, 0);
            int keyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materialized = j0.a_2.c(composer, padded);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = composerImpl.a;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composer, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash)) {
                X1.I_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composer, materialized, setModifier);
            j0.i_2 centerVertically = j0.b_2.p;
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(B.j.a, centerVertically, composer, 48);
            int keyHash1 = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap1 = composerImpl.n();
            j0.r_2 materialized1 = j0.a_2.c(composer, base);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, rowPolicy, setMeasurePolicy);
            X.e_2.B(composer, localMap1, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash1)) {
                X1.I_2.r(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            X.e_2.B(composer, materialized1, setModifier);
            // The palette icon is built only while the static X3.a_2.i is null, then stored there
            // for reuse.
            w0.g_2 icon = X3.a_2.i;
            if (icon == null) {
                w0.e_2 builder = new w0.e_2("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.N_2.a;
                q0.X_2 fill = new q0.X_2(q0.v_2.b);
                U1.i_2 path = A0.a_2.f(12.0F, 2.0F);
                path.f(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.o(4.49F, 10.0F, 10.0F, 10.0F);
                path.g(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.g(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.g(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.g(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.i(16.0F);
                path.g(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.f(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.e();
                path.m(17.5F, 13.0F);
                path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.o(1.5F, 0.67F, 1.5F, 1.5F);
                path.f(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.e();
                path.m(14.5F, 9.0F);
                path.f(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.f(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.n(16.0F, 6.67F, 16.0F, 7.5F);
                path.f(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.e();
                path.m(5.0F, 11.5F);
                path.f(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.n(8.0F, 10.67F, 8.0F, 11.5F);
                path.f(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.n(5.0F, 12.33F, 5.0F, 11.5F);
                path.e();
                path.m(11.0F, 7.5F);
                path.f(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.n(8.0F, 8.33F, 8.0F, 7.5F);
                path.f(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.n(11.0F, 6.67F, 11.0F, 7.5F);
                path.e();
                w0.e_2.a(builder, path.f, fill);
                icon = builder.b();
                X3.a_2.i = icon;
            }
            U.g4_2 materialTheme = U.g4_2.a;
            // The Icon gets null as its description and 48 as changed, whereas the choice card
            // passes its title as the description.
            U.Z3_2.Icon_ww6aTOc(icon, null, null, materialTheme.getColorScheme(composer, 0).a, composer, 48, 4);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(base, 10), composer, 6);
            String title = Localization.pick(language, "\u0644\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "App Color");
            W0.l_2 bold = W0.l_2.l;
            U.d7.Text__4IGK_g(title, null, 0L, d1.b_2.A(19), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composerImpl.r(true);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 14), composer, 6);
            j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Swatches sit in a full-width row with 8-unit spacing and j0.b_2.o alignment. Eight
            // 32-unit circles and seven gaps take 8 × 32 + 7 × 8 = 312 units, and this row neither
            // wraps nor scrolls.
            G0.J_2 swatchPolicy = B.t0_2.rowMeasurePolicy(new B.g_2(8), j0.b_2.o, composer, 6);
            int keyHash2 = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap2 = composerImpl.n();
            j0.r_2 materialized2 = j0.a_2.c(composer, fillWidth);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, swatchPolicy, setMeasurePolicy);
            X.e_2.B(composer, localMap2, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash2)) {
                X1.I_2.r(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            X.e_2.B(composer, materialized2, setModifier);
            // Z(-2004967383) before the loop is paired with the r(false) after it. The loop body
            // emits one Box per list entry.
            composerImpl.Z(-2004967383);
            Iterator iterator = colors.iterator();
            while (iterator.hasNext()) {
                // Only field f of each pair is read, cast through Number to a long. A non-Number f
                // would throw ClassCastException.
                long longValue = ((Number) ((H3.i_2) iterator.next()).f).longValue();
                j0.r_2 sized = androidx.compose.foundation.layout.c_2.m(base, 32);
                H.d_2 circle = H.e_2.a;
                // The swatch modifier is built in this order: size 32, then d1.b_2.i with the
                // circle shape, then a background from the swatch long with q0.P.a, then the
                // border, then the click.
                j0.r_2 filled = androidx.compose.foundation.a_2.b(d1.b_2.i(sized, circle), q0.P.d(longValue), q0.P.a);
                // The selected color gets a visible border
                float borderWidth = appColor == longValue ? (float) 3 : 0;
                // The border color is field q of the scheme. When appColor equals none of the
                // eight longs, every swatch gets width 0 and none shows as selected.
                long borderColor = materialTheme.getColorScheme(composer, 0).q;
                q0.X_2 borderBrush = new q0.X_2(borderColor);
                j0.r_2 bordered = filled.o(new BorderModifierNodeElement(borderWidth, borderBrush, circle));
                // Each swatch's ColorSwatchClick lambda captures onSelect and that swatch's color. It is
                // rebuilt when either reports a change.
                boolean invalid = composerImpl.g(onSelect) | composerImpl.f(longValue);
                Object cached = composerImpl.N();
                if (invalid || cached == X.o_2.a) {
                    cached = new ColorSwatchClick(onSelect, longValue);
                    composerImpl.j0(cached);
                }
                // Each Box has only the built chain as its modifier, passed through foundation
                // a_2.f with the cached click object and a trailing 7, the same call shape as the
                // clickable settings card.
                B.o_2.Box(androidx.compose.foundation.a_2.f(bordered, false, null, (U3.a_2) cached, 7), composer, 0);
            }
            // The r(false) closes the loop group, and the two r(true) close the swatch row and
            // then the column.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Passes changed 0, so every slot of EvteFenOverlayToggleCard is tested on each call.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$7(AppLanguage language, boolean enabled, PhotoShape shape, U3.c_2 onToggle, U3.c_2 onShapeSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            EvteFenOverlayToggleCard(language, enabled, shape, onToggle, onShapeSelect, composer, 0);
        }
        return H3.q_2.a;
    }

    /**
     * Data refresh row: a non-clickable card (defaults 8) with two localized strings and the
     * X3.a_2.O() icon.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$8(AppLanguage language, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            EvteFenSettingsCard(Localization.pick(language, "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", "Data refresh"), Localization.pick(language, "\u064a\u062a\u0645 \u062c\u0644\u0628 \u0627\u0644\u0623\u0633\u0645\u0627\u0621 \u0648\u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641 \u0639\u0646\u062f \u0627\u0644\u062d\u0627\u062c\u0629 \u0641\u0642\u0637.", "Contacts and calls are loaded only when needed."), X3.a_2.O(), null, composer, 0, 8);
        }
        return H3.q_2.a;
    }

    /**
     * Crash log row. The body text depends on hasCrashLog, but onClick is passed with defaults 0
     * in both cases, so the card carries onClick whenever it is non-null, whether or not a crash
     * is recorded.
     */
    private static H3.q_2 EvteFenSettingsTab$lambda$8$0$9(AppLanguage language, boolean hasCrashLog, U3.a_2 onClick, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            String title = Localization.pick(language, "\u0633\u062c\u0644 \u0627\u0644\u0623\u0639\u0637\u0627\u0644", "Crash log");
            String body = hasCrashLog
                    ? Localization.pick(language, "\u0627\u0636\u063a\u0637 \u0644\u062a\u0635\u062f\u064a\u0631 \u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u0623\u0639\u0637\u0627\u0644 \u0648\u0645\u0634\u0627\u0631\u0643\u062a\u0647.", "Tap to export and share the crash report.")
                    : Localization.pick(language, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0639\u0637\u0627\u0644 \u0645\u0633\u062c\u0644\u0629 \u062d\u0627\u0644\u064a\u064b\u0627.", "No crashes are currently recorded.");
            // The bug icon is built only while the static A0.d_2.c is null, then stored there.
            w0.g_2 icon = A0.d_2.c;
            if (icon == null) {
                w0.e_2 builder = new w0.e_2("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.N_2.a;
                q0.X_2 fill = new q0.X_2(q0.v_2.b);
                U1.i_2 path = new U1.i_2(6);
                path.m(19.0F, 8.0F);
                path.j(-1.81F);
                path.g(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                path.l(0.93F, -0.93F);
                path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.l(-1.47F, 1.47F);
                path.f(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                path.o(-0.96F, 0.06F, -1.41F, 0.17F);
                path.k(9.11F, 3.7F);
                path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.l(0.92F, 0.93F);
                path.f(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                path.k(5.0F, 8.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.j(1.09F);
                path.g(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                path.s(1.0F);
                path.k(5.0F, 12.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.j(1.0F);
                path.s(1.0F);
                path.g(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                path.k(5.0F, 16.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.j(1.81F);
                path.g(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                path.o(4.15F, -1.21F, 5.19F, -3.0F);
                path.k(19.0F, 18.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.09F);
                path.g(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                path.s(-1.0F);
                path.j(1.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F);
                path.s(-1.0F);
                path.g(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                path.k(19.0F, 10.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.e();
                path.m(13.0F, 16.0F);
                path.j(-2.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.j(2.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                path.e();
                path.m(13.0F, 12.0F);
                path.j(-2.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.j(2.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                path.e();
                w0.e_2.a(builder, path.f, fill);
                icon = builder.b();
                A0.d_2.c = icon;
            }
            EvteFenSettingsCard(title, body, icon, onClick, composer, 0, 0);
        }
        return H3.q_2.a;
    }

    /**
     * Slots: language bits 1-3, enabled 4-6, shape 7-9, onToggle 10-12, onShapeSelect 13-15.
     * language and shape must be non-null, since ordinal() is called on them directly. This
     * differs from the null-tolerant check for photoShape in EvteFenSettingsTab.
     */
    public static void EvteFenOverlayToggleCard(AppLanguage language, boolean enabled, PhotoShape shape, U3.c_2 onToggle, U3.c_2 onShapeSelect, X.p_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1706960423);
        int dirty;
        // With no defaults parameter, each slot is either copied from changed or filled by testing
        // the argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(language.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(shape.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onToggle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onShapeSelect) ? 16384 : 8192;
        }
        // This is the same five-slot test as in the choice card: 9363 masked to 9362 lets S() run
        // when E() is true.
        if ((dirty & 9363) == 9362 && composerImpl.E()) {
            composerImpl.S();
        } else {
            H.d_2 cardShape = H.e_2.a(24);
            long containerColor = U.g4_2.a.getColorScheme(composerImpl, 0).p;
            // ScreenContentLambda captures enabled, language, onToggle, shape and onShapeSelect,
            // the same order as the parameters of overlayToggleCardContent. The two callbacks are
            // cast to functions.StateFunction through Object.
            U.d0_2.Card(null, cardShape, U.U_2.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, f0.c_2.rememberComposableLambda(-756797415, true, (U3.f_2) (Object) new ScreenContentLambda(enabled, language, (functions.StateFunction) (Object) onToggle, shape, (functions.StateFunction) (Object) onShapeSelect), composerImpl, 54), composerImpl, 196608, 25);
        }
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object holds the raw arguments and the caller's changed.
            scope.d = new OverlayToggleCardRestart(language, enabled, shape, onToggle, onShapeSelect, changed);
        }
    }

    /**
     * Overlay card body: a padded column with a full-width row made of a 42-unit circle with the
     * camera icon, a 12-unit gap, a weighted column with title and subtitle, and a Switch. While
     * enabled is true, a shape section follows under the row.
     */
    private static H3.q_2 EvteFenOverlayToggleCard$lambda$0(boolean enabled, AppLanguage language, U3.c_2 onToggle, PhotoShape shape, U3.c_2 onShapeSelect, B.w_2 cardScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            j0.o_2 base = j0.o_2.f;
            j0.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 18);
            B.d_2 topArrangement = B.j.c;
            j0.h_2 start = j0.b_2.r;
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materialized = j0.a_2.c(composer, padded);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = composerImpl.a;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composer, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash)) {
                X1.I_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composer, materialized, setModifier);
            j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            j0.i_2 centerVertically = j0.b_2.p;
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(B.j.a, centerVertically, composer, 48);
            int keyHash1 = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap1 = composerImpl.n();
            j0.r_2 materialized1 = j0.a_2.c(composer, fillWidth);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, rowPolicy, setMeasurePolicy);
            X.e_2.B(composer, localMap1, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash1)) {
                X1.I_2.r(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            X.e_2.B(composer, materialized1, setModifier);
            H.d_2 circle = H.e_2.a;
            U.g4_2 materialTheme = U.g4_2.a;
            long iconBackground;
            // The circle color depends on enabled. The enabled branch gets it from A0.a_2.c with
            // key -2095496476 and the fixed long, and the other branch reads field r of the scheme
            // between Z(-2095494911) and r(false).
            if (enabled) {
                iconBackground = A0.a_2.c(composerImpl, -2095496476, false, 4293456383L);
            } else {
                composerImpl.Z(-2095494911);
                iconBackground = materialTheme.getColorScheme(composer, 0).r;
                composerImpl.r(false);
            }
            // The circle content is OverlayIconLambda(enabled, 2), so the camera tint follows the
            // same flag as the background.
            U.A6.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.m(base, 42), circle, iconBackground, 0L, 0.0F, 0.0F, null, f0.c_2.rememberComposableLambda(-458145458, true, new OverlayIconLambda(enabled, 2), composer, 54), composer, 12582918, 120);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(base, 12), composer, 6);
            if (!(1.0F > 0.0)) {
                String message = X1.I_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            // The text column reuses the topArrangement and start values already used for the
            // outer column.
            G0.J_2 textPolicy = B.t_2.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash2 = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap2 = composerImpl.n();
            j0.r_2 materialized2 = j0.a_2.c(composer, weight);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, textPolicy, setMeasurePolicy);
            X.e_2.B(composer, localMap2, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash2)) {
                X1.I_2.r(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            X.e_2.B(composer, materialized2, setModifier);
            String title = Localization.pick(language, "\u0635\u0648\u0631\u0629 \u0639\u0646\u062f \u0627\u0644\u0627\u062a\u0635\u0627\u0644", "Photo on incoming call");
            W0.l_2 bold = W0.l_2.l;
            // The title is bold at 17; the subtitle below it is size 13 in color field s.
            U.d7.Text__4IGK_g(title, null, 0L, d1.b_2.A(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            U.d7.Text__4IGK_g(Localization.pick(language, "\u0639\u0631\u0636 \u0635\u0648\u0631\u0629 \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0641\u0648\u0642 \u0634\u0627\u0634\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0648\u0627\u0631\u062f", "Show contact photo over incoming call screen"), null, materialTheme.getColorScheme(composer, 0).s, d1.b_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the text column, so the Switch becomes the last child of the row.
            composerImpl.r(true);
            long checkedThumb = q0.P.d(4278940913L);
            // The Switch shows enabled and receives onToggle as its change handler. Only the first
            // colors argument, checkedThumb, is set: mask 65534 has bits 1-15 set, so the other
            // fifteen colors stay defaulted. checkedThumb is the same long as the default
            // appColor.
            androidx.compose.material3.a_2.Switch(enabled, onToggle, null, null, false, U.I6.a.colors_V1nXRL4(checkedThumb, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 65534), null, composer, 0, 92);
            // Closes the row, so the shape section below becomes a child of the outer column.
            composerImpl.r(true);
            // Each branch opens its own group with a distinct Z key, and the r(false) after the if
            // pairs with whichever branch ran. When enabled is false that group is empty.
            if (enabled) {
                composerImpl.Z(-1229186127);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 14), composer, 6);
                String shapeTitle = Localization.pick(language, "\u0634\u0643\u0644 \u0627\u0644\u0635\u0648\u0631\u0629", "Photo shape");
                W0.l_2 semiBold = W0.l_2.k;
                long shapeTitleSize = d1.b_2.A(14);
                U.d7.Text__4IGK_g(shapeTitle, null, materialTheme.getColorScheme(composer, 0).s, shapeTitleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                float gap = 8;
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, gap), composer, 6);
                // Shape chips sit in a FlowRow with 8-unit gaps both ways. The content is
                // SettingsCardBody with language, shape, onShapeSelect and a trailing 3.
                B.P.FlowRow(null, new B.g_2(gap), new B.g_2(gap), 0, 0, null, f0.c_2.rememberComposableLambda(-1478350321, true, new SettingsCardBody(language, shape, onShapeSelect, 3), composer, 54), composer, 1573296, 57);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 10), composer, 6);
                // The notice is size 12 in the color built from q0.P.d(4293284096L), and it is
                // drawn only inside the enabled branch.
                U.d7.Text__4IGK_g(Localization.pick(language, "\u26a0\ufe0f \u064a\u062a\u0637\u0644\u0628 \u0625\u0630\u0646 \"\u0627\u0644\u0638\u0647\u0648\u0631 \u0641\u0648\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a\" \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0646\u0638\u0627\u0645.", "\u26a0\ufe0f Requires 'Appear on top' permission from system settings."), null, q0.P.d(4293284096L), d1.b_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
                composerImpl.Z(-1251409965);
            }
            composerImpl.r(false);
            // Closes the outer column of the card body.
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Public entry to the overlay card body; it passes every argument unchanged to
     * EvteFenOverlayToggleCard$lambda$0.
     */
    public static H3.q_2 overlayToggleCardContent(boolean enabled, AppLanguage language, U3.c_2 onToggle, PhotoShape shape, U3.c_2 onShapeSelect, B.w_2 cardScope, X.p_2 composer, int changed) {
        return EvteFenOverlayToggleCard$lambda$0(enabled, language, onToggle, shape, onShapeSelect, cardScope, composer, changed);
    }

    /**
     * Public entry to the overlay icon content; it forwards enabled, composer and changed
     * unchanged.
     */
    public static H3.q_2 overlayIconContent(boolean enabled, X.p_2 composer, int changed) {
        return EvteFenOverlayToggleCard$lambda$0$0$0$0(enabled, composer, changed);
    }

    /**
     * Camera icon centered in a Box with no description. The tint is the fixed long when enabled
     * and color field s otherwise, and each branch is keyed the same way as the circle background.
     */
    private static H3.q_2 EvteFenOverlayToggleCard$lambda$0$0$0$0(boolean enabled, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 3) == 2 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            G0.J_2 boxPolicy = B.o_2.d(j0.b_2.j, false);
            int keyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materialized = j0.a_2.c(composer, j0.o_2.f);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = composerImpl.a;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, boxPolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash)) {
                X1.I_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            X.e_2.B(composer, materialized, I0.j.d);
            // The camera icon is built only while the static w4.d_2.i is null, then stored there
            // for reuse.
            w0.g_2 icon = w4.d_2.i;
            if (icon == null) {
                w0.e_2 builder = new w0.e_2("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.N_2.a;
                long black = q0.v_2.b;
                q0.X_2 fill = new q0.X_2(black);
                // The first shape is a list of four nodes built directly and added before the
                // path-built outline. Both use a fill made from the long held in black.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new w0.o_2(12.0F, 12.0F));
                nodes.add(new w0.w_2(-3.0F, 0.0F));
                nodes.add(new w0.s_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                nodes.add(new w0.s_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                w0.e_2.a(builder, nodes, fill);
                q0.X_2 fill1 = new q0.X_2(black);
                U1.i_2 path = new U1.i_2(6);
                path.m(20.0F, 4.0F);
                path.j(-3.17F);
                path.l(-1.24F, -1.35F);
                path.g(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                path.k(9.88F, 2.0F);
                path.g(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                path.k(7.17F, 4.0F);
                path.k(4.0F, 4.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(12.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(16.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(22.0F, 6.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.m(12.0F, 17.0F);
                path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.o(2.24F, -5.0F, 5.0F, -5.0F);
                path.o(5.0F, 2.24F, 5.0F, 5.0F);
                path.o(-2.24F, 5.0F, -5.0F, 5.0F);
                path.e();
                w0.e_2.a(builder, path.f, fill1);
                icon = builder.b();
                w4.d_2.i = icon;
            }
            long tint;
            // The enabled tint goes through A0.a_2.c with key 11036761, the same long as
            // checkedThumb. The disabled tint is read between Z(11038328) and r(false).
            if (enabled) {
                tint = A0.a_2.c(composerImpl, 11036761, false, 4278940913L);
            } else {
                composerImpl.Z(11038328);
                tint = U.g4_2.a.getColorScheme(composer, 0).s;
                composerImpl.r(false);
            }
            U.Z3_2.Icon_ww6aTOc(icon, null, null, tint, composer, 48, 4);
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Three chips, Circle, Rectangle and FullScreen, in that order, each paired with a localized
     * label. A chip is selected when shape is that exact enum constant, so a null shape selects
     * none. Note that EvteFenOverlayToggleCard itself calls shape.ordinal() before reaching here.
     */
    private static H3.q_2 EvteFenOverlayToggleCard$lambda$0$0$1(AppLanguage language, PhotoShape shape, U3.c_2 onShapeSelect, B.Y_2 flowRowScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            H3.i_2[] options = new H3.i_2[3];
            String circleLabel = Localization.pick(language, "\u062f\u0627\u0626\u0631\u064a", "Circle");
            options[0] = new H3.i_2(PhotoShape.Circle, circleLabel);
            String rectangleLabel = Localization.pick(language, "\u0645\u0633\u062a\u0637\u064a\u0644", "Rectangle");
            options[1] = new H3.i_2(PhotoShape.Rectangle, rectangleLabel);
            String fullScreenLabel = Localization.pick(language, "\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629", "Full screen");
            options[2] = new H3.i_2(PhotoShape.FullScreen, fullScreenLabel);
            for (H3.i_2 option : (List<H3.i_2>) X3.a_2.W(options)) {
                PhotoShape optionShape = (PhotoShape) option.f;
                String label = (String) option.g;
                boolean selected = shape == optionShape;
                X.t_2 composerImpl = (X.t_2) composer;
                // The click object for a chip is rebuilt when g reports onShapeSelect as changed
                // or e reports this option's ordinal as changed, and it is otherwise reused from
                // N().
                boolean invalid = composerImpl.g(onShapeSelect) | composerImpl.e(optionShape.ordinal());
                Object onClick = composerImpl.N();
                if (invalid || onClick == X.o_2.a) {
                    onClick = new OverlayShapeChipClick(14, onShapeSelect, optionShape);
                    composerImpl.j0(onClick);
                }
                // Colors and flags match the choice chips exactly; only the label lambda
                // (ChipLabelLambda with 15) and the click object differ.
                U.z0_2.FilterChip(selected, (U3.a_2) onClick, f0.c_2.rememberComposableLambda(1304747733, true, new ChipLabelLambda(label, 15), composerImpl, 54), null, false, null, null, null, s3_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, q0.P.d(4293456383L), 0L, 0L, 0L, 0L, composerImpl, 12582912, 0, 3967), null, null, null, composerImpl, 384, 0, 3832);
            }
        }
        return H3.q_2.a;
    }

    /**
     * Overlay chip label: a plain Text with every optional argument defaulted, the same body as
     * chipLabelContent's target.
     */
    private static H3.q_2 EvteFenOverlayToggleCard$lambda$0$0$1$0$1(String label, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 3) == 2 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            U.d7.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Public entry for the font size row; it forwards unchanged to
     * EvteFenSettingsTab$lambda$8$0$3.
     */
    public static H3.q_2 fontSizeItem(AppLanguage language, FontSize fontSize, U3.c_2 onSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$3(language, fontSize, onSelect, itemScope, composer, changed);
    }

    /**
     * Public entry for the header row; it forwards unchanged to EvteFenSettingsTab$lambda$8$0$0.
     */
    public static H3.q_2 settingsHeaderItem(AppLanguage language, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$0(language, itemScope, composer, changed);
    }

    /**
     * Public entry for the choice card body; it forwards unchanged to
     * EvteFenSettingsChoiceCard$lambda$0.
     */
    public static H3.q_2 choiceCardContent(w0.g_2 icon, String title, List choices, String current, U3.c_2 onSelect, B.w_2 cardScope, X.p_2 composer, int changed) {
        return EvteFenSettingsChoiceCard$lambda$0(icon, title, choices, current, onSelect, cardScope, composer, changed);
    }

    /**
     * Public entry for the developer row; it forwards unchanged to
     * EvteFenSettingsTab$lambda$8$0$11.
     */
    public static H3.q_2 developerCardItem(AppLanguage language, U3.a_2 onAction, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$11(language, onAction, itemScope, composer, changed);
    }

    /**
     * Public entry for the crash log row; it forwards unchanged to
     * EvteFenSettingsTab$lambda$8$0$9.
     */
    public static H3.q_2 crashLogItem(AppLanguage language, boolean hasCrashLog, U3.a_2 onClick, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$9(language, hasCrashLog, onClick, itemScope, composer, changed);
    }

    /**
     * Public entry for the choice chips; it forwards unchanged to
     * EvteFenSettingsChoiceCard$lambda$0$0$1.
     */
    public static H3.q_2 choiceFlowRowContent(List choices, String current, U3.c_2 onSelect, B.Y_2 flowRowScope, X.p_2 composer, int changed) {
        return EvteFenSettingsChoiceCard$lambda$0$0$1(choices, current, onSelect, flowRowScope, composer, changed);
    }

    /**
     * Public entry for the SIM label row; it forwards unchanged to
     * EvteFenSettingsTab$lambda$8$0$5.
     */
    public static H3.q_2 carrierChoiceItem(AppLanguage language, CarrierField carrierField, U3.c_2 onSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$5(language, carrierField, onSelect, itemScope, composer, changed);
    }

    /**
     * Public entry for the data refresh row; it forwards unchanged to
     * EvteFenSettingsTab$lambda$8$0$8.
     */
    public static H3.q_2 dataRefreshItem(AppLanguage language, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$8(language, itemScope, composer, changed);
    }

    /**
     * Public entry for the settings card icon content; it forwards unchanged to
     * EvteFenSettingsCard$lambda$0$0$0.
     */
    public static H3.q_2 settingsCardIconContent(w0.g_2 icon, String description, X.p_2 composer, int changed) {
        return EvteFenSettingsCard$lambda$0$0$0(icon, description, composer, changed);
    }

    /**
     * Public entry for the theme row; it forwards unchanged to EvteFenSettingsTab$lambda$8$0$2.
     */
    public static H3.q_2 themeChoiceItem(AppLanguage language, AppTheme theme, U3.c_2 onSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$2(language, theme, onSelect, itemScope, composer, changed);
    }

    /**
     * Public entry for the SIM row; it forwards unchanged to EvteFenSettingsTab$lambda$8$0$4.
     */
    public static H3.q_2 simChoiceItem(AppLanguage language, SimSelection simSelection, U3.c_2 onSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$4(language, simSelection, onSelect, itemScope, composer, changed);
    }

    /**
     * Private card with a heading, a contact line and two buttons whose click objects are built
     * from the Android Context. Only language has a slot (bits 1-3). The body reads language and
     * context, and onAction reaches only the restart object.
     */
    private static void EvteFenDeveloperCard(AppLanguage language, U3.a_2 onAction, X.p_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1080061620);
        // Example: with changed 0, a false e(language.ordinal()) gives 2 and 2 & 3 = 2, so S() may
        // run when E() is true. A true result gives 4, 4 & 3 = 0, and the card is emitted again.
        if ((((changed & 6) == 0 ? (composerImpl.e(language.ordinal()) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.E()) {
            composerImpl.S();
        } else {
            // Context is read with l from AndroidCompositionLocals_androidKt.b and captured by the
            // card body for both buttons.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            H.d_2 shape = H.e_2.a(24);
            // The container and the avatar circle both come from the long 4279592384L through
            // q0.v_2.c, with 0.07F here and 0.12F for the avatar. The same long colors the heading
            // and the first button, and it equals the navy swatch.
            long containerColor = q0.v_2.c(0.07F, q0.P.d(4279592384L));
            U.U_2 cardDefaults = U.U_2.a;
            U.T_2 colors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14);
            // cardElevation_aqJV_2Y gets 0 as its first value, and mask 62 (bits 1-5) leaves the
            // five float arguments defaulted.
            U.X_2 elevation = cardDefaults.cardElevation_aqJV_2Y(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            // Unlike the other cards, this Card gets a full-width modifier from c_2.d on j0.o_2.f.
            // DeveloperCardBody captures language and context.
            U.d0_2.Card(androidx.compose.foundation.layout.c_2.d(j0.o_2.f, 1.0F), shape, colors, elevation, null, f0.c_2.rememberComposableLambda(-1732512450, true, new DeveloperCardBody(7, language, context), composerImpl, 54), composerImpl, 196614, 16);
        }
        X.t0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object is a ComposableActionLambda built from the caller's changed, 3,
            // language and onAction.
            scope.d = new ComposableActionLambda(changed, 3, language, onAction);
        }
    }

    /**
     * Developer card body: a column padded by 18 with 14-unit spacing. It holds a top row (a
     * 46-unit circle, a 14-unit gap and a text column) above a row of two buttons.
     */
    private static H3.q_2 EvteFenDeveloperCard$lambda$0(AppLanguage language, Context context, B.w_2 cardScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            float padding = 18;
            j0.o_2 base = j0.o_2.f;
            j0.r_2 padded = androidx.compose.foundation.layout.b_2.i(base, padding);
            B.b_2 top = B.j.a;
            float gap = 14;
            B.g_2 spacing = new B.g_2(gap);
            j0.h_2 start = j0.b_2.r;
            // Children are spaced by the 14-unit spacing value, not by the B.j.c arrangement the
            // other card bodies use, so no spacer is placed between the top row and the buttons.
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 localMap = composerImpl.n();
            j0.r_2 materialized = j0.a_2.c(composer, padded);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            X.a_2 applier = composerImpl.a;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composer, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.j.g;
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash)) {
                X1.I_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composer, materialized, setModifier);
            j0.i_2 centerVertically = j0.b_2.p;
            G0.J_2 rowPolicy = B.t0_2.rowMeasurePolicy(B.j.a, centerVertically, composer, 48);
            int keyHash1 = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap1 = composerImpl.n();
            j0.r_2 materialized1 = j0.a_2.c(composer, base);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, rowPolicy, setMeasurePolicy);
            X.e_2.B(composer, localMap1, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash1)) {
                X1.I_2.r(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            X.e_2.B(composer, materialized1, setModifier);
            H.d_2 circle = H.e_2.a;
            long avatarColor = q0.v_2.c(0.12F, q0.P.d(4279592384L));
            // The circle content is the fixed TelegramButtonContents.iconContent, which takes no
            // language.
            U.A6.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.m(base, 46), circle, avatarColor, 0L, 0.0F, 0.0F, null, TelegramButtonContents.iconContent, composer, 12583302, 120);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(base, gap), composer, 6);
            // The text column stacks a bold heading at size 16 and the contact line at size 12 in
            // color field s.
            G0.J_2 textPolicy = B.t_2.columnMeasurePolicy(B.j.c, start, composer, 0);
            int keyHash2 = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap2 = composerImpl.n();
            j0.r_2 materialized2 = j0.a_2.c(composer, base);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, textPolicy, setMeasurePolicy);
            X.e_2.B(composer, localMap2, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash2)) {
                X1.I_2.r(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            X.e_2.B(composer, materialized2, setModifier);
            String heading = Localization.pick(language, "\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0645\u0637\u0648\u0631", "Contact Developer");
            W0.l_2 bold = W0.l_2.l;
            long headingSize = d1.b_2.A(16);
            U.d7.Text__4IGK_g(heading, null, q0.P.d(4279592384L), headingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            long emailSize = d1.b_2.A(12);
            U.d7.Text__4IGK_g("developer@mail.example", null, U.g4_2.a.getColorScheme(composer, 0).s, emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the text column and then the top row, so the button row below is a child of
            // the outer column.
            composerImpl.r(true);
            composerImpl.r(true);
            // The button row spaces its buttons 10 apart with j0.b_2.o alignment.
            G0.J_2 buttonsPolicy = B.t0_2.rowMeasurePolicy(new B.g_2(10), j0.b_2.o, composer, 6);
            int keyHash3 = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap3 = composerImpl.n();
            j0.r_2 materialized3 = j0.a_2.c(composer, base);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composer, buttonsPolicy, setMeasurePolicy);
            X.e_2.B(composer, localMap3, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), keyHash3)) {
                X1.I_2.r(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            X.e_2.B(composer, materialized3, setModifier);
            x0_2 rowScope = x0_2.a;
            // emailWeight and secondWeight both come from rowScope.a(1.0F), and both buttons use
            // the same corner of 12.
            j0.r_2 emailWeight = rowScope.a(1.0F);
            U.G_2 buttonDefaults = U.G_2.a;
            U.F_2 emailColors = buttonDefaults.buttonColors_ro_MJ88(q0.P.d(4279592384L), 0L, 0L, 0L, composer, 6, 14);
            float corner = 12;
            H.d_2 emailShape = H.e_2.a(corner);
            // Each button has its own DeveloperContactClick lambda (modes 2 and 3) capturing context. Each is rebuilt
            // when the context reports a change.
            boolean contextChanged = composerImpl.i(context);
            Object emailClick = composerImpl.N();
            X.Y_2 empty = X.o_2.a;
            if (contextChanged || emailClick == empty) {
                emailClick = new DeveloperContactClick(context, 2);
                composerImpl.j0(emailClick);
            }
            U.P.Button((U3.a_2) emailClick, emailWeight, false, emailShape, emailColors, null, null, null, null, f0.c_2.rememberComposableLambda(-1370255553, true, new DeveloperEmailButtonContent(8, language), composer, 54), composer, 805306368, 484);
            j0.r_2 secondWeight = rowScope.a(1.0F);
            U.F_2 secondColors = buttonDefaults.buttonColors_ro_MJ88(q0.P.d(4278225100L), 0L, 0L, 0L, composer, 6, 14);
            H.d_2 secondShape = H.e_2.a(corner);
            boolean contextChanged1 = composerImpl.i(context);
            Object secondClick = composerImpl.N();
            if (contextChanged1 || secondClick == empty) {
                secondClick = new DeveloperContactClick(context, 3);
                composerImpl.j0(secondClick);
            }
            // The second button's content is the fixed I_2.b and takes no language, unlike the
            // first button's DeveloperEmailButtonContent content.
            U.P.Button((U3.a_2) secondClick, secondWeight, false, secondShape, secondColors, null, null, null, null, TelegramButtonContents.buttonContent, composer, 805306368, 484);
            // Closes the button row and then the outer column.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * First button content: a 16-unit icon from androidx.work.J_2.o(), a 6-unit gap and the
     * localized label in weight W0.l_2.k.
     */
    private static H3.q_2 EvteFenDeveloperCard$lambda$0$0$1$1(AppLanguage language, B.w0_2 buttonScope, X.p_2 composer, int changed) {
        X.t_2 skipped;
        if ((changed & 17) == 16 && (skipped = (X.t_2) composer).E()) {
            skipped.S();
        } else {
            w0.g_2 icon = androidx.work.J_2.o();
            j0.o_2 base = j0.o_2.f;
            U.Z3_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.m(base, 16), 0L, composer, 432, 8);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(base, 6), composer, 6);
            U.d7.Text__4IGK_g(Localization.pick(language, "\u0645\u0631\u0627\u0633\u0644\u0629", "Email"), null, 0L, 0L, null, W0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return H3.q_2.a;
    }

    /**
     * Public entry for the developer card body; it forwards unchanged to
     * EvteFenDeveloperCard$lambda$0.
     */
    public static H3.q_2 developerCardContent(AppLanguage language, Context context, B.w_2 cardScope, X.p_2 composer, int changed) {
        return EvteFenDeveloperCard$lambda$0(language, context, cardScope, composer, changed);
    }

    /**
     * Public entry for the first button's content; it forwards unchanged to
     * EvteFenDeveloperCard$lambda$0$0$1$1.
     */
    public static H3.q_2 developerEmailContent(AppLanguage language, B.w0_2 buttonScope, X.p_2 composer, int changed) {
        return EvteFenDeveloperCard$lambda$0$0$1$1(language, buttonScope, composer, changed);
    }

    /**
     * Public entry for the color card body; it forwards unchanged to
     * EvteFenSettingsTab$lambda$8$0$6$0.
     */
    public static H3.q_2 colorSwatchRowContent(AppLanguage language, List colors, long appColor, U3.c_2 onSelect, B.w_2 cardScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$6$0(language, colors, appColor, onSelect, cardScope, composer, changed);
    }

    /**
     * Public entry for the language row; it forwards unchanged to EvteFenSettingsTab$lambda$8$0$1.
     */
    public static H3.q_2 languageChoiceItem(AppLanguage language, U3.c_2 onSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$1(language, onSelect, itemScope, composer, changed);
    }

    /**
     * Public entry for the choice chip label; it forwards unchanged to
     * EvteFenSettingsChoiceCard$lambda$0$0$1$0$1.
     */
    public static H3.q_2 chipLabelContent(String label, X.p_2 composer, int changed) {
        return EvteFenSettingsChoiceCard$lambda$0$0$1$0$1(label, composer, changed);
    }

    /**
     * Public entry for the color row; it forwards unchanged to EvteFenSettingsTab$lambda$8$0$6.
     */
    public static H3.q_2 colorSwatchItem(AppLanguage language, long appColor, U3.c_2 onSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$6(language, appColor, onSelect, itemScope, composer, changed);
    }

    /**
     * Calls EvteFenDeveloperCard with bit 0 added to changed, run through X.e_2.E. It is the one
     * forwarding method here that alters its changed value.
     */
    public static void showDeveloperCard(AppLanguage language, U3.a_2 onAction, X.p_2 composer, int changed) {
        EvteFenDeveloperCard(language, onAction, composer, X.e_2.E(changed | 1));
    }

    /**
     * Public entry for the overlay chip label; it forwards unchanged to
     * EvteFenOverlayToggleCard$lambda$0$0$1$0$1.
     */
    public static H3.q_2 overlayChipLabel(String label, X.p_2 composer, int changed) {
        return EvteFenOverlayToggleCard$lambda$0$0$1$0$1(label, composer, changed);
    }

    /**
     * Public entry for the settings card body; it forwards unchanged to
     * EvteFenSettingsCard$lambda$0.
     */
    public static H3.q_2 settingsCardContent(w0.g_2 icon, String title, String body, B.w_2 cardScope, X.p_2 composer, int changed) {
        return EvteFenSettingsCard$lambda$0(icon, title, body, cardScope, composer, changed);
    }

    /**
     * Public entry for the overlay shape chips; it forwards unchanged to
     * EvteFenOverlayToggleCard$lambda$0$0$1.
     */
    public static H3.q_2 overlayFlowRowContent(AppLanguage language, PhotoShape shape, U3.c_2 onShapeSelect, B.Y_2 flowRowScope, X.p_2 composer, int changed) {
        return EvteFenOverlayToggleCard$lambda$0$0$1(language, shape, onShapeSelect, flowRowScope, composer, changed);
    }

    /**
     * Public entry for the version row; it forwards unchanged to EvteFenSettingsTab$lambda$8$0$10.
     */
    public static H3.q_2 versionItem(AppLanguage language, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$10(language, itemScope, composer, changed);
    }

    /**
     * Public entry for the overlay row; it forwards unchanged to EvteFenSettingsTab$lambda$8$0$7.
     */
    public static H3.q_2 overlayToggleItem(AppLanguage language, boolean enabled, PhotoShape shape, U3.c_2 onToggle, U3.c_2 onShapeSelect, androidx.compose.foundation.lazy.a_2 itemScope, X.p_2 composer, int changed) {
        return EvteFenSettingsTab$lambda$8$0$7(language, enabled, shape, onToggle, onShapeSelect, itemScope, composer, changed);
    }
}
