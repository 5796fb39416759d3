package app.evtefen.ui;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.FileProvider;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.Inflater;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * The statistics report's buttons (jobs item 13), PDF and PNG, and the number report's "Save as PDF": each file is
 * written under the files dir and is what the share sheet streams (the PDF through stubs' PdfDocumentStandIn).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportActionsTest {
   private final Application app = RuntimeEnvironment.getApplication();

   /** FileProvider caches its roots statically: forget the files dir of the class's previous test. */
   @Before
   public void freshFileProvider() {
      ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
   }

   /** Runs the action and returns the bytes of exports/name, checked to be what its share intent streams. */
   private byte[] shared(Object action, String type, String name) throws Exception {
      ((Function0) action).invoke();
      Intent send = Shadows.shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(type, send.getType());
      File file = new File(app.getFilesDir(), "exports/" + name);
      assertEquals(FileProvider.getUriForFile(app, app.getPackageName() + ".files", file),
            send.getParcelableExtra(Intent.EXTRA_STREAM));
      return Files.readAllBytes(file.toPath());
   }

   @Test
   public void thePdfButtonSharesAPdfShowingTheReport() throws Exception {
      byte[] pdf = shared(new ReportActions(null, app, "Calls: 3\nMissed: 1", 0), "application/pdf", "call_statistics.pdf");
      String text = new String(pdf, ISO_8859_1);
      assertTrue(text.startsWith("%PDF-1.4") && text.contains("/Count 1 ") && text.endsWith("%%EOF\n"));
      // The page's image is not blank: the text was drawn on it.
      int start = text.indexOf("stream\n", text.indexOf("/Subtype /Image")) + 7;
      Inflater inflater = new Inflater();
      inflater.setInput(pdf, start, pdf.length - start);
      byte[] rgb = new byte[595 * 842 * 3];
      assertEquals(rgb.length, inflater.inflate(rgb));
      assertTrue(new String(rgb, ISO_8859_1).chars().anyMatch(c -> c < 128));
   }

   @Test
   public void theImageButtonSharesAPngOfTheReport() throws Exception {
      byte[] png = shared(new ReportActions(null, app, "Calls: 3\nMissed: 1", 1), "image/png", "call_statistics.png");
      assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
      assertEquals(800, BitmapFactory.decodeByteArray(png, 0, png.length).getWidth());
   }

   @Test
   public void theNumberReportsSaveAsPdfClosesItsDialogAndSharesAPageEach40Lines() throws Exception {
      MutableState<Boolean> dialog = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
      String text = String.join("\n", java.util.Collections.nCopies(41, "Incoming 2m 5s"));
      byte[] pdf = shared(new SaveExportClick(null, dialog, app, text, "+20 100", 0), "application/pdf", "report_+20100.pdf");
      assertTrue(new String(pdf, ISO_8859_1).contains("/Count 2 "));
      assertFalse(dialog.getValue());
   }
}
