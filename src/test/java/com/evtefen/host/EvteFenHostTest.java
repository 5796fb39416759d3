package com.evtefen.host;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EvteFenHostTest {
   @Test
   public void stepsTapTypeAndGrantThenPrintEachScreen() throws Exception {
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      File outDir = Files.createTempDirectory("host").toFile();
      EvteFenHostRun.run(List.of("--activity=" + HostDemoActivity.class.getName(), "examples/device.json",
            "tap:Load calls", "grant", "type:Sara", "tap:Compose hello"), new PrintStream(printed, true), outDir);
      String screens = printed.toString();
      String afterGrant = screens.substring(screens.indexOf("== step 2: grant"));
      assertTrue(screens, afterGrant.contains("Calls in the call log: 8"));
      assertTrue(screens, screens.contains("Compose hello nobody"));
      assertTrue(screens, screens.contains("  field: Sara"));
      assertTrue(screens, screens.endsWith("Compose hello Sara!\n  field: Sara!\n"));
      assertTrue(new File(outDir, "step-4.png").length() > 0);
   }
}
