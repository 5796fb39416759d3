package com.evtefen.stubs;

import android.telephony.SmsManager;

import java.util.ArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;

/**
 * Stand-in for the device's SMS service behind SmsManager.divideMessage, which Robolectric leaves to the framework
 * (there it needs the telephony service and throws "Sms is not supported"). Sending is Robolectric's own shadow.
 */
@Implements(SmsManager.class)
public class SmsServiceStandIn extends ShadowSmsManager {
   @Implementation
   protected ArrayList<String> divideMessage(String text) {
      // 160 characters a part in the GSM 7-bit alphabet (here: ASCII), 70 in UCS-2.
      int size = text.chars().allMatch(c -> c < 128) ? 160 : 70;
      ArrayList<String> parts = new ArrayList<>();
      for (int start = 0; start < text.length(); start += size) {
         parts.add(text.substring(start, Math.min(text.length(), start + size)));
      }
      if (parts.isEmpty()) {
         parts.add("");
      }
      return parts;
   }
}
