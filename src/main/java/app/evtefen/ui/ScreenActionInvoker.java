/*
 * Holds the arguments for one of seven actions and runs the chosen one from e(), based on the
 * variant set by the constructor. Most variants treat e() as a composable call, reading obj as a
 * composer and obj2 as the changed Integer, and pass the values on to content, row or footer
 * functions. Variant 3 instead takes a phone number and an Integer, and either places a call or
 * asks for permissions. The fields first, second, third and state mean different things in each
 * constructor, so each case casts them back to match the constructor that built it.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.EvteFenViewModel;
import com.evtefen.nativeapp.SearchRow;

import java.util.ArrayList;

public final class ScreenActionInvoker implements U3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final X.e0_2 state;
    public final int variant;

    /**
     * Variant 0, the search bar content: first is the state function, second the string and third
     * the view model.
     */
    public ScreenActionInvoker(X.e0_2 mutableState, U3.c_2 stateFunction, String str, EvteFenViewModel evteFenViewModel) {
        this.variant = 0;
        this.state = mutableState;
        this.first = stateFunction;
        this.second = str;
        this.third = evteFenViewModel;
    }

    public ScreenActionInvoker(EvteFenViewModel evteFenViewModel, X.e0_2 mutableState, U3.c_2 stateFunction, Context context) {
        this.variant = 2;
        this.third = evteFenViewModel;
        this.state = mutableState;
        this.first = stateFunction;
        this.second = context;
    }

    /**
     * Variant 5, the search tab button: second holds the search row and third the language.
     */
    public ScreenActionInvoker(SearchRow searchRow, U3.c_2 stateFunction, X.e0_2 mutableState, AppLanguage appLanguage) {
        this.variant = 5;
        this.second = searchRow;
        this.first = stateFunction;
        this.state = mutableState;
        this.third = appLanguage;
    }

    /**
     * The caller picks the variant here. This is the only constructor that can produce variant 3
     * or a number that reaches the default branch. For variant 3, first must be a Context, second
     * a d.j and third an X.e0_2, or e() throws a ClassCastException.
     */
    public ScreenActionInvoker(Object obj, Object obj2, X.e0_2 mutableState, Object obj3, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.state = mutableState;
        this.third = obj3;
    }

    /**
     * Variant 4, the language row: second and third hold the two strings and first the language.
     */
    public ScreenActionInvoker(String str, AppLanguage appLanguage, String str2, X.e0_2 mutableState) {
        this.variant = 4;
        this.second = str;
        this.first = appLanguage;
        this.third = str2;
        this.state = mutableState;
    }

    /**
     * Variant 1, the number list: third holds the composable action that is passed on to
     * numberListContent.
     */
    public ScreenActionInvoker(ArrayList arrayList, X.e0_2 mutableState, U3.e_2 composableAction, String str) {
        this.variant = 1;
        this.first = arrayList;
        this.state = mutableState;
        this.third = composableAction;
        this.second = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                int changed = (Integer) obj2;
                return ContactUiHelpers.searchBarContent(this.state, (U3.c_2) this.first, (String) this.second, (EvteFenViewModel) this.third, composer, changed);
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                int changed2 = (Integer) obj2;
                return ContactUiHelpers.numberListContent((ArrayList) this.first, this.state, (U3.e_2) this.third, (String) this.second, composer2, changed2);
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                int changed3 = (Integer) obj2;
                return ContactUiHelpers.screenContent((EvteFenViewModel) this.third, this.state, (U3.c_2) this.first, (Context) this.second, composer3, changed3);
            case 3:
                String phone = (String) obj;
                int intValue = ((Integer) obj2).intValue();
                V3.k_2.e(phone, "phone");
                // The call is placed only when both CALL_PHONE and READ_PHONE_STATE are granted;
                // if either one is missing, the else path runs.
                if (SearchUtils.hasPermission((Context) this.first, "android.permission.CALL_PHONE") && SearchUtils.hasPermission((Context) this.first, "android.permission.READ_PHONE_STATE")) {
                    ContactUiHelpers.placeCall((Context) this.first, phone, intValue);
                } else {
                    // Remember the pending call and ask for the missing permissions first.
                    this.state.setValue(phone);
                    ((X.e0_2) this.third).setValue(Integer.valueOf(intValue));
                    ((d.j) this.second).u(new String[]{"android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE"});
                }
                // The call case returns H3.q_2.a on both paths.
                return H3.q_2.a;
            case 4:
                X.p_2 composer5 = (X.p_2) obj;
                int changed5 = (Integer) obj2;
                return DetailRows.languageRow((String) this.second, (AppLanguage) this.first, (String) this.third, this.state, composer5, changed5);
            case 5:
                X.p_2 composer6 = (X.p_2) obj;
                int changed6 = (Integer) obj2;
                return CallDetailScreenKt.searchTabRowButton((SearchRow) this.second, (U3.StateFunction) this.first, (X.MutableState) this.state, (AppLanguage) this.third, (X.Composer) (Object) composer6, changed6);
            default:
                X.p_2 composer7 = (X.p_2) obj;
                int changed7 = (Integer) obj2;
                return CallDetailScreenKt.callDetailFooter((U3.Action) this.first, (U3.Action) this.second, (X.MutableState) this.state, (AppLanguage) this.third, (X.Composer) (Object) composer7, changed7);
        }
    }
}
