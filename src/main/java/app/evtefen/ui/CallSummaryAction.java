package app.evtefen.ui;

import com.evtefen.nativeapp.CallSummary;

/**
 * Click action of a call summary row.
 */
public final class CallSummaryAction implements U3.a_2 {
    public final U3.c_2 $onClick;
    public final CallSummary $summary;
    public final int index;

    public CallSummaryAction(U3.c_2 onClick, CallSummary summary, int index) {
        this.$onClick = onClick;
        this.$summary = summary;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 0: a click on the row dials this summary's number (the global search's onDial takes
        // the number, as the contact rows' ContactPhoneAction passes it).
        this.$onClick.i(this.$summary.getNormalizedPhone());
        return H3.q_2.a;
    }
}
