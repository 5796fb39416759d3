/*
 * Turns each incoming SMS broadcast into a heads-up notification. onReceive gets the messages from
 * the intent, takes the sender address and a combined body, and looks up a contact name for the
 * title. It then makes sure the channel exists and posts a notification. The notification taps
 * through to MainActivity with the sender attached and carries an inline-reply action aimed at
 * SmsReplyReceiver. The notification id is the sender's hashCode, the same id SmsReplyReceiver
 * cancels after a reply is sent.
 */
package com.evtefen.nativeapp;

import app.evtefen.ui.PhoneCountry;
import common.PreviewFormatter;
import common.ReceiverCompanion;
import outline.BackgroundOutlines;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import androidx.core.graphics.drawable.IconCompat;

import d4.h_2;

import g0.o_2;

import java.util.ArrayList;
import java.util.HashSet;

import q1.b_2;
import q1.c_2;
import q1.f_2;
import q1.j;
import q1.l_2;

import kotlin.io.CloseableKt;

public final class SmsReceiver extends BroadcastReceiver {
   public static final int $stable = 8;
   /**
    * Channel id shared by ensureChannel and the notification builder. The two must match for the
    * notification to use this channel.
    */
   public static final String CHANNEL_ID = "sms_incoming";
   public static final ReceiverCompanion Companion = new ReceiverCompanion();
   /**
    * Extra key under which postNotification puts the sender phone on the open intent.
    */
   public static final String EXTRA_OPEN_SMS_FROM = "open_sms_from";
   public static final String GROUP_KEY = "com.evtefen.sms_group";

   /**
    * Public forwarder returning a message's body, or the empty string when the body is null.
    */
   public static CharSequence bodyOf(SmsMessage message) {
      return onReceive$lambda$0(message);
   }

   /**
    * Called for every incoming SMS. Creating a channel whose id already exists does not add a
    * second channel. Importance 4 is NotificationManager.IMPORTANCE_HIGH.
    */
   private final void ensureChannel(Context context) {
      NotificationChannel channel = new NotificationChannel("sms_incoming", (CharSequence)"رسائل SMS الواردة", 4);
      channel.setDescription("Incoming SMS messages");
      channel.enableVibration(true);
      channel.enableLights(true);
      ((NotificationManager)context.getSystemService(NotificationManager.class)).createNotificationChannel(channel);
   }

   private static final CharSequence onReceive$lambda$0(SmsMessage message) {
      String messageBody = message.getMessageBody();
      if (messageBody != null) {
         return messageBody;
      }
      return "";
   }

