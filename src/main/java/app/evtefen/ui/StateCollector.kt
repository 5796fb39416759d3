package app.evtefen.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StateCollector(
    private val items: List<Any?>,
    private val state: MutableState<Any?>
) {
    suspend fun collect(stateFlow: ProduceStateScope<Any?>) {
        // Filtering runs on the Default dispatcher; the value is set once it completes.
        // The coroutine body runs as the suspend function it is (its invokeSuspend is protected).
        @Suppress("UNCHECKED_CAST")
        val filter = ContactSearchFilter(items, (state as Any) as X.e0_2, null) as suspend CoroutineScope.() -> Any?
        stateFlow.value = withContext(Dispatchers.Default, filter)
    }
}
