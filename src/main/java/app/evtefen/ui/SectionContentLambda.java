/*
 * Draws one of two note sections of the call detail screen for a number, chosen by the index fixed
 * at construction; the captured note state, context, phone and language are handed on unchanged
 * with the composer and change flags.
 */
package app.evtefen.ui;

import android.content.Context;

/** Contents of the quick summary (0) and important note (1) sections: a text field saved per number. */
public final class SectionContentLambda implements U3.e_2 {
    public final X.e0_2 noteState;
    public final Context context;
    public final String phone;
    public final AppLanguage language;
    public final int index;

    public SectionContentLambda(X.e0_2 noteState, Context context, String phone, AppLanguage language, int index) {
        this.noteState = noteState;
        this.context = context;
        this.phone = phone;
        this.language = language;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The flags arrive boxed; unboxing throws if the caller passes null or anything but an
        // Integer.
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 0:
                CallDetailScreenKt.quickSummaryField(this.noteState, this.context, this.phone, this.language, (X.p_2) composer, flags);
                break;
            case 1:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$71$6$0$3$1(this.noteState, this.context, this.phone, this.language, (X.p_2) composer, flags);
                break;
            // Any other index draws nothing yet still returns the same value.
            default:
                break;
        }
        return H3.q_2.a;
    }
}
