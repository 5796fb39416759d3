package com.evtefen.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.CallLog.Calls;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallLogStandInTest {
   private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
   private static final String[] PROJECTION = {Calls._ID, Calls.NUMBER, Calls.CACHED_NORMALIZED_NUMBER, Calls.CACHED_NAME,
      Calls.TYPE, Calls.DATE, Calls.DURATION, Calls.PHONE_ACCOUNT_ID};

   @Before
   public void install() throws Exception {
      DeviceStandIns.install(new File("examples/device.json"));
   }

   @Test
   public void answersTheAppsQueriesNewestFirstWithTheContactsNames() {
      assertThrows(SecurityException.class, () -> resolver.query(Calls.CONTENT_URI, PROJECTION, null, null, null));
      DeviceStandIns.grantPermissions(RuntimeEnvironment.getApplication());
      String since = String.valueOf(System.currentTimeMillis() - 36 * 3_600_000L);
      try (Cursor calls = resolver.query(Calls.CONTENT_URI, PROJECTION, "date >= ?", new String[] {since}, "date DESC")) {
         assertEquals(4, calls.getCount());
         calls.moveToFirst();
         assertEquals("0501234567", calls.getString(1));
         assertEquals("+966501234567", calls.getString(2));
         assertEquals("Ahmed Al-Harbi", calls.getString(3));
         assertEquals(Calls.INCOMING_TYPE, calls.getInt(4));
         assertEquals(125, calls.getLong(6));
         calls.moveToPosition(2);
         assertEquals("Mona Hassan", calls.getString(3));
         assertEquals(Calls.MISSED_TYPE, calls.getInt(4));
      }
      try (Cursor latest = resolver.query(Calls.CONTENT_URI.buildUpon().appendQueryParameter("limit", "1").build(),
            PROJECTION, null, null, "date DESC");
            Cursor widget = resolver.query(Calls.CONTENT_URI, new String[] {Calls.CACHED_NAME, Calls.NUMBER},
                  null, null, "date DESC LIMIT 3")) {
         assertEquals(1, latest.getCount());
         assertEquals(3, widget.getCount());
      }
   }

   @Test
   public void deletesByNumberAndAll() {
      DeviceStandIns.grantPermissions(RuntimeEnvironment.getApplication());
      assertEquals(2, resolver.delete(Calls.CONTENT_URI, "number = ?", new String[] {"0533334444"}));
      assertEquals(6, resolver.delete(Calls.CONTENT_URI, null, null));
      try (Cursor calls = resolver.query(Calls.CONTENT_URI, null, null, null, null)) {
         assertEquals(0, calls.getCount());
      }
   }
}
