/*
 * Composes the body of a detail section's card. It passes the stored toggle action, expanded flag,
 * content and title to the detail screen, together with the scope, composer and changed flags that
 * e() receives. Whatever that call returns is returned as is.
 */
package app.evtefen.ui;

/**
 * Card content of EvteFenDetailSection.
 */
public final class DetailSectionCardBody implements U3.f_2 {
    public final functions.Action $onToggle;
    public final boolean $expanded;
    public final functions.ComposableAction $content;
    public final String $title;

    public DetailSectionCardBody(functions.Action onToggle, boolean expanded, functions.ComposableAction content, String title) {
        this.$onToggle = onToggle;
        this.$expanded = expanded;
        this.$content = content;
        this.$title = title;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // The card body: the clickable title row and, when expanded, the section content.
        return CallDetailScreenKt.showDetailSection((U3.a_2) (Object) this.$onToggle, this.$expanded, (U3.e_2) (Object) this.$content, this.$title, (B.w_2) scopeArg, (X.p_2) composerArg, ((Integer) changedArg).intValue());
    }
}
