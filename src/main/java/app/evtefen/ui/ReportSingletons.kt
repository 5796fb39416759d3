@file:Suppress("ObjectPropertyName", "ClassName")

package app.evtefen.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The composable-lambda singletons of the number report and the search tab: contents that capture
// nothing (icons, fixed labels), held in static fields as the compiler's ComposableSingletons are.

private val iconSize = Modifier.padding(2.dp)

/** The report's dialogs have a dismiss button only: their confirm slots are empty. */
object DetailScreenSingletons {
    @JvmField val o: @Composable () -> Unit = {}
    @JvmField val p: @Composable () -> Unit = {}
    @JvmField val q: @Composable () -> Unit = {}
    @JvmField val r: @Composable () -> Unit = {}
}

/** The report header's number button (next to the number: edit the contact). */
object DetailComposables {
    @JvmField val numberButtonContent: @Composable () -> Unit = { Icon(Icons.Default.Edit, null, iconSize) }
}

/** The buttons of a search result card: call, the number's details, share, the call-type action; WhatsApp, Telegram, lookup. */
object `ComposableSingletons$CallDetailScreenKt` {
    @JvmField val numberButtonIcon: @Composable () -> Unit = { Icon(Icons.Default.Call, null, iconSize) }
    @JvmField val numberContextButtonIcon: @Composable () -> Unit = { Icon(Icons.Default.Info, null, iconSize) }
    @JvmField val nameButtonIcon: @Composable () -> Unit = { Icon(Icons.Default.Share, null, iconSize) }
    @JvmField val typeActionIcon: @Composable () -> Unit = { Icon(Icons.Default.Info, null, iconSize) }
    @JvmField val firstActionContent: @Composable RowScope.() -> Unit = { Text("WhatsApp", fontSize = 13.sp, fontWeight = FontWeight.SemiBold) }
    @JvmField val secondActionContent: @Composable RowScope.() -> Unit = { Text("Telegram", fontSize = 13.sp, fontWeight = FontWeight.SemiBold) }
    @JvmField val thirdActionContent: @Composable RowScope.() -> Unit = { Icon(Icons.Default.Search, null) }
}

/** The search field's leading icon and the custom date-range chip. */
object SearchBarLambdas {
    @JvmField val leadingIcon: @Composable () -> Unit = { Icon(Icons.Default.Search, null) }
    @JvmField val customRangeChip: @Composable () -> Unit = {
        Box(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), contentAlignment = Alignment.Center) {
            Icon(Icons.Default.DateRange, null)
        }
    }
}

/** The leading icons of the search header's menu items. */
object HeaderMenuIcons {
    @JvmField val allStatistics: @Composable () -> Unit = { Icon(Icons.Default.List, null) }
    @JvmField val globalSearch: @Composable () -> Unit = { Icon(Icons.Default.Search, null) }
    @JvmField val refreshAll: @Composable () -> Unit = { Icon(Icons.Default.Refresh, null) }
    @JvmField val exportCallLog: @Composable () -> Unit = { Icon(Icons.Default.Share, null) }
    @JvmField val voiceSearch: @Composable () -> Unit = { Text("\uD83C\uDFA4") }
}

/** The global search overlay's close and clear buttons. */
object ComposableSingletons {
    @JvmField val closeIcon: @Composable () -> Unit = { Icon(Icons.Default.Close, null) }
    @JvmField val clearIcon: @Composable () -> Unit = { Icon(Icons.Default.Clear, null) }
}

/** The left (red) button of the report's export row: PDF. */
object ComposableLambdas {
    @JvmField val leftButtonContent: @Composable () -> Unit = {
        Box(Modifier.padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
            Text("PDF", color = Color(0xFFE53935), fontWeight = FontWeight.Bold)
        }
    }
}

/** The delete button of a saved call in a number's timeline (ComposeLambdas.iconButtonContent). */
object TimelineRowIcons {
    @JvmField val deleteIcon: @Composable () -> Unit = { Icon(Icons.Default.Delete, null, iconSize) }
}
