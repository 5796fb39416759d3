/*
 * Compose screen that loads an SmsStats value on the IO dispatcher and, once it is present, shows
 * it in a lazy list whose items come from EvteFenListContent. The three smaller composables render
 * the totals, the top counterparts and the weekday counts. Until loading finishes, a loading text
 * sits under the back link. Every label goes through localized with an Arabic and an English text.
 */
package app.evtefen.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.localized

/** The SMS statistics: sent and received, the top five counterparts, messages per weekday (SmsStatsLoader). */
@Composable
fun EvteFenSmsStatsScreen(strings: AppLanguage, contacts: List<*>, onBack: () -> Unit) {
    val context = LocalContext.current
    // Null means not yet loaded. remember keeps the value across recompositions but not across
    // configuration changes, so a rotation starts the load again.
    var stats by remember { mutableStateOf<SmsStats?>(null) }
    // Keyed on contacts: a new contacts list cancels the running load and starts another, while
    // the old stats stay on screen until the new ones arrive.
    LaunchedEffect(contacts) {
        @Suppress("UNCHECKED_CAST")
        val load = SmsStatsLoader(context, contacts, null) as suspend CoroutineScope.() -> SmsStats
        // The loading work runs off the main thread; the assignment happens back in the effect's
        // context and triggers recomposition.
        stats = withContext(Dispatchers.IO, load)
    }
    // Composed anew once the statistics are in, so the list is laid out on that pass.
    key(stats == null) { Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(localized(strings, "رجوع", "Back"), Modifier.clickable(onClick = onBack).padding(vertical = 8.dp))
        val loaded = stats
        if (loaded == null) {
            Text(localized(strings, "جارٍ التحميل…", "Loading…"))
        } else {
            @Suppress("UNCHECKED_CAST")
            LazyColumn(Modifier.fillMaxWidth().weight(1f), content = EvteFenListContent(0, strings, loaded) as LazyListScope.() -> Unit)
        }
    } }
}

/** The header item: totals of received and sent messages. */
@Composable
fun SmsStatsTotals(strings: AppLanguage, stats: SmsStats) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(localized(strings, "إحصائيات الرسائل", "SMS statistics"))
        // The count is appended as text, so a total of 5 shows as "Received: 5".
        Text(localized(strings, "المستلمة: ", "Received: ") + stats.totalReceived)
        Text(localized(strings, "المرسلة: ", "Sent: ") + stats.totalSent)
    }
}

/** Messages per weekday, Monday first (SmsStats.byDayOfWeek). */
@Composable
fun SmsStatsWeekdays(strings: AppLanguage, stats: SmsStats) {
    // Both lists are indexed by the same position, 0 for Monday through 6 for Sunday. byDayOfWeek
    // must therefore have at most seven entries, or the lookup throws.
    val ar = listOf("الاثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة", "السبت", "الأحد")
    val en = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(localized(strings, "حسب اليوم", "By weekday"))
        // For example, a count of 12 at position 2 shows "Wednesday: 12" in English.
        stats.byDayOfWeek.forEachIndexed { day, count ->
            Row { Text(localized(strings, ar[day], en[day]) + ": " + count) }
        }
    }
}

/** The top five counterparts (name or address, message count). */
@Composable
fun SmsStatsTopSenders(strings: AppLanguage, stats: SmsStats) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(localized(strings, "الأكثر مراسلة", "Top senders"))
        (stats.topSenders as List<*>).forEach { pair ->
            val (who, count) = pair as Pair<*, *>
            // Shows, for example, "+15550100: 40" when no contact name was found for that address.
            Text("$who: $count")
        }
    }
}
