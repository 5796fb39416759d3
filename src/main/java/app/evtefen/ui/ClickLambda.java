/*
 * Composable content for a dialog's dismiss control, chosen by index: 6 calls searchTabMenu, and
 * any other index calls searchTabRowToggle.
 */
package app.evtefen.ui;

/**
 * Dismiss buttons of the search tab's dialogs: 6 the clear-log dialog, 7 the per-row delete dialog.
 */
public final class ClickLambda implements U3.e_2 {
    public final X.e0_2 $state;
    public final AppLanguage $language;
    public final int index;

    public ClickLambda(X.e0_2 state, AppLanguage language, int index) {
        this.$state = state;
        this.$language = language;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.Composer composer = (X.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.index == 6) {
            // Both branches get the same language, the same state cast to X.MutableState and the
            // unboxed changed flags; only the callee differs.
            return CallDetailScreenKt.searchTabMenu(this.$language, (X.MutableState) (Object) this.$state, composer, changed);
        }
        return CallDetailScreenKt.searchTabRowToggle(this.$language, (X.MutableState) (Object) this.$state, composer, changed);
    }
}
