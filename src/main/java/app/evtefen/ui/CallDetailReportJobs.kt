@file:JvmName("CallDetailReportJobs")

package app.evtefen.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.evtefen.nativeapp.ReportSheetData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The number report's background work, started from its Java click lambdas. */
internal fun launchPhotoLoad(scope: CoroutineScope, context: Context, phone: String, uri: Uri, photoState: MutableState<Bitmap?>) {
    scope.launch(Dispatchers.IO) { ContactPhotoLoader(context, phone, uri, photoState) }
}

/** Deleting one event of the timeline archives it among the deleted calls, then removes it from the call log. */
internal fun launchEventDelete(scope: CoroutineScope, context: Context, data: ReportSheetData, event: CallEvent) {
    scope.launch(Dispatchers.IO) {
        DeletedCallInserter(context, data.rawPhone, data.name, event.timestamp, event.durationSec, event.type, "").insert()
        CallLogEventDeleter(context, data.normalizedPhone, event.timestamp).delete()
    }
}
