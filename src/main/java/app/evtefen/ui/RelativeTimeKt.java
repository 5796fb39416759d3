package app.evtefen.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Relative times for the call lists: the current-time CompositionLocal (a Java class, as the
 * Kotlin facade ContactUiHelpers already holds a top-level LocalNow in this package).
 */
public final class RelativeTimeKt {
   public static final ProvidableCompositionLocal LocalNow = ui.ReportFormatKt.getLocalNowMillis();

   public static String formatRelative(long timestamp, long now) {
      return ui.ReportFormatKt.relativeTime(timestamp, now);
   }
}
