/*
 * Rasterises each page onto its own in-memory bitmap and then builds the PDF bytes by hand from
 * the finished bitmaps; the framework class, by contrast, records drawing through its native
 * writer.
 */
package com.evtefen.stubs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.Deflater;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for the device's PDF renderer behind android.graphics.pdf.PdfDocument, which Robolectric leaves to the
 * framework's native code (there startPage throws "document is closed!"). Each page draws on a white bitmap of the
 * page's size (one pixel a point); writeTo writes a PDF 1.4 file with one page per finished page, each showing its
 * bitmap as an RGB image (FlateDecode). Text is therefore pixels, not selectable text.
 */
@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
   @RealObject private PdfDocument real;
   private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
   private final List<Bitmap> bitmaps = new ArrayList<>();
   private PdfDocument.Page current;
   private Bitmap currentBitmap;
   private boolean closed;

   @Implementation
   protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
      if (closed) throw new IllegalStateException("document is closed!");
      if (current != null) throw new IllegalStateException("Previous page not finished!");
      // A null info fails here with a NullPointerException, whereas the framework's startPage
      // checks for null first and throws IllegalArgumentException.
      currentBitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
      currentBitmap.eraseColor(Color.WHITE);
      Canvas canvas = new Canvas(currentBitmap);
      Rect content = info.getContentRect();
      canvas.translate(content.left, content.top);
      canvas.clipRect(0, 0, content.width(), content.height());
      current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
            ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
      return current;
   }

   @Implementation
   protected void finishPage(PdfDocument.Page page) {
      if (closed) throw new IllegalStateException("document is closed!");
      // A null page throws IllegalStateException in this stub, whereas the framework throws
      // IllegalArgumentException for null and keeps IllegalStateException for a page that is not
      // the current one.
      if (page == null || page != current) throw new IllegalStateException("invalid page");
      infos.add(page.getInfo());
      bitmaps.add(currentBitmap);
      ReflectionHelpers.setField(page, "mCanvas", null);
      current = null;
      currentBitmap = null;
   }

   @Implementation
   protected List<PdfDocument.PageInfo> getPages() {
      return java.util.Collections.unmodifiableList(infos);
   }

   @Implementation
   protected void close() {
      if (current != null) throw new IllegalStateException("Current page not finished!");
      if (!closed) ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(real, "mCloseGuard"), "close");
      closed = true;
   }

   @Implementation
   protected void writeTo(OutputStream out) throws IOException {
      if (closed) throw new IllegalStateException("document is closed!");
      if (current != null) throw new IllegalStateException("Current page not finished!");
      if (out == null) throw new IllegalArgumentException("out cannot be null!");
      // Objects: 1 catalog, 2 page tree, then per page: page, contents, image.
      ByteArrayOutputStream pdf = new ByteArrayOutputStream();
      List<Integer> offsets = new ArrayList<>();
      write(pdf, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
      StringBuilder kids = new StringBuilder();
      for (int i = 0; i < bitmaps.size(); i++) kids.append(3 + 3 * i).append(" 0 R ");
      object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
      object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + bitmaps.size() + " >>");
      for (int i = 0; i < bitmaps.size(); i++) {
         Bitmap bitmap = bitmaps.get(i);
         // Width and height are the whole page, so the drawn image fills the MediaBox exactly (one
         // pixel per point).
         int w = bitmap.getWidth(), h = bitmap.getHeight();
         int page = 3 + 3 * i;
         object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + infos.get(i).getPageWidth() + " "
               + infos.get(i).getPageHeight() + "] /Resources << /XObject << /Im0 " + (page + 2) + " 0 R >> >> /Contents "
               + (page + 1) + " 0 R >>");
         byte[] draw = ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q\n").getBytes(StandardCharsets.ISO_8859_1);
         stream(pdf, offsets, "<< /Length " + draw.length + " >>", draw);
         byte[] image = deflate(bitmap);
         stream(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
               + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + image.length + " >>", image);
      }
      int xref = pdf.size();
      StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
      for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
      table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
            .append(xref).append("\n%%EOF\n");
      write(pdf, table.toString());
      pdf.writeTo(out);
   }

   private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
      offsets.add(pdf.size());
      write(pdf, (offsets.size()) + " 0 obj\n" + body + "\nendobj\n");
   }

   private static void stream(ByteArrayOutputStream pdf, List<Integer> offsets, String dict, byte[] data)
         throws IOException {
      offsets.add(pdf.size());
      write(pdf, offsets.size() + " 0 obj\n" + dict + "\nstream\n");
      pdf.write(data);
      write(pdf, "\nendstream\nendobj\n");
   }

   private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
      pdf.write(text.getBytes(StandardCharsets.ISO_8859_1));
   }

   /** The bitmap's pixels as RGB bytes, top row first, deflated (zlib). */
   private static byte[] deflate(Bitmap bitmap) {
      int w = bitmap.getWidth(), h = bitmap.getHeight();
      int[] row = new int[w];
      byte[] rgb = new byte[w * h * 3];
      for (int y = 0, k = 0; y < h; y++) {
         bitmap.getPixels(row, 0, w, 0, y, w, 1);
         for (int pixel : row) {
            rgb[k++] = (byte) (pixel >> 16);
            rgb[k++] = (byte) (pixel >> 8);
            rgb[k++] = (byte) pixel;
         }
      }
      Deflater deflater = new Deflater();
      deflater.setInput(rgb);
      deflater.finish();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[65536];
      while (!deflater.finished()) out.write(buffer, 0, deflater.deflate(buffer));
      deflater.end();
      return out.toByteArray();
   }
}
