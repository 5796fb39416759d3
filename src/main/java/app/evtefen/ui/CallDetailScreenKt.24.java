/*
 * Forwards a large set of screen pieces to EvteFen-named target methods and usually returns the
 * target's H3.Unit result unchanged. Each piece is a static method that takes its inputs, then a
 * composer, then an int of change flags. Most are plain pass-throughs that hand over the caller's
 * flag int as is. The "Updated" variants set its lowest bit and run it through
 * X.ComposerSetters.updateChangedFlags before forwarding, and three one-line setters write a
 * boolean into an X.MutableState. Only rememberPhonePhotoAsync, which keeps a PhotoLoader across
 * compositions, and countEventsInRange, which tallies a SearchRow's call events, hold logic of
 * their own; with no fields, all state arrives through arguments.
 */
package app.evtefen.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ReportSheetData;
import com.evtefen.nativeapp.SearchRow;
import java.util.List;

/*
 * Composable wrappers and helpers for the call detail, search tab, global search, date range picker,
 * stats card and photo screens.
 */
public abstract class CallDetailScreenKt {

    /**
     * Hands all 29 arguments to EvteFenCallDetailScreen$lambda$71$0 in declaration order. Many
     * share a type (X.MutableState, U3.StateFunction, U3.Action), so swapping two of them would
     * still compile. Any edit to either signature must keep the two lists aligned position by
     * position.
     */
    public static H3.Unit callDetailScreenBody(U3.Action action, k4.CoroutineContext coroutineContext, Context context,
            ReportSheetData data, X.MutableState state, AppLanguage language, String text, d.ActivityLauncher launcher,
            X.MutableState state1, CallSummary summary, String text1, X.MutableState state2,
            d.ActivityLauncher launcher2, U3.StateFunction stateFunction, String text2,
            U3.StateFunction stateFunction1, U3.StateFunction stateFunction2, U3.StateFunction stateFunction3,
            X.MutableState state4, X.MutableState state5, X.MutableState state6, U3.Action action1,
            X.MutableState state7, U3.Action action2, U3.Action action3, X.MutableState state8,
            X.MutableState state9, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$0(action, coroutineContext, context, data, state, language, text,
                launcher, state1, summary, text1, state2, launcher2, stateFunction, text2, stateFunction1,
                stateFunction2, stateFunction3, state4, state5, state6, action1, state7, action2, action3, state8,
                state9, composer, changed);
    }

    /**
     * Keeps argument order. It shares the $71$6$0$1$1 path with callDetailSummaryRow, which adds a
     * B.RowState and targets the $0 child of that path.
     */
    public static H3.Unit callDetailSummaryHeader(AppLanguage language, CallSummary summary, X.Composer composer,
            int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$1$1(language, summary, composer, changed);
    }

