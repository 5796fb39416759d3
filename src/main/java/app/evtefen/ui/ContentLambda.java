/*
 * Holds five captured values and replays one of two list or card bodies with them. kind comes from
 * the caller: 0 draws ContactScreens.favoritesSectionItem inside a lazy item scope, and any other
 * value draws EvteFenSettingsCards.choiceCardContent. Each slot is cast back to the type the
 * chosen body expects, so the values must be supplied in that body's parameter order.
 */
package app.evtefen.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import functions.ComposableAction;
import functions.ComposableFunction3;
import functions.StateFunction;
import graphics.IconSpec;
import layout.CardScope;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import java.util.List;
import java.util.Map;

public final class ContentLambda implements ComposableFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The fifth slot is a MutableState for kind 0 and a U3.c_2 otherwise.
     */
    public final Object fifth;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return ContactScreens.favoritesSectionItem((AppLanguage) this.first, (Map) this.second, (ComposableAction) this.third, (State) this.fourth, (MutableState) this.fifth, (LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                return EvteFenSettingsCards.choiceCardContent((IconSpec) this.first, (String) this.second, (List) this.third, (String) this.fourth, (U3.c_2) this.fifth, (B.w_2) obj, (X.p_2) obj2, (Integer) obj3);
        }
    }
}
