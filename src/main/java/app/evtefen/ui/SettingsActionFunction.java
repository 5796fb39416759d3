/*
 * Holds a title, subtitle, note, accent color, item list and two callbacks, and passes them all
 * with the composer to expertBundleCard, then returns H3.q_2.a.
 */
package app.evtefen.ui;

import java.util.List;

public final class SettingsActionFunction implements U3.e_2 {
    public final List items;
    public final String note;
    public final U3.a_2 onClick;
    public final U3.c_2 onSelect;
    public final String subtitle;
    public final String title;
    public final int changed;
    public final long accentColor;

    public SettingsActionFunction(String title, String subtitle, String note, long accentColor, List items, U3.c_2 onSelect, U3.a_2 onClick, int changed) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.accentColor = accentColor;
        this.items = items;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // changedArg is not read; the changed value fixed at construction is passed instead, and
        // accentColor goes through as the long it was given.
        PhoneComposablesKt.expertBundleCard(title, subtitle, note, accentColor, items, onSelect, onClick, composer, changed);
        return H3.q_2.a;
    }
}
