package com.evtefen.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.evtefen.host.Screen;
import com.evtefen.stubs.DeviceStandIns;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private Application app;

   @Before
   public void install() throws Exception {
      app = RuntimeEnvironment.getApplication();
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(app);
      // WorkManager is initialized before any activity is built, because building one enqueues the
      // sync. The synchronous executor makes that work visible to getWorkInfos without waiting.
      WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
   }

   @Test
   public void startShowsTheOnboardingAndNotNowReachesTheTabsAndEnqueuesTheHourlySync() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      Screen screen = new Screen(activity);
      Screen.settle();
      List<String> texts = screen.texts();
      assertTrue(texts.toString(), texts.contains("EVTEFEN"));
      assertTrue(texts.toString(), texts.contains("سجل المكالمات"));
      // Each skip tap is settled before the next, and the test expects three of them to pass every
      // onboarding page.
      for (int page = 0; page < 3; page++) {
         screen.tap("ليس الآن");
         Screen.settle();
      }
      texts = screen.texts();
      assertTrue(texts.toString(), texts.contains("جهات الاتصال") && texts.contains("الإعدادات"));

      // A relaunch creates the activity again: the hourly sync stays one job.
      Robolectric.buildActivity(MainActivity.class).setup();
      // Two launches must leave a single enqueued job, so the second launch may not add another
      // copy of the sync.
      List<WorkInfo> all = WorkManager.getInstance(app).getWorkInfos(androidx.work.WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
      assertEquals(1, all.size());
      assertTrue(all.get(0).getTags().contains(SmsSyncWorker.class.getName()));
   }

   @Test
   public void aTelLinkReachesTheViewModel() {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("tel:0501234567"));
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
      // The number from the tel: URI reaches the view model as typed, with its leading 0 and no
      // normalization.
      assertEquals("0501234567", activity.getViewModel().getIncomingIntentPhone());
   }

   @Test
   public void theOnboardingsAllowAsksForItsPagesPermissions() {
      // With only call-log reading denied, the allow tap on the first page must request exactly
      // that one permission.
      org.robolectric.Shadows.shadowOf(app).denyPermissions(android.Manifest.permission.READ_CALL_LOG);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      Screen screen = new Screen(activity);
      Screen.settle();
      screen.tap("متابعة ومنح الإذن");
      Screen.settle();
      assertEquals(List.of(android.Manifest.permission.READ_CALL_LOG),
            List.of(org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions));
   }
}
