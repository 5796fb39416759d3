@file:JvmName("SearchRowsKt")

package app.evtefen.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evtefen.nativeapp.CallSummary
import com.evtefen.nativeapp.SearchRow

// Row bodies of the search lists, drawn by the Java content lambdas (CallSummaryRow,
// ContactRowActions, SearchResultContent) of CallSummaryItem, SearchHistoryListBuilder and
// SearchResultItem.

/** A found call's number: name, number and count; the surface around it dials, the button opens WhatsApp. */
@Composable
fun CallSummaryRowContent(summary: CallSummary, onSecond: ((String) -> Unit)?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(summary.name.ifBlank { displayPhone(summary.normalizedPhone, summary.rawPhone) }, fontWeight = FontWeight.SemiBold)
            Text("${displayPhone(summary.normalizedPhone, summary.rawPhone)} \u00b7 ${summary.totalCount}", fontSize = 12.sp, color = Color.Gray)
        }
        if (onSecond != null) TextButton(onClick = { onSecond(summary.normalizedPhone) }) { Text("WhatsApp") }
    }
}

/** One recent search: its text and use count; a tap runs it and closes the list, the cross asks to remove it. */
@Composable
fun SearchHistoryRow(entry: SearchHistoryEntry, query: String, onSelect: (String) -> Unit, expanded: MutableState<Boolean>,
                     pending: MutableState<String?>) {
    Row(Modifier.fillMaxWidth().clickable { expanded.value = false; onSelect(entry.query) }.padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(entry.query, Modifier.weight(1f), fontWeight = if (entry.query == query) FontWeight.Bold else FontWeight.Normal)
        if (entry.count > 1) Text("\u00d7${entry.count}", fontSize = 12.sp, color = Color.Gray)
        TextButton(onClick = { pending.value = entry.query }) { Text("\u2715") }
    }
}

/**
 * A search result with one number: name and number, then its actions (dial, a SIM each when there
 * are two, WhatsApp, Telegram, lookup services, save, report); the last action shows when set.
 */
@Composable
fun SearchResultRow(row: SearchRow, phone: String, simCount: Int, simLabels: List<String>, onReport: (SearchRow) -> Unit,
                    onDial: (String) -> Unit, onDialSim: (String, Int) -> Unit, onWhatsApp: (String) -> Unit,
                    onTelegram: (String) -> Unit, onServices: (String) -> Unit, onSave: (String, Any?) -> Unit,
                    onMore: ((String) -> Unit)?) {
    Column(Modifier.fillMaxWidth().clickable { onReport(row) }.padding(horizontal = 14.dp, vertical = 10.dp)) {
        Text(row.name.ifBlank { phone }, fontWeight = FontWeight.SemiBold)
        if (row.name.isNotBlank()) Text(phone, fontSize = 12.sp, color = Color.Gray)
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (simCount > 1) {
                for (slot in 0 until 2) TextButton(onClick = { onDialSim(phone, slot) }) { Text(simLabels.getOrNull(slot) ?: "SIM ${slot + 1}") }
            } else {
                TextButton(onClick = { onDial(phone) }) { Text("\u260e") }
            }
            TextButton(onClick = { onWhatsApp(phone) }) { Text("WA") }
            TextButton(onClick = { onTelegram(phone) }) { Text("TG") }
            TextButton(onClick = { onServices(phone) }) { Text("\u24d8") }
            TextButton(onClick = { onSave(phone, null) }) { Text("+") }
            if (onMore != null) TextButton(onClick = { onMore(phone) }) { Text("\u2026") }
        }
    }
}
