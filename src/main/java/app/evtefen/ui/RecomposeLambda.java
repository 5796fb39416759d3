/*
 * Captures every argument of one EvteFenSearchTab call so the tab can be run again later with the
 * same values. The constructor copies each argument into the field of the same name, and e, given
 * a composer, hands them all back to EvteFenSearchTab in their original order. On the way back
 * only the first changed word is altered, by setting its lowest bit. The other two changed words
 * go through X.e_2.E as stored, and the defaults word is passed raw.
 */
package app.evtefen.ui;

import java.util.List;

/**
 * Restart block of EvteFenSearchTab: 0 is stored by the loading path, 1 by the full path; both
 * call the tab again with the resolved values and the original changed and defaults words.
 */
public final class RecomposeLambda implements U3.e_2 {
    public final j0.r_2 $modifier;
    public final AppLanguage $language;
    public final boolean $isLoading;
    public final List $rows;
    public final String $query;
    public final CallFilter $callType;
    public final DateFilter $dateFilter;
    public final long $startMillis;
    public final long $endMillis;
    public final U3.c_2 $onDial;
    public final U3.e_2 $dialAction;
    public final CarrierField $keypadMode;
    public final String $defaultRegion;
    public final U3.c_2 $onWhatsApp;
    public final U3.c_2 $onTelegram;
    public final U3.c_2 $onOpenServices;
    public final U3.c_2 $onOpenReport;
    public final U3.e_2 $moreAction;
    public final U3.c_2 $onFilter;
    public final U3.c_2 $onSearch;
    public final U3.a_2 $onClear;
    public final U3.a_2 $onRetry;
    public final List $chatHistory;
    public final U3.c_2 $onSend;
    public final U3.c_2 $onErrorDialog;
    public final U3.a_2 $onDuplicateDialog;
    public final boolean $showDuplicateDialog;
    public final U3.a_2 $onDismissDuplicateDialog;
    /**
     * First of the three changed-flag words from the original call; e passes it on with bit 0 set,
     * so 0x10 goes out as 0x11.
     */
    public final int $changed;
    public final int $changed2;
    public final int $changed3;
    /**
     * Bit mask of the defaulted parameters, handed back unchanged as the tab's final argument.
     */
    public final int $defaults;
    public final int index;

    /**
     * Performs no checks: a null list, string or callback is stored and later passed to the tab as
     * it is.
     */
    public RecomposeLambda(j0.r_2 modifier, AppLanguage language, boolean isLoading, List rows, String query,
            CallFilter callType, DateFilter dateFilter, long startMillis, long endMillis, U3.c_2 onDial,
            U3.e_2 dialAction, CarrierField keypadMode, String defaultRegion, U3.c_2 onWhatsApp, U3.c_2 onTelegram,
            U3.c_2 onOpenServices, U3.c_2 onOpenReport, U3.e_2 moreAction, U3.c_2 onFilter, U3.c_2 onSearch,
            U3.a_2 onClear, U3.a_2 onRetry, List chatHistory, U3.c_2 onSend, U3.c_2 onErrorDialog,
            U3.a_2 onDuplicateDialog, boolean showDuplicateDialog, U3.a_2 onDismissDuplicateDialog, int changed,
            int changed2, int changed3, int defaults, int index) {
        this.$modifier = modifier;
        this.$language = language;
        this.$isLoading = isLoading;
        this.$rows = rows;
        this.$query = query;
        this.$callType = callType;
        this.$dateFilter = dateFilter;
        this.$startMillis = startMillis;
        this.$endMillis = endMillis;
        this.$onDial = onDial;
        this.$dialAction = dialAction;
        this.$keypadMode = keypadMode;
        this.$defaultRegion = defaultRegion;
        this.$onWhatsApp = onWhatsApp;
        this.$onTelegram = onTelegram;
        this.$onOpenServices = onOpenServices;
        this.$onOpenReport = onOpenReport;
        this.$moreAction = moreAction;
        this.$onFilter = onFilter;
        this.$onSearch = onSearch;
        this.$onClear = onClear;
        this.$onRetry = onRetry;
        this.$chatHistory = chatHistory;
        this.$onSend = onSend;
        this.$onErrorDialog = onErrorDialog;
        this.$onDuplicateDialog = onDuplicateDialog;
        this.$showDuplicateDialog = showDuplicateDialog;
        this.$onDismissDuplicateDialog = onDismissDuplicateDialog;
        this.$changed = changed;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
        this.$defaults = defaults;
        this.index = index;
    }

    /**
     * The second argument is only cast to Integer and unboxed, so any other type throws
     * ClassCastException, and its value is ignored; the first argument must be an X.p_2 for the
     * cast in the call below.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer goes in after the dismiss-dialog callback and before the flag words,
        // matching the tab's parameter order; moving any argument here would shift values into the
        // wrong parameters.
        CallDetailScreenKt.EvteFenSearchTab(this.$modifier, this.$language, this.$isLoading, this.$rows, this.$query,
                this.$callType, this.$dateFilter, this.$startMillis, this.$endMillis, this.$onDial, this.$dialAction,
                this.$keypadMode, this.$defaultRegion, this.$onWhatsApp, this.$onTelegram, this.$onOpenServices,
                this.$onOpenReport, this.$moreAction, this.$onFilter, this.$onSearch, this.$onClear, this.$onRetry,
                this.$chatHistory, this.$onSend, this.$onErrorDialog, this.$onDuplicateDialog,
                this.$showDuplicateDialog, this.$onDismissDuplicateDialog, (X.p_2) composerArg,
                X.e_2.E(this.$changed | 1), X.e_2.E(this.$changed2), X.e_2.E(this.$changed3), this.$defaults);
        return H3.q_2.a;
    }
}
