package app.evtefen.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Content of the search tab's LazyColumn: the clear-log card while there are rows to clear, then
 * either the card for the typed number (or the empty state) when no group matched, or one item per
 * shown group (SearchResultItem pages in 30 more on the last one).
 */
public final class ListContentLambda implements U3.c_2 {
    public final U3.a_2 $onClear;
    public final List $filteredRows;
    public final List $groups;
    public final List $visibleGroups;
    public final X.e0_2 $showClearLogDialog;
    public final AppLanguage $language;
    public final String $query;
    public final String $region;
    public final U3.c_2 $onDial;
    public final U3.c_2 $onWhatsApp;
    public final U3.c_2 $onTelegram;
    public final U3.c_2 $onOpenServices;
    public final X.e0_2 $pageSize;
    public final U3.c_2 $onDeleteRow;
    public final U3.c_2 $onOpenReport;
    public final U3.e_2 $dialAction;
    public final int $simCount;
    public final List $simLabels;
    public final U3.e_2 $moreAction;
    public final U3.c_2 $onFilter;
    public final X.e0_2 $deleteRowState;

    public ListContentLambda(U3.a_2 onClear, List filteredRows, List groups, List visibleGroups,
            X.e0_2 showClearLogDialog, AppLanguage language, String query, String region, U3.c_2 onDial,
            U3.c_2 onWhatsApp, U3.c_2 onTelegram, U3.c_2 onOpenServices, X.e0_2 pageSize, U3.c_2 onDeleteRow,
            U3.c_2 onOpenReport, U3.e_2 dialAction, int simCount, List simLabels, U3.e_2 moreAction,
            U3.c_2 onFilter, X.e0_2 deleteRowState) {
        this.$onClear = onClear;
        this.$filteredRows = filteredRows;
        this.$groups = groups;
        this.$visibleGroups = visibleGroups;
        this.$showClearLogDialog = showClearLogDialog;
        this.$language = language;
        this.$query = query;
        this.$region = region;
        this.$onDial = onDial;
        this.$onWhatsApp = onWhatsApp;
        this.$onTelegram = onTelegram;
        this.$onOpenServices = onOpenServices;
        this.$pageSize = pageSize;
        this.$onDeleteRow = onDeleteRow;
        this.$onOpenReport = onOpenReport;
        this.$dialAction = dialAction;
        this.$simCount = simCount;
        this.$simLabels = simLabels;
        this.$moreAction = moreAction;
        this.$onFilter = onFilter;
        this.$deleteRowState = deleteRowState;
    }

    @Override
    public final Object i(Object scopeArg) {
        C.m_2 scope = (C.m_2) scopeArg;
        V3.k_2.e(scope, "$this$LazyColumn");
        AppLanguage language = this.$language;
        // The clear-log card opens the dialog whose confirm runs onClear, so it needs both.
        if (this.$onClear != null && !this.$filteredRows.isEmpty()) {
            X.e0_2 showClearLogDialog = this.$showClearLogDialog;
            Function3 clearCard = (given0, given1, given2) -> CallDetailScreenKt.searchTabHeaderItem(
                    (X.MutableState) (Object) showClearLogDialog, language, (LazyItemScope) given0, (X.Composer) given1,
                    (Integer) given2);
            LazyListScope.item(3, scope, new ComposableLambdaImpl(-1398234470, true, clearCard));
        }
        if (this.$groups.isEmpty()) {
            String query = this.$query;
            String region = this.$region;
            U3.c_2 onDial = this.$onDial;
            U3.c_2 onWhatsApp = this.$onWhatsApp;
            U3.c_2 onTelegram = this.$onTelegram;
            U3.c_2 onOpenServices = this.$onOpenServices;
            Function3 numberCard = (given0, given1, given2) -> CallDetailScreenKt.searchTabResultsItem(query, region,
                    language, (U3.StateFunction) (Object) onDial, (U3.StateFunction) (Object) onWhatsApp,
                    (U3.StateFunction) (Object) onTelegram, (U3.StateFunction) (Object) onOpenServices,
                    (LazyItemScope) given0, (X.Composer) given1, (Integer) given2);
            LazyListScope.item(3, scope, new ComposableLambdaImpl(1950409163, true, numberCard));
            return H3.q_2.a;
        }
        // The group card's callbacks in its order: report, dial, dial with a SIM, the SIM count and
        // labels, WhatsApp, Telegram, services, save and the last action; a swipe of a single row
        // asks to delete it (deleteRowState holds the row for the dialog).
        List visibleGroups = this.$visibleGroups;
        SearchResultItem item = new SearchResultItem(visibleGroups, visibleGroups, this.$groups,
                (androidx.compose.runtime.MutableState) this.$pageSize, (kotlin.jvm.functions.Function1) this.$onWhatsApp,
                (kotlin.jvm.functions.Function1) this.$onDeleteRow, language, (kotlin.jvm.functions.Function1) this.$onOpenReport,
                (kotlin.jvm.functions.Function1) this.$onDial, (kotlin.jvm.functions.Function2) this.$dialAction,
                this.$simCount, this.$simLabels, (kotlin.jvm.functions.Function1) this.$onTelegram,
                (kotlin.jvm.functions.Function1) this.$onOpenServices, (kotlin.jvm.functions.Function2) this.$moreAction,
                (kotlin.jvm.functions.Function1) this.$onFilter, (androidx.compose.runtime.MutableState) this.$deleteRowState);
        U3.c_2 noContentType = index -> null;
        scope.i(visibleGroups.size(), null, noContentType, new ComposableLambdaImpl(-1174474302, true, item));
        return H3.q_2.a;
    }
}
