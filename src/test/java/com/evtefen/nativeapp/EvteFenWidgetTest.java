package com.evtefen.nativeapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.evtefen.ui.WidgetCallItem;

import com.evtefen.stubs.DeviceStandIns;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EvteFenWidgetTest {
   @Test
   public void widgetListsTheThreeNewestCalls() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      DeviceStandIns.install(new File("examples/device.json"));
      DeviceStandIns.grantPermissions(RuntimeEnvironment.getApplication());

      // A bare widget instance with no widget host is enough, since recentCalls takes only a
      // context.
      List<WidgetCallItem> calls = new EvteFenWidget().recentCalls(context);

      assertEquals(3, calls.size());
      assertEquals("Ahmed Al-Harbi", calls.get(0).name);
      assertEquals("\u2199", calls.get(0).typeIcon);
      assertEquals("\u2197", calls.get(1).typeIcon);
      assertEquals("\u2717", calls.get(2).typeIcon);
      assertEquals("30 minutes ago", calls.get(0).time);
   }
}
