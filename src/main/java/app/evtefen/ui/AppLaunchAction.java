/*
 * Zero-argument callback that opens a lookup app for one captured phone number. The captured
 * classId picks which app identifier string goes to SearchUtils.openLookupApp, and invoke always
 * returns Unit.
 */
package app.evtefen.ui;

import android.content.Context;

import U3.Function0;
import H3.Unit;

public final class AppLaunchAction implements Function0 {

    public final int classId;
    public final Context context;
    public final String phone;

    public AppLaunchAction(Context context, String str, int i) {
        this.classId = i;
        this.context = context;
        this.phone = str;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        String str = this.phone;
        Context context = this.context;

        // classId 0 reaches the outer else and 1 the inner else; any other value, including
        // negatives, takes the first call.
        if (i != 0) {
            if (i != 1) {
                SearchUtils.openLookupApp(context, "infgety", str);
            } else {
                SearchUtils.openLookupApp(context, "getcontact", str);
            }
        } else {
            SearchUtils.openLookupApp(context, "hellocallers", str);
        }

        return Unit.INSTANCE;
    }
}
