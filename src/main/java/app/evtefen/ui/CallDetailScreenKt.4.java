/*
 * Builds the inner parts of two dialogs on the call-detail screen. The delete-options dialog has a
 * cancel button, a title, and a body with up to two clickable cards, one for the call-log delete
 * and one for the contact delete. The QR dialog has a close button, a title, and a body with the
 * QR image, the contact name, the raw digits, a hint and a share button. Each method is a
 * composable body that receives the composer and a changed bitmask, and either emits its content
 * or only calls S(). The dialog-visibility holders showDeleteDialog and showQrDialog are shared
 * with the click actions so those actions can act on the dialog. Every label goes through
 * ContactUiHelpers.localize, which chooses the Arabic or the English string by language.
 */
package app.evtefen.ui;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import com.evtefen.nativeapp.ReportSheetData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members, so no instance is ever created. Each private method is
 * the body of one composable lambda, with captured values first and the composer and changed bits
 * last.
 */
public abstract class CallDetailScreenKt {

    // Cancel button of the delete-options dialog.
    private static final Unit EvteFenCallDetailScreen$lambda$63(X.e0_2 showDeleteDialog, AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // The body runs unless the low two bits of changed equal 2 and E() returns true. For
        // example, changed = 6 gives 6 & 3 = 2, so the outcome rests on E(). changed = 1 gives 1,
        // so the button is always emitted.
        if ((changed & 3) != 2 || !$composer.E()) {
            // The action captures only showDeleteDialog, which no check here compares. It is
            // therefore built once, when N() returns X.o_2.a, stored with j0, and the same
            // instance is read back on every later pass.
            Object o1 = $composer.N();
            if (o1 == X.o_2.a) {
                o1 = new StateResetAction(showDeleteDialog, 18);
                $composer.j0(o1);
            }
            // The label is a separate lambda kept under a fixed key, so the button and its text
            // can be handled apart. Only the action and the lambda vary between calls; the other
            // arguments stay fixed.
            ButtonKt.TextButton((Function0) o1, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-39830171, true, new DeleteDialogLambda(21, language), $composer, 54), $composer, 805306374, 510);
            return Unit.INSTANCE;
        }
        // This path only calls S(), so nothing is emitted on this pass.
        $composer.S();
        return Unit.INSTANCE;
    }

    /**
     * Label inside the cancel TextButton, run with the button's RowScope as receiver, which must
     * be non-null because of the check below.
     */
    private static final Unit EvteFenCallDetailScreen$lambda$63$1(AppLanguage language, RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl $composer = (ComposerImpl) composer;
        // This uses mask 17 instead of 3. With changed = 16, the result 16 & 17 = 16 together with
        // a true E() takes the S() path. With changed = 17 or 0, the label is emitted.
        if ((changed & 17) != 16 || !$composer.E()) {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "إلغاء", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    // Title of the delete-options dialog.
    private static final Unit EvteFenCallDetailScreen$lambda$64(AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // Same test as the other non-receiver bodies: text is emitted unless (changed & 3) == 2
        // and E() is true.
        if ((changed & 3) != 2 || !$composer.E()) {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "خيارات الحذف", "Delete Options"), null, 0L, 0L, null, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    // Body of the delete-options dialog: one clickable card per available delete action.
    private static final Unit EvteFenCallDetailScreen$lambda$65(Function0 onDeleteLog, Function0 onDeleteContact, X.e0_2 showDeleteDialog, AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ((changed & 3) != 2 || !$composer.E()) {
            // A column node is set up here and then filled with the cards. The key hash and the
            // locals from n() are taken before d0() is called, and the same values are written to
            // the node after it.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new B.g_2(8), j0.b_2.r, composer, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap = $composer.n();
            j0.o_2 modifierCompanion = j0.o_2.f;
            Modifier materialized = j0.a_2.c(composer, modifierCompanion);
            I0.i_2 nodeFactory = I0.j.b;
            $composer.d0();
            // O picks which call follows d0(): m with nodeFactory when O is true, otherwise m0().
            // Either way, the four writes below are applied to the node.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setKeyHash = I0.j.g;
            // The key hash is written through X1.I_2.r only when O is true or the value read by
            // N() differs from it. An unchanged hash causes no write.
            if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            X.e_2.B(composer, materialized, I0.j.d);
            X.Y_2 empty = X.o_2.a;
            // A null callback leaves its card out. Each branch calls Z with its own key, and both
            // paths reach the following r(false), so the calls stay paired whichever way the
            // branch goes. Both absent-card branches use the same key value.
            if (onDeleteLog != null) {
                $composer.Z(1503474394);
                H.d_2 shape = H.e_2.a(14);
                long background = q0.P.d(4294962158L);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // The click action is rebuilt when g(onDeleteLog) reports a change or when the
                // stored value is still the one in empty. Otherwise the cached DismissAction is
                // reused, which keeps the card stable across passes.
                boolean actionChanged = $composer.g(onDeleteLog);
                Object onClick = $composer.N();
                if (actionChanged || onClick == empty) {
                    // The action captures both the delete callback and showDeleteDialog. The tag 8
                    // sets it apart from the contact card's tag 9, which is built from the same
                    // class.
                    onClick = new DismissAction(onDeleteLog, showDeleteDialog, 8);
                    $composer.j0(onClick);
                }
                // The card fills the full width, is made clickable with the cached action, and
                // shows the content from ActionDispatcher(10, language) under its own fixed lambda
                // key.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(fullWidth, false, null, (Function0) onClick, 7), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(792265879, true, new ActionDispatcher(10, language), composer, 54), composer, 12583296, 120);
            } else {
                $composer.Z(1405159041);
            }
            $composer.r(false);
            // Same card pattern as above, with its own background value, DismissAction tag 9 and
            // ActionDispatcher tag 11, so the two cards differ only in these values and in their
            // content.
            if (onDeleteContact != null) {
                $composer.Z(1505028579);
                H.d_2 shape = H.e_2.a(14);
                long background = q0.P.d(4294964192L);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                boolean actionChanged = $composer.g(onDeleteContact);
                Object onClick = $composer.N();
                if (actionChanged || onClick == empty) {
                    onClick = new DismissAction(onDeleteContact, showDeleteDialog, 9);
                    $composer.j0(onClick);
                }
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(fullWidth, false, null, (Function0) onClick, 7), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1178105870, true, new ActionDispatcher(11, language), composer, 54), composer, 12583296, 120);
            } else {
                $composer.Z(1405159041);
            }
            // r(false) pairs with the Z call of the contact branch. The r(true) after it pairs
            // with the d0() that opened the column, so the two closes must stay in this order.
            $composer.r(false);
            $composer.r(true);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    // "Delete from call log" card content: icon plus title and description.
    private static final Unit EvteFenCallDetailScreen$lambda$65$0$1(AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // The same skip test as elsewhere, written as an early return. Only when (changed & 3) ==
        // 2 and E() is true does it call S() and return.
        if ((changed & 3) == 2 && $composer.E()) {
            $composer.S();
            return Unit.INSTANCE;
        }
        float padding = 12;
        j0.o_2 modifierCompanion = j0.o_2.f;
        // The row gets padding of 12 from the modifier. Children are spaced by the value 10 and
        // aligned by the value held in centerVertically.
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
        j0.i_2 centerVertically = j0.b_2.p;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new B.g_2(10), centerVertically, composer, 54);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        X.o0_2 localMap = $composer.n();
        // The row node is set up in the same order as every node here: key hash, locals,
        // materialized modifier, d0(), the O-dependent call, then the policy, locals, hash and
        // modifier writes.
        Modifier materialized = j0.a_2.c(composer, rowModifier);
        I0.i_2 nodeFactory = I0.j.b;
        $composer.d0();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        // The four setter references are kept in locals because the inner column below reuses them
        // together with nodeFactory.
        I0.h_2 setMeasurePolicy = I0.j.f;
        X.e_2.B(composer, measurePolicy, setMeasurePolicy);
        I0.h_2 setLocalMap = I0.j.e;
        X.e_2.B(composer, localMap, setLocalMap);
        I0.h_2 setKeyHash = I0.j.g;
        if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
            X1.I_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        I0.h_2 setModifier = I0.j.d;
        X.e_2.B(composer, materialized, setModifier);
        w0.g_2 deleteIcon = A0.d_2.z();
        // The icon and the title use the same color value, so the two match; changing one without
        // the other splits them.
        long iconColor = q0.P.d(4293212469L);
        IconKt.Icon_ww6aTOc(deleteIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), iconColor, composer, 3504, 0);
        // The inner column holding the title and description is a new node, so it takes its own
        // key hash and locals and repeats the setup with the shared setters.
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(B.j.c, j0.b_2.r, composer, 0);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        X.o0_2 localMap2 = $composer.n();
        Modifier materialized2 = j0.a_2.c(composer, modifierCompanion);
        $composer.d0();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        X.e_2.B(composer, measurePolicy2, setMeasurePolicy);
        X.e_2.B(composer, localMap2, setLocalMap);
        if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash2)) {
            X1.I_2.r(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
        }
        X.e_2.B(composer, materialized2, setModifier);
        String title = ContactUiHelpers.localize(language, "حذف من سجل المكالمات", "Delete from call log");
        TextKt.Text__4IGK_g(title, null, q0.P.d(4293212469L), 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        String description = ContactUiHelpers.localize(language, "يحذف جميع مكالمات هذا الرقم من السجل", "Removes all calls of this number from the log");
        long descriptionSize = d1.b_2.A(11);
        // The description takes its color from the theme's color scheme rather than a fixed value,
        // and its size from d1.b_2.A(11).
        TextKt.Text__4IGK_g(description, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).s, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Two r(true) calls match the two d0() calls: the first closes the inner column and the
        // second closes the row.
        $composer.r(true);
        $composer.r(true);
        return Unit.INSTANCE;
    }

    // "Delete contact" card content: person-off icon (built once and cached) plus title and description.
    private static final Unit EvteFenCallDetailScreen$lambda$65$0$3(AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // Same early-return skip test as the call-log card body.
        if ((changed & 3) == 2 && $composer.E()) {
            $composer.S();
            return Unit.INSTANCE;
        }
        float padding = 12;
        j0.o_2 modifierCompanion = j0.o_2.f;
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
        j0.i_2 centerVertically = j0.b_2.p;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new B.g_2(10), centerVertically, composer, 54);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        X.o0_2 localMap = $composer.n();
        Modifier materialized = j0.a_2.c(composer, rowModifier);
        I0.i_2 nodeFactory = I0.j.b;
        $composer.d0();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        I0.h_2 setMeasurePolicy = I0.j.f;
        X.e_2.B(composer, measurePolicy, setMeasurePolicy);
        I0.h_2 setLocalMap = I0.j.e;
        X.e_2.B(composer, localMap, setLocalMap);
        I0.h_2 setKeyHash = I0.j.g;
        if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
            X1.I_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        I0.h_2 setModifier = I0.j.d;
        X.e_2.B(composer, materialized, setModifier);
        // The vector is read from the static field J_2.f. Only when it is null is it built from
        // the fixed path commands below and stored back, so later passes reuse the first result
        // without rebuilding it.
        w0.g_2 personOffIcon = androidx.work.J_2.f;
        if (personOffIcon == null) {
            // The builder gets the name string and fixed size values. The path commands that
            // follow are added to it as one filled path before b() returns the result.
            w0.e_2 builder = new w0.e_2("Rounded.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = w0.N_2.a;
            q0.X_2 fill = new q0.X_2(q0.v_2.b);
            U1.i_2 path = A0.a_2.f(8.65F, 5.82F);
            path.f(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
            path.g(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
            path.g(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
            path.k(8.65F, 5.82F);
            path.e();
            path.m(20.0F, 17.17F);
            path.g(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
            path.g(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
            path.k(20.0F, 17.17F);
            path.e();
            path.m(20.49F, 20.49F);
            path.k(3.51F, 3.51F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.l(0.0F, 0.0F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.l(8.18F, 8.18F);
            path.g(-1.82F, 0.23F, -3.41F, 0.8F, -4.7F, 1.46F);
            path.f(4.6F, 15.08F, 4.0F, 16.11F, 4.0F, 17.22F);
            path.k(4.0F, 20.0F);
            path.j(13.17F);
            path.l(1.9F, 1.9F);
            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.l(0.0F, 0.0F);
            path.f(20.88F, 21.51F, 20.88F, 20.88F, 20.49F, 20.49F);
            path.e();
            // The accumulated path.f is handed to the builder with the fill created above. b() on
            // the next line produces the vector that is cached in the static field.
            w0.e_2.a(builder, path.f, fill);
            personOffIcon = builder.b();
            androidx.work.J_2.f = personOffIcon;
        }
        // The icon color equals the title color below, so the two stay matched.
        long iconColor = q0.P.d(4294930176L);
        IconKt.Icon_ww6aTOc(personOffIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), iconColor, composer, 3504, 0);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(B.j.c, j0.b_2.r, composer, 0);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        X.o0_2 localMap2 = $composer.n();
        Modifier materialized2 = j0.a_2.c(composer, modifierCompanion);
        $composer.d0();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        X.e_2.B(composer, measurePolicy2, setMeasurePolicy);
        X.e_2.B(composer, localMap2, setLocalMap);
        if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash2)) {
            X1.I_2.r(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
        }
        X.e_2.B(composer, materialized2, setModifier);
        String title = ContactUiHelpers.localize(language, "حذف جهة الاتصال", "Delete contact");
        TextKt.Text__4IGK_g(title, null, q0.P.d(4294930176L), 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        String description = ContactUiHelpers.localize(language, "يحذف من دفتر العناوين فقط", "Removes from address book only");
        // The description keeps the same size and theme-color styling as the call-log card, so the
        // two cards look the same apart from icon, colors and text.
        long descriptionSize = d1.b_2.A(11);
        TextKt.Text__4IGK_g(description, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).s, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        $composer.r(true);
        $composer.r(true);
        return Unit.INSTANCE;
    }

    // Close button of the QR dialog.
    private static final Unit EvteFenCallDetailScreen$lambda$68(X.e0_2 showQrDialog, AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ((changed & 3) != 2 || !$composer.E()) {
            // A null modifier leaves the button with its defaults.
            Modifier modifier = null;
            Object o1 = $composer.N();
            // The close action captures only showQrDialog, so it is created on the first pass and
            // reused from then on.
            if (o1 == X.o_2.a) {
                o1 = new DialogLambda(showQrDialog, 6);
                $composer.j0(o1);
            }
            ButtonKt.TextButton((Function0) o1, modifier, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(203706692, true, new CloseAction(4, language), $composer, 54), $composer, 805306374, 510);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    /**
     * Label inside the QR dialog's close TextButton. The receiver must be non-null, and the mask
     * 17 test works as in the cancel label.
     */
    private static final Unit EvteFenCallDetailScreen$lambda$68$1(AppLanguage language, RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl $composer = (ComposerImpl) composer;
        if ((changed & 17) != 16 || !$composer.E()) {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "إغلاق", "Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    // Title of the QR dialog.
    private static final Unit EvteFenCallDetailScreen$lambda$69(AppLanguage language, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // The title is emitted unless (changed & 3) == 2 and E() returns true.
        if ((changed & 3) != 2 || !$composer.E()) {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "باركود للاتصال", "QR Code to Call"), null, 0L, 0L, null, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

    // Body of the QR dialog: QR image, name, number, hint and a share button.
    private static final Unit EvteFenCallDetailScreen$lambda$70(Bitmap qrBitmap, ReportSheetData historyData, String rawDigits, AppLanguage language, f4.B_2 scope, Context context, String phoneForDisplay, X.e0_2 showQrDialog, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ((changed & 3) != 2 || !$composer.E()) {
            j0.h_2 centerHorizontally = j0.b_2.s;
            B.g_2 spacedBy = new B.g_2(8);
            j0.o_2 modifierCompanion = j0.o_2.f;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // A full-width column centers its children by the value held in centerHorizontally,
            // with spacing 8 between them.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, centerHorizontally, composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            X.o0_2 localMap = $composer.n();
            Modifier materialized = j0.a_2.c(composer, columnModifier);
            I0.i_2 nodeFactory = I0.j.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.m0();
            }
            X.e_2.B(composer, measurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setKeyHash = I0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                X1.I_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            X.e_2.B(composer, materialized, I0.j.d);
            // qrBitmap is wrapped in q0.h_2 and drawn with no content description at the size 220
            // given by the modifier.
            ImageKt.Image_5h_nEew(new q0.h_2(qrBitmap), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 220), null, null, 0.0F, null, 0, composer, 432, 248);
            // The name comes straight from historyData as is.
            String name = historyData.getName();
            FontWeight bold = FontWeight.l;
            TextKt.Text__4IGK_g(name, null, 0L, d1.b_2.A(16), null, bold, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
            long numberSize = d1.b_2.A(14);
            FontWeight medium = FontWeight.k;
            R0.J_2 numberStyle = new R0.J_2(0L, 0L, null, 0L, 0, 1, 0L, 16711679);
            // The visible number is rawDigits. phoneForDisplay is not shown here and goes only to
            // the share action.
            TextKt.Text__4IGK_g(rawDigits, null, 0L, numberSize, null, medium, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, numberStyle, composer, 199680, 0, 64982);
            String scanHint = ContactUiHelpers.localize(language, "امسح للاتصال مباشرةً", "Scan to call directly");
            long hintSize = d1.b_2.A(12);
            TextKt.Text__4IGK_g(scanHint, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The share button fills the width, is 44 high, and is clipped to the same corner
            // value of 12 that its Surface uses, so the click area matches the drawn shape.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 44);
            float cornerRadius = 12;
            Modifier clipped = d1.b_2.i(buttonModifier, H.e_2.a(cornerRadius));
            // The four checks are combined with | instead of ||, so all of them run on every pass.
            // Short-circuiting would skip the later checks whenever an earlier input changed.
            boolean invalid = $composer.i(scope) | $composer.i(context) | $composer.g(phoneForDisplay) | $composer.i(qrBitmap);
            Object onClick = $composer.N();
            if (invalid || onClick == X.o_2.a) {
                // The share action captures the scope, context, display number, bitmap and
                // showQrDialog. It is rebuilt whenever any of the four checked inputs changes, or
                // when nothing has been stored yet.
                ShareBitmapAction shareAction = new ShareBitmapAction(scope, showQrDialog, context, phoneForDisplay, qrBitmap);
                $composer.j0(shareAction);
                onClick = shareAction;
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, (Function0) onClick, 7);
            long buttonColor = q0.v_2.c(0.1F, q0.P.d(4278940913L));
            // The button content comes from ActionLambda(20, language) under a fixed lambda key.
            // Its background is derived from a fixed color value and 0.1 through q0.v_2.c.
            SurfaceKt.Surface_T9BRK9s(clickable, H.e_2.a(cornerRadius), buttonColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(540233755, true, new ActionLambda(20, language), composer, 54), composer, 12583296, 120);
            // A single r(true) matches the single d0() that opened this column.
            $composer.r(true);
            return Unit.INSTANCE;
        }
        $composer.S();
        return Unit.INSTANCE;
    }

}
