package outline;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin standard library code that R8 inlined or specialised; the aliases V3.x_2 and I3.l_2 stand for these (build/aliases). */
public final class RuntimeOutlines {
   private RuntimeOutlines() {
   }

   /** Reflection.factory, which the inlined Reflection.property1 checked: without kotlin-reflect it is the plain factory. */
   public static Object reflectionFactory() {
      return new ReflectionFactory();
   }

   /** joinToString of the parts of a multipart SMS, with no separator (R8 dropped the constant one). */
   public static String joinToString(Object[] parts, Object transform, int mask) {
      return ArraysKt.joinToString(parts, "", "", "", -1, "...", (Function1) transform);
   }
}
