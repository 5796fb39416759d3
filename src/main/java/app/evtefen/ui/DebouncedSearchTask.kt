package app.evtefen.ui

import android.content.Context
import com.evtefen.nativeapp.EvteFenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private class DebouncedSearchTask(
    private val generation: Long,
    private val viewModel: EvteFenViewModel,
    private val query: String,
    private val context: Context?,
    private val contacts: List<Any?>
) {
    suspend fun search() {
        val results = withContext(Dispatchers.Default) { SendMessageCoroutine(query, contacts, null).invokeSuspend(Unit) as List<com.evtefen.nativeapp.SearchRow> }
        // Results from a superseded search are dropped.
        if (generation == viewModel.searchGeneration) viewModel.searchResults = results
        // Queries under three characters are never saved; delay is cancellable, so cancelling
        // within 900 ms skips the save.
        if (query.length >= 3 && context != null) {
            delay(900)
            suspendCoroutineUninterceptedOrReturn<Unit> { SearchHistoryStore.save(context, query, it) }
        }
    }
}
