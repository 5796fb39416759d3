/*
 * Holds every argument of one EvteFenSearchBarHeader call so the header can be drawn again with
 * the same inputs. e casts the composer it receives and calls the header with the eighteen stored
 * values in their declared order. The composer and the three stored int words follow them. All
 * fields are final, so every redraw from one instance passes the same query, filters, suggestions
 * and callbacks.
 */
package app.evtefen.ui;

import java.util.List;

/**
 * Restart block of EvteFenSearchBarHeader with the resolved values and the original changed and
 * defaults words.
 */
public final class SearchBarHeaderRestart implements U3.e_2 {
    public final String $query;
    public final AppLanguage $language;
    public final U3.c_2 $onQueryChange;
    public final U3.a_2 $onClear;
    public final CallFilter $selectedFilter;
    public final U3.c_2 $onFilterSelected;
    public final DateFilter $dateFilter;
    public final U3.c_2 $onDateFilterSelected;
    public final U3.a_2 $onOpenDatePicker;
    public final U3.a_2 $onOpenReport;
    public final U3.a_2 $onClearFilters;
    public final U3.e_2 $onCustomRangeApply;
    public final U3.a_2 $onSettings;
    public final U3.a_2 $onLiveCall;
    public final U3.a_2 $onVoiceSearch;
    public final List $suggestions;
    public final U3.c_2 $onSuggestionSelected;
    public final U3.c_2 $onSearchApply;
    /**
     * The first changed word as captured; e forwards it with bit 0 forced on.
     */
    public final int $changed;
    /**
     * The second changed word, forwarded exactly as captured.
     */
    public final int $changed1;
    /**
     * Forwarded unchanged as the header's last argument.
     */
    public final int $defaults;

    /**
     * The parameter order mirrors the header's, and e relies on it when it forwards the fields
     * positionally.
     */
    public SearchBarHeaderRestart(String query, AppLanguage language, U3.c_2 onQueryChange, U3.a_2 onClear,
            CallFilter selectedFilter, U3.c_2 onFilterSelected, DateFilter dateFilter, U3.c_2 onDateFilterSelected,
            U3.a_2 onOpenDatePicker, U3.a_2 onOpenReport, U3.a_2 onClearFilters, U3.e_2 onCustomRangeApply,
            U3.a_2 onSettings, U3.a_2 onLiveCall, U3.a_2 onVoiceSearch, List suggestions,
            U3.c_2 onSuggestionSelected, U3.c_2 onSearchApply, int changed, int changed1, int defaults) {
        this.$query = query;
        this.$language = language;
        this.$onQueryChange = onQueryChange;
        this.$onClear = onClear;
        this.$selectedFilter = selectedFilter;
        this.$onFilterSelected = onFilterSelected;
        this.$dateFilter = dateFilter;
        this.$onDateFilterSelected = onDateFilterSelected;
        this.$onOpenDatePicker = onOpenDatePicker;
        this.$onOpenReport = onOpenReport;
        this.$onClearFilters = onClearFilters;
        this.$onCustomRangeApply = onCustomRangeApply;
        this.$onSettings = onSettings;
        this.$onLiveCall = onLiveCall;
        this.$onVoiceSearch = onVoiceSearch;
        this.$suggestions = suggestions;
        this.$onSuggestionSelected = onSuggestionSelected;
        this.$onSearchApply = onSearchApply;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed to e is unboxed and dropped, and the header gets the words
        // captured at construction instead. Only the first of them is altered, by OR with 1: a
        // captured 4 goes in as 5, and 5 stays 5.
        CallDetailScreenKt.EvteFenSearchBarHeader(this.$query, this.$language, this.$onQueryChange, this.$onClear,
                this.$selectedFilter, this.$onFilterSelected, this.$dateFilter, this.$onDateFilterSelected,
                this.$onOpenDatePicker, this.$onOpenReport, this.$onClearFilters, this.$onCustomRangeApply,
                this.$onSettings, this.$onLiveCall, this.$onVoiceSearch, this.$suggestions, this.$onSuggestionSelected,
                this.$onSearchApply, (X.Composer) (Object) composer, X.e_2.E(this.$changed | 1),
                X.e_2.E(this.$changed1), this.$defaults);
        return H3.q_2.a;
    }
}
