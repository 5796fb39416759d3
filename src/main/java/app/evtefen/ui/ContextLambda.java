package app.evtefen.ui;

import android.content.Context;

/**
 * Number actions of the result card, each with the context and the number.
 */
public final class ContextLambda implements U3.a_2 {
    public final Object $first;
    public final Object $second;
    public final int index;

    public ContextLambda(Object first, Object second, int index) {
        this.$first = first;
        this.$second = second;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 7 is built with the number first and the context second.
        Context context = (Context) (this.index == 7 ? this.$second : this.$first);
        String number = (String) (this.index == 7 ? this.$first : this.$second);
        switch (this.index) {
            case 4:
                // Click on the linked card header opens the number.
                ContactUiHelpers.handlePhone(context, number);
                break;
            case 5:
                // Click on the number text copies it.
                ContactUiHelpers.copyToClipboard(context, number);
                break;
            case 6:
                ContactUiHelpers.primaryPhoneAction(context, number);
                break;
            default:
                ContactUiHelpers.secondaryPhoneAction(context, number);
                break;
        }
        return H3.q_2.a;
    }
}
