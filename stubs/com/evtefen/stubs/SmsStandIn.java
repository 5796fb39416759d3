package com.evtefen.stubs;

import android.Manifest;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import java.util.List;

/**
 * Stand-in for the phone's SMS store (authority "sms", Telephony.Sms.CONTENT_URI = content://sms). One
 * table "sms" with the columns as Telephony.Sms names them: _id, thread_id, address, body, date (ms), type
 * (1 inbox, 2 sent), read (0/1), sub_id. Serves content://sms[/ID], sms/inbox, sms/sent, and
 * sms/conversations (one row a thread: thread_id, msg_count, snippet, address, date of its newest
 * message) and sms/conversations/THREAD (that thread's messages). A new message without thread_id joins
 * the thread of the same address (PhoneNumberUtils.compare), else opens a new one. Needs READ_SMS to read;
 * changes need WRITE_SMS, which only the default SMS app holds, so this app's deletes are refused as on the
 * device.
 */
public class SmsStandIn extends SqliteStandIn {
   private static final String CONVERSATIONS = "(SELECT thread_id AS _id, thread_id, COUNT(*) AS msg_count,"
         + " body AS snippet, address, MAX(date) AS date FROM sms GROUP BY thread_id)";

   public SmsStandIn() {
      super("sms", Manifest.permission.READ_SMS, "android.permission.WRITE_SMS");
   }

   @Override
   String schema() {
      return "CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, address TEXT, body TEXT,"
            + " date INTEGER, type INTEGER, read INTEGER DEFAULT 0, sub_id INTEGER DEFAULT -1)";
   }

   @Override
   Scope scope(Uri uri) {
      List<String> path = uri.getPathSegments();
      String first = path.isEmpty() ? "" : path.get(0);
      if (path.isEmpty()) {
         return new Scope("sms", "_id", null);
      }
      if (path.size() == 1 && (first.equals("inbox") || first.equals("sent"))) {
         return new Scope("sms", "_id", "type = ?", first.equals("inbox") ? "1" : "2");
      }
      if (path.size() == 1 && first.matches("\\d+")) {
         return new Scope("sms", "_id", "_id = ?", first);
      }
      if (first.equals("conversations") && path.size() <= 2) {
         return path.size() == 1 ? new Scope(CONVERSATIONS, "thread_id", null)
               : new Scope("sms", "_id", "thread_id = ?", path.get(1));
      }
      throw new IllegalArgumentException("Unknown SMS URI " + uri);
   }

   @Override
   long add(Uri uri, ContentValues values) {
      String box = uri.getLastPathSegment();
      if ("inbox".equals(box) || "sent".equals(box)) {
         values.put("type", box.equals("inbox") ? 1 : 2);
      }
      if (!values.containsKey("thread_id")) {
         values.put("thread_id", threadOf(values.getAsString("address")));
      }
      return super.add(uri, values);
   }

   private long threadOf(String address) {
      long last = 0;
      try (Cursor threads = db.rawQuery("SELECT address, thread_id FROM sms GROUP BY thread_id", null)) {
         while (threads.moveToNext()) {
            if (PhoneNumberUtils.compare(address, threads.getString(0))) {
               return threads.getLong(1);
            }
            last = Math.max(last, threads.getLong(1));
         }
      }
      return last + 1;
   }
}
