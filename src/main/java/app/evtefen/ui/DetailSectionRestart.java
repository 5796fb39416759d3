/*
 * Captures the title, expanded flag, toggle action and content of one EvteFenDetailSection call,
 * along with its changed flags, so that e() can compose the section again with a new composer. The
 * lowest bit of the stored flags is set before they are passed on. The changed value given to e()
 * is unboxed but not used.
 */
package app.evtefen.ui;

/**
 * Restart block of EvteFenDetailSection.
 */
public final class DetailSectionRestart implements U3.e_2 {
    public final String $title;
    public final boolean $expanded;
    public final functions.Action $onToggle;
    public final functions.ComposableAction $content;
    public final int $changed;

    public DetailSectionRestart(String title, boolean expanded, functions.Action onToggle, functions.ComposableAction content, int changed) {
        this.$title = title;
        this.$expanded = expanded;
        this.$onToggle = onToggle;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CallDetailScreenKt.EvteFenDetailSection(this.$title, this.$expanded, this.$onToggle, this.$content, (runtime.Composer) composerArg, X.e_2.E(this.$changed | 1));
        return H3.q_2.a;
    }
}
