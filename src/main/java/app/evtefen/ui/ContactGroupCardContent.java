/*
 * Holds every argument of one EvteFenContactGroupCard call plus its two changed-flag words, so
 * that call can be run again by itself. invoke takes the composer from its first argument, adjusts
 * the flags and forwards the stored fields in constructor order. Nothing is computed or altered
 * between capture and replay.
 */
package app.evtefen.ui;

import java.util.List;

/**
 * Recomposition entry for one contact group card; the runtime calls it with a composer, and it
 * reruns EvteFenContactGroupCard with the arguments captured here.
 */
public final class ContactGroupCardContent implements functions.ComposableAction {
    public final ContactGroup cardState;
    public final AppLanguage cardTheme;
    public final functions.StateFunction onContactClick;
    public final functions.StateFunction onCallClick;
    public final functions.ComposableAction onMessageClick;
    public final int contactCount;
    public final List contacts;
    public final functions.StateFunction onDismiss;
    public final functions.StateFunction onSearch;
    public final functions.StateFunction onPin;
    public final functions.ComposableAction content;
    public final functions.StateFunction onLongPress;
    public final int flags;
    public final int modifierFlags;

    /**
     * Fields are stored exactly as received, and flags and modifierFlags are read only when invoke
     * runs.
     */
    public ContactGroupCardContent(ContactGroup contactgroup, AppLanguage applanguage, functions.StateFunction stateFunction, functions.StateFunction stateFunction1, functions.ComposableAction messageClick, int i, List list, functions.StateFunction stateFunction2, functions.StateFunction stateFunction3, functions.StateFunction stateFunction4, functions.ComposableAction composableAction, functions.StateFunction stateFunction5, int flags, int modifierFlags) {
        this.cardState = contactgroup;
        this.cardTheme = applanguage;
        this.onContactClick = stateFunction;
        this.onCallClick = stateFunction1;
        this.onMessageClick = messageClick;
        this.contactCount = i;
        this.contacts = list;
        this.onDismiss = stateFunction2;
        this.onSearch = stateFunction3;
        this.onPin = stateFunction4;
        this.content = composableAction;
        this.onLongPress = stateFunction5;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        runtime.Composer composer = (runtime.Composer) a;
        ((Integer) b).intValue();
        // Bit 0 is set on the first word before it is updated, which in the compose runtime makes
        // the card recompose rather than skip, while the second word is passed without that bit.
        int changed = runtime.ComposerSetters.updateChangedFlags(this.flags | 1);
        int changed2 = runtime.ComposerSetters.updateChangedFlags(this.modifierFlags);
        // Arguments must stay in the callee's parameter order, and each stored function is cast to
        // that parameter's type, so a mismatch surfaces only as a ClassCastException at this call.
        CallDetailScreenKt.EvteFenContactGroupCard(
            this.cardState, this.cardTheme, (U3.c_2) (Object) this.onContactClick, (U3.c_2) (Object) this.onCallClick, (U3.e_2) (Object) this.onMessageClick,
            this.contactCount, this.contacts, (U3.c_2) (Object) this.onDismiss, (U3.c_2) (Object) this.onSearch, (U3.c_2) (Object) this.onPin, (U3.e_2) (Object) this.content, (U3.c_2) (Object) this.onLongPress, composer, changed, changed2
        );
        return lang.Unit.INSTANCE;
    }
}
