/*
 * Rebuilds the search index on the Default dispatcher from only the CallSummary and ContactItem
 * elements of the two lists, and installs it if still current.
 */
package app.evtefen.ui

import com.evtefen.nativeapp.CallSummary
import com.evtefen.nativeapp.ContactItem
import com.evtefen.nativeapp.EvteFenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class SearchRefreshTask(
    private val generation: Long,
    private val viewModel: EvteFenViewModel,
    private val contacts: List<Any?>,
    private val callLogs: List<Any?>
) {
    suspend fun refresh() {
        val searchIndex = withContext(Dispatchers.Default) { ui.buildSearchIndex(callLogs.filterIsInstance<CallSummary>(), contacts.filterIsInstance<ContactItem>(), emptyMap()) }
        // A changed searchGeneration discards the rebuilt index; otherwise results are refiltered
        // at once for the current query.
        if (generation == viewModel.searchGeneration) {
            viewModel.searchIndex = searchIndex
            viewModel.searchResults = ui.filterSearchIndex(viewModel.searchQuery, searchIndex, null)
        }
    }
}
