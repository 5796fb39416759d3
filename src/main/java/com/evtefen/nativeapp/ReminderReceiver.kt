/*
 * Broadcast receiver that turns a scheduled reminder broadcast into a high-priority notification
 * for a phone number. It ensures the reminder channel exists, then builds two PendingIntents:
 * tapping the notification opens MainActivity with a tel: URI, and the action button places the
 * call directly. The notification ID comes from the phone number, so a later reminder for the same
 * number replaces the earlier one.
 */
package com.evtefen.nativeapp

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat

class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without a phone extra produces no notification.
        val phone = intent.getStringExtra("phone") ?: return
        // A missing or blank name falls back to the phone number for the title.
        val name  = intent.getStringExtra("name") ?.takeIf { it.isNotBlank() } ?: phone

        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The channel is created on every receive, and repeating the call with an existing ID does
        // not create a duplicate channel.
        val channel = NotificationChannel("evtefen_reminders", "تذكيرات الاتصال / Call Reminders", NotificationManager.IMPORTANCE_HIGH).apply {
            description = "Scheduled call reminders"
            enableVibration(true)
        }
        nm.createNotificationChannel(channel)

        val dialIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            data = Uri.parse("tel:$phone")
        }
        // Masking the hash with 0x7FFFFFFF clears the sign bit, which makes the request code
        // non-negative.
        val dialPi = PendingIntent.getActivity(context, phone.hashCode() and 0x7FFFFFFF, dialIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val callIntent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$phone")).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
        // Adding 1 gives the call action a request code different from the content intent for the
        // same number.
        val callPi = PendingIntent.getActivity(context, (phone.hashCode() and 0x7FFFFFFF) + 1, callIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val notification = NotificationCompat.Builder(context, "evtefen_reminders").apply {
            setSmallIcon(android.R.drawable.ic_menu_call)
            setContentTitle("📞 $name")
            setContentText("حان وقت الاتصال  ·  Time to call")
            setSubText(phone)
            setContentIntent(dialPi)
            addAction(NotificationCompat.Action(android.R.drawable.ic_menu_call, "اتصال / Call", callPi))
            setAutoCancel(true)
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setCategory(NotificationCompat.CATEGORY_REMINDER)
        }.build()

        val notifId = phone.hashCode() and 0x7FFFFFFF
        nm.notify(notifId, notification)
    }
}
