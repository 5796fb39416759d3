/*
 * Checks that exactly one receiver in the manifest resolves for the boot-completed broadcast, that
 * it is BootReceiver, and that its onReceive runs on that broadcast without throwing. Nothing it
 * does is asserted.
 */
package com.evtefen.nativeapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
   @Test
   public void bootCompletedReachesTheDeclaredReceiver() {
      Context context = RuntimeEnvironment.getApplication();
      Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
      List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(boot, 0);
      assertEquals(1, receivers.size());
      assertEquals(BootReceiver.class.getName(), receivers.get(0).activityInfo.name);
      new BootReceiver().onReceive(context, boot);
   }
}
