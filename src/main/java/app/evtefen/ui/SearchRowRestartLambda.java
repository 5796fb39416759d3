/*
 * Keeps the arguments of one showGroupNumberRow call so the row can be drawn again. e casts the
 * composer it receives and drops the changed value passed to it. It then forwards the stored row,
 * language and seven callbacks together with the captured changed word.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.SearchRow;

/**
 * Restart block of EvteFenGroupNumberRow (through its public forward showGroupNumberRow, which
 * adds the restart bit to changed itself).
 */
public final class SearchRowRestartLambda implements U3.e_2 {
    public final SearchRow $row;
    public final AppLanguage $language;
    public final U3.a_2 $onClick;
    public final U3.a_2 $onCall;
    public final U3.a_2 $onWhatsApp;
    public final U3.a_2 $onTelegram;
    public final U3.a_2 $onInfo;
    public final U3.a_2 $onCallAlt;
    public final U3.a_2 $onMessage;
    /**
     * Passed on exactly as captured, without the OR with 1 that SearchBarHeaderRestart applies in
     * its own e.
     */
    public final int $changed;
    public final int index;

    /**
     * The callback order matches showGroupNumberRow's parameters, which e forwards positionally.
     */
    public SearchRowRestartLambda(SearchRow row, AppLanguage language, U3.a_2 onClick, U3.a_2 onCall, U3.a_2 onWhatsApp,
            U3.a_2 onTelegram, U3.a_2 onInfo, U3.a_2 onCallAlt, U3.a_2 onMessage, int changed, int index) {
        this.$row = row;
        this.$language = language;
        this.$onClick = onClick;
        this.$onCall = onCall;
        this.$onWhatsApp = onWhatsApp;
        this.$onTelegram = onTelegram;
        this.$onInfo = onInfo;
        this.$onCallAlt = onCallAlt;
        this.$onMessage = onMessage;
        this.$changed = changed;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Index 0.
        CallDetailScreenKt.showGroupNumberRow(this.$row, this.$language, this.$onClick, this.$onCall, this.$onWhatsApp,
                this.$onTelegram, this.$onInfo, this.$onCallAlt, this.$onMessage, (X.p_2) composerArg, this.$changed);
        return H3.q_2.a;
    }
}
