/*
 * Robolectric tests of the settings tab, composed in an activity whose choice callbacks all write
 * into an EvteFenViewModel. Each test checks both that a tap changes the drawn labels or the view
 * model's state, and that a second view model built afterwards reads the same choice back. The tab
 * composable is looked up by reflection before each test and invoked reflectively inside the
 * compose content, so if it can't be found the tests are skipped. A reflective failure during
 * composition surfaces as an AssertionError. The 3000dp-tall qualifier gives the tab room so rows
 * far down stay within the window for tapping.
 */
package app.evtefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import com.evtefen.host.Screen;
import com.evtefen.nativeapp.EvteFenViewModel;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings tab over the view model. EvteFenSettingsCards waits for CallDetailScreenKt (its section title) and
 *  TelegramButtonContents: until they compile it is not in the build, and these tests are skipped. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class SettingsTabTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private Method tab;

   @Before
   public void settingsTab() {
      try {
         // getMethods returns only public methods. If several share the name, the last one in the
         // returned order wins, and that order is not specified.
         for (Method m : Class.forName("app.evtefen.ui.EvteFenSettingsCards").getMethods()) {
            if (m.getName().equals("EvteFenSettingsTab")) tab = m;
         }
      } catch (ClassNotFoundException waiting) {
         // not in the build yet
      }
      // A null tab becomes an assumption failure, which JUnit reports as a skipped test rather
      // than a failed one.
      Assume.assumeTrue("EvteFenSettingsCards is not in the build", tab != null);
   }

   private EvteFenViewModel newViewModel() {
      return (EvteFenViewModel) new EvteFenViewModelFactory(app).create(EvteFenViewModel.class);
   }

   /**
    * Adapts a Java Consumer to the Kotlin Function1 the composable takes. The Unit return is
    * required because a Kotlin function value must yield one.
    */
   private static Function1<Object, Unit> to(Consumer<Object> set) {
      return value -> {
         set.accept(value);
         return Unit.INSTANCE;
      };
   }

   /** The settings tab composed in an activity, its values read from the view model and its choices sent there. */
   private Screen show(EvteFenViewModel vm) {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      // The activity doubles as the Context for the crash-log check, the share callback and the
      // overlay toggle.
      Context context = activity;
      ComposeView view = new ComposeView(activity);
      Function0<Unit> none = () -> Unit.INSTANCE;
      view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(2, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
         try {
            // Method.invoke matches arguments by position. This list must follow the composable's
            // parameters exactly, with each value read from the view model and each callback
            // writing back to it.
            tab.invoke(null, Modifier.Companion, vm.getAppLanguage(), vm.getAppTheme(), vm.getCallOverlayEnabled(), vm.getOverlayShape(),
                  vm.getAccentColor(), vm.getFontSizeChoice(), vm.getSimCallPreference(), vm.getSimLabelMode(), CrashLogExport.hasCrashLog(context),
                  to(v -> vm.setLanguage((AppLanguage) v)), to(v -> vm.setTheme((AppTheme) v)), to(v -> vm.setFontSize((FontSize) v)),
                  to(v -> vm.updateSimCallPreference((SimSelection) v)), to(v -> vm.updateSimLabelMode((CarrierField) v)),
                  (Function0<Unit>) () -> {
                     CrashLogExport.shareCrashLog(context);
                     return Unit.INSTANCE;
                  },
                  to(v -> vm.changeCallOverlayEnabled(context, (Boolean) v)), to(v -> vm.changeOverlayShape((PhotoShape) v)),
                  to(v -> vm.updateAccentColor((Long) v)), none, composer, 0, 0, 0);
         } catch (ReflectiveOperationException e) {
            // The lambda can't throw the checked exception, so it is wrapped. The test then fails
            // with the cause attached.
            throw new AssertionError(e);
         }
         return Unit.INSTANCE;
      }));
      activity.setContentView(view);
      Screen.settle();
      return new Screen(activity);
   }

   @Test
   public void choosingEnglishRelabelsTheTabAndIsKeptForTheNextViewModel() {
      EvteFenViewModel vm = newViewModel();
      vm.setLanguage(AppLanguage.Arabic);
      Screen screen = show(vm);
      // The tab starts in the language set above, so the escaped label must be present and the
      // English "Language" label absent before the tap.
      assertTrue(screen.texts().toString(), screen.texts().contains("\u0627\u0644\u0644\u063a\u0629"));
      assertFalse(screen.texts().contains("Language"));

      // The EN tap runs to(v -> vm.setLanguage(...)). The content lambda picks up the new language
      // from the view model only when it recomposes, which is why the screen is settled before
      // reading texts.
      screen.tap("EN");
      Screen.settle();
      List<String> texts = screen.texts();
      assertTrue(texts.toString(), texts.contains("Language") && texts.contains("Font Size") && texts.contains("EVTEFEN v5.8.8"));
      // A freshly built view model reading English shows the choice was persisted, not only held
      // in memory.
      assertEquals(AppLanguage.English, newViewModel().getAppLanguage());
   }

   @Test
   public void themeAndFontSizeChoicesReachTheViewModelAndThePreferences() {
      EvteFenViewModel vm = newViewModel();
      vm.setLanguage(AppLanguage.English);
      Screen screen = show(vm);
      screen.tap("Dark");
      screen.tap("Large");
      Screen.settle();

      // vm shows the callbacks reached the view model, and next shows the values were written
      // where a new view model loads them from.
      assertEquals(AppTheme.Dark, vm.getAppTheme());
      assertEquals(FontSize.Large, vm.getFontSizeChoice());
      EvteFenViewModel next = newViewModel();
      assertEquals(AppTheme.Dark, next.getAppTheme());
      assertEquals(FontSize.Large, next.getFontSizeChoice());
   }
}
