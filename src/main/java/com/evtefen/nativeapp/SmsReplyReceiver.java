/*
 * Handles the inline-reply action attached by SmsReceiver. It reads the sender phone from the
 * intent extras and the typed text from the remote-input results, then sends the text as one SMS
 * or as a multipart SMS. After a successful send it cancels the notification with id
 * phone.hashCode(), the id SmsReceiver posted under. Success and failure toasts are posted to the
 * main looper.
 */
package com.evtefen.nativeapp;

import app.evtefen.ui.ContextTaskRunnable;
import app.evtefen.ui.PlaceholderHolder;

import kotlin.jvm.internal.Intrinsics;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.Toast;

import d4.h_2;

import java.util.ArrayList;

import q1.j;

/**
 * Receives inline replies from SMS notifications.
 */
public final class SmsReplyReceiver extends BroadcastReceiver {
   public static final int $stable = 8;
   public static final PlaceholderHolder Companion = new PlaceholderHolder();
   /**
    * Both keys must equal the ones SmsReceiver writes: the extra on the reply intent and the
    * remote-input key.
    */
   public static final String EXTRA_PHONE = "reply_phone";
   public static final String KEY_REPLY_TEXT = "reply_text";

   /**
    * Public forwarder for the long failure toast, whose text ends with the exception message.
    */
   public static void showFailure(Context context, Exception e) {
      onReceive$lambda$1(context, e);
   }

   /**
    * Public forwarder for the short success toast.
    */
   public static void showSendSuccess(Context context) {
      onReceive$lambda$0(context);
   }

   private static final void onReceive$lambda$0(Context context) {
      Toast.makeText(context, "\u2713 \u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u062f", Toast.LENGTH_SHORT).show();
   }

   private static final void onReceive$lambda$1(Context context, Exception e) {
      Toast.makeText(context, "\u0641\u0634\u0644 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u062f: " + e.getMessage(), Toast.LENGTH_LONG).show();
   }

   public void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
      // A missing phone, missing results, a null reply or text that fails the h_2.W test all end
      // quietly, without sending and without a toast.
      String phone = intent.getStringExtra("reply_phone");
      if (phone != null) {
         Bundle results = RemoteInput.getResultsFromIntent(intent);
         if (results != null) {
            CharSequence replyText = results.getCharSequence("reply_text");
            if (replyText != null) {
               String text = replyText.toString();
               if (text != null) {
                  text = h_2.m0(text).toString();
                  if (text != null && !h_2.W(text)) {
                     try {
                        SmsManager manager;
                        // From API 31 the manager comes from the system service. Earlier versions
                        // use SmsManager.getDefault().
                        if (Build.VERSION.SDK_INT >= 31) {
                           SmsManager systemManager = (SmsManager)context.getSystemService(SmsManager.class);
                           Intrinsics.checkNotNull(systemManager);
                           manager = (SmsManager)systemManager;
                        } else {
                           manager = SmsManager.getDefault();
                           Intrinsics.checkNotNull(manager);
                        }

                        ArrayList parts = manager.divideMessage(text);
                        // divideMessage decides the path. A single part goes through
                        // sendTextMessage, and two or more parts are sent together with
                        // sendMultipartTextMessage.
                        if (parts.size() == 1) {
                           manager.sendTextMessage(phone, (String)null, text, null, null);
                        } else {
                           manager.sendMultipartTextMessage(phone, (String)null, parts, null, null);
                        }

                        j managerCompat = j.from(context);
                        int notificationId = phone.hashCode();
                        // Reached only after the send calls return. If they throw, the
                        // notification stays up and only the failure toast is shown.
                        managerCompat.b.cancel((String)null, notificationId);
                        (new Handler(Looper.getMainLooper())).post(new ContextTaskRunnable(context, 0));
                     } catch (Exception e) {
                        (new Handler(Looper.getMainLooper())).post(new outline.BackgroundRunnable(3, context, e));
                     }

                  }
               }
            }
         }
      }
   }
}
