package app.evtefen.ui;

/**
 * Restart lambdas chosen by index; 3 replays the developer card.
 */
public final class K5 implements U3.e_2 {
    public final int changed;
    public final int index;
    public final AppLanguage language;
    public final U3.a_2 onAction;

    public K5(int changed, int index, AppLanguage language, U3.a_2 onAction) {
        this.changed = changed;
        this.index = index;
        this.language = language;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.index) {
            default:
                EvteFenSettingsCards.showDeveloperCard(this.language, this.onAction, (X.p_2) composer, this.changed);
                return H3.q_2.a;
        }
    }
}
