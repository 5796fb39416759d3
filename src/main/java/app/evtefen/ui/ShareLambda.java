/*
 * Share action that sends the stored name and number, name first and number on the next line, as
 * plain text through the system chooser; the index is never checked.
 */
package app.evtefen.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Share button of the result card.
 */
public final class ShareLambda implements U3.a_2 {
    public final Context $context;
    public final String $number;
    public final String $name;
    public final int index;

    public ShareLambda(Context context, String number, String name, int index) {
        this.$context = context;
        this.$number = number;
        this.$name = name;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 6: share the name and number as plain text.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, this.$name + "\n" + this.$number);
        Intent chooser = Intent.createChooser(intent, null);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.$context.startActivity(chooser);
        return H3.q_2.a;
    }
}
