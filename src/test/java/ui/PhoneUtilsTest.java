/*
 * Calls the Kotlin top-level functions of PhoneUtilsKt from Java. normalizePhone takes the raw
 * number, the chosen PhoneCountry and a region code. The search cases rebuild a query the way
 * matches does: name terms, phone digit groups, a phone index key and a normalized name are fed to
 * matchesQuery. The last test counts unanswered missed calls from an unordered list of CallEvents.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.provider.CallLog;

import app.evtefen.ui.CallEvent;
import app.evtefen.ui.PhoneCountry;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The phone and search rules of the view model: normalisation, same number, search matching, unanswered missed calls. */
@RunWith(RobolectricTestRunner.class)
public class PhoneUtilsTest {

   @Test
   public void saudiLocalAndInternationalFormsGiveOneNumber() {
      String expected = "+966501234567";
      // Spaces are dropped and the leading 0 of the Saudi local form becomes +966.
      assertEquals(expected, PhoneUtilsKt.normalizePhone("050 123 4567", PhoneCountry.Saudi, ""));
      // A bare nine digit number without the leading 0 is also taken as Saudi local.
      assertEquals(expected, PhoneUtilsKt.normalizePhone("501234567", PhoneCountry.Saudi, ""));
      // The 00 international prefix becomes +.
      assertEquals(expected, PhoneUtilsKt.normalizePhone("00966501234567", PhoneCountry.Saudi, ""));
      // A number already in + form keeps its country even when Egypt is chosen.
      assertEquals(expected, PhoneUtilsKt.normalizePhone("+966 50-123-4567", PhoneCountry.Egypt, ""));
      // Arabic-Indic digits count as digits.
      assertEquals(expected, PhoneUtilsKt.normalizePhone(
            "\u0660\u0665\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667", PhoneCountry.Saudi, ""));
   }

   @Test
   public void egyptLocalFormBecomesInternational() {
      // The Egyptian local 0 becomes +20.
      assertEquals("+201012345678", PhoneUtilsKt.normalizePhone("01012345678", PhoneCountry.Egypt, ""));
      // A leading 20 without + gets the + added.
      assertEquals("+201012345678", PhoneUtilsKt.normalizePhone("201012345678", PhoneCountry.Egypt, ""));
   }

   @Test
   public void localFormsFollowTheChosenCountryOrTheRegion() {
      // A chosen country converts only its own local form.
      assertEquals("01012345678", PhoneUtilsKt.normalizePhone("01012345678", PhoneCountry.Saudi, "EG"));
      // Auto follows the region, and both countries' forms when the region is another one.
      assertEquals("0501234567", PhoneUtilsKt.normalizePhone("0501234567", PhoneCountry.Auto, "EG"));
      // With Auto and region AE, neither country's region applies, so the Saudi local form is
      // still converted.
      assertEquals("+966501234567", PhoneUtilsKt.normalizePhone("0501234567", PhoneCountry.Auto, "AE"));
      // An empty region under Auto also converts the Egyptian form.
      assertEquals("+201012345678", PhoneUtilsKt.normalizePhone("01012345678", PhoneCountry.Auto, ""));
   }

   @Test
   public void hiddenNumberNormalizesToEmpty() {
      // An empty number stays empty.
      assertEquals("", PhoneUtilsKt.normalizePhone("", PhoneCountry.Saudi, "SA"));
      // A number with no digits, like "Private", gives an empty string.
      assertEquals("", PhoneUtilsKt.normalizePhone("Private", PhoneCountry.Auto, ""));
   }

   @Test
   public void autoRegionComesFromTheSim() {
      Context context = RuntimeEnvironment.getApplication();
      // The SIM country is set in lower case.
      Shadows.shadowOf(context.getSystemService(TelephonyManager.class)).setSimCountryIso("eg");
      // Auto takes the SIM's country, upper-cased to "EG".
      assertEquals("EG", PhoneUtilsKt.resolvePhoneRegion(context, PhoneCountry.Auto));
      // A chosen country wins over the SIM: Saudi gives "SA" even with an Egyptian SIM.
      assertEquals("SA", PhoneUtilsKt.resolvePhoneRegion(context, PhoneCountry.Saudi));
   }

