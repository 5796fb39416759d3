package app.evtefen.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The two buttons of the call statistics report: 0 shares the report text, 1 saves it as a PDF in
 * the app's files folder and shares that file.
 */
public final class ReportActions implements U3.a_2 {
    public final f4.B_2 $scope;
    public final Context $context;
    public final String $reportText;
    public final int index;

    public ReportActions(f4.B_2 scope, Context context, String reportText, int index) {
        this.$scope = scope;
        this.$context = context;
        this.$reportText = reportText;
        this.index = index;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND);
        if (this.index == 0) {
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, this.$reportText);
        } else {
            File pdf = writePdf(this.$context, this.$reportText);
            if (pdf == null) {
                return H3.q_2.a;
            }
            Uri uri = androidx.core.content.FileProvider.getUriForFile(this.$context,
                    this.$context.getPackageName() + ".files", pdf);
            send.setType("application/pdf");
            send.putExtra(Intent.EXTRA_STREAM, uri);
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        this.$context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return H3.q_2.a;
    }

    /** One A4 page per 48 lines of the report; null when the file cannot be written. */
    static File writePdf(Context context, String text) {
        PdfDocument document = new PdfDocument();
        Paint paint = new Paint();
        paint.setTextSize(12.0F);
        String[] lines = text.split("\n");
        int perPage = 48;
        for (int start = 0, page = 1; start < lines.length; start += perPage, page++) {
            PdfDocument.Page pdfPage = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, page).create());
            Canvas canvas = pdfPage.getCanvas();
            float y = 48.0F;
            for (int i = start; i < Math.min(lines.length, start + perPage); i++) {
                canvas.drawText(lines[i], 40.0F, y, paint);
                y += 16.0F;
            }
            document.finishPage(pdfPage);
        }
        File file = new File(context.getFilesDir(), "call_statistics.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
            return file;
        } catch (IOException e) {
            return null;
        } finally {
            document.close();
        }
    }
}
