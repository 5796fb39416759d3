package app.evtefen.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.List
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The composable lambdas of EvteFenSearchBarHeader that capture nothing (the compiler keeps such
// lambdas once, in holders like these).

/** The search field's leading icon and the content of the date row's custom-range chip. */
object SearchBarLambdas {
    @JvmField
    val leadingIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Search, null) }

    @JvmField
    val customRangeChip: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Icon(Icons.Rounded.DateRange, null) }
    }
}

/** Leading icons of the search header's tools menu items. */
object HeaderMenuIcons {
    @JvmField
    val allStatistics: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Rounded.List, null) }

    @JvmField
    val globalSearch: @Composable () -> Unit = { Icon(Icons.Rounded.Search, null) }

    @JvmField
    val refreshAll: @Composable () -> Unit = { Icon(Icons.Rounded.Refresh, null) }

    @JvmField
    val exportCallLog: @Composable () -> Unit = { Icon(Icons.Rounded.Share, null) }

    @JvmField
    val voiceSearch: @Composable () -> Unit = { Icon(Icons.Rounded.PlayArrow, null) }
}
