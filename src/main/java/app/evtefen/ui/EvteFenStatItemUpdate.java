/*
 * Captures the value, label, colour and changed word of one EvteFenStatItem call. When e is
 * invoked with a composer, it calls EvteFenStatItem_XO_JAsU again with those same values.
 */
package app.evtefen.ui;

/** Restart block of EvteFenStatItem: runs it again with the same value, label and colour. */
public final class EvteFenStatItemUpdate implements U3.e_2 {
    public final String value;
    public final String label;
    public final long color;
    public final int changed;

    public EvteFenStatItemUpdate(String value, String label, long color, int changed) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the changed word is modified: its lowest bit is set before updateChangedFlags
        // receives it.
        CallDetailScreenKt.EvteFenStatItem_XO_JAsU(this.value, this.label, this.color, (X.p_2) composer, X.ComposerSetters.updateChangedFlags(this.changed | 1));
        return H3.q_2.a;
    }
}
