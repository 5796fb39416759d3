package com.evtefen.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;

import com.evtefen.stubs.DeviceStandIns;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsReceiverTest {
   /** A GSM SMS-DELIVER PDU from an international number, 7-bit text (ASCII letters only). */
   static byte[] deliverPdu(String from, String text) {
      ByteArrayOutputStream pdu = new ByteArrayOutputStream();
      // from must start with "+", which is dropped. The address length that follows counts digits,
      // not bytes.
      String digits = from.substring(1);
      pdu.write(0x00); // no SMSC
      pdu.write(0x04); // SMS-DELIVER
      pdu.write(digits.length());
      pdu.write(0x91); // international
      // Digits are packed two per byte, the first in the low nibble; an odd last digit gets 0xF as
      // its high nibble. For +201001234567, "20" becomes 0x02, and its 12 digits need no padding.
      for (int i = 0; i < digits.length(); i += 2) {
         int low = digits.charAt(i) - '0';
         int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
         pdu.write(high << 4 | low);
      }
      pdu.write(0x00); // PID
      pdu.write(0x00); // DCS: GSM 7-bit
      pdu.write(new byte[] {0x52, 0x10, 0x61, 0x21, 0x43, 0x00, 0x00}, 0, 7); // 2025-01-16 12:34:00
      // The user data length counts characters, not the bytes the packing below produces.
      pdu.write(text.length());
      // Each character adds 7 bits above those still pending in acc, and the low byte is written
      // whenever at least 8 are pending. For "La", L (0x4C) takes bits 0 to 6 and a (0x61) starts
      // at bit 7, so the first byte is 0x4C | 0x80 = 0xCC, with 6 bits left pending.
      int bits = 0, acc = 0;
      for (char c : text.toCharArray()) {
         acc |= (c & 0x7F) << bits;
         bits += 7;
         while (bits >= 8) {
            pdu.write(acc & 0xFF);
            acc >>= 8;
            bits -= 8;
         }
      }
      // Bits left under a full byte are flushed as a last, zero-padded byte. "Landed at nine" is
      // 14 characters, or 98 bits: 12 full bytes plus 2 bits in a 13th.
      if (bits > 0) pdu.write(acc & 0xFF);
      return pdu.toByteArray();
   }

   @Test
   public void incomingSmsFromAContactPostsItsNameAndText() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(RuntimeEnvironment.getApplication());
      Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
      sms.putExtra("pdus", new Object[] {deliverPdu("+201001234567", "Landed at nine")});
      // The format extra selects the platform's PDU parser, and 3gpp matches the GSM encoding
      // built above.
      sms.putExtra("format", "3gpp");

      new SmsReceiver().onReceive(context, sms);

      NotificationManager manager = context.getSystemService(NotificationManager.class);
      assertEquals(1, shadowOf(manager).getAllNotifications().size());
      // The sender is expected in international form here, since the lookup key is that string's
      // hashCode.
      Notification posted = shadowOf(manager).getNotification("+201001234567".hashCode());
      assertEquals("Mona Hassan", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
      assertEquals("Landed at nine", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
      assertEquals("reply_text", posted.actions[0].getRemoteInputs()[0].getResultKey());
      Intent open = shadowOf(posted.contentIntent).getSavedIntent();
      assertEquals("+201001234567", open.getStringExtra(SmsReceiver.EXTRA_OPEN_SMS_FROM));
   }
}
