/*
 * Calls ReminderReceiver.onReceive directly with a phone and a name, then checks the notification
 * it posts. The checks cover its channel, a title built from the name, a tap intent that carries
 * the number as a tel: URI, and a first action that starts a call to the same number.
 */
package com.evtefen.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
   @Test
   public void reminderNotificationOpensTheNumberAndOffersACall() {
      Context context = RuntimeEnvironment.getApplication();
      new ReminderReceiver().onReceive(context, new Intent(context, ReminderReceiver.class)
            .putExtra("phone", "0559876543").putExtra("name", "Khalid Office"));

      NotificationManager manager = context.getSystemService(NotificationManager.class);
      Notification posted = shadowOf(manager).getAllNotifications().get(0);
      assertEquals("evtefen_reminders", posted.getChannelId());
      assertEquals("\uD83D\uDCDE Khalid Office", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
      // shadowOf on a PendingIntent recovers the Intent it wraps, so the tap target and the call
      // action are inspected without firing either.
      assertEquals("tel:0559876543", shadowOf(posted.contentIntent).getSavedIntent().getDataString());
      Intent call = shadowOf(posted.actions[0].actionIntent).getSavedIntent();
      assertEquals(Intent.ACTION_CALL, call.getAction());
      assertEquals("tel:0559876543", call.getDataString());
   }
}
