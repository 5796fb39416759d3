package com.evtefen.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (host stand-in for the phone): runs the app's launcher activity in Robolectric, with
 * the device stand-ins filled from a data file, and performs the steps given. See EvteFenHostRun for the
 * arguments. Exits 0 when every step ran, 1 otherwise.
 */
public final class EvteFenHost {
   /** The system property that carries the arguments into the Robolectric sandbox, one a line. */
   static final String ARGS = "evtefen.host.args";

   private EvteFenHost() {
   }

   public static void main(String[] args) {
      if (args.length == 0) {
         System.err.println("usage: EvteFenHost DATA.json"
               + " [tap:TEXT | tapat:X,Y | type:TEXT | scroll | scroll:up | open:URI | back | grant]...");
         System.exit(2);
      }
      System.setProperty(ARGS, String.join("\n", args));
      Result result = new JUnitCore().run(EvteFenHostRun.class);
      for (Failure failure : result.getFailures()) {
         Throwable error = failure.getException();
         System.err.println("EvteFenHost: " + error.getMessage());
         if (!(error.getCause() instanceof ClassNotFoundException)) {
            error.printStackTrace();
         }
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }
}
