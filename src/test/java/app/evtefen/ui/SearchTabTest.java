package app.evtefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.evtefen.host.Screen;
import com.evtefen.nativeapp.MainActivity;
import com.evtefen.nativeapp.SearchRow;
import com.evtefen.stubs.DeviceStandIns;
import java.io.File;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The search tab as the app starts it: the stand-in's calls and contacts, searched, filtered and acted on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class SearchTabTest {
   private final Application app = RuntimeEnvironment.getApplication();

   @Before
   public void device() throws Exception {
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(app);
      app.getSharedPreferences("evtefen_native_prefs", 0).edit()
            .putBoolean("permissions_onboarding_done", true).putString("language", "en").commit();
   }

   /** Settles the screen until its texts pass, for at most 10 s (the loads run on their own threads). */
   static List<String> await(Screen screen, Predicate<List<String>> condition) throws InterruptedException {
      List<String> texts = screen.texts();
      for (long end = System.currentTimeMillis() + 10_000; !condition.test(texts); texts = screen.texts()) {
         assertTrue("timed out: " + texts, System.currentTimeMillis() < end);
         Thread.sleep(50);
         Screen.settle();
      }
      return texts;
   }

   static Screen startOnSearch() throws InterruptedException {
      Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
      await(screen, t -> t.contains("Ahmed Al-Harbi") && t.contains("Mona Hassan"));
      return screen;
   }

   @Test
   public void searchByNameAndByDigitsListsTheMatchingNumbers() throws Exception {
      Screen screen = startOnSearch();
      screen.type("Mona");
      List<String> texts = await(screen, t -> !t.contains("Ahmed Al-Harbi"));
      assertTrue(texts.toString(), texts.contains("Mona Hassan"));
      screen.type("7777");
      texts = await(screen, t -> !t.contains("Mona Hassan"));
      assertTrue(texts.toString(), texts.contains("Delivery") && !texts.contains("Khalid Office"));
   }

   @Test
   public void eachTypeFilterNarrowsTheList() throws Exception {
      Screen screen = startOnSearch();
      // The newest call decides a number's type: Mona's is missed, Ahmed's incoming.
      screen.tap("Missed");
      List<String> texts = await(screen, t -> !t.contains("Ahmed Al-Harbi"));
      assertTrue(texts.toString(), texts.contains("Mona Hassan") && !texts.contains("Delivery"));
      screen.tap("Incoming");
      texts = await(screen, t -> !t.contains("Mona Hassan"));
      assertTrue(texts.toString(), texts.contains("Ahmed Al-Harbi") && texts.contains("Delivery"));
   }

   @Test
   public void aCardsDialActionOpensTheDialerOnItsNumber() throws Exception {
      Screen screen = startOnSearch();
      screen.type("7777");
      await(screen, t -> !t.contains("Ahmed Al-Harbi"));
      screen.tap("\u260e");
      Intent dial = shadowOf(app).getNextStartedActivity();
      assertEquals(Intent.ACTION_DIAL, dial.getAction());
      assertEquals("tel:0577778888", dial.getDataString());
   }

   /** The statistics card's count over the search rows, by call type, in all time or a range. */
   private static int count(List<SearchRow> rows, long start, long end, int type) {
      int total = 0;
      for (SearchRow row : rows) total += CallDetailScreenKt.countEventsInRange(start, end, row, type);
      return total;
   }

   @Test
   public void theCallStatisticsCountTheStandInsCallsByType() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      await(new Screen(activity), t -> count(activity.getViewModel().getSearchResults(), 0, 0, 0) == 8);
      List<SearchRow> rows = activity.getViewModel().getSearchResults();
      assertEquals(3, count(rows, 0, 0, 1));
      assertEquals(2, count(rows, 0, 0, 2));
      long now = System.currentTimeMillis();
      // In the last hour only Ahmed's incoming call.
      assertEquals(1, count(rows, now - 3_600_000L, now, 1));
      assertEquals(0, count(rows, now - 3_600_000L, now, 2));
   }

   @Test
   public void aQueryIsKeptInTheHistoryOnceTypingPauses() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      Screen screen = new Screen(activity);
      await(screen, t -> t.contains("Mona Hassan"));
      screen.type("Mon");
      screen.type("Mona");
      // Kept 900 ms after the last change: "Mon", replaced at once, is not.
      await(screen, t -> !activity.getViewModel().getSearchHistory().isEmpty());
      List<SearchHistoryEntry> history = activity.getViewModel().getSearchHistory();
      assertEquals(1, history.size());
      assertEquals("Mona", history.get(0).query);
   }
}
