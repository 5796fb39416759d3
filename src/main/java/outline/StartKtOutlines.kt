@file:JvmName("StartKtOutlines")

package outline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp), which Java cannot name (its Dp parameter mangles it). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Modifier.fillMaxSize(): the library's FillElement behind it is not accessible from the app. */
fun fillMaxSize(): Modifier = Modifier.fillMaxSize()
