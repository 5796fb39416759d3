package app.evtefen.ui;

import android.content.Context;

/**
 * The developer card's contact buttons: 2 writes an email, 3 opens the Telegram channel (the
 * support links of SupportActionHandler, under the same numbers).
 */
public final class DeveloperContactClick implements U3.a_2 {
    public final Context context;
    public final int index;

    public DeveloperContactClick(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object a() {
        return new SupportActionHandler(this.context, this.index).a();
    }
}
