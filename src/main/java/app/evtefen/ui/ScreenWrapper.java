package app.evtefen.ui;

import java.util.List;

/**
 * Two lambdas under one name: (state, 7..10) closes a dialog of the call detail screen by setting
 * its flag to false; the twelve-value form is the restart block of EvteFenGlobalSearchOverlay.
 */
public final class ScreenWrapper implements U3.a_2, U3.e_2 {
    public final X.e0_2 $state;
    public final int index;
    public final AppLanguage $language;
    public final List $callSummaries;
    public final List $contacts;
    public final List $conversations;
    public final String $query;
    public final functions.Action $onClose;
    public final functions.StateFunction $onDial;
    public final functions.StateFunction $onWhatsApp;
    public final functions.StateFunction $onTelegram;
    public final functions.StateFunction $onSms;
    public final int $changed;
    public final int $defaults;

    public ScreenWrapper(X.e0_2 state, int index) {
        this.$state = state;
        this.index = index;
        this.$language = null;
        this.$callSummaries = null;
        this.$contacts = null;
        this.$conversations = null;
        this.$query = null;
        this.$onClose = null;
        this.$onDial = null;
        this.$onWhatsApp = null;
        this.$onTelegram = null;
        this.$onSms = null;
        this.$changed = 0;
        this.$defaults = 0;
    }

    public ScreenWrapper(AppLanguage language, List callSummaries, List contacts, List conversations, String query,
            functions.Action onClose, functions.StateFunction onDial, functions.StateFunction onWhatsApp,
            functions.StateFunction onTelegram, functions.StateFunction onSms, int changed, int defaults) {
        this.$state = null;
        this.index = -1;
        this.$language = language;
        this.$callSummaries = callSummaries;
        this.$contacts = contacts;
        this.$conversations = conversations;
        this.$query = query;
        this.$onClose = onClose;
        this.$onDial = onDial;
        this.$onWhatsApp = onWhatsApp;
        this.$onTelegram = onTelegram;
        this.$onSms = onSms;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object a() {
        // 7 share, 8 action, 9 QR, 10 time picker dialog: the dismiss closes it.
        this.$state.setValue(Boolean.FALSE);
        return H3.q_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CallDetailScreenKt.EvteFenGlobalSearchOverlay(this.$language, this.$callSummaries, this.$contacts,
                this.$conversations, this.$query, this.$onClose, this.$onDial, this.$onWhatsApp, this.$onTelegram,
                this.$onSms, (runtime.Composer) composerArg, X.e_2.E(this.$changed | 1), this.$defaults);
        return H3.q_2.a;
    }
}
