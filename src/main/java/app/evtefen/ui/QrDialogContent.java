package app.evtefen.ui;

import android.content.Context;
import android.graphics.Bitmap;
import com.evtefen.nativeapp.ReportSheetData;

/** The QR dialog body: the code of the number and its share button. */
public final class QrDialogContent implements U3.e_2 {
    public final Bitmap bitmap;
    public final ReportSheetData report;
    public final String rawDigits;
    public final AppLanguage language;
    public final f4.B_2 scope;
    public final Context context;
    public final String phone;
    public final X.e0_2 dialogState;

    public QrDialogContent(Bitmap bitmap, ReportSheetData report, String rawDigits, AppLanguage language, f4.B_2 scope, Context context, String phone, X.e0_2 dialogState) {
        this.bitmap = bitmap;
        this.report = report;
        this.rawDigits = rawDigits;
        this.language = language;
        this.scope = scope;
        this.context = context;
        this.phone = phone;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        CallDetailScreenKt.EvteFenCallDetailScreen$lambda$70(this.bitmap, this.report, this.rawDigits, this.language, this.scope, this.context, this.phone, this.dialogState, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        return H3.q_2.a;
    }
}
