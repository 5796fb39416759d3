package app.evtefen.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesActionsTest {
   @Test
   public void webSearchOfTheServicesTabOpensTheEngineWithTheNumber() {
      Application app = RuntimeEnvironment.getApplication();
      new SearchActionHandler(app, 11).invoke("+20 100 123 4567");
      Intent started = shadowOf(app).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://www.bing.com/search?q=%2B20%20100%20123%204567", started.getDataString());
   }
}
