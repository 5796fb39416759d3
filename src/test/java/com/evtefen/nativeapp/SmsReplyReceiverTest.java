/*
 * Checks the inline reply path of SmsReplyReceiver under Robolectric, with SmsServiceStandIn as an
 * extra shadow. The test posts a notification, builds the intent a notification reply action would
 * deliver, calls onReceive directly and drains the main looper. It then reads the results back
 * from three places: the latest toast, the shadow SmsManager's last sent message and the shadow
 * NotificationManager's list of notifications.
 */
package com.evtefen.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.SmsManager;
import com.evtefen.stubs.SmsServiceStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SmsServiceStandIn.class)
public class SmsReplyReceiverTest {
   @Test
   public void inlineReplyIsSentAndItsNotificationCancelled() {
      Context context = RuntimeEnvironment.getApplication();
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      // The notification id is the phone string's hashCode. The test expects the receiver to
      // cancel it under that id, so the last assertion only passes if the receiver derives the id
      // the same way.
      manager.notify("0501234567".hashCode(), new Notification());
      Intent reply = new Intent(context, SmsReplyReceiver.class).putExtra(SmsReplyReceiver.EXTRA_PHONE, "0501234567");
      Bundle typed = new Bundle();
      // The typed text is padded with spaces on purpose: the assertion on the sent text expects it
      // trimmed to "On my way".
      typed.putCharSequence(SmsReplyReceiver.KEY_REPLY_TEXT, "  On my way  ");
      // This stores the bundle in the intent under the RemoteInput key, as the system does for an
      // inline reply, so the receiver can read it back with RemoteInput.
      RemoteInput.addResultsToIntent(new RemoteInput[] {new RemoteInput.Builder(SmsReplyReceiver.KEY_REPLY_TEXT).build()}, reply, typed);

      new SmsReplyReceiver().onReceive(context, reply);
      // Runs the work queued on the main looper, such as the toast, before the assertions read it.
      shadowOf(Looper.getMainLooper()).idle();

      // The expected string is the app's confirmation toast.
      assertEquals("\u2713 \u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u062f", ShadowToast.getTextOfLatestToast());
      ShadowSmsManager sms = Shadow.extract(context.getSystemService(SmsManager.class));
      assertEquals("0501234567", sms.getLastSentTextMessageParams().getDestinationAddress());
      assertEquals("On my way", sms.getLastSentTextMessageParams().getText());
      assertEquals(0, shadowOf(manager).getAllNotifications().size());
   }
}
