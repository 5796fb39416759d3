package com.evtefen.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.provider.CallLog;

import app.evtefen.ui.AppLanguage;
import app.evtefen.ui.AppTheme;
import app.evtefen.ui.CarrierField;
import app.evtefen.ui.EvteFenViewModelFactory;
import app.evtefen.ui.FontSize;
import app.evtefen.ui.PhoneCountry;
import app.evtefen.ui.PhotoShape;
import app.evtefen.ui.SearchHistoryEntry;
import app.evtefen.ui.SimSelection;

import com.evtefen.stubs.DeviceStandIns;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The view model's jobs, on the device stand-ins filled from examples/device.json. */
@RunWith(RobolectricTestRunner.class)
public class EvteFenViewModelTest {
   private final Application app = RuntimeEnvironment.getApplication();

   @Before
   public void device() throws Exception {
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(app);
   }

   @After
   public void close() {
      // Not closed: closing races Room's background refresh (a lock-order deadlock); the next test opens its own.
      SmsRoomDatabase.INSTANCE = null;
   }

   private EvteFenViewModel newViewModel() {
      return (EvteFenViewModel) new EvteFenViewModelFactory(app).create(EvteFenViewModel.class);
   }

   /** Runs the main looper until the condition holds, for at most 10 s (the IO work runs on its own threads). */
   private static void await(BooleanSupplier condition) throws InterruptedException {
      // The condition is checked first, so one that already holds returns without idling or
      // sleeping. Otherwise the loop asserts the deadline, drains the main looper, and sleeps 10
      // ms before checking again.
      for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(10)) {
         assertTrue("timed out", System.currentTimeMillis() < end);
         ShadowLooper.idleMainLooper();
      }
   }

   private static CallSummary summary(EvteFenViewModel vm, String normalizedPhone) {
      // Returns the first summary whose normalized phone matches, or null when no summary has it.
      for (CallSummary s : vm.getCallSummaries()) if (s.getNormalizedPhone().equals(normalizedPhone)) return s;
      return null;
   }

   /** A missed call from number, now, in the device's call log. */
   private void insertMissedCall(String number) {
      ContentValues call = new ContentValues();
      call.put(CallLog.Calls.NUMBER, number);
      call.put(CallLog.Calls.TYPE, CallLog.Calls.MISSED_TYPE);
      // The current time makes this the newest call on the device, which
      // refreshPublishesTheLatestCall relies on when it expects the number at index 0.
      call.put(CallLog.Calls.DATE, System.currentTimeMillis());
      call.put(CallLog.Calls.DURATION, 0);
      app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, call);
   }

   private EvteFenViewModel loaded() throws InterruptedException {
      EvteFenViewModel vm = newViewModel();
      vm.ensureCallLogLoaded(app, false);
      vm.ensureContactsLoaded(app, false);
      // All three must hold before returning: the call load has finished, at least one summary is
      // published, and contacts are in. Tests can then read either list at once.
      await(() -> !vm.getLoadingCalls() && !vm.getCallSummaries().isEmpty() && vm.getContactsLoaded());
      return vm;
   }

   @Test
   public void callHistoryBecomesOneSummaryPerNumberAndSeedsTheNextStart() throws Exception {
      EvteFenViewModel vm = loaded();
      // 0501234567 and +966501234567 are one number: one incoming and one outgoing call.
      CallSummary ahmed = summary(vm, "+966501234567");
      assertEquals(2, ahmed.getTotalCount());
      assertEquals(1, ahmed.getIncomingCount());
      assertEquals(1, ahmed.getOutgoingCount());
      // 01001234567 and +201001234567 are one Egyptian number too: eight calls, five numbers.
      assertEquals(5, vm.getCallSummaries().size());
      // The calls are cached in the database too.
      assertEquals(8, ((List<?>) SmsRoomDatabaseTest.run(c -> SmsRoomDatabase.getDatabase(app).callLogDao().getAll(c))).size());

      // The startup file is written off the calling thread, so the test first waits for it to
      // exist. The 200 ms sleep then gives the write time to finish before the next view model
      // reads it.
      vm.saveCallLogToCache(app, vm.getCallSummaries());
      File seed = new File(app.getFilesDir(), "call_summary_startup.json");
      await(seed::exists);
      Thread.sleep(200);
      // No load is started on next before its size is compared, so its summaries must come from
      // the startup file read when it is built.
      EvteFenViewModel next = newViewModel();
      assertEquals(vm.getCallSummaries().size(), next.getCallSummaries().size());
      assertEquals(2, summary(next, "+966501234567").getTotalCount());

      // A new missed call for a number the next start knows from the file alone (a 300 s call, then a missed one).
      insertMissedCall("+201001234567");
      next.refreshLatestCall(app, false);
      // The file gave this number two calls, one of them 300 s long. The inserted missed call
      // raises the total to 3 and keeps the 300 s maximum. The unanswered missed count reaches 2,
      // so the file's summary already held one.
      await(() -> summary(next, "+201001234567").getTotalCount() == 3);
      assertEquals(300L, summary(next, "+201001234567").getMaxDurationSec());
      assertEquals(2, summary(next, "+201001234567").getUnansweredMissedCount());
   }

   @Test
   public void contactsLoadFromTheProvider() throws Exception {
      EvteFenViewModel vm = loaded();
      List<String> names = new ArrayList<>();
      for (ContactItem c : vm.getContacts()) names.add(c.getName());
      assertTrue(names.toString(), names.contains("Ahmed Al-Harbi") && names.contains("Mona Hassan") && names.contains("Khalid Office"));
   }

   @Test
   public void searchFindsContactsAndCallsAndKeepsTwentyRecentQueries() throws Exception {
      EvteFenViewModel vm = loaded();
      // The index is rebuilt on its own job once contacts are in.
      await(() -> vm.getSearchIndex().stream().anyMatch(e -> e.row.getName().equals("Mona Hassan")));
      vm.loadSearchHistory(app);
      vm.updateQuery(app, "Mon");
      vm.updateQuery(app, "Mona");
      await(() -> !vm.getSearchResults().isEmpty() && vm.getSearchResults().get(0).getName().equals("Mona Hassan"));
      // The debounced search keeps a query 900 ms after it was typed: "Mon", replaced at once, is not kept.
      ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
      await(() -> !vm.getSearchHistory().isEmpty());
      assertEquals("[Mona]", vm.getSearchHistory().stream().map(e -> e.query).collect(java.util.stream.Collectors.toList()).toString());
      // By digits: the delivery number, known only from the call log.
      vm.updateQuery(app, "7777");
      // A digit query matches inside the number: 7777 appears in the one number ending 577778888,
      // and no other number on the device is expected to contain it.
      await(() -> vm.getSearchResults().size() == 1 && vm.getSearchResults().get(0).getNormalizedPhone().endsWith("577778888"));
      // A blank query suggests the history.
      vm.updateQuery(null, "");
      assertTrue(vm.getSearchSuggestions().toString(), vm.getSearchSuggestions().toString().contains("Mona"));

      // Twenty-five distinct queries are saved, against a history expected to keep at most twenty.
      for (int i = 0; i < 25; i++) vm.saveSearchHistory(app, "query " + i);
      await(() -> {
         for (SearchHistoryEntry e : vm.getSearchHistory()) if (e.query.equals("query 24")) return true;
         return false;
      });
      // The wait only sees the last query arrive. The sleep and the extra looper idle let any work
      // still queued behind it post before the size is read.
      Thread.sleep(300);
      ShadowLooper.idleMainLooper();
      assertEquals(20, vm.getSearchHistory().size());
   }

   @Test
   public void settingsAreReadBackByTheNextViewModel() {
      // No waits follow these setters, and next is built at once. Each change must therefore be
      // written through to storage immediately.
      EvteFenViewModel vm = newViewModel();
      vm.setLanguage(AppLanguage.English);
      vm.setTheme(AppTheme.Dark);
      vm.setFontSize(FontSize.Large);
      vm.setPreferredCountry(PhoneCountry.Egypt);
      vm.updateSimCallPreference(SimSelection.Sim2);
      vm.updateSimLabelMode(CarrierField.CarrierName);
      vm.updateAccentColor(0xFF00AA55L);
      vm.changeOverlayShape(PhotoShape.FullScreen);
      vm.changeCallOverlayEnabled(app, false);

      EvteFenViewModel next = newViewModel();
      assertEquals(AppLanguage.English, next.getAppLanguage());
      assertEquals(AppTheme.Dark, next.getAppTheme());
      assertEquals(FontSize.Large, next.getFontSizeChoice());
      assertEquals(PhoneCountry.Egypt, next.getDefaultCountry());
      assertEquals(SimSelection.Sim2, next.getSimCallPreference());
      assertEquals(CarrierField.CarrierName, next.getSimLabelMode());
      assertEquals(0xFF00AA55L, next.getAccentColor());
      assertEquals(PhotoShape.FullScreen, next.getOverlayShape());
      assertEquals(false, next.getCallOverlayEnabled());
   }

   @Test
   public void aNumbersReportAndATelNumberOpenAndClose() throws Exception {
      EvteFenViewModel vm = loaded();
      CallSummary ahmed = summary(vm, "+966501234567");
      // The report is built from the summary's own raw and normalized phones. The check compares
      // the summary it carries back by equality.
      vm.openReport(new ReportSheetData("Ahmed Al-Harbi", ahmed.getRawPhone(), ahmed.getNormalizedPhone(), ahmed, null));
      assertEquals(ahmed, vm.getSelectedReport().getSummary());
      vm.closeReport();
      assertNull(vm.getSelectedReport());
      vm.setIncomingIntentPhone("0501234567");
      // dismissIntentPhone must clear the incoming number back to null.
      vm.dismissIntentPhone();
      assertNull(vm.getIncomingIntentPhone());
   }

   @Test
   public void refreshPublishesTheLatestCall() throws Exception {
      EvteFenViewModel vm = loaded();
      // 0512345678 loses its leading 0 and gains 966, so the await looks for +966512345678.
      insertMissedCall("0512345678");
      vm.refreshLatestCall(app, false);
      await(() -> summary(vm, "+966512345678") != null);
      assertEquals(1, summary(vm, "+966512345678").getMissedCount());
      // Index 0 holding this number means the summaries are ordered newest call first.
      assertEquals("+966512345678", vm.getCallSummaries().get(0).getNormalizedPhone());
   }
}
