/*
 * Copies the stored phone number to the clipboard and confirms with a short toast: a check mark
 * followed by a localized message. Both switch cases run the same steps, so kind does not change
 * the result.
 */
package app.evtefen.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyNumberAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String number;
    public final AppLanguage localizer;

    public CopyNumberAction(Context context, String number, AppLanguage localizer, int kind) {
        this.kind = kind;
        this.context = context;
        this.number = number;
        this.localizer = localizer;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    SearchUtils.copyToClipboard(context, number);
                    // SearchUtils.localize gets the localizer, a non-Latin message and the English
                    // "Number copied"; the check mark is prefixed after localization, and duration
                    // 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context,
                            "\u2713 "
                            .concat(SearchUtils.localize(localizer, "\u062a\u0645 \u0646\u0633\u062e \u0627\u0644\u0631\u0642\u0645",
                            "Number copied")), 0).show();
                    break;
                }
            default:
                {
                    Context context = this.context;
                    SearchUtils.copyToClipboard(context, number);
                    Toast.makeText(context,
                            "\u2713 "
                            .concat(SearchUtils.localize(localizer, "\u062a\u0645 \u0646\u0633\u062e \u0627\u0644\u0631\u0642\u0645",
                            "Number copied")), 0).show();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
