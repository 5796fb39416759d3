/*
 * Serves two roles, picked by the constructor used. Built from a state and an index, a() hides a
 * dialog by setting that state to false. Built from the overlay's arguments, e runs
 * EvteFenGlobalSearchOverlay again with them, with bit 0 of the changed word set. Each form leaves
 * the other form's fields null or zero.
 */
package app.evtefen.ui;

import java.util.List;

/**
 * With a state and an index: the dismiss callbacks of the share (7), action (8), QR (9) and time-picker (10)
 * dialogs. With the overlay's arguments: the restart block of EvteFenGlobalSearchOverlay.
 */
public final class ScreenWrapper implements U3.a_2, U3.e_2 {
    /**
     * Set to -1 in the overlay form, so a() on that form changes nothing.
     */
    public final int index;
    public final androidx.compose.runtime.MutableState state;
    public final AppLanguage language;
    public final List callSummaries;
    public final List contacts;
    public final List conversations;
    public final String query;
    public final functions.Action onClose;
    public final functions.StateFunction onDial;
    public final functions.StateFunction onWhatsApp;
    public final functions.StateFunction onTelegram;
    public final functions.StateFunction onSms;
    public final int changed;
    public final int defaults;

    /**
     * Dialog form: the overlay fields stay null and both flag words stay 0.
     */
    public ScreenWrapper(androidx.compose.runtime.MutableState state, int index) {
        this(index, state, null, null, null, null, null, null, null, null, null, null, 0, 0);
    }

    /**
     * Overlay form: index -1 and no state.
     */
    public ScreenWrapper(AppLanguage language, List callSummaries, List contacts, List conversations, String query, functions.Action onClose, functions.StateFunction onDial, functions.StateFunction onWhatsApp, functions.StateFunction onTelegram, functions.StateFunction onSms, int changed, int defaults) {
        this(-1, null, language, callSummaries, contacts, conversations, query, onClose, onDial, onWhatsApp, onTelegram, onSms, changed, defaults);
    }

    private ScreenWrapper(int index, androidx.compose.runtime.MutableState state, AppLanguage language, List callSummaries, List contacts, List conversations, String query, functions.Action onClose, functions.StateFunction onDial, functions.StateFunction onWhatsApp, functions.StateFunction onTelegram, functions.StateFunction onSms, int changed, int defaults) {
        this.index = index;
        this.state = state;
        this.language = language;
        this.callSummaries = callSummaries;
        this.contacts = contacts;
        this.conversations = conversations;
        this.query = query;
        this.onClose = onClose;
        this.onDial = onDial;
        this.onWhatsApp = onWhatsApp;
        this.onTelegram = onTelegram;
        this.onSms = onSms;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object a() {
        // Only indexes 7 through 10 write the state; any other index, including the overlay's -1
        // with its null state, returns without touching it.
        switch (this.index) {
            case 7:
            case 8:
            case 9:
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }

    /**
     * The second argument is only cast and unboxed, which throws ClassCastException for a
     * non-Integer, and its value is ignored; the overlay arguments come from the fields instead.
     */
    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed gets bit 0 set before updateChangedFlags, so 0x24 becomes 0x25; defaults goes
        // out unchanged.
        CallDetailScreenKt.EvteFenGlobalSearchOverlay(this.language, this.callSummaries, this.contacts, this.conversations, this.query, this.onClose, this.onDial, this.onWhatsApp, this.onTelegram, this.onSms, (runtime.Composer) composer, runtime.ComposerSetters.updateChangedFlags(this.changed | 1), this.defaults);
        return H3.q_2.a;
    }
}
