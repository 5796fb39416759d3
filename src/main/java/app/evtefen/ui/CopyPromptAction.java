/*
 * Runs one of two prompt-related actions chosen by kind. Kind 0 shows a long localized toast
 * saying deletion requires the default SMS app, then sets valueState to null. Any other kind
 * copies the string held in valueState to the clipboard and shows a short localized confirmation.
 */
package app.evtefen.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyPromptAction implements Function0 {
    public final int kind;
    public final Context context;
    public final AppLanguage localizer;
    public final MutableState valueState;

    public CopyPromptAction(Context context, AppLanguage localizer, MutableState valueState, int kind) {
        this.kind = kind;
        this.context = context;
        this.localizer = localizer;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special; 1, 2 or a negative value all take the copy path.
        switch (kind) {
            case 0:
                {
                    String message = SearchUtils.localize(localizer,
                            "\u064a\u062a\u0637\u0644\u0628 \u0627\u0644\u062d\u0630\u0641 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a",
                            "Deletion requires the default SMS app");
                    // The state is cleared afterwards, so anything observing valueState sees null.
                    Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
                    valueState.setValue(null);
                    break;
                }
            default:
                {
                    // The state is read when the action runs, not at construction, so the copy
                    // reflects its current value; it must hold a String or null, or the cast
                    // fails.
                    String value = (String) valueState.getValue();
                    Context context = this.context;
                    SearchUtils.copyToClipboard(context, value);
                    // Short toast confirming the copy.
                    Toast.makeText(context,
                            SearchUtils.localize(localizer,
                            "\u062a\u0645 \u0646\u0633\u062e \u0627\u0644\u0628\u0631\u0648\u0645\u0628\u062a",
                            "Prompt copied"), Toast.LENGTH_SHORT).show();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
