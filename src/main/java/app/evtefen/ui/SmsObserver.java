/*
 * Content observer that launches a ConversationRefresher coroutine in the captured scope on each
 * change notification delivered on the given handler. The refresher gets the update callback, the
 * context, the source list and the target state.
 */
package app.evtefen.ui;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

import java.util.List;

public final class SmsObserver extends ContentObserver {
    public final f4.B_2 $scope;
    public final U3.c_2 $updateState;
    public final Context $context;
    public final List $sourceList;
    public final X.e0_2 $updateTarget;

    public SmsObserver(f4.B_2 coroutineScope, U3.c_2 updateState, Context context, List list, X.e0_2 updateTarget, Handler handler) {
        super(handler);
        this.$scope = coroutineScope;
        this.$updateState = updateState;
        this.$context = context;
        this.$sourceList = list;
        this.$updateTarget = updateTarget;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // selfChange is ignored, so every notification, whatever its source, starts one new
        // refresh coroutine. This method cancels nothing and merges nothing, so several refreshers
        // can run at the same time.
        f4.D_2.s(this.$scope, null, null, new ConversationRefresher(this.$updateState, this.$context, this.$sourceList, this.$updateTarget, null), 3);
    }
}
