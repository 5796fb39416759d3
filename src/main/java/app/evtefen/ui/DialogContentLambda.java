/*
 * Builds the search tab's recent calls dialog (index 0) and the list inside it (index 1) from one
 * set of captures. These are the calls, language, date filter with its start and end, a count and
 * the dismiss action. Both branches pass the same arguments in the same order; only the composable
 * they call differs. Any other index composes nothing.
 */
package app.evtefen.ui;

import java.util.List;

/** The recent calls dialog (0) and its inner list (1). */
public final class DialogContentLambda implements U3.e_2 {
    public final List calls;
    public final AppLanguage language;
    public final DateFilter dateFilter;
    public final long start;
    public final long end;
    public final int count;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int index;

    /**
     * start and end are passed on exactly as given, whatever the date filter is; this class does
     * not check them against it.
     */
    public DialogContentLambda(List calls, AppLanguage language, DateFilter dateFilter, long start, long end, int count, kotlin.jvm.functions.Function0 onDismiss, int index) {
        this.calls = calls;
        this.language = language;
        this.dateFilter = dateFilter;
        this.start = start;
        this.end = end;
        this.count = count;
        this.onDismiss = onDismiss;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 0:
                CallDetailScreenKt.EvteFenSearchTab$lambda$24(this.calls, this.language, this.dateFilter, this.start, this.end, this.count, this.onDismiss, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 1:
                CallDetailScreenKt.EvteFenSearchTab$lambda$24$0(this.calls, this.language, this.dateFilter, this.start, this.end, this.count, this.onDismiss, (androidx.compose.runtime.Composer) composer, flags);
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
