/*
 * Refilters the view model's stored search index for its current query on the Default dispatcher
 * and writes the results back.
 */
package app.evtefen.ui

import com.evtefen.nativeapp.EvteFenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SearchResultsLoader(private val viewModel: EvteFenViewModel) {
    suspend fun load() {
        val results = withContext(Dispatchers.Default) { ui.filterSearchIndex(viewModel.searchQuery, viewModel.searchIndex, null) }
        viewModel.searchResults = results
    }
}
