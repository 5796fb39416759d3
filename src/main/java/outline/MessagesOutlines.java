package outline;

/** R8 outlines of the messages tab and the SMS statistics (build/aliases/messages.map). */
public final class MessagesOutlines {
   private MessagesOutlines() {
   }

   /** One int step of a data class hashCode: (hash + value) * multiplier (SmsStats). */
   public static int hashStep(int value, int hash, int multiplier) {
      return (hash + value) * multiplier;
   }
}
