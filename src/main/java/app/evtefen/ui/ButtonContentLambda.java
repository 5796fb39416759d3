/*
 * Draws the text inside one onboarding button. It passes the language, the scope, the composer and
 * the changed flags to the EvteFenPermissionOnboardingKt label function that index selects, and
 * returns that function's result.
 */
package app.evtefen.ui;

/**
 * The labels inside the onboarding's buttons: 10 the grant button, 11 the skip text button.
 */
public final class ButtonContentLambda implements U3.f_2 {
    public final int index;
    public final AppLanguage language;

    public ButtonContentLambda(int index, AppLanguage language) {
        this.index = index;
        this.language = language;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.w0_2 rowScope = (B.w0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (this.index) {
            case 10:
                return EvteFenPermissionOnboardingKt.grantButtonLabel(this.language, rowScope, composer, changed);
            // Any index other than 10 gets the skip label, not only 11.
            default:
                return EvteFenPermissionOnboardingKt.skipButtonLabel(this.language, rowScope, composer, changed);
        }
    }
}
