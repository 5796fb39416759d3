/*
 * Serves as the content lambda for two different parts of the search header, chosen by the menu
 * flag that each constructor fixes. The first constructor captures the five menu actions, the
 * language and the menu's expanded state, and leaves the suggestion fields null. The second
 * captures the suggestions, the query and their three callbacks plus the suggestions' visibility
 * state, and leaves the action fields null. c forwards the matching group to either
 * searchBarMenuContent or showSearchBarContent, so the null fields of the other mode are never
 * read.
 */
package app.evtefen.ui;

import java.util.List;

/**
 * Two column contents of EvteFenSearchBarHeader: the items of the tools menu, and the body of the
 * suggestions card. Each constructor captures its own values.
 */
public final class HeaderContent implements U3.f_2 {
    /**
     * This flag is true only when the first constructor is used. c relies on it to know which set
     * of fields holds values.
     */
    public final boolean menu;
    public final U3.a_2 $onVoiceSearch;
    public final U3.a_2 $onOpenDatePicker;
    public final U3.a_2 $onLiveCall;
    public final U3.a_2 $onClearFilters;
    public final U3.a_2 $onSettings;
    public final AppLanguage $language;
    /**
     * This field holds the menu's expanded state in menu mode, and the suggestions' visibility
     * state otherwise.
     */
    public final X.MutableState $state;
    public final List $suggestions;
    public final String $query;
    public final U3.a_2 $onOpenReport;
    public final U3.c_2 $onSuggestionSelected;
    public final U3.c_2 $onSearchApply;

    public HeaderContent(U3.a_2 onVoiceSearch, U3.a_2 onOpenDatePicker, U3.a_2 onLiveCall, U3.a_2 onClearFilters,
            U3.a_2 onSettings, AppLanguage language, X.MutableState menuExpanded) {
        this.menu = true;
        this.$onVoiceSearch = onVoiceSearch;
        this.$onOpenDatePicker = onOpenDatePicker;
        this.$onLiveCall = onLiveCall;
        this.$onClearFilters = onClearFilters;
        this.$onSettings = onSettings;
        this.$language = language;
        this.$state = menuExpanded;
        this.$suggestions = null;
        this.$query = null;
        this.$onOpenReport = null;
        this.$onSuggestionSelected = null;
        this.$onSearchApply = null;
    }

    public HeaderContent(List suggestions, AppLanguage language, String query, U3.a_2 onOpenReport,
            X.MutableState suggestionsState, U3.c_2 onSuggestionSelected, U3.c_2 onSearchApply) {
        this.menu = false;
        this.$onVoiceSearch = null;
        this.$onOpenDatePicker = null;
        this.$onLiveCall = null;
        this.$onClearFilters = null;
        this.$onSettings = null;
        this.$language = language;
        this.$state = suggestionsState;
        this.$suggestions = suggestions;
        this.$query = query;
        this.$onOpenReport = onOpenReport;
        this.$onSuggestionSelected = onSuggestionSelected;
        this.$onSearchApply = onSearchApply;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.menu) {
            // The menu items in the header's parameter order: the five actions, each item shown
            // only when its action is set.
            return CallDetailScreenKt.searchBarMenuContent((U3.Action) (Object) this.$onOpenDatePicker,
                    (U3.Action) (Object) this.$onClearFilters, (U3.Action) (Object) this.$onSettings,
                    (U3.Action) (Object) this.$onLiveCall, (U3.Action) (Object) this.$onVoiceSearch, this.$language,
                    this.$state, (B.CardScope) scopeArg, (X.Composer) (Object) composer, changed);
        }
        // In suggestion mode the scope argument is cast to B.w_2, but in menu mode it is cast to
        // B.CardScope. Passing one mode's scope to the other mode would therefore fail the cast.
        return CallDetailScreenKt.showSearchBarContent(this.$suggestions, this.$language, this.$query,
                this.$onOpenReport, this.$state, this.$onSuggestionSelected, this.$onSearchApply, (B.w_2) scopeArg,
                composer, changed);
    }
}
