package app.evtefen.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The fixed labels of the onboarding's language buttons, each written in its own language. */
object OnboardingButtonLabels {
    @JvmField
    val arabicLabel: @Composable RowScope.() -> Unit = { Text("العربية") }

    @JvmField
    val englishLabel: @Composable RowScope.() -> Unit = { Text("English") }
}
