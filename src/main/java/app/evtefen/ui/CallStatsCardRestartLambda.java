/*
 * Stores one EvteFenCallStatsCard call's arguments: the rows, the language, the date filter and
 * range, the selected tab and the two display flags. e repeats that call with the stored changed
 * and defaults values and ignores the changed value it receives.
 */
package app.evtefen.ui;

import java.util.List;

/** Restart block of EvteFenCallStatsCard: runs it again with the same arguments and default bits. */
public final class CallStatsCardRestartLambda implements U3.e_2 {
    public final List searchRows;
    public final AppLanguage language;
    public final DateFilter dateFilter;
    public final long startDate;
    public final long endDate;
    public final int selectedTab;
    public final boolean expanded;
    public final boolean showExpandButton;
    public final int changed;
    /**
     * Passed back as given, so arguments the first call omitted are resolved to their defaults
     * again.
     */
    public final int defaults;

    public CallStatsCardRestartLambda(List searchRows, AppLanguage language, DateFilter dateFilter, long startDate, long endDate, int selectedTab, boolean expanded, boolean showExpandButton, int changed, int defaults) {
        this.searchRows = searchRows;
        this.language = language;
        this.dateFilter = dateFilter;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectedTab = selectedTab;
        this.expanded = expanded;
        this.showExpandButton = showExpandButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags, so 6 becomes 7.
        CallDetailScreenKt.EvteFenCallStatsCard(this.searchRows, this.language, this.dateFilter, this.startDate, this.endDate, this.selectedTab, this.expanded, this.showExpandButton, (X.p_2) composer, X.ComposerSetters.updateChangedFlags(this.changed | 1), this.defaults);
        return H3.q_2.a;
    }
}
