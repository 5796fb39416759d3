package app.evtefen.ui;

/**
 * Text content of the small surfaces of the result card.
 */
public final class TextLambda implements U3.e_2 {
    public final String $text;
    public final int index;

    public TextLambda(String text, int index) {
        this.$text = text;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // 9 the type status chip, 10 the edit button, 11 the share button: each shows its text.
        return CallDetailScreenKt.resultCardSecondaryText(this.$text, (X.Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
