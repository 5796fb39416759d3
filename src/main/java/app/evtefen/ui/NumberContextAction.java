/*
 * Keeps a number and a Context so that clicking the header's message button opens messaging for
 * that number.
 */
package app.evtefen.ui;

import android.content.Context;

/** The header's message button (8): opens the messaging app for the number. */
public final class NumberContextAction implements U3.a_2 {
    public final String number;
    public final Context context;
    public final int index;

    public NumberContextAction(String number, Context context, int index) {
        this.number = number;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Only index 8 acts; any other index does nothing.
        if (this.index == 8) {
            SearchUtils.openMessaging(this.context, this.number);
        }
        return H3.q_2.a;
    }
}
