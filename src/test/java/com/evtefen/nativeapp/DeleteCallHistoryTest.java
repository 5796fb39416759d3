package com.evtefen.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.provider.CallLog;

import app.evtefen.ui.EvteFenViewModelFactory;

import com.evtefen.stubs.DeviceStandIns;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Deleting one number's call history (jobs item 12) through the view model, on the device stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class DeleteCallHistoryTest {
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

   /** Whether the search tab's list (the view model's search results) has a row for the number. */
   private static boolean listed(EvteFenViewModel vm, String phone) {
      for (SearchRow row : vm.getSearchResults()) if (row.getNormalizedPhone().equals(phone)) return true;
      return false;
   }

   private int callLogRows() {
      try (Cursor c = app.getContentResolver().query(CallLog.Calls.CONTENT_URI, null, null, null, null)) {
         return c.getCount();
      }
   }

   @Test
   public void aNumbersCallsLeaveTheCallLogAndTheCacheAndAreArchived() throws Exception {
      EvteFenViewModel vm = (EvteFenViewModel) new EvteFenViewModelFactory(app).create(EvteFenViewModel.class);
      vm.ensureCallLogLoaded(app, false);
      StartLoadsTest.await(() -> !vm.getLoadingCalls() && StartLoadsTest.has(vm, "+966501234567") && listed(vm, "+966501234567"));
      int before = callLogRows();

      // 0501234567 and +966501234567: two calls of one number.
      vm.deleteCallHistory(app, "+966501234567");
      StartLoadsTest.await(() -> !StartLoadsTest.has(vm, "+966501234567"));
      // The search tab's list is rebuilt from the remaining calls (no contacts are loaded here).
      StartLoadsTest.await(() -> !listed(vm, "+966501234567"));

      assertEquals(before - 2, callLogRows());
      List<CallLogEntity> cached = SmsRoomDatabaseTest.run(c -> SmsRoomDatabase.getDatabase(app).callLogDao().getAll(c));
      assertEquals(before - 2, cached.size());
      for (CallLogEntity row : cached) assertTrue(!row.getNormalizedPhone().equals("+966501234567"));
      List<DeletedCallEntity> archived = SmsRoomDatabaseTest.run(
            c -> SmsRoomDatabase.getDatabase(app).deletedCallDao().getByPhone("+966501234567", c));
      assertEquals(2, archived.size());
   }
}
