/*
 * Replays one of two call-detail composables with an icon, a long value, colors and a label. kind
 * is chosen by the caller: 0 calls showActionSquare and any other value calls
 * showDetailActionButton. Both get the same arguments in the same order, plus the composer and the
 * unboxed flag.
 */
package app.evtefen.ui;

import functions.ComposableAction;
import graphics.IconSpec;
import painting.ButtonColors;
import runtime.Composer;

public final class EvteFenRowLambda implements ComposableAction {
    public final int kind;
    public final IconSpec repository;
    public final long id;
    /**
     * Stored as ButtonColors but passed on cast to v0.c_2.
     */
    public final ButtonColors source;
    public final String label;

    public EvteFenRowLambda(IconSpec iconSpec, long j, ButtonColors buttonColors, String str, int i) {
        this.kind = i;
        this.repository = iconSpec;
        this.id = j;
        this.source = buttonColors;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    return CallDetailScreenKt.showActionSquare(this.repository, this.id, (v0.c_2) (Object) this.source, this.label, composer, intValue);
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    return CallDetailScreenKt.showDetailActionButton(this.repository, this.id, (v0.c_2) (Object) this.source, this.label, composer2, intValue2);
                }
        }
    }
}
