/*
 * Checks the text helpers of the number report, with AppUtils and ContactUiHelpers giving the same
 * results, and round-trips a QR code through ZXing. It also sorts sample lists with the
 * comparators the screens build from a numeric index, and drives the ringtone result contract and
 * callback. Native graphics mode makes Bitmaps hold real pixels, which the QR decode reads back.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.CallLog;

import app.evtefen.sorting.RecencyComparator;
import app.evtefen.ui.AppLanguage;
import app.evtefen.ui.AppUtils;
import app.evtefen.ui.CallEvent;
import app.evtefen.ui.ContactUiHelpers;
import app.evtefen.ui.ReportResultContract;
import app.evtefen.ui.TimelineItem;
import com.evtefen.nativeapp.ContactItem;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The number report's texts (durations, call types), its QR code, and the orders of its lists. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportFormatTest {

   @Test
   public void durationsShowOnlyTheUnitsThatCount() {
      // Only seconds are shown below a minute.
      assertEquals("45s", AppUtils.formatDuration(45, AppLanguage.English));
      // 125 s is 2 minutes and 5 seconds.
      assertEquals("2m 5s", ContactUiHelpers.formatDuration(125, AppLanguage.English));
      // 3607 s is 1 hour and 7 seconds. Once hours show, the zero minutes are kept as "0m".
      assertEquals("1h 0m 7s", AppUtils.formatDuration(3607, AppLanguage.English));
      // Arabic uses its own unit letters in the same order.
      assertEquals("2 د 5 ث", AppUtils.formatDuration(125, AppLanguage.Arabic));
   }

   @Test
   public void callTypesAreNamedAndUnknownTypesSaySo() {
      assertEquals("Missed", AppUtils.callTypeLabel(CallLog.Calls.MISSED_TYPE, AppLanguage.English));
      assertEquals("Rejected", ContactUiHelpers.callTypeLabel(CallLog.Calls.REJECTED_TYPE, AppLanguage.English));
      // 99 is no call type, so the label falls back to Unknown.
      assertEquals("Unknown", AppUtils.callTypeLabel(99, AppLanguage.English));
   }

   @Test
   public void qrCodeReadsBackAsTheTelUri() throws Exception {
      // A 256 pixel square image.
      Bitmap bitmap = AppUtils.createQrBitmap(256, "tel:+966501234567");
      int[] pixels = new int[256 * 256];
      // The ARGB pixels are copied out row by row, with a stride of 256.
      bitmap.getPixels(pixels, 0, 256, 0, 0, 256, 256);
      // The pixels are turned into luminance and then into black and white, which is what
      // QRCodeReader needs.
      BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(256, 256, pixels)));
      assertEquals("tel:+966501234567", new QRCodeReader().decode(image).getText());
   }

   @Test
   public void comparatorIndicesOrderEachListAsItsScreenShowsIt() {
      List<CallEvent> events = new ArrayList<>(Arrays.asList(new CallEvent(1, 100L, 0L), new CallEvent(2, 300L, 0L),
            new CallEvent(3, 200L, 0L)));
      // Timestamps 100, 300 and 200 end up newest first: 300, 200, 100.
      events.sort(new sorting.EventComparator(10));
      assertEquals(Arrays.asList(300L, 200L, 100L),
            Arrays.asList(events.get(0).timestamp, events.get(1).timestamp, events.get(2).timestamp));

      List<ContactItem> contacts = new ArrayList<>(Arrays.asList(new ContactItem("1", "sara", "", "", "", ""),
            new ContactItem("2", "Ahmed", "", "", "", ""), new ContactItem("3", "Omar", "", "", "", "")));
      // Alphabetical order puts "Ahmed" first and "sara" last.
      contacts.sort(new comparators.ContactComparator(11));
      assertEquals("Ahmed", contacts.get(0).getName());
      assertEquals("sara", contacts.get(2).getName());

      List<TimelineItem> timeline = new ArrayList<>(Arrays.asList(new TimelineItem(5L, 1, 0L, false),
            new TimelineItem(9L, 3, 0L, true)));
      // The newest item, at 9, comes first.
      timeline.sort(new RecencyComparator(21));
      assertEquals(9L, timeline.get(0).timestamp);
   }

   @Test
   public void pickedRingtoneIsSavedForTheNumberAndCancelledImagePickGivesNull() {
      Uri tone = Uri.parse("content://media/internal/audio/media/7");
      Intent picker = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
      ReportResultContract contract = new ReportResultContract(3);
      // Intent does not override equals, so this passes only when createIntent returns the very
      // intent it was given.
      assertEquals(picker, contract.createIntent(RuntimeEnvironment.getApplication(), picker));
      // A picker that finished with RESULT_OK and a picked URI.
      Object result = contract.parseResult(Activity.RESULT_OK,
            new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone));
      // The state starts as null. Invoking the callback with the parsed result is what fills it.
      androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
      ((kotlin.jvm.functions.Function1<Object, Object>) (Object) new app.evtefen.ui.RingtonePickerCallback(
            RuntimeEnvironment.getApplication(), "0501234567", state, 0)).invoke(result);
      // The callback put the picked URI into the state.
      assertEquals(tone, state.getValue());
      // The test reads the only stored value whatever its key, so it does not depend on how the
      // number becomes a key.
      assertEquals(tone.toString(), RuntimeEnvironment.getApplication().getSharedPreferences("phone_ringtones", 0)
            .getAll().values().iterator().next());
      // A cancelled pick with no data parses to null.
      assertNull(new ReportResultContract(0).parseResult(Activity.RESULT_CANCELED, null));
   }
}
