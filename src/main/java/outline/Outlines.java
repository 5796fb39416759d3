package outline;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Code that R8 outlined out of the inlined Compose and Kotlin helpers; the minified names X1.I_2, util.Outlines and
 * outline.Outlines stand for these (build/aliases).
 */
public final class Outlines {
   private Outlines() {
   }

   /** The tail of the inlined compositeKeyHash update of a layout node: remember the hash, then set it. */
   public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
      composer.updateRememberedValue(hash);
      composer.apply(value, setter);
   }

   public static String concat(String before, float value, String after) {
      return before + value + after;
   }

   public static String concat(String before, Object value, String after) {
      return before + value + after;
   }

   /** ComposerImpl.end(isNode), private, that R8 inlined endNode and endReplaceGroup into. */
   public static void end(Composer composer, boolean isNode) {
      if (isNode) {
         composer.endNode();
      } else {
         composer.endReplaceGroup();
      }
   }
}
