/*
 * Keeps every argument of one EvteFenCallDetailScreen call so that the same call can be made
 * again. e reruns it with the stored report, language and eight callbacks, the stored changed
 * flags and the stored defaults. The changed value that e receives is unboxed but plays no part in
 * the call.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.ReportSheetData;

/** Restart block of EvteFenCallDetailScreen: runs it again with the same arguments and default bits. */
public final class CallDetailScreenRestart implements U3.e_2 {
    public final ReportSheetData report;
    public final AppLanguage language;
    public final U3.a_2 onClose;
    public final U3.c_2 onDial;
    public final U3.c_2 onWhatsApp;
    public final U3.c_2 onTelegram;
    public final U3.c_2 onOpenServices;
    public final U3.a_2 onMoreAction;
    public final U3.a_2 onSecondaryAction;
    public final U3.a_2 onPrimaryAction;
    /**
     * The changed flags of the first call, reused on every rerun.
     */
    public final int changed;
    /**
     * Passed back unchanged, so arguments that the first call left to their defaults are defaulted
     * again.
     */
    public final int defaults;

    public CallDetailScreenRestart(ReportSheetData report, AppLanguage language, U3.a_2 onClose, U3.c_2 onDial, U3.c_2 onWhatsApp, U3.c_2 onTelegram, U3.c_2 onOpenServices, U3.a_2 onMoreAction, U3.a_2 onSecondaryAction, U3.a_2 onPrimaryAction, int changed, int defaults) {
        this.report = report;
        this.language = language;
        this.onClose = onClose;
        this.onDial = onDial;
        this.onWhatsApp = onWhatsApp;
        this.onTelegram = onTelegram;
        this.onOpenServices = onOpenServices;
        this.onMoreAction = onMoreAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before updateChangedFlags: a stored 0b100 becomes 0b101,
        // and a value that is already odd stays the same.
        CallDetailScreenKt.EvteFenCallDetailScreen(this.report, this.language, this.onClose, this.onDial, this.onWhatsApp, this.onTelegram, this.onOpenServices, this.onMoreAction, this.onSecondaryAction, this.onPrimaryAction, (X.p_2) composer, X.ComposerSetters.updateChangedFlags(this.changed | 1), this.defaults);
        return H3.q_2.a;
    }
}
