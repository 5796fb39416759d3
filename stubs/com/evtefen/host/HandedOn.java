/*
 * Turns what Robolectric recorded for the application into one-line strings, and each since() call
 * returns only what is new since the last call. Started activities are drained from Robolectric's
 * queue, toasts are resumed from a stored count, and notifications are tracked in an identity set.
 * A chooser's inner intent is described recursively after the outer intent.
 */
package com.evtefen.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the app handed to the phone, as Robolectric records it: activities started (for other apps: a dial,
 * a share chooser, a browser), toasts shown and notifications posted. {@link #since()} gives, one line each,
 * what came since its last call.
 */
final class HandedOn {
   private final Application application;
   private int toasts;
   private final Set<Notification> notifications = Collections.newSetFromMap(new IdentityHashMap<>());

   HandedOn(Application application) {
      this.application = application;
   }

   List<String> since() {
      List<String> lines = new ArrayList<>();
      for (Intent started; (started = shadowOf(application).getNextStartedActivity()) != null; ) {
         lines.add("started " + describe(started));
      }
      List<Toast> shown = shadowOf(application).getShownToasts();
      for (; toasts < shown.size(); toasts++) {
         lines.add("toast: " + oneLine(ReflectionHelpers.<String>getField(Shadow.extract(shown.get(toasts)), "text")));
      }
      NotificationManager manager = (NotificationManager) application.getSystemService(Application.NOTIFICATION_SERVICE);
      for (Notification posted : shadowOf(manager).getAllNotifications()) {
         if (notifications.add(posted)) {
            Bundle extras = posted.extras;
            lines.add("notification [" + posted.getChannelId() + "]: " + oneLine(extras.getCharSequence(Notification.EXTRA_TITLE))
                  + " / " + oneLine(extras.getCharSequence(Notification.EXTRA_TEXT)));
         }
      }
      return lines;
   }

   /** Action, data, MIME type, target and the extras that carry content; a chooser's inner intent after it. */
   private static String describe(Intent intent) {
      String[] permissions = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
      if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction()) && permissions != null) {
         return "the permission request " + String.join(", ", permissions);
      }
      StringBuilder line = new StringBuilder(String.valueOf(intent.getAction()));
      if (intent.getData() != null) {
         line.append(" data=").append(intent.getData());
      }
      if (intent.getType() != null) {
         line.append(" type=").append(intent.getType());
      }
      ComponentName component = intent.getComponent();
      if (component != null) {
         line.append(" component=").append(component.flattenToShortString());
      } else if (intent.getPackage() != null) {
         line.append(" package=").append(intent.getPackage());
      }
      for (String key : new String[] {Intent.EXTRA_SUBJECT, Intent.EXTRA_TEXT, "sms_body", Intent.EXTRA_TITLE}) {
         CharSequence value = intent.getCharSequenceExtra(key);
         if (value != null) {
            line.append(' ').append(key.substring(key.lastIndexOf('.') + 1).toLowerCase()).append("=\"").append(oneLine(value)).append('"');
         }
      }
      Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
      if (stream != null) {
         line.append(" stream=").append(stream);
      }
      Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      if (inner != null) {
         line.append(" of ").append(describe(inner));
      }
      return line.toString();
   }

   private static String oneLine(CharSequence text) {
      return text == null ? "" : text.toString().replace("\n", "\\n");
   }
}
