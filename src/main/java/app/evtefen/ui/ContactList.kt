package app.evtefen.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ui.localized

/** The day a call list item belongs to; items of one day share it and get one DayHeader. */
fun dayLabel(ts: Long): String = SimpleDateFormat("EEEE d MMMM yyyy", Locale.getDefault()).format(Date(ts))

private fun time(ts: Long): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(ts))

// The three below are called from Java with a Composer and no changed word: each runs its
// composable body in that composer: a composable lambda, whose ComposableLambda.invoke takes
// (args, Composer, changed).

private val dayHeader: @Composable (String) -> Unit = { label ->
    Text(label, Modifier.padding(top = 12.dp, bottom = 4.dp), fontSize = 13.sp, fontWeight = FontWeight.Bold,
        color = Color(0xFF1E88E5))
}

fun DayHeader(label: String, composer: Composer) {
    (dayHeader as ComposableLambda).invoke(label, composer, 0)
}

private val trailingSectionHeader: @Composable (AppLanguage) -> Unit = { lang ->
    Text(localized(lang, "\u0645\u0643\u0627\u0644\u0645\u0627\u062a \u0623\u0642\u062f\u0645", "Earlier calls"),
        Modifier.padding(top = 16.dp, bottom = 4.dp), fontSize = 13.sp, fontWeight = FontWeight.Bold,
        color = Color.Gray)
}

fun TrailingSectionHeader(lang: AppLanguage, composer: Composer) {
    (trailingSectionHeader as ComposableLambda).invoke(lang, composer, 0)
}

/** One call: direction, number (bold when it matches the query), time and SIM; tap, call and log actions. */
private class CallRowArgs(
    val item: CallListItem, val isOutgoing: Boolean, val matchesQuery: Boolean, val simLabel: String,
    val title: String, val lang: AppLanguage, val onSelect: () -> Unit, val onCall: () -> Unit, val onLog: () -> Unit
)

private val callListRow: @Composable (CallRowArgs) -> Unit = { a ->
    Row(Modifier.fillMaxWidth().clickable(onClick = a.onSelect).padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(if (a.isOutgoing) "\u2197" else if (a.item.type == 3) "\u2717" else "\u2199", fontSize = 16.sp)
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            if (a.title.isNotBlank()) Text(a.title, fontSize = 12.sp, color = Color.Gray)
            Text(a.item.number, fontWeight = if (a.matchesQuery) FontWeight.Bold else FontWeight.Normal)
            Text(listOf(time(a.item.timestamp), a.simLabel).filter { it.isNotEmpty() }.joinToString(" \u00b7 "),
                fontSize = 12.sp, color = Color.Gray)
        }
        TextButton(onClick = a.onCall) { Text(localized(a.lang, "\u0627\u062a\u0635\u0627\u0644", "Call")) }
        TextButton(onClick = a.onLog) { Text(localized(a.lang, "\u0627\u0644\u0633\u062c\u0644", "Log")) }
    }
}

fun CallListRow(
    item: CallListItem, isOutgoing: Boolean, matchesQuery: Boolean, simLabel: String, title: String,
    lang: AppLanguage, query: String, onSelect: () -> Unit, onCall: () -> Unit, onLog: () -> Unit, composer: Composer
) {
    (callListRow as ComposableLambda).invoke(
        CallRowArgs(item, isOutgoing, matchesQuery, simLabel, title, lang, onSelect, onCall, onLog), composer, 0)
}

/** Search field over a list: the typed text is kept in state and handed on; the button closes the panel. */
@Composable
fun SearchPanel(lang: AppLanguage, state: MutableState<String>, onQueryChange: (String) -> Unit, onClose: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(state.value, { state.value = it; onQueryChange(it) }, Modifier.weight(1f), singleLine = true,
            placeholder = { Text(localized(lang, "\u0628\u062d\u062b", "Search")) })
        TextButton(onClick = onClose) { Text(localized(lang, "\u0625\u063a\u0644\u0627\u0642", "Close")) }
    }
}

/** Search field of the messages tab; the clear button shows while there is text. */
@Composable
fun EvteFenMessagesSearchBar(text: String, lang: AppLanguage, onTextChange: (String) -> Unit, onClear: () -> Unit) {
    OutlinedTextField(text, onTextChange, Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        singleLine = true,
        placeholder = { Text(localized(lang, "\u0627\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0631\u0633\u0627\u0626\u0644", "Search messages")) },
        trailingIcon = if (text.isEmpty()) null else ({ TextButton(onClick = onClear) { Text("\u2715") } }))
}
