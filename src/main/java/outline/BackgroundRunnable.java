package outline;

import android.content.Context;

import com.evtefen.nativeapp.SmsReplyReceiver;

/**
 * The R8 lambda group (B2.h_2 in the minified build) of the app's Runnables that take two values; case 3 shows the inline reply's failure.
 */
public final class BackgroundRunnable implements Runnable {
   public final int caseId;
   public final Object first;
   public final Object second;

   public BackgroundRunnable(int caseId, Object first, Object second) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch (this.caseId) {
         case 3:
            SmsReplyReceiver.showFailure((Context) this.first, (Exception) this.second);
            return;
         default:
            throw new IllegalStateException("BackgroundRunnable " + this.caseId);
      }
   }
}
