/*
 * Holds every argument of one showExpandedContactGroupCard call so the card can be drawn again
 * with a new composer. e() ignores the changed word it is given. It replays the call with the
 * stored group, language, six callbacks, content lambda and the stored $changed flags.
 */
package app.evtefen.ui;

/**
 * Restart block of EvteFenExpandedContactGroupCard with all nine arguments.
 */
public final class ContactGroupCardRestart implements U3.e_2 {
    public final ContactGroup $group;
    public final AppLanguage $language;
    /**
     * The StateFunction and ComposableAction fields are cast to U3.c_2 and U3.e_2 at the replay,
     * so each stored object must also implement that interface or e() throws ClassCastException.
     */
    public final functions.StateFunction $callback;
    public final functions.StateFunction $callback2;
    public final functions.StateFunction $callback3;
    public final functions.StateFunction $callback4;
    public final functions.StateFunction $callback5;
    public final functions.ComposableAction $composable;
    public final functions.StateFunction $callback6;
    public final int $changed;
    public final int index;

    public ContactGroupCardRestart(ContactGroup group, AppLanguage language, functions.StateFunction callback, functions.StateFunction callback2, functions.StateFunction callback3, functions.StateFunction callback4, functions.StateFunction callback5, functions.ComposableAction composable, functions.StateFunction callback6, int changed, int index) {
        this.$group = group;
        this.$language = language;
        this.$callback = callback;
        this.$callback2 = callback2;
        this.$callback3 = callback3;
        this.$callback4 = callback4;
        this.$callback5 = callback5;
        this.$composable = composable;
        this.$callback6 = callback6;
        // $changed is the flags word from the first call, and every replay passes it on as it is.
        this.$changed = changed;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Index 1 replays the expanded card; the wrapper adds bit 0 to the changed flags.
        CallDetailScreenKt.showExpandedContactGroupCard(this.$group, this.$language, (U3.c_2) (Object) this.$callback, (U3.c_2) (Object) this.$callback2, (U3.c_2) (Object) this.$callback3, (U3.c_2) (Object) this.$callback4, (U3.c_2) (Object) this.$callback5, (U3.e_2) (Object) this.$composable, (U3.c_2) (Object) this.$callback6, (X.p_2) composerArg, this.$changed);
        return H3.q_2.a;
    }
}
