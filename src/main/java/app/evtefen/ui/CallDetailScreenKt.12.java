/*
 * Draws the body of a contact group card. The header row shows an avatar, which is the loaded
 * photo or else the group's initials. Next to it is a weighted column with the name and a subtitle
 * giving the number count and a relative time, then a chip. Tapping anywhere on the header flips
 * the shared isExpanded holder. The body and the chip both read that holder, so the row list and
 * the chip icon follow each flip. When expanded, every SearchRow in item.numbers becomes a
 * EvteFenGroupNumberRow, and each row gets callbacks bound to that row. Every nested layout runs
 * the same fixed sequence: measure policy, key hash, locals, node creation, then the four setter
 * calls in the same order.
 */
package app.evtefen.ui;

import android.graphics.Bitmap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.evtefen.nativeapp.SearchRow;
import java.util.Iterator;
import java.util.List;

public abstract class CallDetailScreenKt {
    public static final List itemList;

    // Card body: header row (avatar, name, count and time, toggle chip) and, when expanded, one row per number.
    private static final H3.q_2 EvteFenExpandedContactGroupCard$lambda$4(X.e0_2 isExpanded, ContactGroup item,
            X.d1_2 contactPhotoBitmapState$delegate, AppLanguage appLanguage, U3.c_2 onCallNumber,
            U3.c_2 onContactNumber, U3.c_2 onSafeBlockAdd, U3.c_2 onCallFiltering, U3.c_2 onCopyNumber,
            U3.e_2 onReport, U3.c_2 onAddToExisting, B.w_2 $this$Card, X.p_2 $composer, int $changed) {
        V3.k_2.e($this$Card, "$this$Card");
        X.t_2 composerImpl;
        // The skip test masks $changed with 0x11, so only those two bits decide it. For example,
        // 0x10 gives 16 and may skip if composerImpl.E() also passes, while 0x11 gives 17 and
        // always draws.
        if (($changed & 0x11) == 16 && (composerImpl = (X.t_2) $composer).E()) {
            composerImpl.S();
        } else {
            // Only the fourth edge argument is non-zero here, so the outer column gets space below
            // it but none on the other sides.
            float bottomPadding = 4;
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 modifier$iv = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            B.d_2 verticalArrangement$iv = B.j.c;
            j0.h_2 horizontalAlignment$iv = j0.b_2.r;
            // This measure policy is built once from verticalArrangement$iv and
            // horizontalAlignment$iv. The text column at 122 builds its policy from the same two
            // values, so both columns stack the same way.
            G0.J_2 measurePolicy$iv = B.t_2.columnMeasurePolicy(verticalArrangement$iv, horizontalAlignment$iv, $composer, 0);
            int compoundKeyHash$iv = X.l_2.getCurrentCompositeKeyHash($composer, 0);
            X.t_2 composer = (X.t_2) $composer;
            X.o0_2 currentCompositionLocalMap$iv = composer.n();
            j0.r_2 materialized$iv = j0.a_2.c($composer, modifier$iv);
            I0.k_2.a.getClass();
            // factory$iv$iv and the four setters fetched below are read once and reused by all
            // four nested layouts in this method. Moving one of them inside a branch would leave
            // the later layouts without it.
            I0.i_2 factory$iv$iv = I0.j.b;
            X.a_2 applier = composer.a;
            composer.d0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy$iv$iv = I0.j.f;
            X.e_2.B($composer, measurePolicy$iv, setMeasurePolicy$iv$iv);
            I0.h_2 setCompositionLocalMap$iv$iv = I0.j.e;
            X.e_2.B($composer, currentCompositionLocalMap$iv, setCompositionLocalMap$iv$iv);
            I0.h_2 setCompositeKeyHash$iv$iv = I0.j.g;
            // The key hash is written only when composer.O is set or the stored value fails the
            // comparison against compoundKeyHash$iv. The same test repeats for each nested layout
            // with its own hash.
            if (composer.O || !V3.k_2.a(composer.N(), compoundKeyHash$iv)) {
                X1.I_2.r(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            I0.h_2 setModifier$iv$iv = I0.j.d;
            X.e_2.B($composer, materialized$iv, setModifier$iv$iv);
            j0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The click handler is rebuilt only when expandedChanged is true or the stored value
            // equals the empty marker. Otherwise the stored instance is reused, so the clickable
            // modifier keeps the same callback object between passes.
            boolean expandedChanged = composer.g(isExpanded);
            Object toggleExpanded = composer.N();
            X.Y_2 empty = X.o_2.a;
            if (expandedChanged || toggleExpanded == empty) {
                toggleExpanded = new DismissLambda(isExpanded, 12);
                composer.j0(toggleExpanded);
            }
            // Clickable is applied to the full-width modifier before the padding at 63. Because of
            // that order, the padded margin around the header is also part of the tap target.
            j0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(fillWidthModifier, false, null,
                    (U3.a_2) toggleExpanded, 7);
            float horizontalPadding = 14;
            // horizontalPadding (14) also insets the dividers between number rows at 172, so the
            // dividers line up with the header content.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(clickableModifier, horizontalPadding, 12);
            j0.i_2 verticalAlignment$iv = j0.b_2.p;
            // The header row spaces its three children, avatar, text column and chip, 10 apart and
            // aligns them with verticalAlignment$iv.
            G0.J_2 measurePolicy$iv2 = B.t0_2.rowMeasurePolicy(new B.g_2(10), verticalAlignment$iv, $composer, 54);
            int compoundKeyHash$iv2 = X.l_2.getCurrentCompositeKeyHash($composer, 0);
            X.o0_2 currentCompositionLocalMap$iv2 = composer.n();
            j0.r_2 materialized$iv2 = j0.a_2.c($composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.m0();
            }
            X.e_2.B($composer, measurePolicy$iv2, setMeasurePolicy$iv$iv);
            X.e_2.B($composer, currentCompositionLocalMap$iv2, setCompositionLocalMap$iv$iv);
            if (composer.O || !V3.k_2.a(composer.N(), compoundKeyHash$iv2)) {
                X1.I_2.r(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash$iv$iv);
            }
            X.e_2.B($composer, materialized$iv2, setModifier$iv$iv);
            // Avatar: the contact photo once loaded, otherwise the initials.
            Bitmap bitmapContactPhotoBitmapState$delegate = (Bitmap) contactPhotoBitmapState$delegate.getValue();
            // The avatar is a fixed 44 square. The background color here is the same constant the
            // chip Surface uses at 153.
            j0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(d1.b_2.i(
                    androidx.compose.foundation.layout.c_2.m(modifier, 44), H.e_2.a), q0.P.d(4293587711L), q0.P.a);
            G0.J_2 measurePolicy$iv3 = B.o_2.d(j0.b_2.j, false);
            int compoundKeyHash$iv3 = X.l_2.getCurrentCompositeKeyHash($composer, 0);
            X.o0_2 currentCompositionLocalMap$iv3 = composer.n();
            j0.r_2 materialized$iv3 = j0.a_2.c($composer, avatarModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.m0();
            }
            X.e_2.B($composer, measurePolicy$iv3, setMeasurePolicy$iv$iv);
            X.e_2.B($composer, currentCompositionLocalMap$iv3, setCompositionLocalMap$iv$iv);
            if (composer.O || !V3.k_2.a(composer.N(), compoundKeyHash$iv3)) {
                X1.I_2.r(compoundKeyHash$iv3, composer, compoundKeyHash$iv3, setCompositeKeyHash$iv$iv);
            }
            X.e_2.B($composer, materialized$iv3, setModifier$iv$iv);
            // The photo branch and the initials branch each pass a distinct constant to composer.Z
            // before drawing. Both branches pass false to composer.r when they finish.
            if (bitmapContactPhotoBitmapState$delegate != null) {
                composer.Z(-526975022);
                u.d0_2.Image_5h_nEew(new q0.h_2(bitmapContactPhotoBitmapState$delegate), null,
                        androidx.compose.foundation.layout.c_2.c, null, G0.i_2.a, 0.0F, null, 0, $composer, 25008, 232);
                composer.r(false);
            } else {
                composer.Z(-526640935);
                String initials = item.initials;
                long initialsColor = q0.P.d(4278940913L);
                W0.l_2 initialsWeight = W0.l_2.l;
                U.d7.Text__4IGK_g(initials, null, initialsColor, d1.b_2.A(20), null, initialsWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                composer.r(false);
            }
            composer.r(true);
            // The weight literal is 1.0, so this check always passes and the throw is never
            // reached. The cap on the next line also leaves 1.0 unchanged. The text column is
            // built with fill set to true, so it takes whatever width is left after the avatar,
            // the chip and the 10 spacing.
            if (!(1.0F > 0.0)) {
                String message = X1.I_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            G0.J_2 measurePolicy$iv4 = B.t_2.columnMeasurePolicy(verticalArrangement$iv, horizontalAlignment$iv,
                    $composer, 0);
            int compoundKeyHash$iv4 = X.l_2.getCurrentCompositeKeyHash($composer, 0);
            X.o0_2 currentCompositionLocalMap$iv4 = composer.n();
            j0.r_2 materialized$iv4 = j0.a_2.c($composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.m0();
            }
            X.e_2.B($composer, measurePolicy$iv4, setMeasurePolicy$iv$iv);
            X.e_2.B($composer, currentCompositionLocalMap$iv4, setCompositionLocalMap$iv$iv);
            if (composer.O || !V3.k_2.a(composer.N(), compoundKeyHash$iv4)) {
                X1.I_2.r(compoundKeyHash$iv4, composer, compoundKeyHash$iv4, setCompositeKeyHash$iv$iv);
            }
            X.e_2.B($composer, materialized$iv4, setModifier$iv$iv);
            // numbers is read once here and used twice: for the subtitle count and, when expanded,
            // as the source of the rows.
            String name = item.name;
            List numbers = item.numbers;
            W0.l_2 fontWeight$iv = W0.l_2.k;
            U.d7.Text__4IGK_g(name, null, 0L, d1.b_2.A(15), null, fontWeight$iv, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 199680, 0, 131030);
            // The subtitle joins the count, a word chosen by appLanguage, a bullet and the
            // relative time. The time comes from item.latestTimestamp() measured against LocalNow.
            // For example, three numbers in a non-Arabic setting reads "3 numbers • " followed by
            // the formatted time.
            String text = numbers.size() + " "
                    + ContactUiHelpers.localized(appLanguage, "\u0623\u0631\u0642\u0627\u0645", "numbers") + " \u2022 "
                    + ContactUiHelpers.formatRelativeTime(item.latestTimestamp(),
                            ((Number) composer.l(ContactUiHelpers.LocalNow)).longValue());
            long fontSize = d1.b_2.A(12);
            U.g4_2 theme = U.g4_2.a;
            U.d7.Text__4IGK_g(text, null, theme.getColorScheme($composer, 0).s, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            composer.r(true);
            // The chip sits last in the header row. It receives item and isExpanded through
            // RowLambda, so its contents can follow the same expansion state as the body.
            U.A6.Surface_T9BRK9s(null, H.e_2.a(20), q0.P.d(4293587711L), 0L, 0.0F, 0.0F, null,
                    f0.c_2.rememberComposableLambda(742742985, true, new RowLambda(6, item, isExpanded), $composer, 54),
                    $composer, 12583296, 121);
            composer.r(true);
            // Expanded: one row per number, separated by dividers.
            if ((Boolean) isExpanded.getValue()) {
                composer.Z(-1221352559);
                Iterator iterator = numbers.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only if the count wraps past Integer.MAX_VALUE. That
                    // branch ends in a throw and never draws a row.
                    if (index < 0) {
                        X3.a_2.k0();
                        throw null;
                    }
                    SearchRow row = (SearchRow) next;
                    // A divider goes before every row except the first, so three numbers produce
                    // two dividers, before index 1 and index 2. Each divider is inset horizontally
                    // by the header's 14 padding and uses a scheme color at 0.4 alpha.
                    if (index > 0) {
                        composer.Z(-1230843901);
                        U.r3.HorizontalDivider_9IZ8Weo(
                                androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                                q0.v_2.c(0.4F, theme.getColorScheme($composer, 0).B), $composer, 6, 2);
                    } else {
                        composer.Z(-1292461144);
                    }
                    composer.r(false);
                    // Each row callback is rebuilt only when its change flag is true or the stored
                    // value is empty. Each flag combines the matching outer callback with the
                    // current row. The six RowCallbackLambda instances differ only in the callback
                    // passed and the trailing integer, 0 through 5.
                    boolean callChanged = composer.g(onCallNumber) | composer.g(row);
                    Object callValue = composer.N();
                    if (callChanged || callValue == empty) {
                        callValue = new RowCallbackLambda(onCallNumber, row, 0);
                        composer.j0(callValue);
                    }
                    U3.a_2 callAction = (U3.a_2) callValue;
                    boolean contactChanged = composer.g(onContactNumber) | composer.g(row);
                    Object contactValue = composer.N();
                    if (contactChanged || contactValue == empty) {
                        contactValue = new RowCallbackLambda(onContactNumber, row, 1);
                        composer.j0(contactValue);
                    }
                    U3.a_2 contactAction = (U3.a_2) contactValue;
                    boolean safeBlockChanged = composer.g(onSafeBlockAdd) | composer.g(row);
                    Object safeBlockValue = composer.N();
                    if (safeBlockChanged || safeBlockValue == empty) {
                        safeBlockValue = new RowCallbackLambda(onSafeBlockAdd, row, 2);
                        composer.j0(safeBlockValue);
                    }
                    U3.a_2 safeBlockAction = (U3.a_2) safeBlockValue;
                    boolean callFilteringChanged = composer.g(onCallFiltering) | composer.g(row);
                    Object callFilteringValue = composer.N();
                    if (callFilteringChanged || callFilteringValue == empty) {
                        callFilteringValue = new RowCallbackLambda(onCallFiltering, row, 3);
                        composer.j0(callFilteringValue);
                    }
                    U3.a_2 callFilteringAction = (U3.a_2) callFilteringValue;
                    boolean copyChanged = composer.g(onCopyNumber) | composer.g(row);
                    Object copyValue = composer.N();
                    if (copyChanged || copyValue == empty) {
                        copyValue = new RowCallbackLambda(onCopyNumber, row, 4);
                        composer.j0(copyValue);
                    }
                    U3.a_2 copyAction = (U3.a_2) copyValue;
                    // The report action also depends on item, so it is rebuilt when the group
                    // changes even if the row and onReport stay the same. It is also the only
                    // action that receives both row and group.
                    boolean reportChanged = composer.g(onReport) | composer.g(row) | composer.g(item);
                    Object reportValue = composer.N();
                    if (reportChanged || reportValue == empty) {
                        reportValue = new GroupRowLambda(onReport, row, item, 7);
                        composer.j0(reportValue);
                    }
                    U3.a_2 reportAction = (U3.a_2) reportValue;
                    U3.a_2 addToExistingAction;
                    // When onAddToExisting is null, no lambda is built and the row receives a null
                    // action. Both branches still pass their own constant to composer.Z and pass
                    // false to composer.r.
                    if (onAddToExisting == null) {
                        composer.Z(-1229957922);
                        composer.r(false);
                        addToExistingAction = null;
                    } else {
                        composer.Z(-1229957921);
                        boolean addToExistingChanged = composer.g(onAddToExisting) | composer.g(row);
                        Object addToExistingValue = composer.N();
                        if (addToExistingChanged || addToExistingValue == empty) {
                            addToExistingValue = new RowCallbackLambda(onAddToExisting, row, 5);
                            composer.j0(addToExistingValue);
                        }
                        addToExistingAction = (U3.a_2) addToExistingValue;
                        composer.r(false);
                    }
                    // Every row receives the same appLanguage and the seven actions built above in
                    // a fixed order. The last one may be null.
                    EvteFenGroupNumberRow(row, appLanguage, callAction, contactAction, safeBlockAction,
                            callFilteringAction, copyAction, reportAction, addToExistingAction, $composer, 0);
                    index = nextIndex;
                }
            } else {
                // When collapsed, no number rows or dividers are emitted. Only the header remains.
                composer.Z(-1282897448);
            }
            composer.r(false);
            composer.r(true);
        }
        return H3.q_2.a;
    }

    // Toggle chip: number count and an expand/collapse icon.
    private static final H3.q_2 EvteFenExpandedContactGroupCard$lambda$4$0$1$2(ContactGroup item,
            X.e0_2 isExpanded, X.p_2 $composer, int $changed) {
        X.t_2 composerImpl;
        // This skip test uses the mask 3. For example, $changed of 2 may skip when
        // composerImpl.E() passes, while 3 always draws.
        if (($changed & 3) == 2 && (composerImpl = (X.t_2) $composer).E()) {
            composerImpl.S();
        } else {
            // The chip pads 10 horizontally and 5 vertically and spaces its count and icon 3
            // apart.
            float horizontalPadding = 10;
            float verticalPadding = 5;
            j0.o_2 modifier = j0.o_2.f;
            j0.r_2 modifier$iv = androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, verticalPadding);
            j0.i_2 verticalAlignment$iv = j0.b_2.p;
            B.b_2 alignment$iv = B.j.a;
            G0.J_2 measurePolicy$iv = B.t0_2.rowMeasurePolicy(new B.g_2(3), verticalAlignment$iv, $composer, 54);
            int compoundKeyHash$iv = X.l_2.getCurrentCompositeKeyHash($composer, 0);
            X.t_2 composer = (X.t_2) $composer;
            X.o0_2 currentCompositionLocalMap$iv = composer.n();
            j0.r_2 materialized$iv = j0.a_2.c($composer, modifier$iv);
            I0.k_2.a.getClass();
            I0.i_2 factory$iv$iv = I0.j.b;
            X.a_2 applier = composer.a;
            composer.d0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.m0();
            }
            X.e_2.B($composer, measurePolicy$iv, I0.j.f);
            X.e_2.B($composer, currentCompositionLocalMap$iv, I0.j.e);
            I0.h_2 setCompositeKeyHash$iv$iv = I0.j.g;
            if (composer.O || !V3.k_2.a(composer.N(), compoundKeyHash$iv)) {
                X1.I_2.r(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            X.e_2.B($composer, materialized$iv, I0.j.d);
            // The chip count comes from the same item.numbers.size() as the header subtitle, so
            // the two numbers always match.
            String string = String.valueOf(item.numbers.size());
            long color = q0.P.d(4278940913L);
            W0.l_2 fontWeight = W0.l_2.k;
            U.d7.Text__4IGK_g(string, null, color, d1.b_2.A(13), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 200064, 0, 131026);
            // The icon is chosen from isExpanded on each pass, so it switches at the same moment
            // the body shows or hides the rows.
            w0.g_2 imageVector = ((Boolean) isExpanded.getValue()).booleanValue() ? X3.a_2.H() : B2.y_2.t();
            long tint = q0.P.d(4278940913L);
            // The icon is fixed at 16, and its tint is the same constant used for the count text
            // and the avatar initials.
            U.Z3_2.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), tint,
                    $composer, 3504, 0);
            composer.r(true);
        }
        return H3.q_2.a;
    }
}
