/*
 * Replays an overlay toggle setting with five captured values, either as a lazy list item or as
 * the content of a card. The constructor used fixes kind: the overload taking the language first
 * gives 0 and overlayToggleItem, and the one taking the boolean first gives 1 and
 * overlayToggleCardContent. invoke casts the scope, composer and boxed flag to the types of the
 * chosen body, then passes the same five values in that body's own order.
 */
package app.evtefen.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import functions.ComposableFunction3;
import functions.StateFunction;
import layout.CardScope;
import runtime.Composer;

public final class ScreenContentLambda implements ComposableFunction3 {
    public final int kind;
    public final AppLanguage state;
    public final boolean isActive;
    public final PhotoShape config;
    public final StateFunction onAction;
    public final StateFunction onToggle;

    /**
     * The overloads are told apart only by parameter order, since both take the same five types.
     */
    public ScreenContentLambda(AppLanguage appLanguage, boolean z, PhotoShape photoShape, StateFunction onAction, StateFunction onToggle) {
        this.kind = 0;
        this.state = appLanguage;
        this.isActive = z;
        this.config = photoShape;
        this.onAction = onAction;
        this.onToggle = onToggle;
    }

    public ScreenContentLambda(boolean z, AppLanguage appLanguage, StateFunction onAction, PhotoShape photoShape, StateFunction onToggle) {
        this.kind = 1;
        this.isActive = z;
        this.state = appLanguage;
        this.onAction = onAction;
        this.config = photoShape;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    return EvteFenSettingsCards.overlayToggleItem(this.state, this.isActive, this.config, (U3.c_2) (Object) this.onAction, (U3.c_2) (Object) this.onToggle, (androidx.compose.foundation.lazy.a_2) (Object) lazyItemScope, (X.p_2) (Object) composer, intValue);
                }
            // Only kind 1 reaches here, and the first argument must be a CardScope rather than a
            // lazy item scope.
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    return EvteFenSettingsCards.overlayToggleCardContent(this.isActive, this.state, (U3.c_2) (Object) this.onAction, this.config, (U3.c_2) (Object) this.onToggle, (B.w_2) (Object) cardScope, (X.p_2) (Object) composer2, intValue2);
                }
        }
    }
}
