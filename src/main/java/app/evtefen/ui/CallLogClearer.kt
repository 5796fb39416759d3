/*
 * Deletes all rows under the call-log content URI, then three versioned cache files, and finally
 * empties the view model's call summaries on the main thread.
 */
package app.evtefen.ui

import android.content.Context
import android.provider.CallLog
import com.evtefen.nativeapp.EvteFenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

internal suspend fun CallLogClearer(viewModel: EvteFenViewModel, context: Context) {
    // Both deletions share one try block, so a failure in the provider delete also skips the
    // cache-file removals.
    try {
        context.contentResolver.delete(CallLog.Calls.CONTENT_URI, null, null)
        runBlocking {
            context.cacheDir.resolve("evtefen-call-log-v4.json").delete()
            context.cacheDir.resolve("evtefen-call-log-v3.json").delete()
            context.cacheDir.resolve("evtefen-call-log-v2.json").delete()
        }
    } catch (_: Exception) {
    }
    // Runs even after a swallowed exception, so the shown list is cleared either way.
    withContext(Dispatchers.Main) { viewModel.callSummaries = emptyList() }
}
