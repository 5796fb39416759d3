/*
 * Fills the view model's call summaries in stages: cached data if nothing is shown yet, a re-read
 * after a cache migration reports success, then a live query that replaces the list and rewrites
 * the cache.
 */
package app.evtefen.ui

import android.content.Context
import com.evtefen.nativeapp.EvteFenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CallLogLoader(viewModel: EvteFenViewModel, context: Context) {
    // An empty or failed cache read leaves the current list untouched.
    if (viewModel.callSummaries.isEmpty()) {
        runCatching { viewModel.loadCallLogFromCache(context) }
            .getOrNull()
            ?.ifEmpty { null }
            ?.let { cached -> withContext(Dispatchers.Main) { viewModel.callSummaries = cached } }
    }
    if (viewModel.migratePhoneNormalizationCache(context)) {
        viewModel.loadCallLogFromCache(context)
            .ifEmpty { null }
            ?.let { migrated -> withContext(Dispatchers.Main) { viewModel.callSummaries = migrated } }
    }
    val r = runCatching { viewModel.queryCallLog(context) }
    withContext(Dispatchers.Main) {
        r.onSuccess {
            viewModel.callSummaries = it
            viewModel.saveCallLogToCache(context, it)
        }
        // A SecurityException gets the permission-specific message; any other failure gets the
        // generic one.
        r.onFailure { e -> viewModel.error = if (e is SecurityException) "Call log permission denied." else "Could not load call log." }
    }
}
