package app.evtefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.evtefen.host.Screen;
import com.evtefen.stubs.DeviceStandIns;
import java.io.File;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The number report, opened from a search result of the running app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ReportScreenTest {
   private final Application app = RuntimeEnvironment.getApplication();

   @Before
   public void device() throws Exception {
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(app);
      app.getSharedPreferences("evtefen_native_prefs", 0).edit()
            .putBoolean("permissions_onboarding_done", true).putString("language", "en").commit();
   }

   private static Screen openReport(Screen screen) throws InterruptedException {
      screen.tap("Mona Hassan");
      SearchTabTest.await(screen, t -> t.contains("Quick summary"));
      return screen;
   }

   @Test
   public void aQuickSummaryTypedIsThereWhenTheReportOpensAgain() throws Exception {
      Screen screen = openReport(SearchTabTest.startOnSearch());
      screen.type("Pays late");
      SearchTabTest.await(screen, t -> t.contains("field: Pays late"));
      screen.back();
      SearchTabTest.await(screen, t -> !t.contains("Quick summary"));
      openReport(screen);
      assertTrue(screen.texts().toString(), screen.texts().contains("field: Pays late"));
   }

   @Test
   public void blockThenUnblockChangesTheBlockedSet() throws Exception {
      Screen screen = openReport(SearchTabTest.startOnSearch());
      screen.tap("Block");
      SearchTabTest.await(screen, t -> t.contains("Blocked"));
      assertEquals(Set.of("+201001234567"), ContactUiHelpers.loadPhoneSet(app));
      screen.tap("Blocked");
      SearchTabTest.await(screen, t -> t.contains("Block"));
      assertTrue(ContactUiHelpers.loadPhoneSet(app).isEmpty());
   }
}
