/*
 * Builds the whole call detail screen inside one composable lambda body. The screen is a
 * full-width column that holds a gradient header with back and menu buttons, then a summary row
 * with the photo or a placeholder, the name, the number and the last-call time, then a row of six
 * quick-action buttons, then two rows of chips. Every click handler is an action object kept
 * through the composer and rebuilt only when one of the inputs it captures reports a change. The
 * X.e0_2 holders are shared with those actions: this body reads them to pick branches, colors and
 * enabled states, and the actions are what change them. Each layout block runs the same fixed emit
 * sequence before its children.
 */
package app.evtefen.ui;

import B.x0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.R;
import com.evtefen.nativeapp.ReportSheetData;
import java.util.List;

/**
 * Holds only static composable content and is abstract, so it is never instantiated.
 */
public abstract class CallDetailScreenKt {

    /**
     * Emits the whole screen into composer and always returns H3.q_2.a. The long parameter list
     * carries every callback, launcher and X.e0_2 holder that the child actions capture. Adding a
     * control therefore means adding its inputs here and adding them to the change check that
     * guards its cached action.
     */
    private static final H3.q_2 EvteFenCallDetailScreen$lambda$71$0(U3.a_2 onBack, f4.B_2 coroutineScope,
            Context context, ReportSheetData report, X.e0_2 photoBitmapState, AppLanguage language,
            String phoneNumber, d.j photoLauncher, X.e0_2 pendingPhotoState, CallSummary summary,
            String displayNumber, X.e0_2 contactUriState, d.j contactLauncher, U3.c_2 numberHandler,
            String dialNumber, U3.c_2 onTelegram, U3.c_2 onWhatsApp, U3.c_2 extraNumberHandler,
            X.e0_2 actionSheetState, X.e0_2 markedState, X.e0_2 infoDialogState, U3.a_2 onOptionalAction,
            X.e0_2 secondToggleState, U3.a_2 onFirstExtra, U3.a_2 onSecondExtra, X.e0_2 extraMenuState,
            X.e0_2 lastDialogState, X.p_2 composer, int changed) {
        // This one alignment places both badge variants, with photo and without, so both sit at
        // the same spot inside the avatar box.
        j0.j badgeAlignment = j0.b_2.n;
        X.t_2 skipComposer;
        // The body may be skipped only when the low two bits of changed equal 2 and E() also
        // agrees. For example, changed = 2 with E() true runs S() and emits nothing. With changed
        // = 3, 3 & 3 = 3, so the body always runs.
        if ((changed & 3) == 2 && (skipComposer = (X.t_2) composer).E()) {
            skipComposer.S();
        } else {
            // Every sized, padded or weighted child below starts its chain from baseModifier, so
            // no child inherits another block's size or padding.
            j0.o_2 baseModifier = j0.o_2.f;
            // Full width with factor 1.0F, then passed through B.c_2.g to form the outer column's
            // modifier.
            j0.r_2 columnModifier = B.c_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
            B.d_2 verticalArrangement = B.j.c;
            j0.h_2 horizontalAlignment = j0.b_2.r;
            // The info column later builds its policy from the same verticalArrangement and
            // horizontalAlignment, so both columns stack their children the same way.
            G0.J_2 columnPolicy = B.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // Every layout block repeats this sequence. It reads the key hash and locals, resolves
            // the modifier, creates the node through the factory when O is set or else calls m0,
            // and then sets policy, locals, hash and modifier in that order. Keep the order when
            // adding a block.
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash(composer, 0);
            X.t_2 composerImpl = (X.t_2) composer;
            X.o0_2 columnLocals = composerImpl.n();
            j0.r_2 columnNodeModifier = j0.a_2.c(composerImpl, columnModifier);
            I0.k_2.a.getClass();
            // nodeFactory and the four setters are fetched once here and reused by the header,
            // summary and avatar blocks instead of being looked up again.
            I0.i_2 nodeFactory = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composerImpl, columnLocals, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The key hash is written only when O is set or when the value N() returns differs
            // from currentCompositeKeyHash, so an unchanged hash is not written again on later
            // passes.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, columnNodeModifier, setModifier);

            // Header bar with a horizontal gradient background
            j0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // Three color stops in which the first and last use the same value, so both edges of
            // the header match and only the middle differs.
            q0.v_2[] gradientColors = new q0.v_2[3];
            long colorStart = q0.P.d(4292274431L);
            gradientColors[0] = new q0.v_2(colorStart);
            long colorMiddle = q0.P.d(4293916415L);
            gradientColors[1] = new q0.v_2(colorMiddle);
            long colorEnd = q0.P.d(4292274431L);
            gradientColors[2] = new q0.v_2(colorEnd);
            List gradientColorList = X3.a_2.W(gradientColors);
            // The start point (0,0) and the end point (POSITIVE_INFINITY,0) keep the gradient
            // purely horizontal and stretch it over whatever width the header is measured at, with
            // no fixed length.
            long gradientStart = d1.q_2.b(0.0F, 0.0F);
            long gradientEnd = d1.q_2.b(Float.POSITIVE_INFINITY, 0.0F);
            j0.r_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth,
                    new q0.H_2(gradientColorList, null, gradientStart, gradientEnd));
            // The same 8 pads the header on both axes and later spaces the chips, so changing it
            // moves both.
            float eightDp = 8;
            j0.r_2 headerPadded = androidx.compose.foundation.layout.b_2.j(headerBackground, eightDp, eightDp);
            G0.J_2 headerBoxPolicy = B.o_2.d(j0.b_2.f, false);
            int currentCompositeKeyHash1 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 headerBoxLocals = composerImpl.n();
            j0.r_2 headerBoxModifier = j0.a_2.c(composerImpl, headerPadded);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, headerBoxPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, headerBoxLocals, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash1)) {
                X1.I_2.r(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, headerBoxModifier, setModifier);
            j0.r_2 headerRowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            B.e_2 spaceBetween = B.j.g;
            j0.i_2 centerVertically = j0.b_2.p;
            // spaceBetween puts the back button at one edge of the full-width header row and the
            // menu button at the other. Centering on the cross axis keeps the two buttons at the
            // same height.
            G0.J_2 headerRowPolicy = B.t0_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int currentCompositeKeyHash2 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 headerRowLocals = composerImpl.n();
            j0.r_2 headerRowModifier = j0.a_2.c(composerImpl, headerRowWidth);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, headerRowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, headerRowLocals, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash2)) {
                X1.I_2.r(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, headerRowModifier, setModifier);
            // onBack is handed straight to the button, so it needs no cached wrapper or change
            // check.
            EvteFenHeaderCircleButton(B2.y_2.r(), onBack, composerImpl, 0);
            w0.g_2 menuIcon = A0.d_2.G();
            // The menu action captures scope, context, report, bitmap holder, language and phone
            // number. A change in any of them forces a new action, with language compared by
            // ordinal only. Otherwise the object N() returns is reused.
            boolean menuChanged = composerImpl.i(coroutineScope) | composerImpl.i(context) | composerImpl.g(report)
                    | composerImpl.g(photoBitmapState) | composerImpl.e(language.ordinal()) | composerImpl.g(phoneNumber);
            Object menuAction = composerImpl.N();
            // empty is the sentinel N() returns when nothing has been stored yet. Every cached
            // action below tests for it, so the first pass always builds and stores one.
            X.Y_2 empty = X.o_2.a;
            if (menuChanged || menuAction == empty) {
                menuAction = new HeaderMenuAction(coroutineScope, context, report, language, phoneNumber,
                        photoBitmapState, 2);
                composerImpl.j0(menuAction);
            }
            EvteFenHeaderCircleButton(menuIcon, (U3.a_2) menuAction, composerImpl, 0);
            // These two calls pair with the header row and header box opened above. The outer
            // column stays open for the rest of the screen.
            composerImpl.r(true);
            composerImpl.r(true);

            // Summary row: avatar, name, number and last call time
            j0.r_2 summaryWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // The summary row gets 16 on start and end, 10 on top and 14 on bottom. The same 14
            // also spaces the avatar from the info column through B.g_2.
            float sixteenDp = 16;
            float tenDp = 10;
            float fourteenDp = 14;
            j0.r_2 summaryPadded = androidx.compose.foundation.layout.b_2.l(summaryWidth, sixteenDp, tenDp, sixteenDp,
                    fourteenDp);
            G0.J_2 summaryRowPolicy = B.t0_2.rowMeasurePolicy(new B.g_2(fourteenDp), centerVertically, composerImpl, 54);
            int currentCompositeKeyHash3 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 summaryRowLocals = composerImpl.n();
            j0.r_2 summaryRowModifier = j0.a_2.c(composerImpl, summaryPadded);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, summaryRowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, summaryRowLocals, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash3)) {
                X1.I_2.r(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, summaryRowModifier, setModifier);
            // The avatar box is sized 80 and shaped with circle. The whole box is the click
            // target, which hands photoLauncher, the bitmap holder and the pending-photo holder to
            // a LauncherAction.
            j0.r_2 avatarSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 80);
            H.d_2 circle = H.e_2.a;
            j0.r_2 avatarClipped = d1.b_2.i(avatarSize, circle);
            // The avatar action is rebuilt when the bitmap holder or the launcher changes.
            // Otherwise the stored instance stays attached.
            boolean avatarChanged = composerImpl.g(photoBitmapState) | composerImpl.i(photoLauncher);
            Object avatarClick = composerImpl.N();
            if (avatarChanged || avatarClick == empty) {
                avatarClick = new LauncherAction(photoLauncher, photoBitmapState, pendingPhotoState, 11);
                composerImpl.j0(avatarClick);
            }
            j0.r_2 avatarModifier = androidx.compose.foundation.a_2.f(avatarClipped, false, null, (U3.a_2) avatarClick, 7);
            j0.j center = j0.b_2.j;
            G0.J_2 avatarPolicy = B.o_2.d(center, false);
            int currentCompositeKeyHash4 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 avatarLocals = composerImpl.n();
            j0.r_2 avatarNodeModifier = j0.a_2.c(composerImpl, avatarModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, avatarPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, avatarLocals, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash4)) {
                X1.I_2.r(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, avatarNodeModifier, setModifier);
            // Show the chosen photo, or a placeholder built from the report data
            if ((Bitmap) photoBitmapState.getValue() != null) {
                // Each branch passes its own integer to Z, so the photo and placeholder branches
                // never share a key when the bitmap appears or disappears between passes.
                composerImpl.Z(-2101119626);
                // The holder is read again instead of reusing the value just tested, so the image
                // is built from whatever the holder returns at this point.
                Bitmap photo = (Bitmap) photoBitmapState.getValue();
                V3.k_2.b(photo);
                u.d0_2.Image_5h_nEew(new q0.h_2(photo), null, androidx.compose.foundation.layout.c_2.c, null,
                        G0.i_2.a, 0.0F, null, 0, composerImpl, 25008, 232);
                composerImpl.r(false);
            } else {
                composerImpl.Z(-2100746417);
                // With no bitmap, a Surface of the avatar's size, shaped with circle and filled
                // with the placeholder color, shows ReportDataContent built from report.
                long placeholderColor = q0.P.d(4293587711L);
                U.A6.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.c, circle, placeholderColor, 0L, 0.0F,
                        0.0F, null,
                        f0.c_2.rememberComposableLambda(-1119889473, true, new ReportDataContent(5, report),
                                composerImpl, 54),
                        composerImpl, 12583302, 120);
                composerImpl.r(false);
            }
            // The badge choice comes from a separate read of the holder after the image block. A
            // photo therefore gets the clickable 28 badge, and no photo gets the plain 22 badge.
            Bitmap currentPhoto = (Bitmap) photoBitmapState.getValue();
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (currentPhoto != null) {
                composerImpl.Z(-2099829685);
                // With a photo, the badge is size 28, aligned by badgeAlignment, shaped with
                // circle, given a fixed fill and made clickable.
                j0.r_2 filledBadge = androidx.compose.foundation.a_2.b(
                        d1.b_2.i(boxScope.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 28), badgeAlignment),
                                circle),
                        q0.P.d(4293212469L), q0.P.a);
                // The badge action captures bitmap holder, scope, context and phone number. A
                // change in any of them rebuilds it.
                boolean badgeChanged = composerImpl.g(photoBitmapState) | composerImpl.i(coroutineScope)
                        | composerImpl.i(context) | composerImpl.g(phoneNumber);
                Object badgeAction = composerImpl.N();
                if (badgeChanged || badgeAction == empty) {
                    // The new action is both stored and assigned to badgeAction, so the click
                    // target gets the same instance that later passes will find in N().
                    PhotoScopeAction photoAction = new PhotoScopeAction(coroutineScope, photoBitmapState, context,
                            phoneNumber, 7);
                    composerImpl.j0(photoAction);
                    badgeAction = photoAction;
                }
                j0.r_2 badgeClickable = androidx.compose.foundation.a_2.f(filledBadge, false, null,
                        (U3.a_2) badgeAction, 7);
                G0.J_2 badgePolicy = B.o_2.d(center, false);
                int currentCompositeKeyHash5 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 badgeLocals = composerImpl.n();
                j0.r_2 badgeModifier = j0.a_2.c(composerImpl, badgeClickable);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, badgePolicy, setMeasurePolicy);
                X.e_2.B(composerImpl, badgeLocals, setLocalMap);
                if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash5)) {
                    X1.I_2.r(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                X.e_2.B(composerImpl, badgeModifier, I0.j.d());
                w0.g_2 badgeIcon = A0.d_2.z();
                int unspecified = q0.v_2.i;
                long white = q0.P.p();
                // The icon is sized 13 and uses the white value, drawn centered by badgePolicy
                // inside the 28 badge.
                U.Z3_2.Icon_ww6aTOc(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 13), white,
                        composerImpl, 3504, 0);
                // These two calls pair with the badge block and with the group opened by Z for
                // this branch.
                composerImpl.t();
                composerImpl.u();
            } else {
                composerImpl.Z(-2098700510);
                // Without a photo, the badge is smaller at 22, uses the shape from H.e_2.c() and a
                // fixed fill, and gets no click handler, so only the avatar box reacts to taps.
                j0.r_2 emptyBadge = d1.b_2.i(
                        boxScope.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 22), badgeAlignment),
                        H.e_2.c());
                j0.r_2 emptyBadgeBackground = androidx.compose.foundation.a_2.c(q0.P.d(4278940913L), emptyBadge);
                G0.J_2 badgePolicy = B.o_2.d(center, false);
                int currentCompositeKeyHash5 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 badgeLocals = composerImpl.A();
                j0.r_2 badgeModifier = j0.a_2.c(composerImpl, emptyBadgeBackground);
                I0.i_2 badgeFactory = I0.j.a();
                composerImpl.d0();
                if (composerImpl.D()) {
                    composerImpl.m(badgeFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, badgePolicy, I0.j.c());
                X.e_2.B(composerImpl, badgeLocals, I0.j.e());
                I0.h_2 badgeHashSetter = I0.j.b();
                if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash5)) {
                    X1.I_2.r(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, badgeHashSetter);
                }
                X.e_2.B(composerImpl, badgeModifier, I0.j.d());
                // This branch shows a different icon from the photo branch, at the same size of 13
                // and the same white value.
                w0.g_2 badgeIcon = w4.l_2.x();
                int unspecified = q0.v_2.i;
                long white = q0.P.p();
                U.Z3_2.Icon_ww6aTOc(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 13), white,
                        composerImpl, 3504, 0);
                composerImpl.t();
                composerImpl.u();
            }
            // This call pairs with the avatar box. The summary row stays open so the info column
            // lands beside the avatar.
            composerImpl.t();
            x0_2 rowScope = x0_2.a;
            // Weight 1.0F lets the info column take all the row width left after the 80 avatar and
            // the 14 spacing. For example, a 360 row less 32 padding, 80 avatar and 14 gap leaves
            // 234.
            j0.r_2 infoWeight = B.w0_2.b(rowScope, 1.0F);
            G0.J_2 infoPolicy = B.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int currentCompositeKeyHash5 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 infoLocals = composerImpl.A();
            j0.r_2 infoModifier = j0.a_2.c(composerImpl, infoWeight);
            I0.i_2 infoFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(infoFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, infoPolicy, I0.j.c());
            X.e_2.B(composerImpl, infoLocals, I0.j.e());
            I0.h_2 infoHashSetter = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash5)) {
                X1.I_2.r(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, infoHashSetter);
            }
            X.e_2.B(composerImpl, infoModifier, I0.j.d());
            // The name comes from report, not from summary, so it matches the placeholder content
            // built from the same report.
            String name = report.getName();
            long nameSize = d1.b_2.A(20);
            W0.l_2 boldWeight = W0.l_2.g;
            U.d7.Text__4IGK_g(name, null, 0L, nameSize, null, W0.l_2.l, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 199680, 3120, 120790);
            float fourDp = 4;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, fourDp), composerImpl, 6);
            // The number text and its icon button sit 4 apart and are centered vertically.
            G0.J_2 numberRowPolicy = B.t0_2.rowMeasurePolicy(B.j.g(fourDp), centerVertically, composerImpl, 54);
            int currentCompositeKeyHash6 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 numberRowLocals = composerImpl.A();
            j0.r_2 numberRowModifier = j0.a_2.c(composerImpl, baseModifier);
            I0.i_2 numberRowFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(numberRowFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, numberRowPolicy, I0.j.c());
            X.e_2.B(composerImpl, numberRowLocals, I0.j.e());
            I0.h_2 numberRowHashSetter = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash6)) {
                X1.I_2.r(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, numberRowHashSetter);
            }
            X.e_2.B(composerImpl, numberRowModifier, I0.j.d());
            long numberSize = d1.b_2.A(16);
            W0.l_2 numberWeight = A0.d_2.x();
            R0.J_2 numberStyle;
            numberStyle = new R0.J_2(0L, 0L, null, 0L, 0, 1, 0L, 16711679);
            // displayNumber is what is shown. The quick-action buttons below use dialNumber
            // instead, so the two may differ.
            U.d7.Text__4IGK_g(displayNumber, null, 0L, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, numberStyle, composerImpl, 199680, 3072, 57302);
            // The number button's action captures context, displayNumber and language. A change in
            // any of them, with language compared by ordinal, builds a new ContextTextAction.
            boolean numberButtonChanged = composerImpl.i(context) | composerImpl.g(displayNumber)
                    | composerImpl.e(language.ordinal());
            Object numberButtonAction = composerImpl.N();
            if (numberButtonChanged || numberButtonAction == empty) {
                numberButtonAction = new ContextTextAction(context, displayNumber, language, 1);
                composerImpl.j0(numberButtonAction);
            }
            // A 28-size IconButton whose content is the shared
            // DetailComposables.numberButtonContent, so it draws no new content lambda per pass.
            U.W3_2.IconButton((U3.a_2) numberButtonAction, androidx.compose.foundation.layout.c_2.m(baseModifier, 28),
                    false, null, null, DetailComposables.numberButtonContent, composerImpl, 196656, 28);
            composerImpl.t();
            float twoDp = 2;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, twoDp), composerImpl, 6);
            // The last-call label is formatted from summary.getLastTimestamp() against the current
            // time read through TimeFormat.localNow(). The cast to Number accepts any numeric
            // value and takes its long.
            String lastCallText = TimeFormat.formatRelative(summary.getLastTimestamp(),
                    ((Number) composerImpl.l(TimeFormat.localNow())).longValue());
            long timeSize = d1.b_2.A(12);
            W0.l_2 timeWeight = A0.d_2.x();
            U.g4_2 theme = U.g4_2.a;
            U.d7.Text__4IGK_g(lastCallText, null, theme.getColorScheme(composerImpl, 0).a(), timeSize, null,
                    timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // These two calls pair with the info column and the summary row, closing the summary
            // block before the action row starts.
            composerImpl.t();
            composerImpl.t();

            // Row of quick actions for the number
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, twoDp), composerImpl, 6);
            // The action buttons are spaced 10 apart and aligned by rowAlignment, which the chip
            // rows reuse.
            B.g_2 actionSpacing = B.j.g(tenDp);
            j0.i_2 rowAlignment = j0.b_2.o;
            G0.J_2 actionRowPolicy = B.t0_2.rowMeasurePolicy(actionSpacing, rowAlignment, composerImpl, 6);
            int currentCompositeKeyHash7 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 actionRowLocals = composerImpl.A();
            j0.r_2 actionRowModifier = j0.a_2.c(composerImpl, baseModifier);
            I0.i_2 actionRowFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(actionRowFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, actionRowPolicy, I0.j.c());
            X.e_2.B(composerImpl, actionRowLocals, I0.j.e());
            I0.h_2 actionRowHashSetter = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash7)) {
                X1.I_2.r(currentCompositeKeyHash7, composerImpl, currentCompositeKeyHash7, actionRowHashSetter);
            }
            X.e_2.B(composerImpl, actionRowModifier, I0.j.d());
            // All six buttons take weight 1.0F, so they share the row equally. For a width W that
            // leaves each button (W − 5×10) / 6.
            j0.r_2 contactWeight = B.w0_2.b(rowScope, 1.0F);
            w0.g_2 contactIcon = B2.y_2.u();
            long contactTint;
            // A stored contact Uri switches the contact button to a fixed highlight tint. Without
            // one it uses the color scheme's a(). Each branch opens its own Z key.
            if ((Uri) contactUriState.getValue() != null) {
                composerImpl.Z(-486660158);
                composerImpl.u();
                contactTint = q0.P.d(4294930176L);
            } else {
                composerImpl.Z(-486658591);
                contactTint = theme.getColorScheme(composerImpl, 0).a();
                composerImpl.u();
            }
            // The contact action captures language, the Uri holder and contactLauncher, and is
            // rebuilt when any of them changes.
            boolean contactChanged = composerImpl.e(language.ordinal()) | composerImpl.g(contactUriState)
                    | composerImpl.i(contactLauncher);
            Object contactAction = composerImpl.N();
            if (contactChanged || contactAction == empty) {
                contactAction = new LauncherAction(language, contactUriState, contactLauncher, 12);
                composerImpl.j0(contactAction);
            }
            EvteFenDetailActionButton_nBX6wN0(contactWeight, contactIcon, null, null, contactTint, 0L,
                    (U3.a_2) contactAction, composerImpl, 0, 44);
            j0.r_2 sheetWeight = B.w0_2.b(rowScope, 1.0F);
            w0.g_2 sheetIcon = w4.d_2.u();
            long sheetTint = q0.P.d(4278940913L);
            // No input is checked here, so the sheet action is built on the first pass only and
            // then reused. It captures only actionSheetState.
            Object sheetAction = composerImpl.N();
            if (sheetAction == empty) {
                sheetAction = new StateAction(actionSheetState, 29);
                composerImpl.j0(sheetAction);
            }
            EvteFenDetailActionButton_nBX6wN0(sheetWeight, sheetIcon, null, null, sheetTint, 0L,
                    (U3.a_2) sheetAction, composerImpl, 1597440, 44);
            j0.r_2 numberWeightModifier = B.w0_2.b(rowScope, 1.0F);
            w0.g_2 numberIcon = androidx.work.J_2.p();
            // The number button passes dialNumber and numberHandler to a NumberAction and is
            // rebuilt when either changes. It takes no custom tint or background.
            boolean numberChanged = composerImpl.g(numberHandler) | composerImpl.g(dialNumber);
            Object numberAction = composerImpl.N();
            if (numberChanged || numberAction == empty) {
                numberAction = new NumberAction(18, dialNumber, numberHandler);
                composerImpl.j0(numberAction);
            }
            EvteFenDetailActionButton_nBX6wN0(numberWeightModifier, numberIcon, null, null, 0L, 0L,
                    (U3.a_2) numberAction, composerImpl, 0, 60);
            j0.r_2 telegramWeight = B.w0_2.b(rowScope, 1.0F);
            // The Telegram and WhatsApp buttons pass a painter from a drawable resource in the
            // painter slot and leave the vector slot null. They also pass a white tint and their
            // own background color, which the other buttons leave at 0L.
            v0.c_2 telegramIcon = N0.d_2.painterResource(R.drawable.ic_telegram, composerImpl, 0);
            int unspecified = q0.v_2.i;
            long white = q0.P.p();
            long telegramColor = q0.P.d(4280458969L);
            // The Telegram action pairs dialNumber with onTelegram and is rebuilt when either
            // changes.
            boolean telegramChanged = composerImpl.g(onTelegram) | composerImpl.g(dialNumber);
            Object telegramAction = composerImpl.N();
            if (telegramChanged || telegramAction == empty) {
                telegramAction = new NumberAction(19, dialNumber, onTelegram);
                composerImpl.j0(telegramAction);
            }
            EvteFenDetailActionButton_nBX6wN0(telegramWeight, null, telegramIcon, null, white, telegramColor,
                    (U3.a_2) telegramAction, composerImpl, 221184, 10);
            j0.r_2 whatsAppWeight = B.w0_2.b(rowScope, 1.0F);
            v0.c_2 whatsAppIcon = N0.d_2.painterResource(R.drawable.ic_whatsapp, composerImpl, 0);
            long whatsAppTint = q0.P.p();
            long whatsAppColor = q0.P.d(4280669030L);
            // The WhatsApp action pairs dialNumber with onWhatsApp and is rebuilt when either
            // changes.
            boolean whatsAppChanged = composerImpl.g(onWhatsApp) | composerImpl.g(dialNumber);
            Object whatsAppAction = composerImpl.N();
            if (whatsAppChanged || whatsAppAction == empty) {
                whatsAppAction = new NumberAction(20, dialNumber, onWhatsApp);
                composerImpl.j0(whatsAppAction);
            }
            EvteFenDetailActionButton_nBX6wN0(whatsAppWeight, null, whatsAppIcon, null, whatsAppTint, whatsAppColor,
                    (U3.a_2) whatsAppAction, composerImpl, 221184, 10);
            j0.r_2 contextWeight = B.w0_2.b(rowScope, 1.0F);
            w0.g_2 contextIcon = w4.l_2.z();
            long contextTint = q0.P.d(4278940913L);
            // The context action captures dialNumber and context only, so changing the language
            // alone does not rebuild it.
            boolean contextChanged = composerImpl.g(dialNumber) | composerImpl.i(context);
            Object contextAction = composerImpl.N();
            if (contextChanged || contextAction == empty) {
                contextAction = new NumberContextAction(dialNumber, context, 8);
                composerImpl.j0(contextAction);
            }
            EvteFenDetailActionButton_nBX6wN0(contextWeight, contextIcon, null, null, contextTint, 0L,
                    (U3.a_2) contextAction, composerImpl, 24576, 44);
            j0.r_2 extraWeight = B.w0_2.b(rowScope, 1.0F);
            w0.g_2 extraIcon = X3.a_2.E();
            long extraTint = q0.P.d(4281641043L);
            // The last button pairs dialNumber with extraNumberHandler and is rebuilt when either
            // changes.
            boolean extraChanged = composerImpl.g(extraNumberHandler) | composerImpl.g(dialNumber);
            Object extraAction = composerImpl.N();
            if (extraChanged || extraAction == empty) {
                extraAction = new NumberAction(17, dialNumber, extraNumberHandler);
                composerImpl.j0(extraAction);
            }
            EvteFenDetailActionButton_nBX6wN0(extraWeight, extraIcon, null, null, extraTint, 0L,
                    (U3.a_2) extraAction, composerImpl, 24576, 44);
            // This call pairs with the action row, closing it before the first chip row.
            composerImpl.t();

            // First row of chips
            float sixDp = 6;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, sixDp), composerImpl, 6);
            // Each chip row spaces its chips 8 apart. Every chip takes weight 1.0F and height 44,
            // so the chips in a row are equal in size.
            G0.J_2 chipRowPolicy = B.t0_2.rowMeasurePolicy(B.j.g(eightDp), rowAlignment, composerImpl, 6);
            int currentCompositeKeyHash8 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 chipRowLocals = composerImpl.A();
            j0.r_2 chipRowModifier = j0.a_2.c(composerImpl, baseModifier);
            I0.i_2 chipRowFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(chipRowFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, chipRowPolicy, I0.j.c());
            X.e_2.B(composerImpl, chipRowLocals, I0.j.e());
            I0.h_2 chipRowHashSetter = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash8)) {
                X1.I_2.r(currentCompositeKeyHash8, composerImpl, currentCompositeKeyHash8, chipRowHashSetter);
            }
            X.e_2.B(composerImpl, chipRowModifier, I0.j.d());
            j0.r_2 markedWeight = B.w0_2.b(rowScope, 1.0F);
            float chipHeight = 44;
            j0.r_2 markedSized = androidx.compose.foundation.layout.c_2.f(markedWeight, chipHeight);
            // The marked chip's action captures context, phoneNumber and markedState, and is
            // rebuilt when any of them changes.
            boolean markedChanged = composerImpl.i(context) | composerImpl.g(phoneNumber) | composerImpl.g(markedState);
            Object markedAction = composerImpl.N();
            if (markedChanged || markedAction == empty) {
                markedAction = new ContextStateAction(context, phoneNumber, markedState, 1);
                composerImpl.j0(markedAction);
            }
            j0.r_2 markedModifier = androidx.compose.foundation.a_2.f(markedSized, false, null, (U3.a_2) markedAction, 7);
            long markedColor;
            // A true value in markedState picks a fixed highlight fill, and false falls back to
            // the scheme's c(). The chip's content also reads the same holder through
            // LanguageStateContent.
            if ((Boolean) markedState.getValue()) {
                composerImpl.Z(608171683);
                composerImpl.u();
                markedColor = q0.P.d(4294965473L);
            } else {
                composerImpl.Z(608173248);
                markedColor = theme.getColorScheme(composerImpl, 0).c();
                composerImpl.u();
            }
            float chipCorner = 18;
            // Each chip uses the shape built from H.e_2.a with corner value 18. Its content is a
            // remembered lambda keyed by its own integer, so the chips are never confused with one
            // another.
            U.A6.Surface_T9BRK9s(markedModifier, H.e_2.a(chipCorner), markedColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(-1317142003, true, new LanguageStateContent(language, markedState, 8),
                            composerImpl, 54),
                    composerImpl, 12582912, 120);
            j0.r_2 infoSized = androidx.compose.foundation.layout.c_2.f(B.w0_2.b(rowScope, 1.0F), chipHeight);
            // No input is checked, so the info action over infoDialogState is created once and
            // reused on every later pass.
            Object infoAction = composerImpl.N();
            if (infoAction == empty) {
                infoAction = new StateAction(infoDialogState, 24);
                composerImpl.j0(infoAction);
            }
            j0.r_2 infoChipModifier = androidx.compose.foundation.a_2.f(infoSized, false, null, (U3.a_2) infoAction, 7);
            long infoColor = q0.P.d(4293587711L);
            U.A6.Surface_T9BRK9s(infoChipModifier, H.e_2.a(chipCorner), infoColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(1953408708, true, new LanguageContent(3, language), composerImpl, 54),
                    composerImpl, 12583296, 120);
            composerImpl.t();

            // Second row of chips
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, sixDp), composerImpl, 6);
            G0.J_2 secondChipRowPolicy = B.t0_2.rowMeasurePolicy(B.j.g(eightDp), rowAlignment, composerImpl, 6);
            int currentCompositeKeyHash9 = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 secondChipRowLocals = composerImpl.A();
            j0.r_2 secondChipRowModifier = j0.a_2.c(composerImpl, baseModifier);
            I0.i_2 secondChipRowFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(secondChipRowFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, secondChipRowPolicy, I0.j.c());
            X.e_2.B(composerImpl, secondChipRowLocals, I0.j.e());
            I0.h_2 secondChipRowHashSetter = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash9)) {
                X1.I_2.r(currentCompositeKeyHash9, composerImpl, currentCompositeKeyHash9, secondChipRowHashSetter);
            }
            X.e_2.B(composerImpl, secondChipRowModifier, I0.j.d());
            j0.r_2 optionalSized = androidx.compose.foundation.layout.c_2.f(B.w0_2.b(rowScope, 1.0F), chipHeight);
            // The optional chip is clickable only when onOptionalAction is non-null. A
            // CallbackAction is still built and stored when it is null, and it is rebuilt whenever
            // the callback reference changes.
            boolean optionalEnabled = onOptionalAction != null;
            boolean optionalChanged = composerImpl.g(onOptionalAction);
            Object optionalAction = composerImpl.N();
            if (optionalChanged || optionalAction == empty) {
                optionalAction = new CallbackAction(onOptionalAction, 1);
                composerImpl.j0(optionalAction);
            }
            j0.r_2 optionalModifier = androidx.compose.foundation.a_2.f(optionalSized, optionalEnabled, null,
                    (U3.a_2) optionalAction, 6);
            long optionalColor = q0.P.d(4293979647L);
            U.A6.Surface_T9BRK9s(optionalModifier, H.e_2.a(chipCorner), optionalColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(-1548404722, true, new LanguageContent(6, language), composerImpl,
                            54),
                    composerImpl, 12583296, 120);
            j0.r_2 secondToggleSized = androidx.compose.foundation.layout.c_2.f(B.w0_2.b(rowScope, 1.0F), chipHeight);
            // The second toggle follows the same pattern as the marked chip, with
            // secondToggleState in place of markedState. Its action is built with a different
            // trailing integer.
            boolean secondToggleChanged = composerImpl.g(secondToggleState) | composerImpl.i(context)
                    | composerImpl.g(phoneNumber);
            Object secondToggleAction = composerImpl.N();
            if (secondToggleChanged || secondToggleAction == empty) {
                secondToggleAction = new ContextStateAction(context, phoneNumber, secondToggleState, 2);
                composerImpl.j0(secondToggleAction);
            }
            j0.r_2 secondToggleModifier = androidx.compose.foundation.a_2.f(secondToggleSized, false, null,
                    (U3.a_2) secondToggleAction, 7);
            long secondToggleColor;
            // A true value in secondToggleState picks a fixed fill, and false uses the scheme's
            // c(). Each branch opens its own Z key.
            if ((Boolean) secondToggleState.getValue()) {
                composerImpl.Z(1703041060);
                composerImpl.u();
                secondToggleColor = q0.P.d(4294962158L);
            } else {
                composerImpl.Z(1703042625);
                secondToggleColor = theme.getColorScheme(composerImpl, 0).c();
                composerImpl.u();
            }
            U.A6.Surface_T9BRK9s(secondToggleModifier, H.e_2.a(chipCorner), secondToggleColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(1722145989, true,
                            new LanguageStateContent(language, secondToggleState, 9), composerImpl, 54),
                    composerImpl, 12582912, 120);
            // Enabled when at least one of the two extra callbacks is present
            boolean extraEnabled;
            // For example, onFirstExtra null and onSecondExtra non-null gives true. Only both
            // being null gives false.
            if (onFirstExtra == null && onSecondExtra == null) {
                extraEnabled = false;
            } else {
                extraEnabled = true;
            }
            j0.r_2 extraSized = androidx.compose.foundation.layout.c_2.f(B.w0_2.b(rowScope, 1.0F), chipHeight);
            // The menu action only touches extraMenuState, so it is created once. Whether it can
            // fire is controlled by extraEnabled in the clickable modifier.
            Object extraMenuAction = composerImpl.N();
            if (extraMenuAction == empty) {
                extraMenuAction = new StateAction(extraMenuState, 27);
                composerImpl.j0(extraMenuAction);
            }
            j0.r_2 extraModifier = androidx.compose.foundation.a_2.f(extraSized, extraEnabled, null,
                    (U3.a_2) extraMenuAction, 6);
            long extraColor;
            // An enabled chip gets a fixed fill. A disabled one takes the scheme's c() passed
            // through q0.v_2.c with 0.5F, and EnabledLanguageContent receives the same flag.
            if (extraEnabled) {
                composerImpl.Z(1703103332);
                composerImpl.u();
                extraColor = q0.P.d(4294962158L);
            } else {
                composerImpl.Z(1703105381);
                extraColor = q0.v_2.c(0.5F, theme.getColorScheme(composerImpl, 0).c());
                composerImpl.u();
            }
            U.A6.Surface_T9BRK9s(extraModifier, H.e_2.a(chipCorner), extraColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(1961012422, true, new EnabledLanguageContent(extraEnabled, language),
                            composerImpl, 54),
                    composerImpl, 12582912, 120);
            j0.r_2 lastSized = androidx.compose.foundation.layout.c_2.f(B.w0_2.b(rowScope, 1.0F), chipHeight);
            // No input is checked, so the last chip's action over lastDialogState is built once.
            // The chip is always clickable and uses a fixed fill.
            Object lastAction = composerImpl.N();
            if (lastAction == empty) {
                lastAction = new StateAction(lastDialogState, 28);
                composerImpl.j0(lastAction);
            }
            j0.r_2 lastModifier = androidx.compose.foundation.a_2.f(lastSized, false, null, (U3.a_2) lastAction, 7);
            long lastColor = q0.P.d(4294965473L);
            U.A6.Surface_T9BRK9s(lastModifier, H.e_2.a(chipCorner), lastColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(-2095088441, true, new LanguageContent(7, language), composerImpl,
                            54),
                    composerImpl, 12583296, 120);
            // These two calls pair with the second chip row and the outer column. Together with
            // the earlier pairs, every block opened in this body is matched.
            composerImpl.t();
            composerImpl.t();
        }
        // Returned on both the skip path and the full path, so callers always get the same
        // H3.q_2.a value.
        return H3.q_2.a;
    }
}
