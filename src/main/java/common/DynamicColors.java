package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

import outline.Outlines;

/** An R8 outline: a colour read inside its own replace group, as the callers' other branch does by hand. */
public final class DynamicColors {
   private DynamicColors() {
   }

   public static long groupColor(Composer composer, int key, boolean isNode, long argb) {
      composer.startReplaceGroup(key);
      long color = ColorKt.Color(argb);
      Outlines.end(composer, isNode);
      return color;
   }
}
