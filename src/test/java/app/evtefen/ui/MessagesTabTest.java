/*
 * Runs the whole MainActivity over the SMS store from examples/device.json, switches it to
 * English, steps past three onboarding pages and opens the messages tab. The tests then check
 * thread order, opening a thread, search, pin, remove and the statistics screen. Loaders run off
 * the main thread, so until polls the screen texts, and inOrder compares positions. close tears
 * the activity down, clears the app's DataStore so that a pin does not reach the next test, and
 * drops the Room singleton.
 */
package app.evtefen.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.evtefen.host.Screen;
import com.evtefen.nativeapp.MainActivity;
import com.evtefen.nativeapp.SmsRoomDatabase;
import com.evtefen.stubs.DeviceStandIns;

import java.io.File;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The messages tab of the running app over the stand-in's SMS store (examples/device.json). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class MessagesTabTest {
   private Screen screen;
   private MainActivity activity;
   private ActivityController<MainActivity> controller;

   @Before
   public void start() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(app);
      // WorkManager is initialized with a synchronous executor before the activity starts, so any
      // work the app enqueues runs inline.
      WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      activity = controller.get();
      screen = new Screen(activity);
      Screen.settle();
      // Set once the activity has settled; from here on, texts are matched in English.
      activity.getViewModel().setLanguage(AppLanguage.English);
      Screen.settle();
      // Each tap on "Not now" dismisses one onboarding page, and the settle lets the next page
      // compose before the next tap.
      for (int page = 0; page < 3; page++) {
         screen.tap("Not now");
         Screen.settle();
      }
      screen.tap("Messages");
      // Waits for the statistics entry and for 0533334444, the oldest thread, so every test starts
      // with the whole list loaded.
      until(t -> t.contains("SMS statistics") && t.contains("0533334444"));
   }

   @After
   public void close() throws Exception {
      controller.pause().stop().destroy();
      // Runs the work the destroyed activity posted before the DataStore is edited.
      ShadowLooper.idleMainLooper();
      // The app's DataStore outlives the test: the pinned set is emptied for the next one.
      DataStore<Preferences> store = EvteFenPreferences.getDataStore(RuntimeEnvironment.getApplication());
      // runBlocking returns only after edit has cleared every key.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
         ((MutablePreferences) prefs).clear();
         return Unit.INSTANCE;
      }, c));
      // Not closed: closing races Room's background refresh (a lock-order deadlock); the next test opens its own.
      SmsRoomDatabase.INSTANCE = null;
   }

   /** The texts once they pass the check (the loaders run off the main thread), else the last ones. */
   private List<String> until(Predicate<List<String>> check) throws InterruptedException {
      List<String> texts = screen.texts();
      // At most 100 tries, each 20 ms apart with a settle in between; after that, the last texts
      // are returned for the caller's assertion to report.
      for (int i = 0; i < 100 && !check.test(texts); i++) {
         Thread.sleep(20);
         Screen.settle();
         texts = screen.texts();
      }
      return texts;
   }

   private static boolean inOrder(List<String> texts, String... shown) {
      for (int i = 1; i < shown.length; i++) {
         // Fails when the earlier text is missing or comes after the later one; a missing later
         // text gives -1, so with texts [A, B] and shown A, C the check 0 > -1 fails.
         if (texts.indexOf(shown[i - 1]) < 0 || texts.indexOf(shown[i - 1]) > texts.indexOf(shown[i])) return false;
      }
      return true;
   }

   @Test
   public void theTabListsTheThreadsNewestFirstAndATapOpensOne() throws Exception {
      List<String> texts = screen.texts();
      assertTrue(texts.toString(), inOrder(texts, "Ahmed Al-Harbi", "Mona Hassan", "STC", "0533334444"));
      screen.tap("STC");
      // Opening STC replaces the list: the bill message shows and 0533334444 is gone.
      texts = until(t -> t.contains("Your bill is ready: 120 SAR") && !t.contains("0533334444"));
      assertTrue(texts.toString(), texts.contains("Back") && !texts.contains("0533334444"));
   }

   @Test
   public void typingInTheSearchBarNarrowsTheList() throws Exception {
      screen.type("bill");
      List<String> texts = until(t -> t.contains("field: bill") && !t.contains("0533334444"));
      assertTrue(texts.toString(), texts.contains("STC"));
      assertFalse(texts.toString(), texts.contains("Ahmed Al-Harbi") || texts.contains("Mona Hassan") || texts.contains("0533334444"));
   }

   @Test
   public void pinMovesAThreadToTheTopAndIsKept() throws Exception {
      screen.tap("Options 0533334444");
      Screen.settle();
      screen.tap("Pin");
      // 0533334444 was last in the list; once pinned it is first, and the other threads keep their
      // order.
      List<String> texts = until(t -> inOrder(t, "0533334444", "Ahmed Al-Harbi"));
      assertTrue(texts.toString(), inOrder(texts, "0533334444", "Ahmed Al-Harbi", "Mona Hassan", "STC"));
      // Kept: leaving the tab and coming back shows it first too.
      screen.tap("Search");
      Screen.settle();
      screen.tap("Messages");
      texts = until(t -> inOrder(t, "0533334444", "Ahmed Al-Harbi"));
      assertTrue(texts.toString(), inOrder(texts, "0533334444", "Ahmed Al-Harbi"));
   }

   @Test
   public void removeDropsTheThread() throws Exception {
      screen.tap("Options STC");
      Screen.settle();
      screen.tap("Remove");
      List<String> texts = until(t -> !t.contains("STC"));
      assertFalse(texts.toString(), texts.contains("STC"));
      assertTrue(texts.toString(), inOrder(texts, "Ahmed Al-Harbi", "Mona Hassan", "0533334444"));
   }

   @Test
   public void theStatisticsScreenShowsTheCountsAndBackReturns() throws Exception {
      screen.tap("SMS statistics");
      // Four received and one sent, as counted from the SMS data.
      List<String> texts = until(t -> t.contains("Received: 4"));
      assertTrue(texts.toString(), texts.contains("Received: 4") && texts.contains("Sent: 1"));
      screen.tap("Back");
      texts = until(t -> t.contains("STC"));
      assertTrue(texts.toString(), texts.contains("STC") && !texts.contains("Received: 4"));
   }
}
