/*
 * Stores the arguments of one of four composable calls and replays that call when e runs, choosing
 * the target by variant: 0 draws a stat card, 1 a header circle button, 2 a services section
 * header and any other value the developer card. $text and $bgColor are untyped slots whose
 * contents depend on variant, so the values passed to the constructor must match the casts that e
 * applies for that variant.
 */
package app.evtefen.ui;

public final class ComposableActionLambda implements U3.e_2 {
    public final int variant;
    public final Object $text;
    public final Object $bgColor;
    public final int $$changed;

    /**
     * For variant 0 both slots must hold Strings; for variant 1 text must be a w0.g_2 icon and
     * bgColor a U3.a_2 callback. Otherwise e throws ClassCastException.
     */
    public ComposableActionLambda(int changed, int variant, Object text, Object bgColor) {
        this.variant = variant;
        this.$text = text;
        this.$bgColor = bgColor;
        this.$$changed = changed;
    }

    /**
     * Fixes variant to 2 and stores the language in $bgColor and the text in $text, which is the
     * slot order case 2 reads back.
     */
    public ComposableActionLambda(AppLanguage appLanguage, String str, int changed) {
        this.variant = 2;
        this.$bgColor = appLanguage;
        this.$text = str;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Cases 0 and 1 forward the stored flags through X.e_2.E with bit 1 forced on. Case 2 and
        // the default case forward $$changed unchanged. The changedArg passed to e is unboxed but
        // not otherwise used.
        switch (this.variant) {
            case 0: {
                String text = (String) this.$text;
                String value = (String) this.$bgColor;
                X.p_2 composer = (X.p_2) composerArg;
                ((Integer) changedArg).intValue();
                CallDetailScreenKt.EvteFenDetailStatCard(text, value, (runtime.Composer) (Object) composer, X.e_2.E(this.$$changed | 1));
                break;
            }
            case 1: {
                w0.g_2 icon = (w0.g_2) this.$text;
                U3.a_2 onClick = (U3.a_2) this.$bgColor;
                X.p_2 composer = (X.p_2) composerArg;
                ((Integer) changedArg).intValue();
                CallDetailScreenKt.EvteFenHeaderCircleButton(icon, onClick, composer, X.e_2.E(this.$$changed | 1));
                break;
            }
            case 2: {
                AppLanguage appLanguage = (AppLanguage) this.$bgColor;
                String str = (String) this.$text;
                X.p_2 composer = (X.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PhoneComposablesKt.servicesSectionHeader(appLanguage, str, composer, this.$$changed);
                break;
            }
            default: {
                // The default case reads the language from $text, the reverse of the slot order in
                // variant 2, so the four-argument constructor must receive the language as text
                // and the callback as bgColor.
                AppLanguage appLanguage = (AppLanguage) this.$text;
                U3.a_2 onClick = (U3.a_2) this.$bgColor;
                X.p_2 composer = (X.p_2) composerArg;
                ((Integer) changedArg).getClass();
                EvteFenSettingsCards.showDeveloperCard(appLanguage, onClick, composer, this.$$changed);
                break;
            }
        }
        return H3.q_2.a;
    }
}
