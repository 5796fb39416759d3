/*
 * Hands one chip's data, its selected flag and the language to showFilterChip, together with the
 * composer and changed word it receives, and returns whatever that call returns.
 */
package app.evtefen.ui;

/**
 * Content of one call filter chip of the search header.
 */
public final class FilterChipContent implements U3.e_2 {
    public final CallFilterChipData $chip;
    public final boolean $selected;
    public final AppLanguage $language;

    public FilterChipContent(CallFilterChipData chip, boolean selected, AppLanguage language) {
        this.$chip = chip;
        this.$selected = selected;
        this.$language = language;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // The boxed changed word is unboxed here because showFilterChip takes a plain int.
        int changed = ((Integer) changedArg).intValue();
        return CallDetailScreenKt.showFilterChip(this.$chip, this.$selected, this.$language, composer, changed);
    }
}
