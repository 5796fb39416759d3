package app.evtefen.text;

/** An R8 outline of a string concatenation: prefix then number ("SIM " + 1). */
public final class TextFormat {
   private TextFormat() {
   }

   public static String appendNumber(int number, String prefix) {
      return prefix + number;
   }
}
