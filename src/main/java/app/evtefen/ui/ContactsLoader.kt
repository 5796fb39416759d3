/*
 * Picks the list for a produceState sink: a search on the Default dispatcher when device contacts
 * are enabled and the query has non-whitespace text, otherwise the view model's stored contacts.
 */
package app.evtefen.ui

import androidx.compose.runtime.ProduceStateScope
import com.evtefen.nativeapp.EvteFenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ContactsLoader(
    sink: ProduceStateScope<List<com.evtefen.nativeapp.ContactItem>>,
    useDeviceContacts: Boolean,
    query: String,
    viewModel: EvteFenViewModel,
) {
    val loaded =
        if (useDeviceContacts && !query.isBlank()) {
            withContext(Dispatchers.Default) { viewModel.searchContacts(query) }
        } else {
            viewModel.contacts
        }
    sink.value = loaded
}
