/*
 * Loads the SMS threads from examples/device.json through LoadConversationsCoroutine, composes one
 * ConversationCardItem per thread in a bare activity, and checks that the cards show newest thread
 * first and that tapping one hands that conversation to the callback. show builds and starts the
 * activity around the given content, and runBlocking keeps the load on the test thread.
 */
package app.evtefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import com.evtefen.host.Screen;
import com.evtefen.nativeapp.ContactItem;
import com.evtefen.nativeapp.SmsConversation;
import com.evtefen.stubs.DeviceStandIns;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The conversation cards, composed in an activity over the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MessagesScreenTest {
   /**
    * With this single contact given to the loader, the thread with its number is expected under
    * the name Ahmed Al-Harbi rather than as a number.
    */
   private final List<ContactItem> contacts = Collections.singletonList(
         new ContactItem("1", "Ahmed Al-Harbi", "0501234567", "+966501234567", "ahmed al-harbi", "0501234567 "));

   @Before
   public void device() throws Exception {
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(RuntimeEnvironment.getApplication());
   }

   private Screen show(Function2<Composer, Integer, Unit> content) {
      ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
      ComponentActivity activity = controller.get();
      ComposeView view = new ComposeView(activity);
      // A plain Function2 is wrapped as a tracked composable lambda with key 1; the raw cast lets
      // it pass where setContent expects a typed composable.
      view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
      activity.setContentView(view);
      // Started, resumed and made visible before settling, so the view is attached and laid out
      // when Screen reads its texts.
      controller.start().resume().visible();
      Screen.settle();
      return new Screen(activity);
   }

   @Test
   public void theCardsShowTheThreadsNewestFirstAndATapOpensOne() throws Exception {
      List<SmsConversation> threads = (List<SmsConversation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            new LoadConversationsCoroutine(RuntimeEnvironment.getApplication(), contacts, null));
      List<SmsConversation> opened = new ArrayList<>();
      ConversationCardItem cards = new ConversationCardItem(threads, conversation -> {
         opened.add((SmsConversation) conversation);
         return Unit.INSTANCE;
      });
      Screen screen = show((composer, changed) -> {
         // Each card is invoked directly with its index, as a lazy list would call it, with a null
         // item scope and no changed flags.
         for (int i = 0; i < threads.size(); i++) cards.invoke(null, i, composer, 0);
         return Unit.INSTANCE;
      });
      List<String> texts = screen.texts();
      // Expected order, newest first: the contact's thread, the Egyptian number, STC, then
      // 0533334444.
      assertTrue(texts.toString(), texts.indexOf("Ahmed Al-Harbi") < texts.indexOf("+201001234567"));
      assertTrue(texts.toString(), texts.indexOf("+201001234567") < texts.indexOf("STC"));
      assertTrue(texts.toString(), texts.indexOf("STC") < texts.indexOf("0533334444"));
      assertTrue(texts.toString(), texts.contains("Your bill is ready: 120 SAR"));
      screen.tap("STC");
      assertEquals("STC", opened.get(0).getAddress());
   }
}
