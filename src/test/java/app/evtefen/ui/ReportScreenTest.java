/*
 * Drives the number report of the running app through Screen: opening it from a search result, a
 * typed quick summary that persists, the QR dialog, the messaging icons, Edit, the delete options
 * and blocking. Setup reuses SearchTabTest.startsOnTheTabs. Teardown destroys the activity that
 * SearchTabTest started and clears the Room singleton. Each UI step waits with
 * SearchTabTest.await, which settles the screen and polls its texts for up to 10 s, because the
 * loads run on their own threads. After a delete, the tests check the content providers and the
 * deleted_calls table directly.
 */
package app.evtefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import com.evtefen.host.Screen;
import com.evtefen.nativeapp.EvteFenViewModel;
import com.evtefen.nativeapp.MainActivity;
import com.evtefen.nativeapp.SmsRoomDatabase;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The number report, opened from a search result of the running app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ReportScreenTest {
   private final Application app = RuntimeEnvironment.getApplication();

   @Before
   public void device() throws Exception {
      SearchTabTest.startsOnTheTabs(app);
   }

   /**
    * Taps Mona's search row and waits for "Quick summary" as the sign that the report is showing.
    */
   private static Screen openReport(Screen screen) throws InterruptedException {
      SearchTabTest.await(screen, t -> t.contains("Mona Hassan"));
      screen.tap("Mona Hassan");
      SearchTabTest.await(screen, t -> t.contains("Quick summary"));
      return screen;
   }

   @Test
   public void aQuickSummaryTypedIsThereWhenTheReportOpensAgain() throws Exception {
      Screen screen = openReport(SearchTabTest.startOnSearch());
      screen.type("Pays late");
      // The typed text appears as a field, which shows the input reached the summary box before
      // the report is left.
      SearchTabTest.await(screen, t -> t.contains("field: Pays late"));
      screen.back();
      // Waits until the report has fully closed, so reopening it builds the screen again and the
      // text must come from what was kept.
      SearchTabTest.await(screen, t -> !t.contains("Quick summary"));
      openReport(screen);
      assertTrue(screen.texts().toString(), screen.texts().contains("field: Pays late"));
   }

   @After
   public void close() {
      // The started activity is destroyed before the database singleton is cleared.
      SearchTabTest.finishStarted();
      SmsRoomDatabase.INSTANCE = null;
   }

   /** How many rows the query finds. */
   private int count(Uri uri, String selection) {
      // try-with-resources closes the cursor after it is counted.
      try (Cursor rows = app.getContentResolver().query(uri, null, selection, null, null)) {
         return rows.getCount();
      }
   }

   @Test
   public void theQrCodeDialogShowsTheCodeToCall() throws Exception {
      Screen screen = openReport(SearchTabTest.startOnSearch());
      screen.tap("QR Code");
      List<String> texts = SearchTabTest.await(screen, t -> t.contains("Scan to call directly"));
      assertTrue(texts.toString(), texts.contains("Share QR Code"));
      // Back dismisses the dialog only.
      screen.back();
      texts = SearchTabTest.await(screen, t -> !t.contains("Scan to call directly"));
      // "Quick summary" still showing means the report itself stayed open.
      assertTrue(texts.toString(), texts.contains("Quick summary"));
   }

   /** On a phone's screen (the report's icons where the README gives them): Ahmed's number, stored as 0501234567. */
   @Test
   @Config(qualifiers = "w411dp-h891dp")
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public void theWhatsAppAndTelegramIconsOpenTheInternationalNumber() throws Exception {
      Screen screen = SearchTabTest.startOnSearch();
      screen.tap("Ahmed Al-Harbi");
      SearchTabTest.await(screen, t -> t.contains("Quick summary"));
      // Settles once more so the layout is final before tapping by coordinates.
      Screen.settle();
      // Coordinates are tied to the w411dp-h891dp qualifiers on this test; a layout change moves
      // the icons.
      screen.tapAt(266, 204);
      // The WhatsApp link uses the international digits without the plus sign, derived from the
      // stored 0501234567.
      assertEquals("https://wa.me/966501234567", shadowOf(app).getNextStartedActivity().getDataString());
      screen.tapAt(206, 204);
      // The Telegram link keeps the plus sign.
      assertEquals("https://t.me/+966501234567", shadowOf(app).getNextStartedActivity().getDataString());
   }

   @Test
   public void editOpensTheContactEditorOnTheNumber() throws Exception {
      Screen screen = openReport(SearchTabTest.startOnSearch());
      screen.tap("Edit");
      List<String> texts = SearchTabTest.await(screen, t -> t.contains("Edit contact"));
      // The editor is prefilled with Mona's name and her number in international form.
      assertTrue(texts.toString(), texts.contains("field: Mona Hassan") && texts.contains("field: +201001234567"));
   }

   /** Picks a delete option in the report of Mona's number; waits until the view model has the lists anew. */
   private void deleteOption(String option, int calls, int contacts) throws InterruptedException {
      // Starts the activity directly rather than through startOnSearch, so its view model is at
      // hand for the wait below.
      MainActivity activity = SearchTabTest.start();
      Screen screen = openReport(new Screen(activity));
      screen.tap("Delete");
      SearchTabTest.await(screen, t -> t.contains(option));
      screen.tap(option);
      EvteFenViewModel vm = activity.getViewModel();
      // Waits for both list sizes and for contact loading to finish, so the counts checked are
      // after the reload.
      SearchTabTest.await(screen, t -> vm.getCallSummaries().size() == calls && vm.getContacts().size() == contacts && !vm.getLoadingContacts());
   }

   @Test
   public void deleteFromCallLogArchivesTheNumbersCalls() throws Exception {
      // Call summaries drop from 5 to 4 while the contacts stay at 4.
      deleteOption("Delete from call log", 4, 4);
      // The LIKE suffix matches Mona's number in any prefix form.
      assertEquals(0, count(CallLog.Calls.CONTENT_URI, "number LIKE '%1001234567'"));
      try (Cursor archived = SmsRoomDatabase.getDatabase(app).getOpenHelper().getReadableDatabase()
            .query("SELECT * FROM deleted_calls WHERE normalizedPhone = '+201001234567'")) {
         // Both of Mona's calls are archived under her normalized number.
         assertEquals(2, archived.getCount());
      }
      // 8 calls minus Mona's 2 leaves 6.
      assertEquals(6, count(CallLog.Calls.CONTENT_URI, null));
   }

   @Test
   public void deleteContactRemovesItFromTheAddressBookOnly() throws Exception {
      // Contacts drop from 4 to 3 while all 5 call summaries stay.
      deleteOption("Delete contact", 5, 3);
      assertEquals(0, count(ContactsContract.Contacts.CONTENT_URI, "display_name = 'Mona Hassan'"));
      assertEquals(8, count(CallLog.Calls.CONTENT_URI, null));
   }

   @Test
   public void blockThenUnblockChangesTheBlockedSet() throws Exception {
      Screen screen = openReport(SearchTabTest.startOnSearch());
      screen.tap("Block");
      SearchTabTest.await(screen, t -> t.contains("Blocked"));
      // The blocked set holds the normalized international form of Mona's number.
      assertEquals(Set.of("+201001234567"), ContactUiHelpers.loadPhoneSet(app));
      screen.tap("Blocked");
      // The button label reverting to "Block" marks the unblock.
      SearchTabTest.await(screen, t -> t.contains("Block"));
      assertTrue(ContactUiHelpers.loadPhoneSet(app).isEmpty());
   }
}
