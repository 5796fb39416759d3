package app.evtefen.ui;

/**
 * Button contents held by ComposeLambdas, chosen by index.
 */
public final class OutlinedButtonDispatcher implements U3.f_2 {
    public final int index;

    public OutlinedButtonDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.w0_2 buttonScope = (B.w0_2) scopeArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // 10 the WhatsApp text button, 11 the Telegram text button, 12 the PDF outlined button.
        switch (this.index) {
            case 10:
                return ComposeLambdas.invokeWaTextButtonContent(buttonScope, composer, changed);
            case 11:
                return ComposeLambdas.invokeTgTextButtonContent(buttonScope, composer, changed);
            default:
                return ComposeLambdas.invokePdfOutlinedButtonContent(buttonScope, composer, changed);
        }
    }
}
