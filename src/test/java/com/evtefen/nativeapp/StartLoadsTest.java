package com.evtefen.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.provider.CallLog;

import app.evtefen.ui.PhoneCountry;

import com.evtefen.host.Screen;
import com.evtefen.stubs.DeviceStandIns;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The call history as the app's start loads it: the cache migration, and the reload a new default country asks for. */
@RunWith(RobolectricTestRunner.class)
public class StartLoadsTest {
   private final Application app = RuntimeEnvironment.getApplication();

   @Before
   public void device() throws Exception {
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(app);
      // commit writes synchronously, so the flag is in place before the activity reads
      // preferences.
      app.getSharedPreferences("evtefen_native_prefs", 0).edit().putBoolean("permissions_onboarding_done", true).commit();
   }

   @After
   public void close() {
      SmsRoomDatabase.INSTANCE = null;
   }

   /** Settles the screen until the condition holds, for at most 10 s (the loads run on their own threads). */
   static void await(BooleanSupplier condition) throws InterruptedException {
      // The condition is tested before each settle, so an already true condition returns at once.
      // The deadline assertion fails the test rather than letting it loop forever.
      for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(50)) {
         assertTrue("timed out", System.currentTimeMillis() < end);
         Screen.settle();
      }
   }

   static boolean has(EvteFenViewModel vm, String normalizedPhone) {
      // This is an exact match on the normalized phone, so callers pass the international form,
      // for example "+966501234567".
      return vm.getCallSummaries().stream().anyMatch(s -> s.getNormalizedPhone().equals(normalizedPhone));
   }

   @Test
   public void theFirstLoadMigratesTheCachedNumbers() throws Exception {
      // A call cached before the normalisation rules, under its local form.
      SmsRoomDatabaseTest.run(c -> SmsRoomDatabase.getDatabase(app).callLogDao().upsertAll(
            List.of(new CallLogEntity(999L, "0509998888", "0509998888", "", CallLog.Calls.INCOMING_TYPE, 1000L, 5L, "")), c));
      // setup runs the activity through create, start and resume, which starts the loads the test
      // waits on.
      EvteFenViewModel vm = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
      // The cached local "0509998888" must appear as "+966509998888", so the cached row was
      // normalized. The second number comes from the device data.
      await(() -> has(vm, "+966509998888") && has(vm, "+966501234567"));
      // The normalization version is read with a default of 0, so 2 means the migration recorded
      // its run.
      assertEquals(2, app.getSharedPreferences("evtefen_phone_normalization", 0).getInt("version", 0));
   }

   @Test
   public void aNewDefaultCountryReloadsTheCallHistory() throws Exception {
      EvteFenViewModel vm = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
      // Waiting until loading is over keeps the call inserted next from being caught by the first
      // load. Only the reload can show it.
      await(() -> has(vm, "+966501234567") && !vm.getLoadingCalls());
      ContentValues call = new ContentValues();
      call.put(CallLog.Calls.NUMBER, "+966512345678");
      call.put(CallLog.Calls.TYPE, CallLog.Calls.MISSED_TYPE);
      call.put(CallLog.Calls.DATE, System.currentTimeMillis());
      app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, call);
      // The new call is already in + form, so its normalized number does not depend on Egypt. The
      // reload that setPreferredCountry asks for is what brings it in.
      vm.setPreferredCountry(PhoneCountry.Egypt);
      await(() -> has(vm, "+966512345678"));
   }
}
