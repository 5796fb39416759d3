/*
 * Filters contacts for a query on the Default dispatcher, publishes the results if they are still
 * current, then may save the query to search history.
 */
package app.evtefen.ui

import android.content.Context
import com.evtefen.nativeapp.EvteFenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class DebouncedSearchTask(
    private val generation: Long,
    private val viewModel: EvteFenViewModel,
    private val query: String,
    private val context: Context?,
    private val contacts: List<Any?>
) {
    suspend fun search() {
        // The coroutine body runs as the suspend function it is (its invokeSuspend is protected).
        @Suppress("UNCHECKED_CAST")
        val filter = SendMessageCoroutine(query, contacts, null) as suspend CoroutineScope.() -> List<com.evtefen.nativeapp.SearchRow>
        val results = withContext(Dispatchers.Default, filter)
        // Only a matching generation writes results: a task generation of 4 against a current
        // searchGeneration of 5 writes nothing.
        if (generation == viewModel.searchGeneration) viewModel.searchResults = results
        // Queries of three or more characters with a context are saved after 900 ms; cancelling
        // the coroutine during the delay skips the save.
        if (query.length >= 3 && context != null) {
            delay(900)
            suspendCoroutineUninterceptedOrReturn<Unit> { SearchHistoryStore.save(context, query, it) }
        }
    }
}
