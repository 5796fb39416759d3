/*
 * Gives CrashHandler a previous handler that records what it receives, then calls
 * uncaughtException directly. The test checks two things: the very same throwable is handed on,
 * and the file at CrashHandler.logFile contains its message.
 */
package common;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
   @Test
   public void aCrashIsLoggedForTheExportAndHandedOn() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      AtomicReference<Throwable> handedOn = new AtomicReference<>();
      IllegalStateException crash = new IllegalStateException("boom in the search tab");
      // Calling the handler directly rather than throwing keeps the test thread alive.
      new CrashHandler((thread, error) -> handedOn.set(error), app).uncaughtException(Thread.currentThread(), crash);
      assertSame(crash, handedOn.get());
      String log = new String(Files.readAllBytes(CrashHandler.logFile(app).toPath()));
      // The log is the assertion's message, so a failure prints the file's contents.
      assertTrue(log, log.contains("boom in the search tab"));
   }
}
