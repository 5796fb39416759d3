/*
 * Runs one of three context-bound tasks chosen by taskId. Task 0 calls
 * SmsReplyReceiver.showSendSuccess, task 1 only schedules task 2 on a new executor, and task 2
 * writes a profile through ProfileWriter. Because of that hand-off, the profile write reached from
 * task 1 runs on the executor's thread, not the caller's.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.SmsReplyReceiver;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTaskRunnable implements Runnable {
    public final int taskId;
    public final Context context;

    public ContextTaskRunnable(Context context, int i) {
        this.taskId = i;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        Context ctx = this.context;
        switch (i) {
            case 0:
                SmsReplyReceiver.showSendSuccess(ctx);
                return;
            case 1:
                // Runs task 2 on a single background thread
                ThreadPoolExecutor sendExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                sendExecutor.execute(new ContextTaskRunnable(ctx, 2));
                return;
            // Every taskId other than 0 or 1 takes this branch.
            default:
                {
                    executors.InlineExecutor executor = new executors.InlineExecutor(1);
                    diagnostics.DiagnosticsCallback diagnosticsCallback = profiles.ProfileWriter.NO_DIAGNOSTICS;
                    profiles.ProfileWriter.writeProfile(ctx, executor, diagnosticsCallback, false);
                    return;
                }
        }
    }
}
