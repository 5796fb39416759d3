/*
 * One class serves two content slots that take the same three captured values: index 0 goes
 * through searchTabToolbar, and any other index goes through globalSearchHeader, with the composer
 * and the unboxed changed flags.
 */
package app.evtefen.ui;

/**
 * 0: confirm button of the search tab's clear-log dialog; 1: the header row of the global search
 * overlay (close button and search field).
 */
public final class AlertBodyLambda2 implements U3.e_2 {
    public final Object $action;
    public final X.e0_2 $state;
    public final AppLanguage $language;
    public final int index;

    public AlertBodyLambda2(Object action, Object state, AppLanguage language, int index) {
        this.$action = action;
        // The state is cast in the constructor, so a value of the wrong type fails when the object
        // is built, not when it is drawn.
        this.$state = (X.e0_2) state;
        this.$language = language;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only 0 is tested, so 1 and every other value fall through to the overlay header.
        if (this.index == 0) {
            return CallDetailScreenKt.searchTabToolbar((U3.Action) this.$action, (X.MutableState) (Object) this.$state,
                    this.$language, (X.Composer) (Object) composer, changed);
        }
        return CallDetailScreenKt.globalSearchHeader((U3.Action) this.$action, (X.MutableState) (Object) this.$state,
                this.$language, (X.Composer) (Object) composer, changed);
    }
}
