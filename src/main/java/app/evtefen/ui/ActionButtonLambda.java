/*
 * Replays one of two call-detail action composables with the arguments captured at construction.
 * Which one depends only on the constructor used: the overload taking the modifier chain first
 * sets kind 1 and draws EvteFenDetailActionButton, and the one taking it sixth sets kind 0 and
 * draws EvteFenActionSquare. invoke receives the composer and a boxed Integer, ignores the
 * Integer's value, forwards every stored field and returns Unit.
 */
package app.evtefen.ui;

import functions.Action;
import functions.ComposableAction;
import graphics.IconSpec;
import lang.Unit;
import modifiers.ModifierChain;
import painting.ButtonColors;
import runtime.Composer;
import runtime.ComposerSetters;

public final class ActionButtonLambda implements ComposableAction {
    /**
     * Set only by the constructors, so it is always 0 or 1, and 1 falls to the default branch.
     */
    public final int kind;
    public final ModifierChain state;
    public final IconSpec viewModel;
    public final ButtonColors icon;
    public final String label;
    public final long startPadding;
    public final long endPadding;
    public final Action onClick;
    /**
     * Flag word that has its lowest bit set and is then converted by updateChangedFlags on each
     * replay, while flags is passed on as stored.
     */
    public final int modifierFlags;
    public final int flags;

    public ActionButtonLambda(ModifierChain modifierChain, IconSpec iconSpec, ButtonColors buttonColors, String str, long j, long j2, Action action, int i, int i2) {
        this.kind = 1;
        this.state = modifierChain;
        this.viewModel = iconSpec;
        this.icon = buttonColors;
        this.label = str;
        this.startPadding = j;
        this.endPadding = j2;
        this.onClick = action;
        this.modifierFlags = i;
        this.flags = i2;
    }

    public ActionButtonLambda(IconSpec iconSpec, ButtonColors buttonColors, String str, long j, long j2, ModifierChain modifierChain, Action action, int i, int i2) {
        this.kind = 0;
        this.viewModel = iconSpec;
        this.icon = buttonColors;
        this.label = str;
        this.startPadding = j;
        this.endPadding = j2;
        this.state = modifierChain;
        this.onClick = action;
        this.modifierFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // The second argument must be an Integer. Its value is unboxed and discarded,
                    // and a non-Integer throws ClassCastException.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    CallDetailScreenKt.EvteFenActionSquare_vRFhKjU(this.viewModel, (v0.c_2) (Object) this.icon, this.label, this.startPadding, this.endPadding, (j0.r_2) (Object) this.state, (U3.a_2) (Object) this.onClick, composer, ComposerSetters.updateChangedFlags(this.modifierFlags | 1), this.flags);
                    break;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    CallDetailScreenKt.EvteFenDetailActionButton_nBX6wN0((j0.r_2) (Object) this.state, this.viewModel, (v0.c_2) (Object) this.icon, this.label, this.startPadding, this.endPadding, (U3.a_2) (Object) this.onClick, composer2, ComposerSetters.updateChangedFlags(this.modifierFlags | 1), this.flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
