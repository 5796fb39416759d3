/*
 * Adapts two launch composables from PhoneComposablesKt to a two-argument function object. e
 * receives the composer and the Integer changed mask and forwards them together with the captured
 * context, language and two state holders.
 */
package app.evtefen.ui;

import android.content.Context;

public final class OnboardingContentLambda implements U3.e_2 {
    public final int kind;
    public final Context context;
    public final X.e0_2 onboardingState;
    public final AppLanguage language;
    public final X.e0_2 permissionState;

    public OnboardingContentLambda(Context context, X.e0_2 onboardingState, AppLanguage appLanguage, X.e0_2 permissionState, int kind) {
        this.kind = kind;
        this.context = context;
        this.onboardingState = onboardingState;
        this.language = appLanguage;
        this.permissionState = permissionState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // kind 0 selects servicesTabLaunchItem, and every other value falls through to
        // servicesTabLaunchDetails.
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                // obj2 must be a non-null Integer; a null throws during unboxing and any other
                // type fails the cast.
                int changed = ((Integer) obj2).intValue();
                return PhoneComposablesKt.servicesTabLaunchItem(this.context, this.onboardingState, this.language, this.permissionState, composer, changed);
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                return PhoneComposablesKt.servicesTabLaunchDetails(this.context, this.onboardingState, this.language, this.permissionState, composer, changed);
            }
        }
    }
}
