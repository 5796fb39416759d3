package app.evtefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionManager;
import com.evtefen.host.Screen;
import com.evtefen.nativeapp.MainActivity;
import com.evtefen.nativeapp.SearchRow;
import com.evtefen.stubs.DeviceStandIns;
import java.io.File;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowToast;

/** The search tab as the app starts it: the stand-in's calls and contacts, searched, filtered and acted on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class SearchTabTest {
   private final Application app = RuntimeEnvironment.getApplication();

   @Before
   public void device() throws Exception {
      startsOnTheTabs(app);
   }

   /** The stand-ins filled from the example file and granted, the onboarding answered, English: the app opens on its tabs. */
   static void startsOnTheTabs(Application app) throws Exception {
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

   /** The activity a test started (start): destroyed after the test and its last frames run, so that no frame of it
    * is left pending in Compose's shared UI dispatcher, which would then hold back the next test's composition. */
   static ActivityController<MainActivity> started;

   static MainActivity start() {
      started = Robolectric.buildActivity(MainActivity.class).setup();
      return started.get();
   }

   @After
   public void finish() {
      finishStarted();
   }

   static void finishStarted() {
      if (started != null) {
         started.pause().stop().destroy();
         started = null;
      }
      Screen.settle();
   }

   static Screen startOnSearch() throws InterruptedException {
      Screen screen = new Screen(start());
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
      // With one SIM or none a card dials (with two it shows the SIMs).
      shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(List.of());
      Screen screen = startOnSearch();
      screen.type("7777");
      await(screen, t -> !t.contains("Ahmed Al-Harbi"));
      screen.tap("\u260e");
      Intent dial = shadowOf(app).getNextStartedActivity();
      assertEquals(Intent.ACTION_DIAL, dial.getAction());
      assertEquals("tel:0577778888", dial.getDataString());
   }

   /** The call last placed through TelecomManager: its number and the calling account (the SIM's subscription id). */
   static String lastCall(Application app) {
      ShadowTelecomManager.OutgoingCallRecord call = shadowOf(app.getSystemService(TelecomManager.class)).getLastOutgoingCall();
      PhoneAccountHandle account = call.extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE);
      return call.address.getSchemeSpecificPart() + " on " + account.getId();
   }

   @Test
   public void aCardsSimButtonCallsOnThatSim() throws Exception {
      Screen screen = startOnSearch();
      screen.type("7777");
      await(screen, t -> !t.contains("Ahmed Al-Harbi"));
      // The labels follow the SIM label setting: the SIMs' numbers by default.
      screen.tap("+966560000002");
      assertEquals("0577778888 on 2", lastCall(app));
      // A contact's group card (two numbers) calls through ContactActionRunnable.
      screen.type("Khalid");
      await(screen, t -> t.contains("Khalid Office") && !t.contains("Delivery"));
      screen.tap("+966500000001");
      assertEquals("0559876543 on 1", lastCall(app));
   }

   @Test
   public void aQuickTestOfTheServicesQueryPanelCopiesItsQuery() throws Exception {
      Screen screen = startOnSearch();
      screen.type("7777");
      await(screen, t -> !t.contains("Ahmed Al-Harbi"));
      screen.tap("\u24d8");
      await(screen, t -> t.contains("Query"));
      screen.tap("Query");
      await(screen, t -> t.contains("Google"));
      screen.tap("Google");
      assertEquals("Prompt copied", ShadowToast.getTextOfLatestToast());
      ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
      assertEquals("0577778888", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
   }

   @Test
   public void aCardsPlusOpensTheContactEditorOnItsNumber() throws Exception {
      Screen screen = startOnSearch();
      screen.type("7777");
      await(screen, t -> !t.contains("Ahmed Al-Harbi"));
      screen.tap("+");
      List<String> texts = await(screen, t -> t.contains("New contact"));
      assertTrue(texts.toString(), texts.contains("field: 0577778888"));
   }

   @Test
   public void aCardsCopyPutsTheNumberOnTheClipboardWithAToast() throws Exception {
      Screen screen = startOnSearch();
      screen.type("7777");
      await(screen, t -> !t.contains("Ahmed Al-Harbi"));
      screen.tap("\u2026");
      assertEquals("\u2713 Number copied", ShadowToast.getTextOfLatestToast());
      ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
      assertEquals("0577778888", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
   }

   @Test
   public void clearingTheCallLogEmptiesItAndTheList() throws Exception {
      Screen screen = startOnSearch();
      // The call log is shown (Delivery has calls and no contact) before it is cleared.
      await(screen, t -> t.contains("Delivery"));
      screen.tap("Clear entire call log");
      await(screen, t -> t.contains("Delete All"));
      screen.tap("Delete All");
      await(screen, t -> !t.contains("Delivery"));
      try (Cursor calls = app.getContentResolver().query(CallLog.Calls.CONTENT_URI, null, null, null, null)) {
         assertEquals(0, calls.getCount());
      }
   }

   @Test
   public void aTelLinkShowsItsNumberInTheSearchTab() throws Exception {
      Screen screen = startOnSearch();
      started.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tel:0511112222")));
      List<String> texts = await(screen, t -> t.contains("Number not in call log"));
      assertTrue(texts.toString(), texts.contains("field: 0511112222") && texts.contains("Call Now"));
      assertEquals(null, started.get().getViewModel().getIncomingIntentPhone());
   }

   /** The statistics card's count over the search rows, by call type, in all time or a range. */
   private static int count(List<SearchRow> rows, long start, long end, int type) {
      int total = 0;
      for (SearchRow row : rows) total += CallDetailScreenKt.countEventsInRange(start, end, row, type);
      return total;
   }

   @Test
   public void theCallStatisticsCountTheStandInsCallsByType() throws Exception {
      MainActivity activity = start();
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
      MainActivity activity = start();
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

   /** The chooser's inner intent of the activity the app started last. */
   private Intent sharedIntent() {
      return shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
   }

   @Test
   public void theToolsMenuExportsTheCallLogAsText() throws Exception {
      Screen screen = startOnSearch();
      screen.tap("Tools menu");
      await(screen, t -> t.contains("Export call log"));
      screen.tap("Export call log");
      Intent send = sharedIntent();
      assertEquals("text/plain", send.getType());
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("Mona Hassan"));
   }

   @Test
   public void theGlobalSearchFindsACallByTheNumberInLocalForm() throws Exception {
      Screen screen = startOnSearch();
      screen.tap("Tools menu");
      await(screen, t -> t.contains("Global search"));
      screen.tap("Global search");
      await(screen, t -> t.contains("Type to search everything"));
      // Delivery's call is stored as +966577778888.
      screen.type("0577778888");
      List<String> texts = await(screen, t -> t.contains("Delivery") || t.contains("No results found"));
      assertTrue(texts.toString(), texts.contains("Delivery"));
   }

   @Test
   public void theAllStatisticsPdfButtonSharesAPdf() throws Exception {
      Screen screen = startOnSearch();
      screen.tap("Tools menu");
      await(screen, t -> t.contains("All statistics"));
      screen.tap("All statistics");
      await(screen, t -> t.contains("PDF"));
      screen.tap("PDF");
      assertEquals("application/pdf", sharedIntent().getType());
   }
}
