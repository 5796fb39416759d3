package app.evtefen.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class StateCollector(
    private val items: List<Any?>,
    private val state: MutableState<Any?>
) {
    suspend fun collect(stateFlow: ProduceStateScope<Any?>) {
        // Filtering runs on the Default dispatcher; the value is set once it completes.
        stateFlow.value = withContext(Dispatchers.Default) { ContactSearchFilter(items, state as X.e0_2, null).t(Unit) }
    }
}
