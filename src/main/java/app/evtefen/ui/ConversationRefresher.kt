package app.evtefen.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.evtefen.nativeapp.SmsConversation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The coroutine body SmsObserver launches on each change of the SMS store.
internal class ConversationRefresher(
    private val callback: (List<SmsConversation>) -> Unit,
    private val context: Context,
    private val items: List<Any?>,
    private val loading: MutableState<List<SmsConversation>>,
    // The completion the decompiled launch site passes (null): a fresh body is made per change.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        val fresh = withContext(Dispatchers.IO) { LoadConversationsCoroutine(context, items) }
        loading.value = fresh
        callback(fresh)
        // State and callback get the list before the database write, so a slow insert does not
        // hold them back.
        withContext(Dispatchers.IO) { ConversationInsertWorker(context, fresh).insert() }
    }
}
