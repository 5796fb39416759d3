/*
 * Replays one of five composable bodies of the contact and call-detail screens with seven captured
 * values. Each constructor fixes kind at a value from 0 to 4, and the overloads are told apart by
 * their parameter type order. The seven fields are shared slots whose type depends on kind:
 * summary, for example, holds a MutableState for kind 0, a CallSummary for kind 2, an Action for
 * kind 3 and a List for kind 4. invoke casts each slot back and passes the three call arguments
 * after them.
 */
package app.evtefen.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ReportSheetData;
import contexts.CoroutineContext;
import functions.Action;
import functions.ComposableFunction3;
import functions.StateFunction;
import layout.CardScope;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import java.util.List;

public final class ContentSectionLambda implements ComposableFunction3 {
    public final int kind;
    /**
     * language is the one slot with a fixed type, and it is passed in every kind.
     */
    public final AppLanguage language;
    /**
     * Holds a MutableState in kinds 0, 2, 3 and 4 but a String in kind 1.
     */
    public final Object state;
    public final Object summary;
    public final Object sheetData;
    public final Object context;
    public final Object callback;
    public final Object action;

    /**
     * Kind 2: the call-detail report item, with action holding a CoroutineContext.
     */
    public ContentSectionLambda(AppLanguage language, MutableState state, CallSummary summary, ReportSheetData sheetData, Context context, Action callback, CoroutineContext action) {
        this.kind = 2;
        this.language = language;
        this.state = state;
        this.summary = summary;
        this.sheetData = sheetData;
        this.context = context;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Kind 0: the contact actions menu. Here action holds a State and context holds a
     * MutableState.
     */
    public ContentSectionLambda(Action callback, AppLanguage language, MutableState state, MutableState summary, MutableState sheetData, State action, MutableState context) {
        this.kind = 0;
        this.callback = callback;
        this.language = language;
        this.state = state;
        this.summary = summary;
        this.sheetData = sheetData;
        this.action = action;
        this.context = context;
    }

    /**
     * Kind 3: the search bar menu, with five Actions plus the language and one MutableState.
     */
    public ContentSectionLambda(Action callback, Action summary, Action sheetData, Action context, Action action, AppLanguage language, MutableState state) {
        this.kind = 3;
        this.callback = callback;
        this.summary = summary;
        this.sheetData = sheetData;
        this.context = context;
        this.action = action;
        this.language = language;
        this.state = state;
    }

    /**
     * Kind 1: a search tab result item. callback and state hold Strings, and the last four slots
     * hold StateFunctions.
     */
    public ContentSectionLambda(String callback, String state, AppLanguage language, StateFunction summary, StateFunction sheetData, StateFunction context, StateFunction action) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
        this.language = language;
        this.summary = summary;
        this.sheetData = sheetData;
        this.context = context;
        this.action = action;
    }

    /**
     * Kind 4: the search bar content, with summary holding the list and sheetData the String.
     */
    public ContentSectionLambda(List summary, AppLanguage language, String sheetData, Action callback, MutableState state, StateFunction context, StateFunction action) {
        this.kind = 4;
        this.summary = summary;
        this.language = language;
        this.sheetData = sheetData;
        this.callback = callback;
        this.state = state;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // The third call argument is unboxed, so a null throws NullPointerException
                    // before the body is called.
                    int intValue = (Integer) obj3;
                    return ContactScreens.contactActionsMenu((Action) this.callback, this.language, (MutableState) this.state, (MutableState) this.summary, (MutableState) this.sheetData, (State) this.action, (MutableState) this.context, (CardScope) obj, (Composer) obj2, intValue);
                }
            case 1:
                {
                    int intValue = (Integer) obj3;
                    return CallDetailScreenKt.searchTabResultsItem((String) this.callback, (String) this.state, this.language, (U3.StateFunction) this.summary, (U3.StateFunction) this.sheetData, (U3.StateFunction) this.context, (U3.StateFunction) this.action, (LazyItemScope) obj, (X.Composer) obj2, intValue);
                }
            case 2:
                {
                    int intValue = (Integer) obj3;
                    return CallDetailScreenKt.callDetailReportItem(this.language, (X.MutableState) this.state, (CallSummary) this.summary, (ReportSheetData) this.sheetData, (Context) this.context, (U3.Action) this.callback, (k4.CoroutineContext) this.action, (LazyItemScope) obj, (X.Composer) obj2, intValue);
                }
            case 3:
                {
                    int intValue = (Integer) obj3;
                    return CallDetailScreenKt.searchBarMenuContent((U3.Action) this.callback, (U3.Action) this.summary, (U3.Action) this.sheetData, (U3.Action) this.context, (U3.Action) this.action, this.language, (X.MutableState) this.state, (B.CardScope) obj, (X.Composer) obj2, intValue);
                }
            // Only kind 4 reaches here, since the constructors set no value outside 0–4.
            default:
                {
                    int intValue = (Integer) obj3;
                    return CallDetailScreenKt.showSearchBarContent((List) this.summary, this.language, (String) this.sheetData, (U3.a_2) this.callback, (X.e0_2) this.state, (U3.c_2) this.context, (U3.c_2) this.action, (B.w_2) obj, (X.p_2) obj2, intValue);
                }
        }
    }
}
