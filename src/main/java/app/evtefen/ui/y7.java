package app.evtefen.ui;

/**
 * Card body of the caller-photo overlay card: the switch row and the shape chips.
 */
public final class y7 implements U3.f_2 {
    public final boolean enabled;
    public final AppLanguage language;
    public final U3.c_2 onToggle;
    public final PhotoShape shape;
    public final U3.c_2 onShapeSelect;

    public y7(boolean enabled, AppLanguage language, U3.c_2 onToggle, PhotoShape shape, U3.c_2 onShapeSelect) {
        this.enabled = enabled;
        this.language = language;
        this.onToggle = onToggle;
        this.shape = shape;
        this.onShapeSelect = onShapeSelect;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return EvteFenSettingsCards.overlayToggleCardContent(this.enabled, this.language, this.onToggle, this.shape, this.onShapeSelect, (B.w_2) scope, (X.p_2) composer, ((Integer) changed).intValue());
    }
}
