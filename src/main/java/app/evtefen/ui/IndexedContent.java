package app.evtefen.ui;

/**
 * Button content held by TelegramButtonContents.
 */
public final class IndexedContent implements U3.f_2 {
    public final int index;

    public IndexedContent(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Index 13: the Telegram button row (icon, spacer, label).
        return TelegramButtonContents.buttonContent((layout.RowScope) scopeArg, (runtime.Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
