package common;

import android.app.Application;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Appends each uncaught exception, with its thread and time, to the crash log that the settings tab exports,
 * then hands the exception on to the handler that was installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
   public static final String LOG_FILE = "crash_log.txt";
   private final Thread.UncaughtExceptionHandler previous;
   private final Application app;

   public CrashHandler(Thread.UncaughtExceptionHandler previous, Application app) {
      this.previous = previous;
      this.app = app;
   }

   public static File logFile(android.content.Context context) {
      return new File(context.getFilesDir(), LOG_FILE);
   }

   public final void uncaughtException(Thread thread, Throwable error) {
      try (PrintWriter out = new PrintWriter(new FileWriter(logFile(this.app), true))) {
         out.println("--- " + new java.util.Date() + " thread " + thread.getName());
         error.printStackTrace(out);
      } catch (Exception ignored) {
         // The crash is handed on even when the log cannot be written.
      }

      if (this.previous != null) {
         this.previous.uncaughtException(thread, error);
      }
   }
}