   /**
    * Notification id and request codes all derive from phone.hashCode(). A new message from the
    * same sender therefore replaces that sender's earlier notification instead of stacking.
    */
   private final void postNotification(Context context, String phone, String title, String body) {
      Intent openIntent = new Intent(context, MainActivity.class);
      // A receiver needs NEW_TASK to start an activity.
      openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      openIntent.putExtra("open_sms_from", phone);
      // The request code is per sender, so each sender's pending intent is separate.
      PendingIntent contentIntent = PendingIntent.getActivity(context, phone.hashCode(), openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      HashSet dataTypes = new HashSet();
      Bundle inputExtras = new Bundle();
      // Remote input keyed "reply_text", the key SmsReplyReceiver reads the typed reply from.
      l_2 replyInput = BackgroundOutlines.remoteInput("reply_text", inputExtras, dataTypes);
      Intent replyIntent = new Intent(context, SmsReplyReceiver.class);
      replyIntent.putExtra("reply_phone", phone);
      // It must be mutable so the inline reply text can be filled in. The +999 keeps its request
      // code apart from contentIntent's.
      PendingIntent replyPendingIntent = PendingIntent.getBroadcast(context, phone.hashCode() + 999, replyIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
      IconCompat icon = IconCompat.createWithResource(null, "", android.R.drawable.ic_menu_send);
      Bundle actionExtras = new Bundle();
      CharSequence label = c_2.b("رد سريع");
      ArrayList inputs = new ArrayList();
      inputs.add(replyInput);
      ArrayList dataOnlyInputs = new ArrayList();
      ArrayList textInputs = new ArrayList();
      int index = 0;

      // Every input goes into textInputs and nothing is ever added to dataOnlyInputs. So
      // dataOnlyArray ends up null and textArray holds the single reply input.
      for(int count = inputs.size(); index < count; ++index) {
         l_2 input = (l_2)inputs.get(index);
         input.getClass();
         textInputs.add(input);
      }

      l_2[] dataOnlyArray;
      if (dataOnlyInputs.isEmpty()) {
         dataOnlyArray = (l_2[])null;
      } else {
         dataOnlyArray = (l_2[])dataOnlyInputs.toArray(new l_2[dataOnlyInputs.size()]);
      }

      l_2[] textArray;
      if (textInputs.isEmpty()) {
         textArray = (l_2[])null;
      } else {
         textArray = (l_2[])textInputs.toArray(new l_2[textInputs.size()]);
      }

      b_2 replyAction = BackgroundOutlines.action(icon, label, replyPendingIntent, actionExtras, textArray, dataOnlyArray);
      c_2 builder = new c_2(context, "sms_incoming");
      builder.r.icon = R.drawable.ic_launcher;
      builder.e = c_2.b(title);
      // The body goes through h_2.k0 twice: once with 80 for this builder field and once with 500
      // for the style's text.
      builder.f = c_2.b(h_2.k0(80, body));
      o_2 style = new o_2();
      style.g = c_2.b(h_2.k0(500, body));
      builder.d(style);
      builder.h = 1;
      builder.c(16);
      builder.g = contentIntent;
      // Group key equal to GROUP_KEY, so notifications from different senders share one group.
      builder.l = "com.evtefen.sms_group";
      builder.b.add(replyAction);
      Notification notification = builder.a();
      Intrinsics.checkNotNullExpressionValue(notification, "build(...)");

      try {
         j managerCompat = j.from(context);
         int notificationId = phone.hashCode();
         NotificationManager manager = managerCompat.b;
         Bundle extras = notification.extras;
         boolean useSideChannel;
         // When the notification's extras set android.support.useSideChannel, it is handed to
         // managerCompat.a and any directly posted copy with this id is cancelled. Otherwise it is
         // posted with notify.
         if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            useSideChannel = true;
         } else {
            useSideChannel = false;
         }

         if (useSideChannel) {
            managerCompat.a(new f_2(context.getPackageName(), notificationId, notification));
            manager.cancel((String)null, notificationId);
         } else {
            manager.notify((String)null, notificationId, notification);
         }
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }

   }

   /**
    * Returns the display name of the first contact row whose data4 column equals the lookup
    * number. With no cursor, no row or a null name, it returns the phone unchanged.
    */
   private final String resolveContactName(Context context, String phone) {
      Object normalized;
      try {
         normalized = ui.PhoneUtilsKt.normalizePhone(phone, PhoneCountry.Auto, "");
      } catch (Throwable e) {
         normalized = ResultKt.createFailure(e);
      }

      // The lookup number is the raw phone when H3.l_2.a(normalized) is non-null, and the
      // normalizePhone result otherwise.
      String[] selectionArgs = new String[]{(String)(H3.l_2.a(normalized) != null ? phone : normalized)};
      Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"display_name"}, "data4 = ?", selectionArgs, (String)null);
      if (cursor != null) {
         String displayName;
         try {
            // The cursor is closed on both the success and the failure path, and a failure is
            // rethrown.
            displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
         } catch (Throwable e) {
            CloseableKt.closeFinally(cursor, e);
            throw e;
         }
         CloseableKt.closeFinally(cursor, (Throwable)null);
         if (displayName != null) {
            phone = displayName;
         }
      }

      return phone;
   }

   /**
    * Broadcasts with any other action are ignored. A null or empty message array, or a null
    * sender, also ends without posting anything.
    */
   public void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
      if (Intrinsics.areEqual(intent.getAction(), "android.provider.Telephony.SMS_RECEIVED")) {
         SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
         if (messages != null && messages.length != 0) {
            String sender = ((SmsMessage)I3.l_2.h0(messages)).getOriginatingAddress();
            if (sender != null) {
               String body = I3.l_2.k0(messages, new PreviewFormatter(2), 30);
               String title = this.resolveContactName(context, sender);
               // The channel is created before posting, because a notification sent to a missing
               // channel is not shown.
               this.ensureChannel(context);
               this.postNotification(context, sender, title, body);
            }
         }

      }
   }
}