    public static H3.Unit searchTabRowLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenSearchTab$lambda$11$3(language, composer, changed);
    }

    public static H3.Unit callDetailReportContent(CallSummary summary, ReportSheetData data, Context context,
            U3.Action action, f4.CoroutineScope coroutineScope, AppLanguage language, X.Composer composer,
            int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$4$1(summary, data, context, action, coroutineScope, language,
                composer, changed);
    }

    /**
     * The public order is (language, state), but the target takes (state, language). The compiler
     * catches a mismatch only because the two types differ, so editing either side means rewriting
     * this call.
     */
    public static H3.Unit searchTabRowToggle(AppLanguage language, X.MutableState state, X.Composer composer,
            int changed) {
        return EvteFenSearchTab$lambda$11$2(state, language, composer, changed);
    }

    public static H3.Unit dateRangePickerConfirmLabel(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return EvteFenDateRangePicker$lambda$0$1(language, itemState, composer, changed);
    }

    public static H3.Unit callDetailStateLabel(AppLanguage language, X.MutableState state, X.Composer composer,
            int changed) {
        return EvteFenCallDetailScreen$lambda$71$0$0$3$1(language, state, composer, changed);
    }

    public static H3.Unit searchTabHeaderItem(X.MutableState state, AppLanguage language,
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, X.Composer composer, int changed) {
        return EvteFenSearchTab$lambda$31$0$0(state, language, lazyItemScope, composer, changed);
    }

    /**
     * Swaps order the same way: the public signature takes language first, and
     * EvteFenDateRangePicker$lambda$1 receives action first.
     */
    public static H3.Unit dateRangePickerDismissButton(AppLanguage language, U3.Action action, X.Composer composer,
            int changed) {
        return EvteFenDateRangePicker$lambda$1(action, language, composer, changed);
    }

    /**
     * searchBarMenuFirstLabel, searchBarMenuThirdLabel and searchBarMenuFourthLabel reach the
     * $3$0$0, $3$2$0 and $3$3$0 children under the same $13$0$4$3 path that searchBarMenuContent
     * targets. The mapping runs by name, not by counting suffixes.
     */
    public static H3.Unit searchBarMenuFirstLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$0$4$3$0$0(language, composer, changed);
    }

    /**
     * ORs 1 into changed before passing it through X.ComposerSetters.updateChangedFlags, unlike
     * the lambda wrappers, which forward changed untouched. For example, 6 becomes 7 and 1 stays 1
     * before that call.
     */
    public static void dateRangePickerUpdated(AppLanguage language, U3.Action action,
            U3.ComposableAction composableAction, X.Composer composer, int changed) {
        EvteFenDateRangePicker(language, action, composableAction, composer,
                X.ComposerSetters.updateChangedFlags(changed | 1));
    }

    public static H3.Unit searchTabEmptyLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenSearchTab$lambda$16(language, composer, changed);
    }

    public static H3.Unit callDetailTitle(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$69(language, composer, changed);
    }

    public static H3.Unit timelineListLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenTimelineList$lambda$4$0$0$0$0$0(language, composer, changed);
    }

    /**
     * The four photo-action wrappers map Third, Second, First and Fourth to the $5, $3, $1 and $7
     * suffixes under EvteFenCallDetailScreen$lambda$57$0. The suffixes step by two, so a new
     * action must be matched to its target by name.
     */
    public static H3.Unit callDetailPhotoActionThird(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$57$0$5(language, itemState, composer, changed);
    }

    public static H3.Unit callDetailNotesLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$3$1$1(language, composer, changed);
    }

    public static H3.Unit callDetailNotesItem(AppLanguage language, X.MutableState state, X.MutableState state1,
            Context context, String text, androidx.compose.foundation.lazy.LazyItemScope lazyItemScope,
            X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$3(language, state, state1, context, text, lazyItemScope,
                composer, changed);
    }

    /**
     * Only changed1 gets the OR with 1 and the updateChangedFlags call. The int named changed sits
     * among the data arguments and, like changed2, is forwarded as is. For example, changed1 of
     * 0x10 reaches the target as updateChangedFlags(0x11).
     */
    public static void callStatsCardUpdated(List list, AppLanguage language, DateFilter dateFilter, long value1,
            long value2, int changed, boolean flag, boolean flag1, X.Composer composer, int changed1, int changed2) {
        EvteFenCallStatsCard(list, language, dateFilter, value1, value2, changed, flag, flag1, composer,
                X.ComposerSetters.updateChangedFlags(changed1 | 1), changed2);
    }

    public static H3.Unit searchTabResultLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return EvteFenSearchTab$lambda$31$0$1$0$0$1(language, itemState, composer, changed);
    }

    public static H3.Unit callDetailPhotoActionSecond(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$57$0$3(language, itemState, composer, changed);
    }

    public static H3.Unit searchTabToggleLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return EvteFenSearchTab$lambda$11$2$1(language, itemState, composer, changed);
    }

    /**
     * Another reordered call: state precedes language in EvteFenCallDetailScreen$lambda$71$3,
     * although callers pass language first.
     */
    public static H3.Unit callDetailDialog(AppLanguage language, X.MutableState state, X.Composer composer,
            int changed) {
        return EvteFenCallDetailScreen$lambda$71$3(state, language, composer, changed);
    }

    public static H3.Unit callStatsCardFooterLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenCallStatsCard$lambda$11$0$12$2(language, composer, changed);
    }

    /**
     * Forwards six U3.StateFunction arguments and a U3.ComposableAction in one positional run.
     * Since the StateFunction values share a type, their relative order is checked by nothing but
     * this line.
     */
    public static H3.Unit expandedContactGroupCardContent(X.MutableState state, ContactGroup contactGroup,
            X.State state1, AppLanguage language, U3.StateFunction stateFunction, U3.StateFunction stateFunction1,
            U3.StateFunction stateFunction2, U3.StateFunction stateFunction3, U3.StateFunction stateFunction4,
            U3.ComposableAction composableAction, U3.StateFunction stateFunction5, B.CardScope cardScope,
            X.Composer composer, int changed) {
        return EvteFenExpandedContactGroupCard$lambda$4(state, contactGroup, state1, language, stateFunction,
                stateFunction1, stateFunction2, stateFunction3, stateFunction4, composableAction, stateFunction5,
                cardScope, composer, changed);
    }

    public static H3.Unit searchBarSuggestionText(SearchSuggestion searchSuggestion, X.Composer composer,
            int changed) {
        return EvteFenSearchBarHeader$lambda$13$1$0$1$1$2$0(searchSuggestion, composer, changed);
    }

    public static H3.Unit callDetailSheetTitle(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$4(language, composer, changed);
    }

    /**
     * searchTabStatsCard and searchTabStatsCardBody take identical parameters but target
     * $lambda$24 and its child $lambda$24$0, so callers pick the level by the method they call.
     */
    public static H3.Unit searchTabStatsCard(List list, AppLanguage language, DateFilter dateFilter, long value1,
            long value2, int changed, U3.Action action, X.Composer composer, int changed1) {
        return EvteFenSearchTab$lambda$24(list, language, dateFilter, value1, value2, changed, action, composer,
                changed1);
    }

    /**
     * Uses the same flag step as dateRangePickerUpdated: changed | 1 goes through
     * updateChangedFlags, and the icon, text, long and action pass through unchanged.
     */
    public static void exportDialogOptionUpdated(w0.ImageVector imageVector, String text, long value1,
            U3.Action action, X.Composer composer, int changed) {
        ExportDialogOption_FNF3uiM(imageVector, text, value1, action, composer,
                X.ComposerSetters.updateChangedFlags(changed | 1));
    }

    public static H3.Unit callDetailSummaryRow(AppLanguage language, CallSummary summary, B.RowState rowState,
            X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$1$1$0(language, summary, rowState, composer, changed);
    }

    public static H3.Unit smallTypeIconContent(w0.ImageVector imageVector, long value1, X.Composer composer,
            int changed) {
        return EvteFenSmallTypeIcon$lambda$0$0(imageVector, value1, composer, changed);
    }

    public static H3.Unit searchBarStatusText(boolean flag, String text, X.Composer composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$8$0$1(flag, text, composer, changed);
    }

    public static H3.Unit dateRangePickerContent(U.DataOwner dataOwner, U3.ComposableAction composableAction,
            AppLanguage language, X.Composer composer, int changed) {
        return EvteFenDateRangePicker$lambda$0(dataOwner, composableAction, language, composer, changed);
    }

    /**
     * flag is declared after language but is handed to EvteFenCallDetailScreen$lambda$71$0$0$4$5
     * first.
     */
    public static H3.Unit callDetailMenuThirdItem(AppLanguage language, boolean flag, X.Composer composer,
            int changed) {
        return EvteFenCallDetailScreen$lambda$71$0$0$4$5(flag, language, composer, changed);
    }

    public static H3.Unit callDetailMenuSecondItem(AppLanguage language, X.MutableState state, X.Composer composer,
            int changed) {
        return EvteFenCallDetailScreen$lambda$71$0$0$4$3(language, state, composer, changed);
    }

    public static H3.Unit searchTabHeaderLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenSearchTab$lambda$31$0$0$0$1(language, composer, changed);
    }

    /**
     * Passes the launcher, coroutine context, context and text with two X.MutableState values in
     * fixed order. The two states share a type, so swapping them would compile silently.
     */
    public static H3.Unit callDetailPhotoActions(d.ActivityLauncher launcher, k4.CoroutineContext coroutineContext,
            Context context, String text, X.MutableState state, X.MutableState state1, AppLanguage language,
            X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$57(launcher, coroutineContext, context, text, state, state1,
                language, composer, changed);
    }

    public static H3.Unit callDetailMenuFourthLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$0$0$4$7(language, composer, changed);
    }

    public static H3.Unit callDetailPhotoActionFirst(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$57$0$1(language, itemState, composer, changed);
    }

    /**
     * The five U3.Action arguments are positional and share a type; their order here must match
     * the target, or menu callbacks land on the wrong entries without a compile error.
     */
    public static H3.Unit searchBarMenuContent(U3.Action action, U3.Action action1, U3.Action action2,
            U3.Action action3, U3.Action action4, AppLanguage language, X.MutableState state, B.CardScope cardScope,
            X.Composer composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$0$4$3(action, action1, action2, action3, action4, language, state,
                cardScope, composer, changed);
    }

    public static H3.Unit searchTabRowButtonLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return EvteFenSearchTab$lambda$11$1$1(language, itemState, composer, changed);
    }

    public static H3.Unit globalSearchHeaderLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenGlobalSearchOverlay$lambda$7$0$0$0$1(language, composer, changed);
    }

    public static H3.Unit callDetailSummaryItem(AppLanguage language, X.MutableState state, CallSummary summary,
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$1(language, state, summary, lazyItemScope, composer, changed);
    }

    public static H3.Unit callDetailReportItem(AppLanguage language, X.MutableState state, CallSummary summary,
            ReportSheetData data, Context context, U3.Action action, k4.CoroutineContext coroutineContext,
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$4(language, state, summary, data, context, action,
                coroutineContext, lazyItemScope, composer, changed);
    }

    public static H3.Unit searchBarHeaderTitle(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$0$2(language, composer, changed);
    }

    public static H3.Unit searchBarMenuFourthLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$0$4$3$3$0(language, composer, changed);
    }

    public static H3.Unit searchBarMenuThirdLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$0$4$3$2$0(language, composer, changed);
    }

    public static H3.Unit dateRangePickerDismissLabel(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return EvteFenDateRangePicker$lambda$1$0(language, itemState, composer, changed);
    }

    public static H3.Unit callDetailPhotoHeader(X.MutableState state, Context context, String text,
            AppLanguage language, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$6$0$0$1(state, context, text, language, composer, changed);
    }

    /**
     * globalSearchFirstSection, globalSearchSecondSection and globalSearchLastSection target the
     * $0, $1 and $10 children of EvteFenGlobalSearchOverlay$lambda$7$0$1$0.
     */
    public static H3.Unit globalSearchLastSection(AppLanguage language,
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, X.Composer composer, int changed) {
        return EvteFenGlobalSearchOverlay$lambda$7$0$1$0$10(language, lazyItemScope, composer, changed);
    }

    public static H3.Unit detailStatCardContent(String text, String text1, B.CardScope cardScope,
            X.Composer composer, int changed) {
        return EvteFenDetailStatCard$lambda$0(text, text1, cardScope, composer, changed);
    }

    public static H3.Unit searchBarFieldLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return EvteFenSearchBarHeader$lambda$13$1$0$0$2(language, itemState, composer, changed);
    }

    public static H3.Unit callDetailFooter(U3.Action action, U3.Action action1, X.MutableState state,
            AppLanguage language, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$65(action, action1, state, language, composer, changed);
    }

    /**
     * text and text1 are both String and are forwarded in that order ahead of language.
     */
    public static H3.Unit searchTabResultsItem(String text, String text1, AppLanguage language,
            U3.StateFunction stateFunction, U3.StateFunction stateFunction1, U3.StateFunction stateFunction2,
            U3.StateFunction stateFunction3, androidx.compose.foundation.lazy.LazyItemScope lazyItemScope,
            X.Composer composer, int changed) {
        return EvteFenSearchTab$lambda$31$0$1(text, text1, language, stateFunction, stateFunction1,
                stateFunction2, stateFunction3, lazyItemScope, composer, changed);
    }

    public static H3.Unit searchTabStatsCardBody(List list, AppLanguage language, DateFilter dateFilter,
            long value1, long value2, int changed, U3.Action action, X.Composer composer, int changed1) {
        return EvteFenSearchTab$lambda$24$0(list, language, dateFilter, value1, value2, changed, action, composer,
                changed1);
    }

    public static H3.Unit callDetailMenuFirstLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$0$0$4$1(language, composer, changed);
    }

    public static H3.Unit resultCardSecondaryText(String text, X.Composer composer, int changed) {
        return EvteFenResultCard$lambda$2$0$1$2$6(text, composer, changed);
    }

    public static H3.Unit callDetailDialogLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return EvteFenCallDetailScreen$lambda$71$3$1(language, itemState, composer, changed);
    }

    public static H3.Unit globalSearchFirstSection(AppLanguage language,
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, X.Composer composer, int changed) {
        return EvteFenGlobalSearchOverlay$lambda$7$0$1$0$0(language, lazyItemScope, composer, changed);
    }

    public static H3.Unit callDetailTimeSheet(AppLanguage language, ReportSheetData data, U.TimeState timeState,
            X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$5(language, data, timeState, composer, changed);
    }

    /**
     * Builds an X.State for the photo named by text. A PhotoLoader is created only on first use or
     * when the context or text is reported changed, and produceState then receives null as its
     * first argument, text, a timestamp and that loader.
     */
    private static final X.State rememberPhonePhotoAsync(String text, X.Composer composer, int changed) {
        X.CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
        X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
        // Takes the Context from the composer through LocalContext, so the loader always uses the
        // context of the current composition rather than one passed in.
        Context context = (Context) composerImpl.consume(contextKey);
        // Read on every call and handed to produceState beside text.
        Long timestamp = i5.ClockHelper.currentTime();
        // The single | makes changedInstance(context) run even when the right side is true. On the
        // right, (changed & 0xe) ^ 6 is above 4 except for 4, 2 and 6 (which give 2, 4 and 0), so
        // changed(text) is called for every other value, for example 0 or 8. The value 4 marks
        // text as changed without calling changed(text), and 2 or 6 count as unchanged.
        boolean needsUpdate = composerImpl.changedInstance(context)
                | ((changed & 0xe ^ 6) > 4 && composerImpl.changed(text) || (changed & 6) == 4);
        // X.ComposerCompanion.Empty is what rememberedValue returns before anything was stored, so
        // the first run always creates a loader even when needsUpdate is false.
        Object value = composerImpl.rememberedValue();
        if (needsUpdate || value == X.ComposerCompanion.Empty) {
            value = new PhotoLoader(context, text, null);
            // Stores the new loader so that later runs reuse it; without this, every call would
            // build a fresh PhotoLoader.
            composerImpl.updateRememberedValue(value);
        }
        // changed << 3 & 0x70 moves the caller's three flag bits for text from bits 1 to 3 into
        // bits 4 to 6, where the second argument sits, and 6 fills bits 1 and 2. For example,
        // changed 4 gives 32, and 32 | 6 = 38.
        return X.MutableStateFactory.produceState(null, text, timestamp, (U3.ComposableAction) value, composerImpl,
                changed << 3 & 0x70 | 6);
    }

    public static H3.Unit callDetailReportDialogLabel(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$2$1(language, itemState, composer, changed);
    }

    public static H3.Unit callStatsCardTitle(String text, X.Composer composer, int changed) {
        return EvteFenCallStatsCard$lambda$11$0$1(text, composer, changed);
    }

    public static H3.Unit searchBarSuggestionLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenSearchBarHeader$lambda$13$1$0$1$1$2$2(language, composer, changed);
    }

    public static H3.Unit callDetailActionLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return EvteFenCallDetailScreen$lambda$68$1(language, itemState, composer, changed);
    }

    public static H3.Unit callDetailPhotoActionFourth(AppLanguage language, B.ItemState itemState,
            X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$57$0$7(language, itemState, composer, changed);
    }

    public static H3.Unit globalSearchHeader(U3.Action action, X.MutableState state, AppLanguage language,
            X.Composer composer, int changed) {
        return EvteFenGlobalSearchOverlay$lambda$7$0$0(action, state, language, composer, changed);
    }

    public static H3.Unit callDetailFooterLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$65$0$3(language, composer, changed);
    }

    public static H3.Unit callDetailReportTitle(ReportSheetData data, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$0$0$1$1$0(data, composer, changed);
    }

    /**
     * Keeps declaration order except that text and data come between context and language,
     * matching the target exactly.
     */
    public static H3.Unit callDetailReportDialog(U.TimeState timeState, Context context, String text,
            ReportSheetData data, AppLanguage language, X.MutableState state, X.Composer composer, int changed) {
        return EvteFenCallDetailScreen$lambda$71$2(timeState, context, text, data, language, state, composer,
                changed);
    }

    /**
     * Forwards four U3.StateFunction callbacks in a fixed positional order, together with text,
     * language and the B.CardScope.
     */
    public static H3.Unit searchTabResultsCard(String text, AppLanguage language, U3.StateFunction stateFunction,
            U3.StateFunction stateFunction1, U3.StateFunction stateFunction2, U3.StateFunction stateFunction3,
            B.CardScope cardScope, X.Composer composer, int changed) {
        return EvteFenSearchTab$lambda$31$0$1$0(text, language, stateFunction, stateFunction1, stateFunction2,
                stateFunction3, cardScope, composer, changed);
    }

    /**
     * row and stateFunction come first here, and language last, exactly as
     * EvteFenSearchTab$lambda$11$1 expects.
     */
    public static H3.Unit searchTabRowButton(SearchRow row, U3.StateFunction stateFunction, X.MutableState state,
            AppLanguage language, X.Composer composer, int changed) {
        return EvteFenSearchTab$lambda$11$1(row, stateFunction, state, language, composer, changed);
    }

    public static H3.Unit searchTabStatsCardLabel(AppLanguage language, X.Composer composer, int changed) {
        return EvteFenSearchTab$lambda$24$0$0$0$0(language, composer, changed);
    }

    public static H3.Unit searchTabToolbar(U3.Action action, X.MutableState state, AppLanguage language,
            X.Composer composer, int changed) {
        return EvteFenSearchTab$lambda$13(action, state, language, composer, changed);
    }

    public static H3.Unit searchTabRowDetails(AppLanguage language, SearchRow row, X.Composer composer,
            int changed) {
        return EvteFenSearchTab$lambda$11$4(language, row, composer, changed);
    }

    /**
     * Writes flag straight into state; setFlagValue and updateFlag have the same body, so the
     * three setters are interchangeable.
     */
    public static final void setFlag(X.MutableState state, boolean flag) {
        state.setValue(flag);
    }

    public static H3.Unit exportDialogOptionIcon(w0.ImageVector imageVector, long value1, X.Composer composer,
            int changed) {
        return ExportDialogOption_FNF3uiM$lambda$0$0(imageVector, value1, composer, changed);
    }

    public static H3.Unit globalSearchSecondSection(AppLanguage language,
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, X.Composer composer, int changed) {
        return EvteFenGlobalSearchOverlay$lambda$7$0$1$0$1(language, lazyItemScope, composer, changed);
    }

    public static final void setFlagValue(X.MutableState state, boolean flag) {
        state.setValue(flag);
    }

    public static H3.Unit searchTabMenuLabel(AppLanguage language, B.ItemState itemState, X.Composer composer,
            int changed) {
        return EvteFenSearchTab$lambda$14$1(language, itemState, composer, changed);
    }

    /**
     * Forwards 21 positional arguments, including five longs and six ints, most named changed, to
     * EvteFenCallStatsCard$lambda$11. Swapped longs or ints compile silently, so the order must
     * match the target exactly; changed6 is the trailing flag int.
     */
    public static H3.Unit callStatsCardContent(int changed, AppLanguage language, DateFilter dateFilter,
            long value1, long value2, List list, long value3, int changed1, int changed2, int changed3, int changed4,
            X.MutableState state, long value4, long value5, String text, int changed5,
            k4.CoroutineContext coroutineContext, Context context, B.CardScope cardScope, X.Composer composer,
            int changed6) {
        return EvteFenCallStatsCard$lambda$11(changed, language, dateFilter, value1, value2, list, value3, changed1,
                changed2, changed3, changed4, state, value4, value5, text, changed5, coroutineContext, context,
                cardScope, composer, changed6);
    }

    // Counts the row's events of the given type between value1 and value2; a zero start returns the summary totals.
    public static final int countEventsInRange(long value1, long value2, SearchRow row, int type) {
        // A row without a summary, or a summary whose getEvents() returns null, yields 0 on every
        // path, totals included. Both checks run before value1 is tested.
        CallSummary callSummary = row.getCallSummary();
        int count = 0;
        if (callSummary != null) {
            List<CallEvent> events = callSummary.getEvents();
            if (events != null) {
                // A zero start selects the stored counters and ignores value2 and the events. Type
                // 1 returns getIncomingCount(), type 2 returns getOutgoingCount(), and any other
                // type, such as 0 or 3, returns getTotalCount(). A negative value1 takes the range
                // loop instead.
                if (value1 == 0L) {
                    if (type != 1) {
                        if (type != 2) {
                            return row.getCallSummary().getTotalCount();
                        }
                        return row.getCallSummary().getOutgoingCount();
                    }
                    return row.getCallSummary().getIncomingCount();
                }
                // Both bounds are inclusive, and value1 above value2 matches nothing. For value1
                // 100, value2 200, type 2 and events (2,100), (1,150), (2,200), (2,250), the
                // result is 2: the type-1 event is skipped and 250 falls past the end.
                if (!events.isEmpty()) {
                    for (CallEvent event : events) {
                        if (event.type == type) {
                            long timestamp = event.timestamp;
                            // count < 0 after the increment is true only when the tally wraps past
                            // Integer.MAX_VALUE. In that case X3.ListSearch.throwCountOverflow()
                            // is called, and the throw null after it raises a
                            // NullPointerException, so counting can never go on with a negative
                            // value.
                            if (value1 <= timestamp && timestamp <= value2 && ++count < 0) {
                                X3.ListSearch.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
            }
        }
        // Stays 0 when the list is empty or no event matched both type and window.
        return count;
    }

    public static H3.Unit searchTabMenu(AppLanguage language, X.MutableState state, X.Composer composer,
            int changed) {
        return EvteFenSearchTab$lambda$14(state, language, composer, changed);
    }

    public static H3.Unit resultCardPrimaryText(String text, X.Composer composer, int changed) {
        return EvteFenResultCard$lambda$2$0$1$1$1(text, composer, changed);
    }

    /**
     * Same write as setFlag and setFlagValue; it holds no extra logic.
     */
    public static final void updateFlag(X.MutableState state, boolean flag) {
        state.setValue(flag);
    }
}
