package helpers;

/** The wall clock, boxed for the composables that key a loader on it. */
public final class ClockHelper {
   public static Long currentTime() {
      return System.currentTimeMillis();
   }
}
