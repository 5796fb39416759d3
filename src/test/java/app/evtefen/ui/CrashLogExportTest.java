/*
 * Checks that sharing the crash log reports false before any crash is recorded, and that after
 * CrashHandler handles one uncaught exception it reports true and starts a chooser around an
 * ACTION_SEND whose text names the thread and the exception.
 */
package app.evtefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import common.CrashHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashLogExportTest {
   @Test
   public void theExportSharesWhatTheCrashHandlerRecorded() {
      Application app = RuntimeEnvironment.getApplication();
      // In a new test application no crash has been recorded yet, so there is nothing to share.
      assertFalse(CrashLogExport.shareCrashLog(app));
      new CrashHandler(null, app).uncaughtException(new Thread("worker"), new IllegalStateException("boom at start"));

      assertTrue(CrashLogExport.shareCrashLog(app));
      // The chooser is the next activity the application started; the ACTION_SEND it offers is
      // nested in it as EXTRA_INTENT.
      Intent chooser = shadowOf(app).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      String text = send.getStringExtra(Intent.EXTRA_TEXT);
      assertTrue(text, text.contains("thread worker") && text.contains("IllegalStateException: boom at start"));
   }
}
