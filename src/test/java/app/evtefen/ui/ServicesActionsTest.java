/*
 * Robolectric tests that compose the services tab over a real view model in a bare activity, tap
 * its labels through Screen, and check what the application shadow recorded: the intents started
 * and, for the lookup app, the clipboard. servicesTab routes the tab's panel choice back into the
 * view model, and the content lambda reads the selected panel from the view model, so tapping a
 * panel label is how a test opens that panel. Each test settles the screen after that tap before
 * it taps a card inside the panel.
 */
package app.evtefen.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import com.evtefen.host.Screen;
import com.evtefen.nativeapp.EvteFenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServicesActionsTest {
   private final Application app = RuntimeEnvironment.getApplication();

   /** The services tab on a number, as the shell draws it over the view model's panel and number. */
   private Screen servicesTab(String phone) {
      EvteFenViewModel vm = (EvteFenViewModel) new EvteFenViewModelFactory(app).create(EvteFenViewModel.class);
      // English is set before composing so the taps can match the English labels used in the
      // tests.
      vm.setLanguage(AppLanguage.English);
      vm.updateServicePhone(phone);
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      ComposeView view = new ComposeView(activity);
      // select is the only path from a panel tap back into state. The composable never keeps the
      // choice itself, so without this write the panel would not change.
      Function1<ServicesPanel, Unit> select = panel -> {
         vm.selectServicesPanel(panel);
         return Unit.INSTANCE;
      };
      Function0<Unit> close = () -> Unit.INSTANCE;
      view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(3, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
         PhoneComposablesKt.EvteFenServicesTab(Modifier.Companion, vm.getAppLanguage(), vm.getSelectedServicesPanel(), select,
               vm.getSelectedServicePhone(), "", close, composer, 0, 0);
         return Unit.INSTANCE;
      }));
      activity.setContentView(view);
      Screen.settle();
      return new Screen(activity);
   }

   @Test
   public void theSearchPanelOpensTheEngineWithTheNumber() {
      Screen screen = servicesTab("+20 100 123 4567");
      screen.tap("Search");
      Screen.settle();
      screen.tap("Bing");
      // getNextStartedActivity pops the oldest recorded start, so each assertion consumes the
      // intent of exactly one tap, in tap order.
      Intent started = shadowOf(app).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      // The number is URL-encoded into the query: "+" becomes %2B and each space becomes %20, so
      // "+20 100 123 4567" turns into %2B20%20100%20123%204567.
      assertEquals("https://www.bing.com/search?q=%2B20%20100%20123%204567", started.getDataString());
   }

   @Test
   public void theSocialCardsOpenTheChatsOfTheInternationalNumber() {
      // The local number is expected to leave in international form. Dropping the leading 0 and
      // adding 966 gives 966511112222 for the first link and +966511112222 for the second.
      Screen screen = servicesTab("0511112222");
      screen.tap("Social");
      Screen.settle();
      screen.tap("WhatsApp");
      assertEquals("https://wa.me/966511112222", shadowOf(app).getNextStartedActivity().getDataString());
      screen.tap("Telegram");
      assertEquals("https://t.me/+966511112222", shadowOf(app).getNextStartedActivity().getDataString());
   }

   @Test
   public void aLookupAppThatIsNotInstalledOpensItsStorePageWithTheNumberCopied() {
      // The action is invoked directly, with no screen composed. The Robolectric package manager
      // has no such app, so the store page is the expected start and the number must be on the
      // clipboard for pasting.
      new AppLaunchAction(app, "0501234567", 1).invoke();
      Intent started = shadowOf(app).getNextStartedActivity();
      assertEquals("https://play.google.com/store/apps/details?id=app.source.getcontact", started.getDataString());
      ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
      assertEquals("0501234567", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
   }
}
