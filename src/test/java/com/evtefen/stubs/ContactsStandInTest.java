package com.evtefen.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.RawContacts;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactsStandInTest {
   private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

   @Before
   public void install() throws Exception {
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(RuntimeEnvironment.getApplication());
   }

   @Test
   public void phoneRowsByNameAndByNormalizedNumber() {
      try (Cursor phones = resolver.query(Phone.CONTENT_URI,
            new String[] {Phone.DISPLAY_NAME, Phone.NUMBER, Phone.NORMALIZED_NUMBER, Phone.CONTACT_ID},
            null, null, Phone.DISPLAY_NAME + " COLLATE NOCASE ASC")) {
         assertEquals(4, phones.getCount());
         phones.moveToFirst();
         assertEquals("Ahmed Al-Harbi", phones.getString(0));
         assertEquals("0501234567", phones.getString(1));
         assertEquals("+966501234567", phones.getString(2));
         phones.moveToLast();
         assertEquals("Mona Hassan", phones.getString(0));
      }
      try (Cursor sender = resolver.query(Phone.CONTENT_URI, new String[] {"display_name"}, "data4 = ?",
            new String[] {"+201001234567"}, null)) {
         sender.moveToFirst();
         assertEquals("Mona Hassan", sender.getString(0));
      }
   }

   @Test
   public void deletingAContactRemovesItsNumbers() throws Exception {
      assertEquals(2, resolver.delete(ContentUris.withAppendedId(Contacts.CONTENT_URI, 3), null, null));
      assertEquals(1, resolver.delete(RawContacts.CONTENT_URI, RawContacts.CONTACT_ID + " = ?", new String[] {"2"}));
      try (Cursor phones = resolver.query(Phone.CONTENT_URI, new String[] {Phone.DISPLAY_NAME}, null, null, null)) {
         assertEquals(1, phones.getCount());
      }
      assertNull(Contacts.openContactPhotoInputStream(resolver, ContentUris.withAppendedId(Contacts.CONTENT_URI, 1)));
   }
}
