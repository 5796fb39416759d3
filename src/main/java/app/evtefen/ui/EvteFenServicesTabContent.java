/*
 * Holds seven composable arguments plus two masks and replays them into
 * PhoneComposablesKt.EvteFenServicesTab with the Composer it is given, returning Unit.
 */
package app.evtefen.ui;

import j0.Modifier;
import X.Composer;
import X.RecomposeScopeImplKt;
import U3.Function2;
import U3.Function1;
import U3.Function0;
import H3.Unit;

/**
 * Restart lambda that calls EvteFenServicesTab again with the captured arguments when its
 * recompose scope is invalidated.
 */
public final class EvteFenServicesTabContent implements Function2 {
    public final Modifier $modifier;
    public final AppLanguage $strings;
    public final ServicesPanel $model;
    public final Function1 $content;
    public final String $title;
    public final String $subtitle;
    public final Function0 $onAction;
    /**
     * Changed mask from the original call; invoke passes it on with bit 0 set, so a stored 2
     * becomes updateChangedFlags(3).
     */
    public final int $$changed;
    /**
     * Defaults mask, passed through untouched as the last argument.
     */
    public final int $$default;

    public EvteFenServicesTabContent(Modifier modifier, AppLanguage strings, ServicesPanel model, Function1 content, String title, String subtitle, Function0 onAction, int changed, int defaults) {
        this.$modifier = modifier;
        this.$strings = strings;
        this.$model = model;
        this.$content = content;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composerVal = (Composer)composer;
        
        int changed = this.$$changed | 1;
        int result = RecomposeScopeImplKt.updateChangedFlags(changed);

        // Argument order must match the callee's parameter list exactly: the Composer comes after
        // the seven captured values and before the two masks.
        PhoneComposablesKt.EvteFenServicesTab(
            this.$modifier,
            this.$strings,
            this.$model,
            this.$content,
            this.$title,
            this.$subtitle,
            this.$onAction,
            composerVal,
            result,
            this.$$default);

        return Unit.INSTANCE;
    }
}
