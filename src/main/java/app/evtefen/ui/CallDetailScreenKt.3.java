/*
 * Builds the Compose content for two dialogs on a call detail screen. One is a photo editor with a
 * title, four full-width outlined actions (choose another photo, crop square, rotate 90 degrees,
 * delete photo) and a cancel button. The other is a report exporter with a title, three options
 * (share as text, save as PDF, save as PNG image) and a cancel button. Every function takes a
 * composer and a changed bitmask, may skip, and otherwise emits its widgets. Click handlers are
 * kept in the composer and rebuilt only when the values they capture change; the dialog state
 * objects passed in go into those handlers.
 */
package app.evtefen.ui;

import android.content.Context;

/**
 * All members are private static methods, so they are reached only from code inside this class,
 * and the abstract class itself is never instantiated.
 */
public abstract class CallDetailScreenKt {

    /**
     * Cancel text button whose label comes from ButtonContent(26, language). The click handler
     * wraps dialogState with selector 25 and has no input checks, so it is built only when the
     * stored value is the empty sentinel.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$55(X.e0_2 dialogState, AppLanguage language,
            X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        // Skip test: changed = 2 gives 2 & 3 = 2, and if E() also returns true, S() is called and
        // nothing is emitted. changed = 3 or 0 fails the test and the button is always drawn.
        // Because && short-circuits, composerImpl is assigned and E() is called only when the mask
        // test passes.
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            X.t_2 rememberComposer = (X.t_2) composer;
            Object onClick = rememberComposer.N();
            // N() yields the stored value. It is compared by identity with the X.o_2.a sentinel,
            // so a handler is created on the first pass and the same instance is reused
            // afterwards.
            if (onClick == X.o_2.a) {
                onClick = new MutableStateAction(dialogState, 25);
                // j0 stores the new handler so the next pass finds it through N(). Without this
                // call a fresh object would be built on every pass.
                rememberComposer.j0(onClick);
            }
            U.P.TextButton((U3.a_2) onClick, null, false, null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(1264164573, true, new ButtonContent(26, language), rememberComposer,
                            54), rememberComposer, 805306374, 510);
        }
        // Every function here returns the single H3.q_2.a value; the result carries no data, and
        // all visible output goes through the composer.
        return H3.q_2.a;
    }

    /**
     * Label for a TextButton, using the 0x11 mask: changed = 16 gives 16 & 17 = 16 and may skip,
     * while changed = 17 gives 17 and always draws.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$55$1(AppLanguage language, B.w0_2 $this$TextButton,
            X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // stringResource receives the language and two texts, the second being "Cancel". Its
            // result is the only non-default argument given to the text call.
            U.d7.Text__4IGK_g(ContactUiHelpers.stringResource(language, "\u0625\u0644\u063a\u0627\u0621", "Cancel"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return H3.q_2.a;
    }

    /**
     * Dialog title "Edit photo". It passes W0.l_2.l in the sixth slot with flag 196608, whereas
     * the button labels leave that slot null and use flag 0.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$56(AppLanguage language, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            String title = ContactUiHelpers.stringResource(language,
                    "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0635\u0648\u0631\u0629", "Edit photo");
            W0.l_2 fontWeight = W0.l_2.g;
            U.d7.Text__4IGK_g(title, null, 0L, 0L, null, W0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
        }
        return H3.q_2.a;
    }

    /**
     * Body of the photo edit dialog: one column of four outlined buttons. Every handler receives
     * editDialogState. The choose handler also gets launcher, and the crop, rotate and delete
     * handlers also get scope, context, callId and photoState.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$57(d.j launcher, f4.B_2 scope, Context context,
            String callId, X.e0_2 photoState, X.e0_2 editDialogState, AppLanguage language, X.p_2 composer,
            int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Column with 8dp spacing between the photo actions
            B.b_2 arrangement = B.j.a;
            // The measure policy is built from spacing 8 and alignment j0.b_2.r before the node
            // starts, so it is ready to be written into the node below.
            G0.J_2 measurePolicy = B.t_2.columnMeasurePolicy(new B.g_2(8), j0.b_2.r, composer, 6);
            // The key hash is read before the node starts. It is compared later with the stored
            // value to decide whether it must be written again.
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 columnComposer = (X.t_2) composer;
            X.o0_2 localMap = columnComposer.n();
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 materializedModifier = j0.a_2.c(composer, modifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            X.a_2 applier = columnComposer.a;
            // The buttons are emitted between this d0() call and the r(true) call at the end of
            // the branch. New children must go inside that span to belong to this column.
            columnComposer.d0();
            // When O is true, the node is created through nodeConstructor with m(); otherwise m0()
            // is called, so construction happens only on an O pass.
            if (columnComposer.O) {
                columnComposer.m(nodeConstructor);
            } else {
                columnComposer.m0();
            }
            // Measure policy, local map and modifier are each written with X.e_2.B, paired with a
            // distinct I0.j field. The key hash takes its own conditional path between them.
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash is written when O is true or when the stored value differs from
            // currentCompositeKeyHash, so an unchanged hash costs only the comparison.
            if (columnComposer.O || !V3.k_2.a(columnComposer.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materializedModifier, I0.j.d);
            // The choose-photo handler is rebuilt only on i(launcher) or the empty sentinel.
            // editDialogState is captured alongside it but is not part of the check.
            boolean launcherChanged = columnComposer.i(launcher);
            Object chooseClick = columnComposer.N();
            X.Y_2 empty = X.o_2.a;
            if (launcherChanged || chooseClick == empty) {
                chooseClick = new LauncherAction(9, launcher, editDialogState);
                columnComposer.j0(chooseClick);
            }
            // All four buttons share the modifier built from modifier and 1.0F and the flag values
            // 805306416 and 508. They differ only in their handler, their ButtonContent selector
            // (17 to 20) and the integer key beside it.
            U.P.OutlinedButton((U3.a_2) chooseClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(-228851765, true, new ButtonContent(17, language), composer, 54),
                    composer, 805306416, 508);
            // The non-short-circuit | evaluates all four checks on every pass, even after an
            // earlier one reports a change. With || the later checks would be skipped.
            boolean cropChanged = columnComposer.i(scope) | columnComposer.i(context) | columnComposer.g(callId)
                    | columnComposer.g(photoState);
            Object cropClick = columnComposer.N();
            if (cropChanged || cropClick == empty) {
                // Crop and rotate share PhotoActionClick and the same captured values; they differ
                // only in the last argument, 0 here and 1 for rotate.
                cropClick = new PhotoActionClick(scope, editDialogState, context, callId, photoState, 0);
                columnComposer.j0(cropClick);
            }
            U.P.OutlinedButton((U3.a_2) cropClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(288851458, true, new ButtonContent(18, language), composer, 54),
                    composer, 805306416, 508);
            boolean rotateChanged = columnComposer.i(scope) | columnComposer.i(context) | columnComposer.g(callId)
                    | columnComposer.g(photoState);
            Object rotateClick = columnComposer.N();
            if (rotateChanged || rotateClick == empty) {
                rotateClick = new PhotoActionClick(scope, editDialogState, context, callId, photoState, 1);
                columnComposer.j0(rotateClick);
            }
            U.P.OutlinedButton((U3.a_2) rotateClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(866047171, true, new ButtonContent(19, language), composer, 54),
                    composer, 805306416, 508);
            // Same four inputs as crop and rotate, checked in a different order. With | the order
            // does not change the result.
            boolean deleteChanged = columnComposer.g(photoState) | columnComposer.i(scope) | columnComposer.i(context)
                    | columnComposer.g(callId);
            Object deleteClick = columnComposer.N();
            if (deleteChanged || deleteClick == empty) {
                // Delete uses the five-argument constructor, with photoState before context and
                // callId and no trailing selector. Its argument order differs from the crop and
                // rotate calls and must not be copied from them.
                PhotoActionClick deleteAction = new PhotoActionClick(scope, editDialogState, photoState, context,
                        callId);
                columnComposer.j0(deleteAction);
                // The instance stored with j0 is also the one given to the button, so this pass
                // and later passes use the same handler object.
                deleteClick = deleteAction;
            }
            U.P.OutlinedButton((U3.a_2) deleteClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(1443242884, true, new ButtonContent(20, language), composer, 54),
                    composer, 805306416, 508);
            // Closes the span opened by d0(); all four buttons must stay before this call.
            columnComposer.r(true);
        }
        return H3.q_2.a;
    }

    /**
     * Label row for the choose-photo button: the icon from w4.l_2.x(), a Spacer built with width
     * value 8, then the text "Choose another photo".
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$57$0$1(AppLanguage language,
            B.w0_2 $this$OutlinedButton, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(w4.l_2.x(), null, null, 0L, composer, 48, 12);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(j0.o_2.f, 8), composer, 6);
            U.d7.Text__4IGK_g(ContactUiHelpers.stringResource(language,
                    "\u0627\u062e\u062a\u064a\u0627\u0631 \u0635\u0648\u0631\u0629 \u0623\u062e\u0631\u0649",
                    "Choose another photo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Crop button label with the same icon, gap and text layout as the choose-photo row, except
     * that the icon vector is defined in place.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$57$0$3(AppLanguage language,
            B.w0_2 $this$OutlinedButton, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Crop icon vector, built once and cached
            w0.g_2 cropIcon = w4.d_2.f;
            // The static field w4.d_2.f is checked on every draw. Only a draw that finds it null
            // runs the path calls below, with size and viewport 24 by 24 taken from the builder
            // arguments.
            if (cropIcon == null) {
                w0.e_2 iconBuilder = new w0.e_2("Rounded.Crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.N_2.a;
                q0.X_2 fill = new q0.X_2(q0.v_2.b);
                U1.i_2 path = new U1.i_2(6);
                // Literal coordinates inside the 24-unit viewport. The calls run in sequence, and
                // the two segments each end at an e() call.
                path.m(17.0F, 15.0F);
                path.j(2.0F);
                path.k(19.0F, 7.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(9.0F, 5.0F);
                path.s(2.0F);
                path.j(7.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.s(7.0F);
                path.e();
                path.m(8.0F, 17.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.k(7.0F, 2.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                path.s(3.0F);
                path.k(2.0F, 5.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.j(3.0F);
                path.s(10.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(10.0F);
                path.s(3.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-3.0F);
                path.j(3.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(8.0F, 17.0F);
                path.e();
                // The commands collected in path.f are added to the builder together with the fill
                // object created above.
                w0.e_2.a(iconBuilder, path.f, fill);
                cropIcon = iconBuilder.b();
                // Storing the finished vector in the static field is what lets later draws skip
                // the whole construction.
                w4.d_2.f = cropIcon;
            }
            // The icon is passed with a null description and flags 48 and 12, the same as the
            // choose-photo icon.
            U.Z3_2.Icon_ww6aTOc(cropIcon, null, null, 0L, composer, 48, 12);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(j0.o_2.f, 8), composer, 6);
            U.d7.Text__4IGK_g(ContactUiHelpers.stringResource(language, "\u0642\u0635 \u0645\u0631\u0628\u0639",
                    "Crop square"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Rotate button label: icon, Spacer of 8 and the text "Rotate 90 degrees", laid out like the
     * crop row.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$57$0$5(AppLanguage language,
            B.w0_2 $this$OutlinedButton, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Rotate-right icon vector, built once and cached
            w0.g_2 rotateIcon = a.a_2.h;
            // Same lazy build as the crop icon, but cached in a.a_2.h. The two icons have separate
            // fields and separate null checks.
            if (rotateIcon == null) {
                w0.e_2 iconBuilder = new w0.e_2("Rounded.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.N_2.a;
                q0.X_2 fill = new q0.X_2(q0.v_2.b);
                U1.i_2 path = new U1.i_2(6);
                // Four segments, each started by an m() call and ended by an e() call, all within
                // the 24-unit viewport.
                path.m(14.83F, 4.83F);
                path.k(12.7F, 2.7F);
                path.g(-0.62F, -0.62F, -1.7F, -0.18F, -1.7F, 0.71F);
                path.s(0.66F);
                path.f(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                path.g(0.0F, 3.64F, 2.43F, 6.71F, 5.77F, 7.68F);
                path.g(0.62F, 0.18F, 1.23F, -0.32F, 1.23F, -0.96F);
                path.s(-0.03F);
                path.g(0.0F, -0.43F, -0.27F, -0.82F, -0.68F, -0.94F);
                path.f(7.82F, 17.03F, 6.0F, 14.73F, 6.0F, 12.0F);
                path.g(0.0F, -2.97F, 2.16F, -5.43F, 5.0F, -5.91F);
                path.s(1.53F);
                path.g(0.0F, 0.89F, 1.07F, 1.33F, 1.7F, 0.71F);
                path.l(2.13F, -2.08F);
                path.g(0.4F, -0.38F, 0.4F, -1.02F, 0.0F, -1.42F);
                path.e();
                path.m(19.67F, 9.76F);
                path.g(-0.16F, -0.55F, -0.38F, -1.08F, -0.66F, -1.59F);
                path.g(-0.31F, -0.57F, -1.1F, -0.66F, -1.56F, -0.2F);
                path.l(-0.01F, 0.01F);
                path.g(-0.31F, 0.31F, -0.38F, 0.78F, -0.17F, 1.16F);
                path.g(0.2F, 0.37F, 0.36F, 0.76F, 0.48F, 1.16F);
                path.g(0.12F, 0.42F, 0.51F, 0.7F, 0.94F, 0.7F);
                path.j(0.02F);
                path.g(0.65F, 0.0F, 1.15F, -0.62F, 0.96F, -1.24F);
                path.e();
                path.m(13.0F, 18.68F);
                path.s(0.02F);
                path.g(0.0F, 0.65F, 0.62F, 1.14F, 1.24F, 0.96F);
                path.g(0.55F, -0.16F, 1.08F, -0.38F, 1.59F, -0.66F);
                path.g(0.57F, -0.31F, 0.66F, -1.1F, 0.2F, -1.56F);
                path.l(-0.02F, -0.02F);
                path.g(-0.31F, -0.31F, -0.78F, -0.38F, -1.16F, -0.17F);
                path.g(-0.37F, 0.21F, -0.76F, 0.37F, -1.16F, 0.49F);
                path.g(-0.41F, 0.12F, -0.69F, 0.51F, -0.69F, 0.94F);
                path.e();
                path.m(17.44F, 16.03F);
                path.g(0.46F, 0.46F, 1.25F, 0.37F, 1.56F, -0.2F);
                path.g(0.28F, -0.51F, 0.5F, -1.04F, 0.67F, -1.59F);
                path.g(0.18F, -0.62F, -0.31F, -1.24F, -0.96F, -1.24F);
                path.j(-0.02F);
                path.g(-0.44F, 0.0F, -0.82F, 0.28F, -0.94F, 0.7F);
                path.g(-0.12F, 0.4F, -0.28F, 0.79F, -0.48F, 1.17F);
                path.g(-0.21F, 0.38F, -0.13F, 0.86F, 0.17F, 1.16F);
                path.e();
                w0.e_2.a(iconBuilder, path.f, fill);
                rotateIcon = iconBuilder.b();
                a.a_2.h = rotateIcon;
            }
            U.Z3_2.Icon_ww6aTOc(rotateIcon, null, null, 0L, composer, 48, 12);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(j0.o_2.f, 8), composer, 6);
            U.d7.Text__4IGK_g(ContactUiHelpers.stringResource(language,
                    "\u062a\u062f\u0648\u064a\u0631 90 \u062f\u0631\u062c\u0629", "Rotate 90 degrees"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return H3.q_2.a;
    }

    /**
     * Delete button label. Both the icon from A0.d_2.z() and the text take the colour from
     * q0.P.d(4293212469L), so the row shares one tint. The text flags 384 and 131066 differ from
     * the other labels because that colour slot is filled.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$57$0$7(AppLanguage language,
            B.w0_2 $this$OutlinedButton, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.Z3_2.Icon_ww6aTOc(A0.d_2.z(), null, null, q0.P.d(4293212469L), composer, 3120, 4);
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(j0.o_2.f, 8), composer, 6);
            U.d7.Text__4IGK_g(ContactUiHelpers.stringResource(language,
                    "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629", "Delete photo"), null,
                    q0.P.d(4293212469L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131066);
        }
        return H3.q_2.a;
    }

    /**
     * Second cancel button, with the same one-time handler pattern as lambda$55. It uses
     * DialogStateAction with selector 4 and DialogButtonContent with selector 3.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$59(X.e0_2 dialogState, AppLanguage language,
            X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            X.t_2 rememberComposer = (X.t_2) composer;
            Object onClick = rememberComposer.N();
            if (onClick == X.o_2.a) {
                onClick = new DialogStateAction(dialogState, 4);
                rememberComposer.j0(onClick);
            }
            U.P.TextButton((U3.a_2) onClick, null, false, null, null, null, null, null, null,
                    f0.c_2.rememberComposableLambda(-283367034, true, new DialogButtonContent(3, language),
                            rememberComposer, 54), rememberComposer, 805306374, 510);
        }
        return H3.q_2.a;
    }

    private static final H3.q_2 EvteFenCallDetailScreen$lambda$59$1(AppLanguage language, B.w0_2 $this$TextButton,
            X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            U.d7.Text__4IGK_g(ContactUiHelpers.stringResource(language, "\u0625\u0644\u063a\u0627\u0621", "Cancel"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return H3.q_2.a;
    }

    /**
     * Title "Export report", with the same text arguments and flags as the "Edit photo" title.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$60(AppLanguage language, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            String title = ContactUiHelpers.stringResource(language,
                    "\u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u062a\u0642\u0631\u064a\u0631", "Export report");
            W0.l_2 fontWeight = W0.l_2.g;
            U.d7.Text__4IGK_g(title, null, 0L, 0L, null, W0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
        }
        return H3.q_2.a;
    }

    /**
     * Body of the export dialog: a column of three ExportDialogOption_FNF3uiM rows. Each row gets
     * an icon, a label, a colour value and a handler that captures exportDialog.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$61(AppLanguage language, Context context,
            String callId, f4.B_2 scope, String reportName, X.e0_2 exportDialog, X.p_2 composer, int changed) {
        X.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (X.t_2) composer).E()) {
            composerImpl.S();
        } else {
            // Column with 12dp spacing between the export options
            B.b_2 arrangement = B.j.a;
            // Same node setup as the photo column, but with spacing 12 and the plain j0.o_2.f
            // modifier.
            G0.J_2 measurePolicy = B.t_2.columnMeasurePolicy(new B.g_2(12), j0.b_2.r, composer, 6);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 columnComposer = (X.t_2) composer;
            X.o0_2 localMap = columnComposer.n();
            j0.r_2 materializedModifier = j0.a_2.c(composer, j0.o_2.f);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            X.a_2 applier = columnComposer.a;
            columnComposer.d0();
            if (columnComposer.O) {
                columnComposer.m(nodeConstructor);
            } else {
                columnComposer.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (columnComposer.O || !V3.k_2.a(columnComposer.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composer, materializedModifier, I0.j.d);
            w0.g_2 shareIcon = A0.d_2.G();
            String shareLabel = ContactUiHelpers.stringResource(language,
                    "\u0645\u0634\u0627\u0631\u0643\u0629 \u0646\u0635", "Share as text");
            long shareColor = q0.P.d(4278940913L);
            // Sharing text does not capture scope or reportName, so only context and callId decide
            // whether ShareTextClick is rebuilt.
            boolean shareChanged = columnComposer.i(context) | columnComposer.g(callId);
            Object shareClick = columnComposer.N();
            X.Y_2 empty = X.o_2.a;
            if (shareChanged || shareClick == empty) {
                shareClick = new ShareTextClick(context, callId, exportDialog, 0);
                columnComposer.j0(shareClick);
            }
            // All three options use flag 384. The colour values passed to them are distinct, and
            // the PDF row reuses the delete photo colour value.
            ExportDialogOption_FNF3uiM(shareIcon, shareLabel, shareColor, (U3.a_2) shareClick, composer, 384);
            w0.g_2 pdfIcon = w4.l_2.A();
            String pdfLabel = ContactUiHelpers.stringResource(language, "\u062d\u0641\u0638 PDF", "Save as PDF");
            long pdfColor = q0.P.d(4293212469L);
            // The PDF and PNG handlers depend on the same four values, so a change to reportName
            // alone rebuilds both of them.
            boolean pdfChanged = columnComposer.i(scope) | columnComposer.i(context) | columnComposer.g(callId)
                    | columnComposer.g(reportName);
            Object pdfClick = columnComposer.N();
            if (pdfChanged || pdfClick == empty) {
                // SaveExportClick takes identical arguments for both formats except the final
                // value, 0 here and 1 for the PNG option. That last value is all that separates
                // them in this code.
                SaveExportClick pdfAction = new SaveExportClick(scope, exportDialog, context, callId, reportName, 0);
                columnComposer.j0(pdfAction);
                pdfClick = pdfAction;
            }
            ExportDialogOption_FNF3uiM(pdfIcon, pdfLabel, pdfColor, (U3.a_2) pdfClick, composer, 384);
            w0.g_2 imageIcon = B2.y_2.s();
            String imageLabel = ContactUiHelpers.stringResource(language,
                    "\u062d\u0641\u0638 \u0635\u0648\u0631\u0629 PNG", "Save as PNG image");
            long imageColor = q0.P.d(4282622023L);
            boolean imageChanged = columnComposer.i(scope) | columnComposer.i(context) | columnComposer.g(callId)
                    | columnComposer.g(reportName);
            Object imageClick = columnComposer.N();
            if (imageChanged || imageClick == empty) {
                SaveExportClick imageAction = new SaveExportClick(scope, exportDialog, context, callId, reportName, 1);
                columnComposer.j0(imageAction);
                imageClick = imageAction;
            }
            ExportDialogOption_FNF3uiM(imageIcon, imageLabel, imageColor, (U3.a_2) imageClick, composer, 384);
            // Closes the span opened by d0(); the three options must be emitted before this call.
            columnComposer.r(true);
        }
        // Reached on both the skipped and the drawn path, so callers always get H3.q_2.a.
        return H3.q_2.a;
    }
}
