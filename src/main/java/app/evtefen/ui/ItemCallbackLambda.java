/*
 * Opens the dialer prefilled with a call row's number when invoked: invoke builds an ACTION_DIAL
 * intent from the captured row's number and starts it from the captured context.
 */
package app.evtefen.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Call button of a call list row (index 2): opens the dialer on the row's number.
 */
public final class ItemCallbackLambda extends Lambda implements Function0 {
    public final Context context;
    public final CallListItem item;
    public final AppLanguage language;
    public final int index;

    public ItemCallbackLambda(Context context, CallListItem item, AppLanguage language, int index) {
        // The 0 passed to Lambda is the arity, matching Function0's invoke, which takes no
        // arguments.
        super(0);
        this.context = context;
        this.item = item;
        this.language = language;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The number is URI-encoded before the tel: prefix is added, so a number such as +123# is
        // parsed as tel:%2B123%23 and its characters survive.
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(this.item.number)));
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed when the context is not an Activity, such
        // as an application context.
        this.context.startActivity(dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
