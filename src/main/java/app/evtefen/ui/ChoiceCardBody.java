/*
 * Card content lambda that forwards its stored icon, title, choices, current value and onSelect to
 * EvteFenSettingsCards.choiceCardContent, together with the scope, composer and changed flags it
 * receives.
 */
package app.evtefen.ui;

import java.util.List;

/**
 * Card body of a choice card (index 1): the icon, the title and the chips.
 */
public final class ChoiceCardBody implements U3.f_2 {
    public final w0.g_2 icon;
    public final String title;
    public final List choices;
    public final String current;
    public final U3.c_2 onSelect;
    public final int index;

    public ChoiceCardBody(w0.g_2 icon, String title, List choices, String current, U3.c_2 onSelect, int index) {
        this.icon = icon;
        this.title = title;
        this.choices = choices;
        this.current = current;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        switch (this.index) {
            default:
                // The switch has only a default branch, so every index takes this call; scope is
                // cast to B.w_2 and changed is unboxed from Integer.
                return EvteFenSettingsCards.choiceCardContent(this.icon, this.title, this.choices, this.current, this.onSelect, (B.w_2) scope, (X.p_2) composer, ((Integer) changed).intValue());
        }
    }
}
