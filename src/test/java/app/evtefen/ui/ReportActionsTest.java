package app.evtefen.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The statistics report's share button (jobs item 13) hands the report text to the share sheet.
 * (The PDF button cannot run here: Robolectric has no PdfDocument.)
 */
@RunWith(RobolectricTestRunner.class)
public class ReportActionsTest {
   @Test
   public void theReportTextGoesToTheShareSheet() {
      Application app = RuntimeEnvironment.getApplication();
      ((Function0) (Object) new ReportActions(null, app, "Calls: 3\nMissed: 1", 0)).invoke();

      Intent send = Shadows.shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("Calls: 3\nMissed: 1", send.getStringExtra(Intent.EXTRA_TEXT));
   }
}
