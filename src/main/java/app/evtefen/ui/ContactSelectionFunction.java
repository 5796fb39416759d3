/*
 * Dispatches to one of two render functions by mode and reads its two Object fields differently
 * for each: in mode 0 they are a ContactItem and a Context, in any other mode a U3.c_2 callback
 * and a ContactEditorRequest. Both paths share the two state holders, the language, the composer
 * and changedArg as an int, and return the callee's result.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.ContactItem;

public final class ContactSelectionFunction implements U3.e_2 {
    /**
     * contact and context are typed Object because their real types depend on mode; a pair that
     * does not match the mode fails its cast in e with ClassCastException.
     */
    public final Object contact;
    public final Object context;
    public final X.e0_2 primaryState;
    public final X.e0_2 secondaryState;
    public final AppLanguage language;
    public final int mode;

    public ContactSelectionFunction(Object contact, Object context, X.e0_2 primaryState, X.e0_2 secondaryState, AppLanguage language, int mode) {
        super();
        this.mode = mode;
        this.contact = contact;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.language = language;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    ContactItem contactItem = (ContactItem) this.contact;
                    Context context = (Context) this.context;
                    X.p_2 composer = (X.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    return ContactScreens.deleteContactButton(contactItem, context, primaryState, secondaryState, language, composer, intValue);
                }
            default:
                {
                    // Here the field named contact holds the callback and the field named context
                    // holds the editor request.
                    U3.c_2 callback = (U3.c_2) this.contact;
                    ContactEditorRequest request = (ContactEditorRequest) this.context;
                    X.p_2 composer = (X.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    return SearchUtils.contactEditorDialog(callback, request, primaryState, secondaryState, language, composer, intValue);
                }
        }
    }
}
