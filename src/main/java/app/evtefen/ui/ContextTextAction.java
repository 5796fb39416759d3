package app.evtefen.ui;

import android.content.Context;
import android.widget.Toast;

/** The header's number button (1): copies the shown number and says so. */
public final class ContextTextAction implements U3.a_2 {
    public final Context context;
    public final String text;
    public final AppLanguage language;
    public final int index;

    public ContextTextAction(Context context, String text, AppLanguage language, int index) {
        this.context = context;
        this.text = text;
        this.language = language;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (this.index == 1) {
            SearchUtils.copyToClipboard(this.context, this.text);
            Toast.makeText(this.context, ui.PhoneUtilsKt.localized(this.language, "\u062a\u0645 \u0646\u0633\u062e \u0627\u0644\u0631\u0642\u0645", "Number copied"), Toast.LENGTH_SHORT).show();
        }
        return H3.q_2.a;
    }
}
