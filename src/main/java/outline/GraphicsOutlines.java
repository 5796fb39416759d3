package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Code that R8 outlined out of the app's colour, vector-path, hashCode and toString sequences; the minified name A0.a_2
 * stands for these (build/aliases/graphics.map).
 */
public final class GraphicsOutlines {
   private GraphicsOutlines() {
   }

   /** A replace group that only yields a fixed colour: start the group, make the colour, end the group. */
   public static long groupColor(Composer composer, int key, boolean isNode, long argb) {
      composer.startReplaceGroup(key);
      long color = ColorKt.Color(argb);
      Outlines.end(composer, isNode);
      return color;
   }

   /** A new vector path that starts at (x, y). */
   public static PathBuilder pathFrom(float x, float y) {
      return new PathBuilder().moveTo(x, y);
   }

   /** One step of a data class's hashCode: add the next field's hash, then multiply. */
   public static int hashStep(int hash, int multiplier, String field) {
      return (hash + field.hashCode()) * multiplier;
   }

   public static String concat(String before, int value, String after) {
      return before + value + after;
   }

   /** The start of a data class's toString, which the caller goes on appending to. */
   public static StringBuilder builder(String a, String b, String c, String d, String e) {
      StringBuilder sb = new StringBuilder(a);
      sb.append(b);
      sb.append(c);
      sb.append(d);
      sb.append(e);
      return sb;
   }
}
