package com.evtefen.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.PhoneNumberUtils;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager;

/**
 * Installs the device stand-ins (the phone's call log, contacts, SMS store and SIMs) in the Robolectric host and
 * fills them from one JSON data file (format: README, "Device stand-ins"). Like the device, the call log
 * fills a call's cached name and normalized number from the contact whose number matches
 * (PhoneNumberUtils.compare), and contacts' normalized numbers are E.164 in the file's "country".
 */
public final class DeviceStandIns {
   /** The runtime permissions the app asks for. */
   public static final String[] PERMISSIONS = {
      Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG, Manifest.permission.READ_CONTACTS,
      Manifest.permission.WRITE_CONTACTS, Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE,
      Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS,
      Manifest.permission.POST_NOTIFICATIONS
   };
   private static final Pattern AGO = Pattern.compile("-(\\d+)([mhd])");

   private DeviceStandIns() {
   }

   /** Registers the three stand-ins and loads the data file into them. Grants no permission. */
   public static void install(File dataFile) throws IOException, JSONException {
      JSONObject data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
      String country = data.optString("country", "SA");
      long now = System.currentTimeMillis();

      ContactsStandIn contacts = Robolectric.buildContentProvider(ContactsStandIn.class).create(ContactsContract.AUTHORITY).get();
      List<ContentValues> phones = new ArrayList<>();
      JSONArray people = data.optJSONArray("contacts");
      for (int i = 0; people != null && i < people.length(); i++) {
         JSONObject person = people.getJSONObject(i);
         JSONArray numbers = person.getJSONArray("numbers");
         contacts.add(ContactsContract.Data.CONTENT_URI, contactRow(ContactsStandIn.NAME, i + 1, person, person.getString("name")));
         for (int n = 0; n < numbers.length(); n++) {
            ContentValues row = contactRow(ContactsStandIn.PHONE, i + 1, person, numbers.getString(n));
            row.put("data2", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);
            row.put("data4", PhoneNumberUtils.formatNumberToE164(numbers.getString(n), country));
            contacts.add(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, row);
            phones.add(row);
         }
      }

      CallLogStandIn callLog = Robolectric.buildContentProvider(CallLogStandIn.class).create(CallLog.AUTHORITY).get();
      JSONArray calls = data.optJSONArray("calls");
      for (int i = 0; calls != null && i < calls.length(); i++) {
         JSONObject call = calls.getJSONObject(i);
         String number = call.getString("number");
         ContentValues row = new ContentValues();
         row.put("number", number);
         row.put("name", call.optString("name", null));
         for (ContentValues phone : phones) {
            if (PhoneNumberUtils.compare(number, phone.getAsString("data1"))) {
               row.put("name", phone.getAsString("display_name"));
               row.put("normalized_number", phone.getAsString("data4"));
               break;
            }
         }
         row.put("type", call.getInt("type"));
         row.put("date", time(call.get("date"), now));
         row.put("duration", call.optLong("duration"));
         row.put("subscription_id", call.optString("subscription_id", null));
         callLog.add(CallLog.Calls.CONTENT_URI, row);
      }

      SmsStandIn sms = Robolectric.buildContentProvider(SmsStandIn.class).create("sms").get();
      JSONArray messages = data.optJSONArray("messages");
      for (int i = 0; messages != null && i < messages.length(); i++) {
         JSONObject message = messages.getJSONObject(i);
         ContentValues row = new ContentValues();
         row.put("address", message.getString("address"));
         row.put("body", message.getString("body"));
         row.put("date", time(message.get("date"), now));
         row.put("type", message.getInt("type"));
         row.put("read", message.optBoolean("read", true) ? 1 : 0);
         if (message.has("thread_id")) {
            row.put("thread_id", message.getLong("thread_id"));
         }
         sms.add(Telephony.Sms.CONTENT_URI, row);
      }

      installSims(data.optJSONArray("sims"));
   }

   /** A data row of the file's contact number ID (its one raw contact has the same id) of the given kind. */
   private static ContentValues contactRow(String mimetype, int id, JSONObject person, String data1) throws JSONException {
      ContentValues row = new ContentValues();
      row.put("mimetype", mimetype);
      row.put("contact_id", id);
      row.put("raw_contact_id", id);
      row.put("display_name", person.getString("name"));
      row.put("starred", person.optBoolean("starred") ? 1 : 0);
      row.put("data1", data1);
      return row;
   }

   /**
    * The SIMs as active subscriptions (id = slot + 1, the calls' subscription_id) and, like telephony, a calling
    * account per SIM whose id is its subscription id; Robolectric's TelecomManager then records the calls placed.
    */
   private static void installSims(JSONArray sims) throws JSONException {
      Application app = RuntimeEnvironment.getApplication();
      TelecomManager telecom = app.getSystemService(TelecomManager.class);
      List<SubscriptionInfo> active = new ArrayList<>();
      for (int i = 0; sims != null && i < sims.length(); i++) {
         JSONObject sim = sims.getJSONObject(i);
         int slot = sim.getInt("slot");
         String carrier = sim.optString("carrier", "");
         active.add(ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(slot + 1).setSimSlotIndex(slot)
               .setCarrierName(carrier).setDisplayName(carrier).setNumber(sim.optString("number", "")).buildSubscriptionInfo());
         PhoneAccountHandle handle = new PhoneAccountHandle(
               new ComponentName("com.android.phone", "com.android.services.telephony.TelephonyConnectionService"), String.valueOf(slot + 1));
         telecom.registerPhoneAccount(PhoneAccount.builder(handle, carrier)
               .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER | PhoneAccount.CAPABILITY_SIM_SUBSCRIPTION).build());
         shadowOf(telecom).enablePhoneAccount(handle, true);
      }
      shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(active);
   }

   /** Grants every runtime permission the app asks for (onboarding tests leave this out). */
   public static void grantPermissions(Application application) {
      shadowOf(application).grantPermissions(PERMISSIONS);
   }

   /** A time in ms since the epoch, or relative to now: "-30m", "-2h", "-3d". */
   static long time(Object value, long now) {
      if (value instanceof Number) {
         return ((Number) value).longValue();
      }
      Matcher ago = AGO.matcher(value.toString());
      if (!ago.matches()) {
         throw new IllegalArgumentException("Not a time: " + value + " (ms, or -Nm, -Nh, -Nd)");
      }
      long unit = ago.group(2).equals("m") ? 60_000L : ago.group(2).equals("h") ? 3_600_000L : 86_400_000L;
      return now - Long.parseLong(ago.group(1)) * unit;
   }
}
