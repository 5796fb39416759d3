package helpers;

/** R8 outlines of the hashCode and toString that Kotlin writes for a data class. */
public final class HashHelpers {
   private HashHelpers() {
   }

   /** One step of a data class hashCode: (hash + field.hashCode()) * multiplier. */
   public static int combine(int hash, int multiplier, Object field) {
      return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
   }

   public static String format(String a, Object b, String c, Object d, String e) {
      return a + b + c + d + e;
   }
}
