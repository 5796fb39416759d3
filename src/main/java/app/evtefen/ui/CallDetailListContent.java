/*
 * Builds the number report's scrolling list and draws its five sections from one shared set of
 * captured state. The public constructor makes the list builder with section -1. Its i method adds
 * five items to the list, each wrapping a copy of this object with its own section number. When an
 * item is drawn, Section.c calls back into c, which sends the report data, the expanded flags and
 * the callbacks to that section's CallDetailScreenKt function.
 */
package app.evtefen.ui;

import android.content.Context;
import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ReportSheetData;

/**
 * The report's LazyColumn: one item per section, in order quick summary, quick statistics, detailed statistics,
 * important note and call log. The same class is each item's content, told apart by section (-1 is the list itself).
 */
public final class CallDetailListContent implements U3.c_2 {
    public final AppLanguage language;
    public final X.e0_2 quickSummaryExpanded;
    public final X.e0_2 quickSummary;
    public final Context context;
    public final String phone;
    public final X.e0_2 statsExpanded;
    public final CallSummary summary;
    public final X.e0_2 detailedStatsExpanded;
    public final ReportSheetData report;
    public final X.e0_2 alertNoteExpanded;
    public final X.e0_2 alertNote;
    public final X.e0_2 callLogExpanded;
    public final U3.a_2 onCallsChanged;
    public final f4.B_2 scope;
    /**
     * -1 marks the list builder, and 0 to 4 mark the item copies made in i; only c reads it.
     */
    public final int section;

    public CallDetailListContent(AppLanguage language, X.e0_2 quickSummaryExpanded, X.e0_2 quickSummary, Context context, String phone, X.e0_2 statsExpanded, CallSummary summary, X.e0_2 detailedStatsExpanded, ReportSheetData report, X.e0_2 alertNoteExpanded, X.e0_2 alertNote, X.e0_2 callLogExpanded, U3.a_2 onCallsChanged, f4.B_2 scope) {
        this(language, quickSummaryExpanded, quickSummary, context, phone, statsExpanded, summary, detailedStatsExpanded, report, alertNoteExpanded, alertNote, callLogExpanded, onCallsChanged, scope, -1);
    }

    private CallDetailListContent(AppLanguage language, X.e0_2 quickSummaryExpanded, X.e0_2 quickSummary, Context context, String phone, X.e0_2 statsExpanded, CallSummary summary, X.e0_2 detailedStatsExpanded, ReportSheetData report, X.e0_2 alertNoteExpanded, X.e0_2 alertNote, X.e0_2 callLogExpanded, U3.a_2 onCallsChanged, f4.B_2 scope, int section) {
        this.language = language;
        this.quickSummaryExpanded = quickSummaryExpanded;
        this.quickSummary = quickSummary;
        this.context = context;
        this.phone = phone;
        this.statsExpanded = statsExpanded;
        this.summary = summary;
        this.detailedStatsExpanded = detailedStatsExpanded;
        this.report = report;
        this.alertNoteExpanded = alertNoteExpanded;
        this.alertNote = alertNote;
        this.callLogExpanded = callLogExpanded;
        this.onCallsChanged = onCallsChanged;
        this.scope = scope;
        this.section = section;
    }

    @Override
    public final Object i(Object value) {
        C.m_2 LazyColumn = (C.m_2) value;
        V3.k_2.e(LazyColumn, "$this$LazyColumn");
        // Loops exactly five times, once per section in display order. Adding a section means
        // raising this bound and adding a case to c.
        for (int section = 0; section < 5; section++) {
            // Each copy shares every captured value with the builder and differs only in section,
            // so all five items read the same expanded states, summary and report.
            CallDetailListContent content = new CallDetailListContent(this.language, this.quickSummaryExpanded, this.quickSummary, this.context, this.phone, this.statsExpanded, this.summary, this.detailedStatsExpanded, this.report, this.alertNoteExpanded, this.alertNote, this.callLogExpanded, this.onCallsChanged, this.scope, section);
            // The first argument of f0.b_2 is a fixed base plus the section, so it differs for
            // each item: section 3 gets the base plus 3.
            C.m_2.h(2, LazyColumn, new f0.b_2(-1553461870 + section, new Section(content), true));
        }
        return H3.q_2.a;
    }

    /**
     * Reached through Section.c on a copy whose section is 0 to 4. The flags are unboxed once and
     * passed to the chosen section.
     */
    public final Object c(Object itemScope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
        int flags = ((Integer) changed).intValue();
        // Each section receives only the state it uses: the quick statistics get their expanded
        // flag and the summary, while the call log also gets the context, onCallsChanged and the
        // scope.
        switch (this.section) {
            case 0:
                CallDetailScreenKt.quickSummarySection(this.language, this.quickSummaryExpanded, this.quickSummary, this.context, this.phone, item, (X.p_2) composer, flags);
                break;
            case 1:
                CallDetailScreenKt.quickStatsSection(this.language, this.statsExpanded, this.summary, item, (X.p_2) composer, flags);
                break;
            case 2:
                CallDetailScreenKt.detailedStatsSection(this.language, this.detailedStatsExpanded, this.summary, this.report, item, (X.p_2) composer, flags);
                break;
            case 3:
                CallDetailScreenKt.importantNoteSection(this.language, this.alertNoteExpanded, this.alertNote, this.context, this.phone, item, (X.p_2) composer, flags);
                break;
            // The call log is the default branch, so any section value not matched above, -1
            // included, draws the call log.
            default:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$71$6$0$4(this.language, this.callLogExpanded, this.summary, this.report, this.context, this.onCallsChanged, this.scope, item, (X.p_2) composer, flags);
                break;
        }
        return H3.q_2.a;
    }

    /** A section's item content: an object of its own, as Kotlin tells a lambda's arity by its first FunctionN. */
    static final class Section implements U3.f_2 {
        /**
         * The copy of the outer object; its section decides what c draws.
         */
        final CallDetailListContent content;

        Section(CallDetailListContent content) {
            this.content = content;
        }

        @Override
        public final Object c(Object itemScope, Object composer, Object changed) {
            return content.c(itemScope, composer, changed);
        }
    }
}
