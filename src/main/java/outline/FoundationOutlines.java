package outline;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * Foundation calls that R8 specialised to a constant receiver; the minified B.w0_2.b and B.x0_2.a stand for these
 * (build/aliases/foundation.map).
 */
public final class FoundationOutlines {
   private FoundationOutlines() {
   }

   /** Modifier.weight(weight) of a row child, started from the empty Modifier and filling its share. */
   public static Modifier weight(RowScope scope, float weight) {
      return scope.weight(Modifier.Companion, weight, true);
   }
}
