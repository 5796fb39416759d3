package app.evtefen.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The export dialog's PDF (0) and PNG (1) options: close the dialog, draw the report text line by line into PDF
 * pages or a white bitmap under the files dir, and share the file.
 */
public final class SaveExportClick implements U3.a_2 {
    public final f4.B_2 scope;
    public final X.e0_2 dialogState;
    public final Context context;
    public final String text;
    public final String reportName;
    public final int index;

    public SaveExportClick(f4.B_2 scope, X.e0_2 dialogState, Context context, String text, String reportName, int index) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.context = context;
        this.text = text;
        this.reportName = reportName;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.FALSE);
        File file = writeReport(this.context, this.text, "report_" + this.reportName.replaceAll("[^0-9A-Za-z+]", ""), this.index);
        if (file != null) {
            ContactUiHelpers.shareUri(this.context, Uri.fromFile(file), this.index == 0 ? "application/pdf" : "image/png");
        }
        return H3.q_2.a;
    }

    /**
     * Draws text line by line into exports/baseName.pdf (index 0, A4 pages of 40 lines) or exports/baseName.png
     * (index 1, a white bitmap as tall as the text) under the files dir; null when the file cannot be written.
     * The call statistics' buttons (ReportActions) save their report through it too.
     */
    static File writeReport(Context context, String text, String baseName, int index) {
        String[] lines = text.split("\n");
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(14.0F);
        paint.setColor(Color.BLACK);
        File dir = new File(context.getFilesDir(), "exports");
        dir.mkdirs();
        File file;
        try {
            if (index == 0) {
                file = new File(dir, baseName + ".pdf");
                PdfDocument document = new PdfDocument();
                int perPage = 40;
                for (int start = 0; start < lines.length; start += perPage) {
                    PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, start / perPage + 1).create());
                    Canvas canvas = page.getCanvas();
                    float y = 40.0F;
                    for (int i = start; i < Math.min(lines.length, start + perPage); i++) {
                        canvas.drawText(lines[i], 40.0F, y, paint);
                        y += 20.0F;
                    }
                    document.finishPage(page);
                }
                FileOutputStream out;
                try {
                    out = new FileOutputStream(file);
                } catch (IOException e) {
                    document.close();
                    throw e;
                }
                try {
                    document.writeTo(out);
                } finally {
                    out.close();
                    document.close();
                }
            } else {
                file = new File(dir, baseName + ".png");
                Bitmap bitmap = Bitmap.createBitmap(800, lines.length * 28 + 80, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(Color.WHITE);
                paint.setTextSize(22.0F);
                float y = 50.0F;
                for (String line : lines) {
                    canvas.drawText(line, 40.0F, y, paint);
                    y += 28.0F;
                }
                FileOutputStream out = new FileOutputStream(file);
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } finally {
                    out.close();
                }
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }
}
