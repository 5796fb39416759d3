/*
 * Dispatches to one of three render functions, with mode fixed by whichever constructor was used.
 * The two Object fields hold different types in each mode, and e casts them back before passing
 * them with the flag, the composer and changedArg as an int.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.EvteFenViewModel;

public final class ViewModelActionFunction implements U3.e_2 {
    /**
     * first and second are typed Object because their types change with mode; the fields are final
     * and set only in the constructors, so each mode's casts in e line up with what its
     * constructor stored.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int mode;

    /**
     * Mode 0: first is a Context and second a ContactListState, leading to callLogPanel.
     */
    public ViewModelActionFunction(Context context, ContactListState state, boolean flag) {
        super();
        this.mode = 0;
        this.first = context;
        this.second = state;
        this.flag = flag;
    }

    /**
     * Mode 2: first is a CallFilterChipData and second an AppLanguage; it reaches the default
     * branch and showFilterChip.
     */
    public ViewModelActionFunction(CallFilterChipData chip, boolean flag, AppLanguage language) {
        super();
        this.mode = 2;
        this.first = chip;
        this.flag = flag;
        this.second = language;
    }

    /**
     * Mode 1: first holds the view model and second the state, the reverse of the parameter order,
     * leading to contactsPanel.
     */
    public ViewModelActionFunction(ContactListState state, EvteFenViewModel viewModel, boolean flag) {
        super();
        this.mode = 1;
        this.second = state;
        this.first = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    Context context = (Context) this.first;
                    ContactListState state = (ContactListState) this.second;
                    X.p_2 composer = (X.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    return SearchUtils.callLogPanel(context, state, flag, composer, intValue);
                }
            case 1:
                {
                    ContactListState state = (ContactListState) this.second;
                    EvteFenViewModel viewModel = (EvteFenViewModel) this.first;
                    X.p_2 composer = (X.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    return SearchUtils.contactsPanel(state, viewModel, flag, composer, intValue);
                }
            default:
                {
                    CallFilterChipData chip = (CallFilterChipData) this.first;
                    AppLanguage language = (AppLanguage) this.second;
                    X.p_2 composer = (X.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    return CallDetailScreenKt.showFilterChip(chip, flag, language, composer, intValue);
                }
        }
    }
}
