package app.evtefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import com.evtefen.host.Screen;
import com.evtefen.nativeapp.EvteFenViewModel;
import com.evtefen.nativeapp.SmsRoomDatabase;
import com.evtefen.stubs.DeviceStandIns;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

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

/** The contacts tab (ContactScreens.EvteFenContactsTab through EvteFenContactsTabContent) on the contacts stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1200dp")
public class ContactsTabTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private Screen screen;
   private ActivityController<ComponentActivity> tab;

   @Before
   public void tab() throws Exception {
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(app);
      EvteFenViewModel loaded = (EvteFenViewModel) new EvteFenViewModelFactory(app).create(EvteFenViewModel.class);
      loaded.ensureContactsLoaded(app, true);
      for (long end = System.currentTimeMillis() + 10_000; loaded.getContacts().isEmpty(); Thread.sleep(10)) {
         assertTrue("contacts not loaded", System.currentTimeMillis() < end);
         ShadowLooper.idleMainLooper();
      }
      tab = Robolectric.buildActivity(ComponentActivity.class).setup();
      ComponentActivity activity = tab.get();
      ComposeView view = new ComposeView(activity);
      activity.setContentView(view);
      EvteFenContactsTabContent content = new EvteFenContactsTabContent(Modifier.Companion, AppLanguage.English, false,
            loaded.getContacts(), 1, "", Map.of(), phone -> Unit.INSTANCE, (phone, sim) -> Unit.INSTANCE, 40, List.of("SIM 1"),
            phone -> Unit.INSTANCE, phone -> Unit.INSTANCE, phone -> Unit.INSTANCE, (name, phone) -> Unit.INSTANCE,
            (id, contact) -> Unit.INSTANCE, () -> Unit.INSTANCE, 0, 0, 0, 0);
      view.setContent(content);
      screen = new Screen(activity);
      Screen.settle();
   }

   @After
   public void close() {
      // Destroyed, as SearchTabTest's activities are, so that no frame of it holds back the next test's composition.
      tab.pause().stop().destroy();
      SearchTabTest.finishStarted();
      // Not closed: closing races Room's background refresh (a lock-order deadlock); the next test opens its own.
      SmsRoomDatabase.INSTANCE = null;
   }

   private List<String> names() {
      List<String> names = new ArrayList<>();
      try (Cursor c = app.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
            new String[] {ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
         while (c.moveToNext()) names.add(c.getString(0));
      }
      return names;
   }

   /** The app started past its onboarding, in English, on its contacts tab. */
   private Screen contactsTabFromStart() throws InterruptedException {
      app.getSharedPreferences("evtefen_native_prefs", 0).edit()
            .putBoolean("permissions_onboarding_done", true).putString("language", "en").commit();
      Screen started = new Screen(SearchTabTest.start());
      SearchTabTest.await(started, t -> t.contains("Contacts"));
      started.tap("Contacts");
      return started;
   }

   @Test
   public void theAppsTabShowsCallSummariesAndCallsOnASim() throws Exception {
      Screen started = contactsTabFromStart();
      SearchTabTest.await(started, t -> t.contains("Calls: 2") && t.contains("Mona Hassan"));
      started.tap("Mona Hassan");
      SearchTabTest.await(started, t -> t.contains("+966560000002"));
      started.tap("+966560000002");
      assertEquals("+201001234567 on 2", SearchTabTest.lastCall(app));
      // A number of a contact with two (ContactItemRenderer's row).
      started.tap("Mona Hassan");
      SearchTabTest.await(started, t -> !t.contains("+966500000001"));
      started.tap("0559876543");
      SearchTabTest.await(started, t -> t.contains("+966500000001"));
      started.tap("+966500000001");
      assertEquals("+966559876543 on 1", SearchTabTest.lastCall(app));
   }

   @Test
   public void aContactRenamedInTheEditorShowsItsNewName() throws Exception {
      Screen started = contactsTabFromStart();
      SearchTabTest.await(started, t -> t.contains("Add contact") && t.contains("Ahmed Al-Harbi"));
      started.tap("Ahmed Al-Harbi");
      SearchTabTest.await(started, t -> t.contains("Edit"));
      started.tap("Edit");
      SearchTabTest.await(started, t -> t.contains("Edit contact"));
      started.type("Ahmed H. Harbi");
      Screen.settle();
      started.tap("Save");
      List<String> texts = SearchTabTest.await(started, t -> t.contains("Ahmed H. Harbi"));
      assertFalse(texts.toString(), texts.contains("Ahmed Al-Harbi"));
   }

   @Test
   public void listsTheContactsGroupedByContact() throws Exception {
      // The first frames' lazy items are drawn but can be missing from the semantics tree Screen reads; a search
      // that keeps every contact ("a") recomposes them.
      screen.type("a");
      List<String> texts = SearchTabTest.await(screen, t -> t.contains("Ahmed Al-Harbi"));
      assertTrue(texts.toString(), texts.contains("Mona Hassan"));
      // The contact with two numbers is one group: its name with the count, then a row per number.
      assertTrue(texts.toString(), texts.contains("Khalid Office (2)"));
   }

   @Test
   public void searchNarrowsTheList() {
      screen.type("mona");
      Screen.settle();
      List<String> texts = screen.texts();
      assertTrue(texts.toString(), texts.contains("Mona Hassan"));
      assertFalse(texts.toString(), texts.contains("Ahmed Al-Harbi"));
      assertFalse(texts.toString(), texts.contains("Khalid Office (2)"));
   }

   @Test
   public void aFavoriteShowsInTheStrip() throws Exception {
      assertFalse(screen.texts().contains("Favorites"));
      screen.tap("Mona Hassan");
      Screen.settle();
      screen.tap("Favorite");
      Screen.settle();
      // The number is stored and the strip (shown only when ContactSearchFilter finds a favorite) appears. Its
      // avatar and "Mona", and the row's "★ Mona Hassan", are drawn (a snapshot shows them) but these recomposed lazy
      // items are missing from the semantics tree Screen reads.
      assertEquals(java.util.Set.of("201001234567"), ContactUiHelpers.loadFavoritePhones(app));
      SearchTabTest.await(screen, t -> t.contains("Favorites"));
   }

   @Test
   public void deleteRemovesTheContactFromTheAddressBook() {
      screen.tap("Mona Hassan");
      Screen.settle();
      screen.tap("Delete");
      Screen.settle();
      assertTrue(screen.texts().toString(), screen.texts().contains("Delete contact"));
      // Close the row's actions, so that the dialog's button is the only "Delete" on screen.
      screen.tap("Mona Hassan");
      Screen.settle();
      screen.tap("Delete");
      Screen.settle();
      assertFalse(names().toString(), names().contains("Mona Hassan"));
      assertFalse(screen.texts().toString(), screen.texts().contains("Mona Hassan"));
   }

   @Test
   public void theEditorSavesANameAndNumber() {
      screen.tap("Add contact");
      Screen.settle();
      screen.tap("Name");
      screen.type("Sara Ali");
      Screen.settle();
      screen.tap("Number");
      screen.type("0551112222");
      Screen.settle();
      screen.tap("Save");
      Screen.settle();
      assertTrue(names().toString(), names().contains("Sara Ali"));
      assertEquals(4, names().size());
   }
}
