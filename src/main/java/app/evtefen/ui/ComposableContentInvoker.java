/*
 * Holds the arguments for one of three composable pieces and forwards them when the two-argument
 * e() is called, picking the target by the variant its constructor set. The three Object slots
 * hold different types in each variant, so every branch casts them back to what its constructor
 * stored. Each branch reads obj as the composer, unboxes obj2 but does not use it, passes the
 * stored flags and changed numbers instead, and returns H3.q_2.a.
 */
package app.evtefen.ui;

public final class ComposableContentInvoker implements U3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final U3.a_2 callback;
    public final int flags;
    public final int changed;
    public final int variant;

    /**
     * Variant 0, the permission onboarding: second holds the state function and third the second
     * action.
     */
    public ComposableContentInvoker(AppLanguage appLanguage, int flags, U3.c_2 stateFunction, U3.a_2 action, U3.a_2 action2, int changed) {
        this.variant = 0;
        this.first = appLanguage;
        this.flags = flags;
        this.second = stateFunction;
        this.callback = action;
        this.third = action2;
        this.changed = changed;
    }

    /**
     * Variant 1, the services panel chips: here third holds the panel and flags is an ordinary
     * argument.
     */
    public ComposableContentInvoker(AppLanguage appLanguage, ServicesPanel serviceCategory, U3.c_2 stateFunction, U3.a_2 action, int flags, int changed) {
        this.variant = 1;
        this.first = appLanguage;
        this.third = serviceCategory;
        this.second = stateFunction;
        this.callback = action;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposableContentInvoker(String str, String str2, w0.g_2 icon, U3.a_2 action, int flags, int changed) {
        this.variant = 2;
        this.first = str;
        this.second = str2;
        this.third = icon;
        this.callback = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                // changed is OR-ed with 1 before X.e_2.E; for example, a stored changed of 6
                // passes 7.
                EvteFenPermissionOnboardingKt.EvteFenPermissionOnboarding((AppLanguage) this.first, this.flags, (U3.c_2) this.second, this.callback, (U3.a_2) this.third, composer, X.e_2.E(this.changed | 1));
                break;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                ((Integer) obj2).intValue();
                PhoneComposablesKt.servicesPanelChips((AppLanguage) this.first, (ServicesPanel) this.third, (U3.c_2) this.second, this.callback, composer2, this.flags, this.changed);
                break;
            default:
                X.p_2 composer3 = (X.p_2) obj;
                ((Integer) obj2).intValue();
                // In this variant flags gets the OR with 1 and changed is passed on unchanged as
                // the last argument.
                EvteFenSettingsCards.EvteFenSettingsCard((String) this.first, (String) this.second, (w0.g_2) this.third, this.callback, composer3, X.e_2.E(this.flags | 1), this.changed);
                break;
        }
        return H3.q_2.a;
    }
}
