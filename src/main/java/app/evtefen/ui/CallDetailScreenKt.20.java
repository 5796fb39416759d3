/*
 * Supplies the Compose content lambdas for a call-log search tab, and each one is passed to a
 * dialog, button, surface or lazy list elsewhere. Two confirmation dialogs are built from these
 * pieces. One deletes every call for a SearchRow; the other clears the whole log. There is also a
 * full-screen call-statistics panel with a back button and a lazy list, and a clickable card item
 * for the list. Every lambda first reads the low bits of its changed mask, so that recomposition
 * with unchanged input skips its group. The dialog pieces share X.e0_2 holders that the remembered
 * actions capture.
 */
package app.evtefen.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import com.evtefen.nativeapp.SearchRow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only private static lambda bodies. The Composer and int arguments come last because
 * Compose calls each body with the active composer and a changed bitmask.
 */
public abstract class CallDetailScreenKt {

    /**
     * Confirm button for the per-row delete dialog. Clicking it runs a DeleteRowAction built from
     * the row, the delete callback and the dialog holder.
     */
    private static final Unit EvteFenSearchTab$lambda$11$1(
            SearchRow row,
            Function1<? super SearchRow, Unit> onDeleteRowFromCallLog,
            X.e0_2 showDeleteDialog,
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        // When the low two bits equal 2, no argument changed and the composer allows skipping, so
        // the previous output is kept as it is.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The action is rebuilt only when the row or the callback differs from the last
            // composition. showDeleteDialog is not part of this check, so the holder captured on
            // first build stays in use until one of the other two changes.
            boolean z = composerImpl2.changed(row) | composerImpl2.changed(onDeleteRowFromCallLog);
            Object objN = composerImpl2.rememberedValue();
            if (z || objN == Composer.Companion.getEmpty()) {
                objN = new DeleteRowAction(row, onDeleteRowFromCallLog, showDeleteDialog, 8);
                composerImpl2.updateRememberedValue(objN);
            }
            // The button label comes from a remembered composable lambda keyed 703635830.
            // ContentLambda(16, language) supplies it, and it is drawn through
            // EvteFenSearchTab$lambda$11$1$1 below.
            ButtonKt.TextButton((Function0) objN, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(
                    703635830, true, new ContentLambda(16, language), composerImpl2, 54),
                    composerImpl2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for the per-row confirm button. The RowScope receiver is checked for null before
     * anything is drawn.
     */
    private static final Unit EvteFenSearchTab$lambda$11$1$1(
            AppLanguage language,
            RowScope TextButton,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        ComposerImpl composerImpl;
        // Row-scoped content uses mask 17 instead of 3, because bit 0 belongs to the receiver. A
        // value of 16 means nothing changed.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // localize picks one of the two strings by language. The English form is "Delete".
            String str = ContactUiHelpers.localize(language, "\u062d\u0630\u0641", "Delete");
            long jD = ColorKt.Color(4293212469L);
            W0.l_2 fontWeight = W0.l_2.g;
            // Draws the label in the colour built just above, with W0.l_2.k passed in the
            // font-weight slot of Text.
            TextKt.Text__4IGK_g(str, null, jD, 0L, null,
                    W0.l_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button for the per-row dialog. It holds no changing keys, so its click lambda is
     * remembered once.
     */
    private static final Unit EvteFenSearchTab$lambda$11$2(
            X.e0_2 showDeleteDialog,
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            Object objN = composerImpl2.rememberedValue();
            // With no keys, the remembered DismissLambda keeps the showDeleteDialog holder it was
            // first given for as long as this slot lives.
            if (objN == Composer.Companion.getEmpty()) {
                objN = new DismissLambda(showDeleteDialog, 20);
                composerImpl2.updateRememberedValue(objN);
            }
            ButtonKt.TextButton((Function0) objN, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(
                    -1354913868, true, new ContentLambda(23, language), composerImpl2, 54),
                    composerImpl2, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label for the per-row dialog, drawn with the default text style.
     */
    private static final Unit EvteFenSearchTab$lambda$11$2$1(
            AppLanguage language,
            RowScope TextButton_1,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(TextButton_1, "$this$TextButton");
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "\u0625\u0644\u063a\u0627\u0621", "Cancel"),
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Title of the per-row dialog, "Delete from log" in English.
     */
    private static final Unit EvteFenSearchTab$lambda$11$3(
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "\u062d\u0630\u0641 \u0645\u0646 \u0627\u0644\u0633\u062c\u0644", "Delete from log"),
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body text of the per-row dialog. It names the row being deleted.
     */
    private static final Unit EvteFenSearchTab$lambda$11$4(
            AppLanguage language,
            SearchRow row,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String name = row.getName();
            // When d4.h_2.W reports true for the contact name, the raw phone number is shown
            // instead. For a row with a blank name and raw phone 0555, the English text reads:
            // Delete all calls from "0555" from the call log?
            String strArabic = "\u062d\u0630\u0641 \u062c\u0645\u064a\u0639 \u0645\u0643\u0627\u0644\u0645\u0627\u062a \""
                    + (d4.h_2.W(name) ? row.getRawPhone() : name)
                    + "\" \u0645\u0646 \u0633\u062c\u0644 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a\u061f";
            String name2 = row.getName();
            // The name is read a second time for the English text. Both languages apply the same
            // name-or-phone choice, so they always quote the same value.
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, strArabic,
                    "Delete all calls from \"" + (d4.h_2.W(name2) ? row.getRawPhone() : name2) + "\" from the call log?"),
                    null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button for the clear-entire-log dialog. Clicking it runs a DismissAction that wraps
     * the delete-all callback together with the dialog holder.
     */
    private static final Unit EvteFenSearchTab$lambda$13(
            Function0 onDeleteAllCallsFromRow,
            X.e0_2 showClearLogDialog,
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Only the callback is used as a key. A new callback rebuilds the action; a new holder
            // alone does not.
            boolean z = composerImpl2.changed(onDeleteAllCallsFromRow);
            Object objN = composerImpl2.rememberedValue();
            if (z || objN == Composer.Companion.getEmpty()) {
                objN = new DismissAction(onDeleteAllCallsFromRow, showClearLogDialog, 7);
                composerImpl2.updateRememberedValue(objN);
            }
            // The label comes from TitleLambda(2, language) under key 774007524, and it is drawn
            // by EvteFenSearchTab$lambda$13$1.
            ButtonKt.TextButton((Function0) objN, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(
                    774007524, true, new TitleLambda(2, language), composerImpl2, 54),
                    composerImpl2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * "Delete All" label for the clear-log confirm button. It uses the same colour and font-weight
     * arguments as the per-row "Delete" label, so the two destructive buttons look the same.
     */
    private static final Unit EvteFenSearchTab$lambda$13$1(
            AppLanguage language,
            RowScope TextButton,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String str = ContactUiHelpers.localize(language, "\u062d\u0630\u0641 \u0627\u0644\u0643\u0644", "Delete All");
            long jD = ColorKt.Color(4293212469L);
            W0.l_2 fontWeight = W0.l_2.g;
            TextKt.Text__4IGK_g(str, null, jD, 0L, null,
                    W0.l_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button for the clear-log dialog. It mirrors the per-row dismiss button but captures
     * showClearLogDialog.
     */
    private static final Unit EvteFenSearchTab$lambda$14(
            X.e0_2 showClearLogDialog,
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            Object objN = composerImpl2.rememberedValue();
            // Remembered once with no keys, so the first showClearLogDialog holder stays captured.
            if (objN == Composer.Companion.getEmpty()) {
                objN = new DismissLambda(showClearLogDialog, 19);
                composerImpl2.updateRememberedValue(objN);
            }
            ButtonKt.TextButton((Function0) objN, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(
                    95587746, true, new ContentLambda(22, language), composerImpl2, 54),
                    composerImpl2, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label for the clear-log dialog, identical in text to the per-row one.
     */
    private static final Unit EvteFenSearchTab$lambda$14$1(
            AppLanguage language,
            RowScope TextButton_1,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(TextButton_1, "$this$TextButton");
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "\u0625\u0644\u063a\u0627\u0621", "Cancel"),
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Title of the clear-log dialog. The warning-sign character is part of the string in both
     * languages.
     */
    private static final Unit EvteFenSearchTab$lambda$15(
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "\u26a0\ufe0f \u062d\u0630\u0641 \u0633\u062c\u0644 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a \u0628\u0627\u0644\u0643\u0627\u0645\u0644", "\u26a0\ufe0f Clear Entire Call Log"),
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the clear-log dialog. It warns that every entry is removed for good.
     */
    private static final Unit EvteFenSearchTab$lambda$16(
            AppLanguage language,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g(ContactUiHelpers.localize(language, "\u0647\u0630\u0627 \u0627\u0644\u0625\u062c\u0631\u0627\u0621 \u0633\u064a\u062d\u0630\u0641 \u062c\u0645\u064a\u0639 \u0633\u062c\u0644\u0627\u062a \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a \u0646\u0647\u0627\u0626\u064a\u0627\u064b \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639 \u0639\u0646\u0647.",
                            "This will permanently delete all call log entries. This cannot be undone."),
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer layer of the statistics screen. A Surface filling the available space, in the theme
     * colour scheme's n colour, hosts the content built by EvteFenSearchTab$lambda$24$0.
     */
    private static final Unit EvteFenSearchTab$lambda$24(
            List recentCalls,
            AppLanguage language,
            DateFilter dateFilter,
            long j,
            long j2,
            int i,
            Function0 onBack,
            Composer composer,
            int i2) {
        ComposerImpl composerImpl;
        if ((i2 & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // DialogContentLambda carries the calls list, language, date filter, the two long
            // bounds, the int source and onBack unchanged into the inner content through its
            // trailing selector 1.
            SurfaceKt.Surface_T9BRK9s(
                    androidx.compose.foundation.layout.c_2.c, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).n, 0L,
                    0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(-837147085, true, new DialogContentLambda(
                            recentCalls, language, dateFilter, j, j2, i, onBack, 1
                    ), composer, 54),
                    composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the statistics layout. It is a Column holding a header row (back icon, weighted
     * title, fixed spacer), then a 12-unit spacer, then a LazyColumn whose items come from a
     * SearchResultsBuilder.
     */
    private static final Unit EvteFenSearchTab$lambda$24$0(
            List list,
            AppLanguage appLanguage,
            DateFilter dateFilter,
            long j,
            long j2,
            int i,
            Function0 action,
            Composer composer,
            int i2) {
        ComposerImpl composerImpl;
        if ((i2 & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column's modifier starts from the fill modifier, passes it through B.c_2.g and
            // j0.a_2.a with B.O0_2(3), and then gets 16 from b_2.i.
            Modifier modifierI = androidx.compose.foundation.layout.b_2.i(j0.a_2.a(B.c_2.g(fillMaxSize), new B.O0_2(3)), 16);
            // The column measure policy must exist before the node is started, because it is
            // written into the node right after creation.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(B.j.c, j0.b_2.r, composer, 0);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierC = j0.a_2.c(composer, modifierI);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            Applier<?> applier = composerImpl2.getApplier();
            // Column node
            composerImpl2.startReusableNode();
            // During first composition a new layout node is created from the constructor. On
            // recomposition the existing node is reused, so the setters below only write values
            // that changed.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // The measure policy, local map, composite hash and modifier setters are applied in
            // this order to every node in this file. The row below reuses the same setter objects.
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.e_2.B(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            X.e_2.B(composer, localMap, setLocalMap);
            I0.h_2 setCompositeHash = I0.j.g;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs. This avoids rewriting it on every recomposition.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                X1.I_2.r(iCurrentCompositeKeyHash, composerImpl2, iCurrentCompositeKeyHash, setCompositeHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.e_2.B(composer, modifierC, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            float weight = 1.0F;
            // The header row uses c_2.d with 1.0, the same call later applied to the card surface.
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            j0.i_2 verticalAlignment = j0.b_2.p;
            // Row measure policy with B.j.a and j0.b_2.p as vertical alignment. The header
            // children are laid out against it.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(B.j.a, verticalAlignment, composer, 48);
            int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierC2 = j0.a_2.c(composer, modifierD);
            // Header row node
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            X.e_2.B(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            X.e_2.B(composer, localMap2, setLocalMap);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                X1.I_2.r(iCurrentCompositeKeyHash2, composerImpl2, iCurrentCompositeKeyHash2, setCompositeHash);
            }
            X.e_2.B(composer, modifierC2, setModifier);
            // The back IconButton calls the caller's onBack, passed in as action, directly. Its
            // icon comes from EvteFenSearchTab$lambda$24$0$0$0$0 through ActionDispatcher(4,
            // language).
            IconButtonKt.IconButton(action, null, false, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-99302692, true, new ActionDispatcher(4, appLanguage), composer, 54), composer, 196608, 30);
            String strH1 = ContactUiHelpers.localize(appLanguage,
                    "\u0625\u062d\u0635\u0627\u0626\u064a\u0627\u062a \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0627\u062a",
                    "Call statistics");
            // A row weight must be greater than zero. The weight here is the constant 1.0, so the
            // guard passes and the clamp below leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                String message = X1.I_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted title takes all row width left after the back button and the 48-unit
            // spacer. Its arguments are a font size from d1.b_2.A(22), W0.l_2.l as font weight,
            // and c1.i_2(3) as text alignment.
            TextKt.Text__4IGK_g(strH1, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L,
                    d1.b_2.A(22), null, W0.l_2.l, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 130516);
            // This spacer after the title is sized 48 by c_2.m.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 48), composer, 6);
            composerImpl2.r(true);
            // Vertical gap of 12 between the header and the list.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 12), composer, 6);
            B.g_2 spacedBy = new B.g_2(14);
            // Any change to the list instance, the language or filter ordinal, either long bound,
            // or the int source marks the list content stale. Comparing ordinals keeps the check
            // cheap for the two enums.
            boolean zI = composerImpl2.changedInstance(list) | composerImpl2.changed(appLanguage.ordinal()) | composerImpl2.changed(dateFilter.ordinal()) | composerImpl2.changed(j) | composerImpl2.changed(j2) | composerImpl2.changed(i);
            Object objN = composerImpl2.rememberedValue();
            if (zI || objN == Composer.Companion.getEmpty()) {
                // A fresh SearchResultsBuilder captures the current inputs. Otherwise the
                // remembered one is passed again, so LazyColumn receives the same content lambda
                // and does not rebuild its items.
                SearchResultsBuilder searchResultsBuilder = new SearchResultsBuilder(list, appLanguage, dateFilter, j, j2, i);
                composerImpl2.updateRememberedValue(searchResultsBuilder);
                objN = searchResultsBuilder;
            }
            // The list fills the remaining space and uses B.g_2(14) as its vertical arrangement.
            LazyDslKt.LazyColumn(fillMaxSize, null, null, false, spacedBy, null, null, false, (Function1) objN, composer, 24582, 238);
            composerImpl2.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Back-arrow icon for the statistics header. Its content description is "Back" in English.
     */
    private static final Unit EvteFenSearchTab$lambda$24$0$0$0$0(
            AppLanguage appLanguage,
            Composer composer,
            int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc(B2.y_2.r(), ContactUiHelpers.localize(appLanguage, "\u0631\u062c\u0648\u0639", "Back"),
                    null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy list item that shows the statistics card. The filter inputs pass through unchanged from
     * the SearchResultsBuilder that captured them.
     */
    private static final Unit EvteFenSearchTab$lambda$24$0$0$1$0$0(
            List filteredCalls,
            AppLanguage language,
            DateFilter dateFilter,
            long minute,
            long customEndMs,
            int source,
            LazyItemScope item,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Passes the two fixed booleans true and false after the source argument. Along with
            // the mask 14155776, they are the only values this item adds to the card call.
            EvteFenCallStatsCard(
                    filteredCalls, language, dateFilter,
                    minute, customEndMs, source, true, false, composer,
                    14155776, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy list item showing a rounded, clickable card that acts on the clear-log dialog holder.
     * Its layout is a Column whose arrangement is B.g_2(8).
     */
    private static final Unit EvteFenSearchTab$lambda$31$0$0(
            X.e0_2 showClearLogDialog,
            AppLanguage language,
            LazyItemScope item,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            B.b_2 horizontalArrangement = B.j.a;
            // The local horizontalArrangement above is not passed here. The column takes B.g_2(8)
            // and j0.b_2.r directly.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(new B.g_2(8), j0.b_2.r, composer, 6);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierC = j0.a_2.c(composer, companion);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j.b;
            Applier<?> applier = composerImpl2.getApplier();
            // Column node
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            X.e_2.B(composer, measurePolicyColumnMeasurePolicy, I0.j.f);
            X.e_2.B(composer, localMap, I0.j.e);
            I0.h_2 setCompositeHash = I0.j.g;
            // Same guarded hash write as in the statistics column. It runs on first insert or when
            // the remembered hash differs.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                X1.I_2.r(iCurrentCompositeKeyHash, composerImpl2, iCurrentCompositeKeyHash, setCompositeHash);
            }
            X.e_2.B(composer, modifierC, I0.j.d);
            // The card uses the shape from H.e_2.a(14) and a fixed background colour, and c_2.d
            // with 1.0 supplies its width modifier.
            H.d_2 shapeA = H.e_2.a(14);
            long jD = ColorKt.Color(4294962158L);
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The click lambda has no keys. It is remembered on first composition and keeps the
            // showClearLogDialog holder from that moment.
            Object objN = composerImpl2.rememberedValue();
            if (objN == Composer.Companion.getEmpty()) {
                objN = new DismissLambda(showClearLogDialog, 11);
                composerImpl2.updateRememberedValue(objN);
            }
            // foundation a_2.f wraps the width modifier with the remembered click handler, so the
            // entire card surface reacts to a tap. The card text comes from ActionLambda(17,
            // language).
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(modifierD, false, null, (Function0) objN, 7), shapeA, jD, 0L, 0.0f,
                    0.0f, null, ComposableLambdaKt.rememberComposableLambda(208568238, true, new ActionLambda(17, language), composer, 54), composer, 12583296,
                    120);
            composerImpl2.r(true);
        }
        return Unit.INSTANCE;
    }
}
