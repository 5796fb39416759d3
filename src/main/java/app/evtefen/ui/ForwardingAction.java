/*
 * Wraps a composable call with its four arguments and changed flags, so it can be invoked later as
 * a two-argument function of composer and changed. invoke switches on variant. Variant 0 shows the
 * contact editor dialog, 1 the search panel, and 2 the messages search bar. Any other value shows
 * a stats detail row built from four strings. The two typed constructors fix variant to 1 or 2;
 * the general one takes variant as given.
 */
package app.evtefen.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingAction implements Function2 {
    public final int variant;
    /**
     * The four slots are untyped and each branch casts them to what its screen needs, so a slot
     * holding the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object third;
    /**
     * changedFlags is passed on to the called screen; only variant 2 alters it first.
     */
    public final int changedFlags;

    /**
     * Puts the search state in first, the language in second, the action in third and the callback
     * in fourth, matching what case 1 reads.
     */
    public ForwardingAction(AppLanguage appLanguage, SearchState searchState, Function1 callback, Function0 action, int changedFlags) {
        this.variant = 1;
        this.second = appLanguage;
        this.first = searchState;
        this.fourth = callback;
        this.third = action;
        this.changedFlags = changedFlags;
    }

    public ForwardingAction(Object first, Object second, Object third, Object fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Uses the slot layout that case 2 reads: text in first, language in second, action in third,
     * callback in fourth.
     */
    public ForwardingAction(String text, AppLanguage appLanguage, Function1 callback, Function0 action, int changedFlags) {
        this.variant = 2;
        this.first = text;
        this.second = appLanguage;
        this.fourth = callback;
        this.third = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                ContactEditorRequest contactEditorRequest = (ContactEditorRequest) this.first;
                AppLanguage appLanguage = (AppLanguage) this.second;
                Function0 action = (Function0) this.third;
                Function1 callback = (Function1) this.fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // A non-null dialog result is handed to callback; a null result runs action
                // instead.
                SearchUtils.ContactEditorDialog(contactEditorRequest, appLanguage, (kotlin.Pair<String, String> result) -> { if (result == null) action.invoke(); else callback.invoke(result); return Unit.INSTANCE; }, composer, this.changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                AppLanguage appLanguage = (AppLanguage) this.second;
                SearchState searchState = (SearchState) this.first;
                Function1 callback = (Function1) this.fourth;
                Function0 action = (Function0) this.third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ContactListKt.SearchPanel(appLanguage, searchState, callback, action, composer, this.changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) this.first;
                AppLanguage appLanguage = (AppLanguage) this.second;
                Function1 callback = (Function1) this.fourth;
                Function0 action = (Function0) this.third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Unlike the other branches, this one ORs bit 1 into changedFlags and passes the
                // value through X.e_2.E before handing it on.
                ContactListKt.EvteFenMessagesSearchBar(text, appLanguage, callback, action, composer, X.e_2.E(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The composer is cast to X.p_2 for this call, and all four slots must hold
                // strings.
                CallDetailScreenKt.showStatsDetailRow(firstText, secondText, thirdText, fourthText, (X.p_2) (Object) composer, this.changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
