package com.evtefen.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.evtefen.stubs.DeviceStandIns;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The Robolectric run behind the start command (EvteFenHost), on a phone-sized screen (411x891 dp, one PNG
 * pixel a dp). Arguments, one each: DATA.json STEP... where a step is
 *   tap:TEXT   click what shows TEXT (exact match first, else containing it) or its clickable parent;
 *   tapat:X,Y  tap the screen at X,Y dp from the top left, as in the step's PNG;
 *   type:TEXT  set the text of the topmost window's focused (else first) text field;
 *   scroll     scroll the screen's scrollable content down by about one screen (scroll:up back up);
 *   open:URI   hand the running activity a VIEW intent for URI, as tapping a link does;
 *   back       press back: a dialog or popup on top is dismissed, else the activity gets it;
 *   grant      grant the app's runtime permissions and answer a pending permission request "Allow".
 * It starts the manifest's MAIN/LAUNCHER activity. After the start and after each step it prints what the
 * app handed to the phone since the step before (activities started, toasts, notifications), then the texts
 * on screen, and writes out/step-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
      sdk = 35,
      qualifiers = "w411dp-h891dp",
      // Shadows the run needs beyond Robolectric's own, one a line.
      shadows = {
         com.evtefen.stubs.PdfDocumentStandIn.class,
      })
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EvteFenHostRun {
   private static ShadowActivity.PermissionsRequest answered;

   @Test
   public void run() throws Exception {
      run(Arrays.asList(System.getProperty(EvteFenHost.ARGS).split("\n")), System.out, new File("out"));
   }

   public static void run(List<String> args, PrintStream out, File outDir) throws Exception {
      Application application = RuntimeEnvironment.getApplication();
      int next = 0;
      DeviceStandIns.install(new File(args.get(next++)));
      Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
      List<ResolveInfo> launchers = application.getPackageManager().queryIntentActivities(start, 0);
      if (launchers.isEmpty()) {
         throw new IllegalStateException("The manifest declares no MAIN/LAUNCHER activity");
      }
      String activityName = launchers.get(0).activityInfo.name;
      Class<? extends Activity> activityClass;
      try {
         activityClass = Class.forName(activityName).asSubclass(Activity.class);
      } catch (ClassNotFoundException e) {
         throw new IllegalStateException("The launcher activity " + activityName + " cannot be loaded: it is not"
               + " compiled (still listed in excluded.sources of pom.xml?)", e);
      }
      // An exception the app does not catch (a click's, thrown inside Compose's touch handling) would otherwise
      // vanish and leave a screen that takes no more touches; on the phone the app would stop.
      List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());
      Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
      Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
      Screen.framesByClock();
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, start.setClassName(application, activityName)).setup();
      Activity activity = controller.get();
      Screen screen = new Screen(activity);
      HandedOn handedOn = new HandedOn(application);
      outDir.mkdirs();
      show(screen, handedOn, 0, "start", out, outDir);
      stopOnCrash(crashes, 0, "start");
      for (int step = 1; next < args.size(); step++) {
         String command = args.get(next++);
         if (command.startsWith("tap:")) {
            screen.tap(command.substring(4));
         } else if (command.startsWith("tapat:")) {
            String[] point = command.substring(6).split(",");
            if (point.length != 2) {
               throw new IllegalArgumentException("tapat takes X,Y in dp: " + command);
            }
            screen.tapAt(Float.parseFloat(point[0].trim()), Float.parseFloat(point[1].trim()));
         } else if (command.startsWith("type:")) {
            screen.type(command.substring(5));
         } else if (command.equals("scroll") || command.equals("scroll:up")) {
            if (!screen.scroll(command.equals("scroll"))) {
               throw new IllegalStateException("Nothing on screen scrolls");
            }
         } else if (command.startsWith("open:")) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(command.substring(5))).addCategory(Intent.CATEGORY_BROWSABLE);
            controller.pause().newIntent(view).resume();
         } else if (command.equals("back")) {
            screen.back();
         } else if (command.equals("grant")) {
            grant(activity);
         } else {
            throw new IllegalArgumentException("Unknown step " + command
                  + " (tap:TEXT, tapat:X,Y, type:TEXT, scroll, scroll:up, open:URI, back, grant)");
         }
         show(screen, handedOn, step, command, out, outDir);
         stopOnCrash(crashes, step, command);
      }
   }

   private static void stopOnCrash(List<Throwable> crashes, int step, String command) {
      if (!crashes.isEmpty()) {
         throw new IllegalStateException("The app crashed at step " + step + " (" + command + "): " + crashes.get(0), crashes.get(0));
      }
   }

   private static void grant(Activity activity) {
      DeviceStandIns.grantPermissions(activity.getApplication());
      ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
      if (request != null && request != answered) {
         answered = request;
         int[] results = new int[request.requestedPermissions.length];
         Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
         activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
      }
   }

   private static void show(Screen screen, HandedOn handedOn, int step, String command, PrintStream out, File outDir) throws Exception {
      // Loads run on background threads in real time: give them a moment before the screen is read.
      for (int wait = 0; wait < 5; wait++) {
         Thread.sleep(100);
         Screen.settle();
      }
      File png = new File(outDir, "step-" + step + ".png");
      screen.snapshot(png);
      out.println("== step " + step + ": " + command + " (" + png.getPath() + ")");
      for (String handed : handedOn.since()) {
         out.println("  >> " + handed);
      }
      for (String text : screen.texts()) {
         out.println("  " + text);
      }
   }
}