   @Test
   public void samePhoneComparesNumbersNotSpellings() {
      // The local and international forms count as the same number.
      assertTrue(PhoneUtilsKt.samePhone("0501234567", "+966501234567"));
      assertFalse(PhoneUtilsKt.samePhone("+966501234567", "+966501234568"));
      // Two empty, hidden numbers are never the same, so hidden callers are not merged.
      assertFalse(PhoneUtilsKt.samePhone("", ""));
   }

   /**
    * The query is split into name terms on single spaces and into digit groups. The phone is
    * indexed twice: the index key of the raw number followed by the index key of its
    * Saudi-normalized form.
    */
   private static boolean matches(String name, String phone, String query) {
      List<String> terms = Arrays.asList(PhoneUtilsKt.nameQuery(query).split(" "));
      List<String> digits = PhoneUtilsKt.splitPhoneDigits(PhoneUtilsKt.phoneQuery(query));
      String index = PhoneUtilsKt.indexKey(phone) + PhoneUtilsKt.indexKey(PhoneUtilsKt.normalizePhone(phone, PhoneCountry.Saudi, ""));
      return PhoneUtilsKt.matchesQuery(PhoneUtilsKt.normalizeForSearch(name), index, terms, digits);
   }

   @Test
   public void nameSearchFoldsArabicLetterVariantsAndCase() {
      // \u0623\u062d\u0645\u062f \u0641\u0627\u0637\u0645\u0629 is found by \u0627\u062d\u0645\u062f and by \u0641\u0627\u0637\u0645\u0647.
      String name = "\u0623\u062d\u0645\u062f \u0641\u0627\u0637\u0645\u0629 Ali";
      assertTrue(matches(name, "0501234567", "\u0627\u062d\u0645\u062f"));
      assertTrue(matches(name, "0501234567", "\u0641\u0627\u0637\u0645\u0647 ali"));
      // Every term must match: "omar" is not in the name, so the whole query fails.
      assertFalse(matches(name, "0501234567", "\u0627\u062d\u0645\u062f omar"));
   }

   @Test
   public void numberSearchFindsLocalAndInternationalDigits() {
      // The digit groups "050" and "123" are both found in the local number.
      assertTrue(matches("Ali", "0501234567", "050 123"));
      // The +966 form is found through the normalized half of the index.
      assertTrue(matches("Ali", "0501234567", "+966 50"));
      // A local prefix is also found in a number stored in international form.
      assertTrue(matches("Ali", "+966501234567", "0501"));
      assertFalse(matches("Ali", "0501234567", "0502"));
      // Digits joined across the two index keys do not match.
      assertFalse(matches("Ali", "0501234567", "567966"));
   }

   @Test
   public void unansweredMissedCallsAreThoseAfterTheLastCallThatGotThrough() {
      // The events are deliberately out of time order. The last call that got through is the
      // outgoing one at 2, and the missed calls at 3 and 4 follow it, giving 2. The missed call at
      // 1 comes before it and is not counted.
      List<CallEvent> events = Arrays.asList(
            new CallEvent(CallLog.Calls.MISSED_TYPE, 1L, 0L),
            new CallEvent(CallLog.Calls.OUTGOING_TYPE, 2L, 30L),
            new CallEvent(CallLog.Calls.MISSED_TYPE, 4L, 0L),
            new CallEvent(CallLog.Calls.MISSED_TYPE, 3L, 0L));
      assertEquals(2, PhoneUtilsKt.unansweredMissedCount(events));
      List<CallEvent> answered = Arrays.asList(
            new CallEvent(CallLog.Calls.MISSED_TYPE, 1L, 0L),
            new CallEvent(CallLog.Calls.INCOMING_TYPE, 5L, 12L));
      // The incoming call at 5 comes after the only missed call, so nothing is unanswered.
      assertEquals(0, PhoneUtilsKt.unansweredMissedCount(answered));
   }
}
