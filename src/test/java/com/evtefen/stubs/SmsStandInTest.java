package com.evtefen.stubs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony.Sms;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsStandInTest {
   private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

   @Before
   public void install() throws Exception {
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(RuntimeEnvironment.getApplication());
   }

   @Test
   public void messagesBoxesAndThreads() {
      try (Cursor all = resolver.query(Sms.CONTENT_URI, new String[] {"address", "type", "date"}, null, null, "date DESC");
            Cursor inbox = resolver.query(Sms.Inbox.CONTENT_URI, null, null, null, null)) {
         assertEquals(5, all.getCount());
         all.moveToFirst();
         assertEquals("0501234567", all.getString(0));
         assertEquals(Sms.MESSAGE_TYPE_SENT, all.getInt(1));
         assertEquals(4, inbox.getCount());
      }
      try (Cursor threads = resolver.query(Uri.parse("content://sms/conversations"),
            new String[] {"thread_id", "msg_count", "snippet"}, null, null, "date DESC")) {
         assertEquals(4, threads.getCount());
         threads.moveToFirst();
         assertEquals(2, threads.getInt(1));
         assertEquals("Yes, at nine.", threads.getString(2));
      }
   }

   @Test
   public void aNewMessageJoinsItsSendersThread() {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_SMS");
      ContentValues message = new ContentValues();
      message.put(Sms.ADDRESS, "+201001234567");
      message.put(Sms.BODY, "Landed");
      message.put(Sms.DATE, System.currentTimeMillis());
      resolver.insert(Sms.Inbox.CONTENT_URI, message);
      try (Cursor thread = resolver.query(Sms.CONTENT_URI, new String[] {"thread_id", "type"}, "body = ? OR body LIKE ?",
            new String[] {"Landed", "Call me%"}, null)) {
         thread.moveToFirst();
         long first = thread.getLong(0);
         thread.moveToNext();
         assertEquals(first, thread.getLong(0));
         assertEquals(Sms.MESSAGE_TYPE_INBOX, thread.getInt(1));
      }
   }
}
