/*
 * Renders the body of a call-detail result card as Compose content inside a card scope. It has a
 * header row holding the name, the number with three action buttons, an optional subtitle and
 * caption, and optional edit and share-contact pills, plus an avatar column with type icon, status
 * chip and type action. Below the header sits a row of action squares. The nullable callbacks
 * alone decide which optional controls appear, and the strings are only displayed. The only state
 * kept across passes is a remembered photo-loaded flag and remembered click lambdas, each rebuilt
 * when the values it captures change.
 */
package app.evtefen.ui;

import B.x0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.compose.foundation.layout.FillElement;
import com.evtefen.nativeapp.R;

/**
 * Holds composable content as static members and is not meant to be instantiated directly.
 */
public abstract class CallDetailScreenKt {

    /**
     * Emits the whole card body into $composer and returns H3.q_2.a on both the skip path and the
     * render path. Each nullable U3.a_2 callback decides whether its control is emitted: $on_edit,
     * $on_share_contact, $on_avatar_click, $on_type_action, $on_call, $on_video and $on_message.
     * $on_email, $on_whatsapp, $on_telegram and $on_share_item are passed through unchanged.
     * $typeStatus must not be null, because its length is read directly.
     */
    private static final H3.q_2 resultCardContent(
            final boolean $is_linked_card,
            final Context $context,
            final String $number,
            final U3.a_2 $on_open,
            final U3.a_2 $on_edit,
            final U3.a_2 $on_share_contact,
            final String $name,
            final String $subtitle,
            final String $caption,
            final String $edit_label,
            final String $share_label,
            final String $contact_id,
            final Integer $typeIcon,
            final int $typeColor,
            final String $typeStatus,
            final U3.a_2 $on_type_action,
            final U3.a_2 $on_avatar_click,
            final Bitmap $avatar_bitmap,
            final String $avatar_initial,
            final U3.a_2 $on_call,
            final U3.a_2 $on_video,
            final boolean $is_dark,
            final U3.a_2 $on_message,
            final U3.a_2 $on_email,
            final U3.a_2 $on_whatsapp,
            final U3.a_2 $on_telegram,
            final U3.a_2 $on_share_item,
            final B.w_2 $this$Card,
            final X.p_2 $composer,
            final int $changed) {
        // Kept as a local so that both the initial box and the badge box are built with the same
        // alignment.
        j0.j contentAlignment = j0.b_2.j;
        V3.k_2.e($this$Card, "$this$Card");
        X.t_2 skipComposer;
        // Nothing changed since the last composition: skip the content
        if (($changed & 0x11) == 16 && (skipComposer = (X.t_2) $composer).E()) {
            skipComposer.S();
        } else {
            // Every child modifier below starts from this baseModifier rather than from
            // cardModifier, so no child takes on the card's width or padding.
            j0.o_2 baseModifier = j0.o_2.f;
            j0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 18);
            B.d_2 verticalTop = B.j.c;
            G0.J_2 cardColumnPolicy = B.t_2.columnMeasurePolicy(verticalTop, j0.b_2.r, $composer, 0);
            int currentCompositeKeyHash = X.l_2.getCurrentCompositeKeyHash($composer, 0);
            X.t_2 composerImpl = (X.t_2) $composer;
            X.o0_2 cardLocalMap = composerImpl.n();
            j0.r_2 cardMaterialized = j0.a_2.c(composerImpl, cardModifier);
            I0.i_2 nodeFactory = I0.j.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composerImpl, cardColumnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composerImpl, cardLocalMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The hash is written only when O is set or the stored value differs from the current
            // hash, so an unchanged hash causes no write. Each layout below repeats this same
            // sequence.
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                X1.I_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composerImpl, cardMaterialized, setModifier);
            composerImpl.Z(1853459159);
            // The header row always starts at full width. It gains click handling only on the
            // linked-card path below.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            X.Y_2 emptyValue = X.o_2.a;
            if ($is_linked_card) {
                composerImpl.Z(1547492612);
                // A bitwise | is used instead of || so that both checks run on every pass,
                // whatever the first one returns.
                boolean linkChanged = composerImpl.i($context) | composerImpl.g($number);
                Object linkAction = composerImpl.N();
                // A new ContextLambda with mode 4 is built only when the context or number changed
                // or the slot still holds emptyValue. Otherwise the stored instance is reused, so
                // the modifier gets the same lambda object across passes.
                if (linkChanged || linkAction == emptyValue) {
                    linkAction = new ContextLambda($context, $number, 4);
                    composerImpl.j0(linkAction);
                }
                // a_2.h takes two callbacks here, the remembered link action and $on_open. The
                // number text below uses the same pairing.
                rowModifier = androidx.compose.foundation.a_2.h(rowModifier, (U3.a_2) linkAction, $on_open);
                composerImpl.r(false);
            } else {
                composerImpl.Z(1547504492);
                composerImpl.r(false);
            }
            // Balances the keyed call made before rowModifier was built. Each if/else in this
            // method passes a distinct key in both branches and calls r(false) once after either
            // branch, so every path keeps the calls paired.
            composerImpl.r(false);
            j0.i_2 centerVertically = j0.b_2.p;
            G0.J_2 headerRowPolicy = B.t0_2.rowMeasurePolicy(B.j.a, centerVertically, composerImpl, 48);
            int headerKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 headerLocalMap = composerImpl.n();
            j0.r_2 headerMaterialized = j0.a_2.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, headerRowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), headerKeyHash)) {
                X1.I_2.r(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, headerMaterialized, setModifier);
            x0_2 rowScope = x0_2.a;
            j0.r_2 textColumnModifier = rowScope.a(1.0F);
            j0.h_2 startAlignment = j0.b_2.s;
            G0.J_2 textColumnPolicy = B.t_2.columnMeasurePolicy(verticalTop, startAlignment, composerImpl, 48);
            int textColumnKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 textColumnLocalMap = composerImpl.n();
            j0.r_2 textColumnMaterialized = j0.a_2.c(composerImpl, textColumnModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, textColumnPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), textColumnKeyHash)) {
                X1.I_2.r(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
            }
            // The text column gets rowScope.a(1.0F), while the avatar column further down uses the
            // plain baseModifier.
            X.e_2.B(composerImpl, textColumnMaterialized, setModifier);
            W0.l_2 titleWeight = W0.l_2.l;
            // The name is drawn at size 20 with titleWeight. The number text reuses the same
            // weight.
            U.d7.Text__4IGK_g($name, null, 0L, d1.b_2.A(20), null, titleWeight, null, 0L, null, new c1.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199680, 0, 130518);
            // This 4 gap is reused for the spacers after the name, before the subtitle, between
            // the two pills and before the status chip.
            float smallGap = 4;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap), composerImpl, 6);
            B.e_2 centerArrangement = B.j.e;
            // Flag 54 here, against 48 for the header row, comes with centerArrangement, so the
            // number and its buttons sit centered both ways.
            G0.J_2 numberRowPolicy = B.t0_2.rowMeasurePolicy(centerArrangement, centerVertically, composerImpl, 54);
            int numberRowKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 numberRowLocalMap = composerImpl.n();
            j0.r_2 numberRowMaterialized = j0.a_2.c(composerImpl, baseModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, numberRowPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, numberRowLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), numberRowKeyHash)) {
                X1.I_2.r(numberRowKeyHash, composerImpl, numberRowKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, numberRowMaterialized, setModifier);
            long numberFontSize = d1.b_2.A(17);
            R0.J_2 numberStyle = new R0.J_2(0L, 0L, null, 0L, 0, 1, 0L, 16711679);
            boolean numberClickChanged = composerImpl.i($context) | composerImpl.g($number);
            Object numberClickAction = composerImpl.N();
            // Same change rule as the link action but with mode 5. It is keyed on the context and
            // the number, so a new number gives a new click action.
            if (numberClickChanged || numberClickAction == emptyValue) {
                numberClickAction = new ContextLambda($context, $number, 5);
                composerImpl.j0(numberClickAction);
            }
            U3.a_2 numberClick = (U3.a_2) numberClickAction;
            // Unlike the other remembered actions, this one has no change check.
            // DefaultStateProvider(20) is built once, when the slot holds emptyValue, and is kept
            // even when the number or context changes.
            Object numberLongClick = composerImpl.N();
            if (numberLongClick == emptyValue) {
                numberLongClick = new DefaultStateProvider(20);
                composerImpl.j0(numberLongClick);
            }
            U.d7.Text__4IGK_g($number,
                    androidx.compose.foundation.a_2.h(baseModifier, numberClick, (U3.a_2) numberLongClick), 0L,
                    numberFontSize, null, titleWeight, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null,
                    numberStyle, composerImpl, 199680, 0, 64980);
            boolean numberActionChanged = composerImpl.i($context) | composerImpl.g($number);
            Object numberAction = composerImpl.N();
            // The icon button gets its own ContextLambda, mode 6, separate from the text click,
            // even though both capture the same context and number.
            if (numberActionChanged || numberAction == emptyValue) {
                numberAction = new ContextLambda($context, $number, 6);
                composerImpl.j0(numberAction);
            }
            U3.a_2 numberButtonClick = (U3.a_2) numberAction;
            // 28 is shared by the three number buttons and the type action button, so they line up
            // at the same size.
            float iconButtonSize = 28;
            U.W3_2.IconButton(numberButtonClick,
                    androidx.compose.foundation.layout.c_2.m(baseModifier, iconButtonSize), false, null, null,
                    ComposableSingletons$CallDetailScreenKt.numberButtonIcon, composerImpl, 196656, 28);
            // The checks run in the opposite order here, and ContextLambda takes the number first
            // and the context second, with mode 7, unlike the three earlier uses.
            boolean numberContextChanged = composerImpl.g($number) | composerImpl.i($context);
            Object numberContextAction = composerImpl.N();
            if (numberContextChanged || numberContextAction == emptyValue) {
                numberContextAction = new ContextLambda($number, $context, 7);
                composerImpl.j0(numberContextAction);
            }
            U.W3_2.IconButton((U3.a_2) numberContextAction,
                    androidx.compose.foundation.layout.c_2.m(baseModifier, iconButtonSize), false, null, null,
                    ComposableSingletons$CallDetailScreenKt.numberContextButtonIcon, composerImpl, 196656, 28);
            // Keyed on the name as well, because ShareLambda captures $name. Changing only the
            // name still rebuilds the share action.
            boolean shareChanged = composerImpl.i($context) | composerImpl.g($number) | composerImpl.g($name);
            Object shareAction = composerImpl.N();
            if (shareChanged || shareAction == emptyValue) {
                shareAction = new ShareLambda($context, $number, $name, 6);
                composerImpl.j0(shareAction);
            }
            U.W3_2.IconButton((U3.a_2) shareAction,
                    androidx.compose.foundation.layout.c_2.m(baseModifier, iconButtonSize), false, null, null,
                    ComposableSingletons$CallDetailScreenKt.nameButtonIcon, composerImpl, 196656, 28);
            composerImpl.r(true);
            // The subtitle and its spacer are emitted only when W returns false for $subtitle. The
            // caption below follows the same rule.
            boolean subtitleBlank = d4.h_2.W($subtitle);
            U.g4_2 theme = U.g4_2.a;
            if (!subtitleBlank) {
                composerImpl.Z(2028216138);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap), composerImpl, 6);
                U.d7.Text__4IGK_g($subtitle, null, theme.getColorScheme(composerImpl, 0).s, 0L, null, W0.l_2.k, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
            } else {
                // The empty subtitle branch and the empty caption branch pass the same key,
                // 1954813563.
                composerImpl.Z(1954813563);
            }
            composerImpl.r(false);
            if (!d4.h_2.W($caption)) {
                composerImpl.Z(2028605188);
                // The caption uses a narrower 3 gap and a smaller size of 12 than the subtitle.
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 3), composerImpl, 6);
                U.d7.Text__4IGK_g($caption, null, theme.getColorScheme(composerImpl, 0).s, d1.b_2.A(12), null,
                        W0.l_2.j, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                        0, 130514);
            } else {
                composerImpl.Z(1954813563);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // The pill column appears only when at least one callback is non-null. With both null
            // nothing is emitted. With only $on_edit, one pill appears and no gap. With both, the
            // order is edit pill, 4 gap, share pill.
            if ($on_edit == null && $on_share_contact == null) {
                composerImpl.Z(1751307057);
                composerImpl.r(false);
            } else {
                composerImpl.Z(1825755758);
                // c_2.q is used for spacers placed directly in the header row, and c_2.f for
                // spacers inside columns.
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(baseModifier, 6), composerImpl, 6);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
                G0.J_2 labelColumnPolicy = B.t_2.columnMeasurePolicy(centerArrangement, startAlignment, composerImpl,
                        54);
                int labelColumnKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 labelColumnLocalMap = composerImpl.n();
                j0.r_2 labelColumnMaterialized = j0.a_2.c(composerImpl, fillMaxWidth);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, labelColumnPolicy, setMeasurePolicy);
                X.e_2.B(composerImpl, labelColumnLocalMap, setLocalMap);
                if (composerImpl.O || !V3.k_2.a(composerImpl.N(), labelColumnKeyHash)) {
                    X1.I_2.r(labelColumnKeyHash, composerImpl, labelColumnKeyHash, setCompositeKeyHash);
                }
                X.e_2.B(composerImpl, labelColumnMaterialized, setModifier);
                if ($on_edit != null) {
                    composerImpl.Z(1746386365);
                    H.d_2 shape = H.e_2.a(10);
                    // The edit pill's fill is q0.v_2.c with alpha 0.13F. The share pill applies
                    // the same 0.13F to its own base color.
                    long editColor = q0.v_2.c(0.13F, q0.P.d(4281641043L));
                    // The whole Surface takes $on_edit as its click, and its label comes from
                    // TextLambda($edit_label, 10). The fixed key -936443928 keeps the same
                    // composable lambda across passes.
                    U.A6.Surface_o_FOJdg($on_edit, androidx.compose.foundation.layout.c_2.r(baseModifier, 36, 64),
                            false, shape, editColor, 0L, 0.0F, 0.0F, null, null,
                            f0.c_2.rememberComposableLambda(-936443928, true, new TextLambda($edit_label, 10),
                                    composerImpl, 54),
                            composerImpl, 24624, 6, 996);
                } else {
                    composerImpl.Z(1671595424);
                }
                composerImpl.r(false);
                // The spacer appears only when both pills are present, so a lone pill has no
                // dangling gap.
                if ($on_edit != null && $on_share_contact != null) {
                    composerImpl.Z(1747318752);
                    B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap), composerImpl, 6);
                } else {
                    composerImpl.Z(1671595424);
                }
                composerImpl.r(false);
                if ($on_share_contact != null) {
                    composerImpl.Z(1747516253);
                    H.d_2 shape2 = H.e_2.a(10);
                    long shareColor = q0.v_2.c(0.13F, q0.P.d(4278940913L));
                    // Built exactly like the edit pill, but with $on_share_contact,
                    // TextLambda($share_label, 11) and key 2041634784.
                    U.A6.Surface_o_FOJdg($on_share_contact,
                            androidx.compose.foundation.layout.c_2.r(baseModifier, 36, 64), false, shape2, shareColor,
                            0L, 0.0F, 0.0F, null, null,
                            f0.c_2.rememberComposableLambda(2041634784, true, new TextLambda($share_label, 11),
                                    composerImpl, 54),
                            composerImpl, 24624, 6, 996);
                } else {
                    composerImpl.Z(1671595424);
                }
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
            }
            // 8 is used both for this gap before the avatar column and for the spacing of the
            // action row.
            float mediumGap = 8;
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.q(baseModifier, mediumGap), composerImpl, 6);
            G0.J_2 avatarColumnPolicy = B.t_2.columnMeasurePolicy(verticalTop, startAlignment, composerImpl, 48);
            int avatarColumnKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 avatarColumnLocalMap = composerImpl.n();
            j0.r_2 avatarColumnMaterialized = j0.a_2.c(composerImpl, baseModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, avatarColumnPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, avatarColumnLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), avatarColumnKeyHash)) {
                X1.I_2.r(avatarColumnKeyHash, composerImpl, avatarColumnKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, avatarColumnMaterialized, setModifier);
            // Contact photo from the contacts provider
            Uri photoUri = $contact_id != null ? Uri.withAppendedPath(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, $contact_id), "photo") : null;
            boolean contactChanged = composerImpl.g($contact_id);
            Object loadedState = composerImpl.N();
            // Keyed on $contact_id, so switching contacts creates a new holder starting at FALSE.
            // The initial then shows again until the new photo loads.
            if (contactChanged || loadedState == emptyValue) {
                loadedState = X.O0_2.d(Boolean.FALSE, X.Y_2.k);
                composerImpl.j0(loadedState);
            }
            X.e0_2 avatar_image_loaded = (X.e0_2) loadedState;
            composerImpl.Z(1968998118);
            j0.r_2 avatarSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 56);
            H.d_2 circleShape = H.e_2.a;
            // The 56 avatar is clipped to circleShape before any click handling is added, so the
            // click area follows the same modifier chain.
            j0.r_2 avatarModifier = d1.b_2.i(avatarSize, circleShape);
            if ($on_avatar_click != null) {
                composerImpl.Z(-2028684791);
                boolean avatarClickChanged = composerImpl.g($on_avatar_click);
                Object avatarClick = composerImpl.N();
                // ActionInvoker wraps $on_avatar_click with mode 0 and is rebuilt only when a
                // different callback object arrives.
                if (avatarClickChanged || avatarClick == emptyValue) {
                    avatarClick = new ActionInvoker($on_avatar_click, 0);
                    composerImpl.j0(avatarClick);
                }
                avatarModifier = androidx.compose.foundation.a_2.f(avatarModifier, false, null, (U3.a_2) avatarClick,
                        7);
            } else {
                composerImpl.Z(-2028683730);
            }
            composerImpl.r(false);
            composerImpl.r(false);
            G0.J_2 avatarBoxPolicy = B.o_2.d(j0.b_2.f, false);
            int avatarBoxKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 avatarBoxLocalMap = composerImpl.n();
            j0.r_2 avatarBoxMaterialized = j0.a_2.c(composerImpl, avatarModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, avatarBoxPolicy, setMeasurePolicy);
            X.e_2.B(composerImpl, avatarBoxLocalMap, setLocalMap);
            if (composerImpl.O || !V3.k_2.a(composerImpl.N(), avatarBoxKeyHash)) {
                X1.I_2.r(avatarBoxKeyHash, composerImpl, avatarBoxKeyHash, setCompositeKeyHash);
            }
            X.e_2.B(composerImpl, avatarBoxMaterialized, setModifier);
            X2.e_2 backgroundShape = q0.P.a;
            G0.O_2 contentScale = G0.i_2.a;
            // There are three cases. A given bitmap is drawn directly and the photo lookup is
            // skipped. With no bitmap, the initial shows while the flag is false. Alongside it,
            // AsyncImage is emitted when photoUri is non-null.
            if ($avatar_bitmap != null) {
                composerImpl.Z(400849905);
                u.d0_2.Image_5h_nEew(new q0.h_2($avatar_bitmap), null, androidx.compose.foundation.layout.c_2.c, null,
                        contentScale, 0.0F, null, 0, composerImpl, 25008, 232);
                composerImpl.r(false);
            } else {
                // Initial is shown until the contact photo has loaded
                if (!(Boolean) avatar_image_loaded.getValue()) {
                    // With $contact_id null and no bitmap, nothing ever changes the flag, so the
                    // initial stays on screen permanently.
                    composerImpl.Z(401209660);
                    j0.r_2 initialModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c, q0.P.d(4293587711L), backgroundShape);
                    G0.J_2 initialBoxPolicy = B.o_2.d(contentAlignment, false);
                    int initialBoxKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                    X.o0_2 initialBoxLocalMap = composerImpl.n();
                    j0.r_2 initialBoxMaterialized = j0.a_2.c(composerImpl, initialModifier);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    X.e_2.B(composerImpl, initialBoxPolicy, setMeasurePolicy);
                    X.e_2.B(composerImpl, initialBoxLocalMap, setLocalMap);
                    if (composerImpl.O || !V3.k_2.a(composerImpl.N(), initialBoxKeyHash)) {
                        X1.I_2.r(initialBoxKeyHash, composerImpl, initialBoxKeyHash, setCompositeKeyHash);
                    }
                    X.e_2.B(composerImpl, initialBoxMaterialized, setModifier);
                    // The initial is drawn at size 24 with titleWeight, on a filled box that
                    // covers the whole avatar.
                    U.d7.Text__4IGK_g($avatar_initial, null, q0.P.d(4278940913L), d1.b_2.A(24), null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z(322674942);
                }
                composerImpl.r(false);
            }
            // Both callbacks are StateLambda instances over the same avatar_image_loaded holder,
            // with modes 12 for success and 11 for error. They are rebuilt only when that holder
            // changes, which happens only with $contact_id.
            if (photoUri != null && $avatar_bitmap == null) {
                composerImpl.Z(402081907);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean successChanged = composerImpl.g(avatar_image_loaded);
                Object successCallback = composerImpl.N();
                if (successChanged || successCallback == emptyValue) {
                    successCallback = new StateLambda(avatar_image_loaded, 12);
                    composerImpl.j0(successCallback);
                }
                U3.c_2 onSuccess = (U3.c_2) successCallback;
                boolean errorChanged = composerImpl.g(avatar_image_loaded);
                Object errorCallback = composerImpl.N();
                if (errorChanged || errorCallback == emptyValue) {
                    errorCallback = new StateLambda(avatar_image_loaded, 11);
                    composerImpl.j0(errorCallback);
                }
                P2.C_2.AsyncImage_Vb_qNX0(photoUri, null, fillMaxSize, null, null, null, null, onSuccess,
                        (U3.c_2) errorCallback, null, contentScale, 0.0F, null, 0, false, null, composerImpl, 432, 6,
                        64120);
            } else {
                composerImpl.Z(322674942);
            }
            composerImpl.r(false);
            // The 16 badge with its 10 icon appears only when the avatar is clickable, so it
            // tracks the same null check as the click modifier.
            if ($on_avatar_click != null) {
                composerImpl.Z(402682718);
                j0.r_2 badgeSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 16);
                j0.j badgeAlignment = j0.b_2.n;
                j0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(
                        d1.b_2.i(androidx.compose.foundation.layout.a_2.a.a(badgeSize, badgeAlignment), circleShape),
                        q0.P.d(4278940913L), backgroundShape);
                G0.J_2 badgeBoxPolicy = B.o_2.d(contentAlignment, false);
                int badgeBoxKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.o0_2 badgeBoxLocalMap = composerImpl.n();
                j0.r_2 badgeBoxMaterialized = j0.a_2.c(composerImpl, badgeModifier);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                X.e_2.B(composerImpl, badgeBoxPolicy, setMeasurePolicy);
                X.e_2.B(composerImpl, badgeBoxLocalMap, setLocalMap);
                if (composerImpl.O || !V3.k_2.a(composerImpl.N(), badgeBoxKeyHash)) {
                    X1.I_2.r(badgeBoxKeyHash, composerImpl, badgeBoxKeyHash, setCompositeKeyHash);
                }
                X.e_2.B(composerImpl, badgeBoxMaterialized, setModifier);
                w0.g_2 badgeIcon = w4.l_2.x();
                long badgeTint = q0.v_2.d;
                U.Z3_2.Icon_ww6aTOc(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 10),
                        badgeTint, composerImpl, 3504, 0);
                composerImpl.r(true);
            } else {
                composerImpl.Z(322674942);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            if ($typeIcon != null) {
                composerImpl.Z(912405803);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 6), composerImpl, 6);
                // $typeColor is passed only together with a non-null $typeIcon. When the icon is
                // null, the color is ignored.
                EvteFenSmallTypeIcon($typeIcon, $typeColor, composerImpl, 0, 0);
            } else {
                composerImpl.Z(831563972);
            }
            composerImpl.r(false);
            // This test uses length rather than W, so a string of spaces still shows a chip, and a
            // null $typeStatus throws.
            if ($typeStatus.length() > 0) {
                composerImpl.Z(912686384);
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap), composerImpl, 6);
                // The status chip is not clickable (first argument null). Its fill uses alpha
                // 0.12F, and its text comes from TextLambda($typeStatus, 9).
                U.A6.Surface_T9BRK9s(null, H.e_2.a(6), q0.v_2.c(0.12F, q0.P.d(4285354728L)), 0L, 0.0F, 0.0F, null,
                        f0.c_2.rememberComposableLambda(1332041803, true, new TextLambda($typeStatus, 9),
                                composerImpl, 54),
                        composerImpl, 12583296, 121);
            } else {
                composerImpl.Z(831563972);
            }
            composerImpl.r(false);
            if ($on_type_action != null) {
                composerImpl.Z(913465631);
                // A narrow 2 gap keeps the type action button close to the status chip or type
                // icon above it.
                B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 2), composerImpl, 6);
                U.W3_2.IconButton($on_type_action,
                        androidx.compose.foundation.layout.c_2.m(baseModifier, iconButtonSize), false, null, null,
                        ComposableSingletons$CallDetailScreenKt.typeActionIcon, composerImpl, 196656, 28);
            } else {
                composerImpl.Z(831563972);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.t();
            // A 14 gap separates the header from the action row.
            B.z0_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 14), composerImpl, 6);
            j0.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
            G0.J_2 actionsRowPolicy = B.t0_2.rowMeasurePolicy(B.j.g(mediumGap), j0.b_2.o, composerImpl, 6);
            int actionsKeyHash = X.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.o0_2 actionsLocalMap = composerImpl.n();
            j0.r_2 actionsMaterialized = j0.a_2.c(composerImpl, actionsModifier);
            // The action row runs the same node sequence as the layouts above, but reads its
            // factory and setters through I0.j accessor calls and D() instead of the cached locals
            // and O.
            I0.i_2 actionsNodeFactory = I0.j.a();
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.m(actionsNodeFactory);
            } else {
                composerImpl.m0();
            }
            X.e_2.B(composerImpl, actionsRowPolicy, I0.j.c());
            X.e_2.B(composerImpl, actionsLocalMap, I0.j.e());
            I0.h_2 actionsKeyHashSetter = I0.j.b();
            if (composerImpl.D() || !V3.k_2.a(composerImpl.N(), actionsKeyHash)) {
                X1.I_2.r(actionsKeyHash, composerImpl, actionsKeyHash, actionsKeyHashSetter);
            }
            X.e_2.B(composerImpl, actionsMaterialized, I0.j.d());
            if ($on_call != null) {
                composerImpl.Z(-791322216);
                // Every square gets B.w0_2.b(rowScope, 1.0F) with the same factor, so they are
                // sized alike. With all three optional callbacks null, the four fixed squares
                // split the row.
                j0.r_2 callModifier = B.w0_2.b(rowScope, 1.0F);
                EvteFenActionSquare_vRFhKjU(a.a_2.n(), null, null, q0.P.d(4285354728L), 0L, callModifier, $on_call,
                        composerImpl, 3072, 22);
            } else {
                composerImpl.Z(-874114598);
            }
            composerImpl.u();
            if ($on_video != null) {
                composerImpl.Z(-791097342);
                j0.r_2 videoModifier = B.w0_2.b(rowScope, 1.0F);
                w0.g_2 videoIcon = B2.y_2.y();
                long videoTint;
                // The dark theme uses fixed tint and background values. The light theme reads a()
                // and c() from the color scheme, each in its own keyed branch.
                if ($is_dark) {
                    composerImpl.Z(1221411993);
                    composerImpl.u();
                    videoTint = q0.P.d(4294947584L);
                } else {
                    composerImpl.Z(1221413560);
                    videoTint = theme.getColorScheme(composerImpl, 0).a();
                    composerImpl.u();
                }
                long videoBackground;
                if ($is_dark) {
                    composerImpl.Z(1221415961);
                    composerImpl.u();
                    videoBackground = q0.P.d(4294965473L);
                } else {
                    composerImpl.Z(1221417526);
                    videoBackground = theme.getColorScheme(composerImpl, 0).c();
                    composerImpl.u();
                }
                EvteFenActionSquare_vRFhKjU(videoIcon, null, null, videoTint, videoBackground, videoModifier,
                        $on_video, composerImpl, 0, 6);
            } else {
                composerImpl.Z(-874114598);
            }
            composerImpl.u();
            if ($on_message != null) {
                composerImpl.Z(-790591081);
                j0.r_2 messageModifier = B.w0_2.b(rowScope, 1.0F);
                EvteFenActionSquare_vRFhKjU(w4.l_2.z(), null, null, q0.P.d(4278940913L), 0L, messageModifier,
                        $on_message, composerImpl, 3072, 22);
            } else {
                composerImpl.Z(-874114598);
            }
            composerImpl.u();
            // Email, WhatsApp, Telegram and share squares are always emitted, and their callbacks
            // go through as given, including null.
            j0.r_2 emailModifier = B.w0_2.b(rowScope, 1.0F);
            EvteFenActionSquare_vRFhKjU(X3.a_2.E(), null, null, q0.P.d(4281641043L), 0L, emailModifier, $on_email,
                    composerImpl, 3072, 22);
            j0.r_2 whatsappModifier = B.w0_2.b(rowScope, 1.0F);
            v0.c_2 whatsappIcon = N0.d_2.painterResource(R.drawable.ic_whatsapp, composerImpl, 0);
            int colorValue = q0.v_2.i;
            // WhatsApp and Telegram pass a painter as the second argument with the first null,
            // plus flags 27648 and 5, unlike the vector-icon squares.
            EvteFenActionSquare_vRFhKjU(null, whatsappIcon, null, q0.P.p(), q0.P.d(4280669030L), whatsappModifier,
                    $on_whatsapp, composerImpl, 27648, 5);
            j0.r_2 telegramModifier = B.w0_2.b(rowScope, 1.0F);
            EvteFenActionSquare_vRFhKjU(null, N0.d_2.painterResource(R.drawable.ic_telegram, composerImpl, 0), null,
                    q0.P.p(), q0.P.d(4280458969L), telegramModifier, $on_telegram, composerImpl, 27648, 5);
            j0.r_2 shareItemModifier = B.w0_2.b(rowScope, 1.0F);
            // Both colors are 0L and the default mask is 30, so the share square falls back to the
            // defaults of EvteFenActionSquare_vRFhKjU.
            EvteFenActionSquare_vRFhKjU(androidx.work.J_2.p(), null, null, 0L, 0L, shareItemModifier, $on_share_item,
                    composerImpl, 0, 30);
            composerImpl.t();
            composerImpl.t();
        }
        // The same value is returned whether the content was skipped or rendered.
        return H3.q_2.a;
    }
}
