package app.evtefen.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * The two buttons of the call statistics report: 0 saves the report as a PDF, 1 as a PNG image, each drawn under
 * the files dir by the number report's export (SaveExportClick.writeReport) and shared through the FileProvider.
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
        File file = SaveExportClick.writeReport(this.$context, this.$reportText, "call_statistics", this.index);
        if (file != null) {
            ContactUiHelpers.shareUri(this.$context, Uri.fromFile(file), this.index == 0 ? "application/pdf" : "image/png");
        }
        return H3.q_2.a;
    }
}
