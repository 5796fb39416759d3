package app.evtefen.ui;

/**
 * Restart block of EvteFenPermissionOnboarding while ComposableContentInvoker (its variant 0) waits for the
 * services and settings files it also calls; the onboarding's restart line goes back to it when those compile.
 */
public final class OnboardingRestart implements U3.e_2 {
    public final AppLanguage language;
    public final int step;
    public final U3.c_2 onLanguageSelected;
    public final U3.a_2 onGrant;
    public final U3.a_2 onSkip;
    public final int changed;

    public OnboardingRestart(AppLanguage language, int step, U3.c_2 onLanguageSelected, U3.a_2 onGrant, U3.a_2 onSkip, int changed) {
        this.language = language;
        this.step = step;
        this.onLanguageSelected = onLanguageSelected;
        this.onGrant = onGrant;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        EvteFenPermissionOnboardingKt.EvteFenPermissionOnboarding(this.language, this.step, this.onLanguageSelected, this.onGrant, this.onSkip, (X.p_2) obj, X.e_2.E(this.changed | 1));
        return H3.q_2.a;
    }
}
