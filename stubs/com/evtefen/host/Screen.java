package com.evtefen.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

/**
 * What is on screen in the Robolectric host, read and driven the way a user would: through the Compose
 * semantics tree (unmerged) of every window, and plain Android TextViews. The start command and tests use it.
 */
public final class Screen {
   private final Activity activity;

   public Screen(Activity activity) {
      this.activity = activity;
      framesByClock();
   }

   /**
    * Makes frames follow the looper's clock: Robolectric otherwise answers a vsync request at once, inside
    * scheduleVsync, so a screen that keeps asking for frames (a popup menu's animation) never lets settle() end.
    * The start host calls it before it builds the activity; Screen and settle() call it for the tests.
    */
   public static void framesByClock() {
      ShadowChoreographer.setPaused(true);
   }

   /**
    * Runs the main looper frame by frame (Robolectric's PAUSED looper) so Compose recomposes and lays out. Compose
    * lays out a changed layout when its window draws, which Robolectric's windows do not: each frame, the Compose
    * roots with a layout pending in this run's windows (not those an earlier test left) are laid out here, as a
    * device's frame would.
    */
   public static void settle() {
      framesByClock();
      for (int frame = 0; frame < 30; frame++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
         for (View root : windows()) {
            if (root.getContext().getApplicationContext() == RuntimeEnvironment.getApplication()) {
               layOut(root);
            }
         }
      }
   }

   private static void layOut(View view) {
      if (view instanceof ViewRootForTest) {
         if (((ViewRootForTest) view).getHasPendingMeasureOrLayout()) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
         }
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            layOut(((ViewGroup) view).getChildAt(i));
         }
      }
   }

   /** The texts on screen in tree order; a content description shows in brackets, a field's text after "field: ". */
   public List<String> texts() {
      List<String> texts = new ArrayList<>();
      for (View root : roots()) {
         for (Object element : elements(root)) {
            if (element instanceof TextView) {
               if (((TextView) element).length() > 0) {
                  texts.add(((TextView) element).getText().toString());
               }
               continue;
            }
            SemanticsConfiguration config = ((SemanticsNode) element).getConfig();
            for (AnnotatedString text : get(config, SemanticsProperties.INSTANCE.getText(), List.<AnnotatedString>of())) {
               texts.add(text.getText());
            }
            AnnotatedString field = get(config, SemanticsProperties.INSTANCE.getEditableText(), null);
            if (field != null) {
               texts.add("field: " + field.getText());
            }
            for (String description : get(config, SemanticsProperties.INSTANCE.getContentDescription(), List.<String>of())) {
               texts.add("[" + description + "]");
            }
         }
      }
      return texts;
   }

   /** Clicks the element showing TEXT (an exact match first, else one containing it), or its nearest clickable parent. */
   public void tap(String text) {
      for (boolean exact : new boolean[] {true, false}) {
         for (View root : roots()) {
            for (Object element : elements(root)) {
               if (element instanceof TextView) {
                  if (matches(((TextView) element).getText().toString(), text, exact)) {
                     View view = (View) element;
                     while (!view.isClickable() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                     }
                     view.performClick();
                     return;
                  }
                  continue;
               }
               if (shows((SemanticsNode) element, text, exact)) {
                  for (SemanticsNode node = (SemanticsNode) element; node != null; node = node.getParent()) {
                     AccessibilityAction<Function0<Boolean>> click = get(node.getConfig(), SemanticsActions.INSTANCE.getOnClick(), null);
                     if (click != null && click.getAction() != null) {
                        click.getAction().invoke();
                        return;
                     }
                  }
                  throw new IllegalStateException("Nothing clickable holds \"" + text + "\"");
               }
            }
         }
      }
      throw new IllegalStateException("No \"" + text + "\" on screen");
   }

   /** Sets the text of the topmost focusable window's focused Compose text field, else of its first one. */
   public void type(String text) {
      AccessibilityAction<Function1<AnnotatedString, Boolean>> first = null;
      for (Object element : elements(topmost())) {
         if (element instanceof SemanticsNode) {
            SemanticsConfiguration config = ((SemanticsNode) element).getConfig();
            AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = get(config, SemanticsActions.INSTANCE.getSetText(), null);
            if (setText != null && Boolean.TRUE.equals(get(config, SemanticsProperties.INSTANCE.getFocused(), false))) {
               first = setText;
               break;
            }
            first = first == null ? setText : first;
         }
      }
      if (first == null) {
         throw new IllegalStateException("No text field in the topmost window");
      }
      first.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
   }

   /**
    * Presses the system back button: it goes to the topmost focusable window, as on a device. A dialog or popup
    * gets the key (and is dismissed); with none open, the activity's back dispatcher.
    */
   public void back() {
      View top = topmost();
      if (top != activity.getWindow().getDecorView()) {
         for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            top.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, KeyEvent.KEYCODE_BACK, 0));
         }
      } else if (activity instanceof ComponentActivity) {
         ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
      } else {
         activity.onBackPressed();
      }
   }

   /** The topmost window that takes keys: the last root whose window is not FLAG_NOT_FOCUSABLE, else the activity's. */
   private View topmost() {
      List<View> roots = roots();
      for (int i = roots.size() - 1; i > 0; i--) {
         if (!(roots.get(i).getLayoutParams() instanceof WindowManager.LayoutParams)
               || (((WindowManager.LayoutParams) roots.get(i).getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
            return roots.get(i);
         }
      }
      return roots.get(0);
   }

   /**
    * Scrolls the topmost window's largest vertical scrollable by about its visible height (down, or up when
    * {@code down} is false), through its semantics ScrollBy action; a lazy list composes what comes in as the
    * screen settles. False when nothing on screen scrolls vertically.
    */
   public boolean scroll(boolean down) {
      List<View> roots = roots();
      for (int i = roots.size() - 1; i >= 0; i--) {
         SemanticsNode largest = null;
         for (Object element : elements(roots.get(i))) {
            if (element instanceof SemanticsNode) {
               SemanticsNode node = (SemanticsNode) element;
               SemanticsConfiguration config = node.getConfig();
               if (config.contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
                     && config.contains(SemanticsActions.INSTANCE.getScrollBy())
                     && (largest == null || area(node) > area(largest))) {
                  largest = node;
               }
            }
         }
         if (largest != null) {
            float by = 0.9f * largest.getBoundsInRoot().getHeight();
            Function2<Float, Float, Boolean> scrollBy = largest.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction();
            scrollBy.invoke(0f, down ? by : -by);
            return true;
         }
      }
      return false;
   }

   private static float area(SemanticsNode node) {
      return node.getBoundsInRoot().getWidth() * node.getBoundsInRoot().getHeight();
   }

   /**
    * Taps the screen at (x, y) dp from the top left, as drawn by snapshot: the topmost window that holds the
    * point (a dialog or popup over the activity, where the PNG shows it) gets a finger down and up.
    */
   public void tapAt(float xDp, float yDp) {
      float density = activity.getResources().getDisplayMetrics().density;
      float x = xDp * density;
      float y = yDp * density;
      List<View> roots = roots();
      for (int i = roots.size() - 1; i >= 0; i--) {
         View root = roots.get(i);
         float[] offset = offset(root);
         float inX = x - offset[0];
         float inY = y - offset[1];
         if (i == 0 || (inX >= 0 && inY >= 0 && inX < root.getWidth() && inY < root.getHeight())) {
            long down = SystemClock.uptimeMillis();
            MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, inX, inY, 0);
            press.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            root.dispatchTouchEvent(press);
            press.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            MotionEvent release = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, inX, inY, 0);
            release.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            root.dispatchTouchEvent(release);
            release.recycle();
            return;
         }
      }
   }

   /**
    * Where a window root lies on screen: the activity's at the top left, another where its window's gravity
    * and x, y put it over the activity's (a popup menu by its anchor), centred when it names no gravity.
    */
   private float[] offset(View root) {
      View decor = activity.getWindow().getDecorView();
      if (root == decor) {
         return new float[] {0f, 0f};
      }
      if (root.getLayoutParams() instanceof WindowManager.LayoutParams && ((WindowManager.LayoutParams) root.getLayoutParams()).gravity != 0) {
         WindowManager.LayoutParams window = (WindowManager.LayoutParams) root.getLayoutParams();
         Rect placed = new Rect();
         Gravity.apply(Gravity.getAbsoluteGravity(window.gravity, root.getLayoutDirection()), root.getWidth(), root.getHeight(),
               new Rect(0, 0, decor.getWidth(), decor.getHeight()), window.x, window.y, placed);
         return new float[] {placed.left, placed.top};
      }
      return new float[] {(decor.getWidth() - root.getWidth()) / 2f, (decor.getHeight() - root.getHeight()) / 2f};
   }

   /** Draws the activity's window, with any dialog or popup window over it where it lies, into a PNG. */
   public void snapshot(File png) throws IOException {
      View decor = activity.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
      // A window Robolectric has not drawn (a popup's) draws empty the first time; one frame later it draws.
      for (View root : roots()) {
         root.draw(new Canvas(bitmap));
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      bitmap.eraseColor(0);
      Canvas canvas = new Canvas(bitmap);
      for (View root : roots()) {
         int save = canvas.save();
         float[] offset = offset(root);
         canvas.translate(offset[0], offset[1]);
         root.draw(canvas);
         canvas.restoreToCount(save);
      }
      try (OutputStream out = new FileOutputStream(png)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   /** The attached window roots, the activity's first (WindowManagerGlobal's list, read by reflection). */
   private List<View> roots() {
      List<View> roots = new ArrayList<>();
      View decor = activity.getWindow().getDecorView();
      roots.add(decor);
      for (View view : windows()) {
         if (view != decor && view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE && ownedBy(view.getContext())) {
            roots.add(view);
         }
      }
      return roots;
   }

   /** Every window's root view, in the order they were added. */
   private static List<View> windows() {
      try {
         Object global = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
         return new ArrayList<>(ReflectionHelpers.<List<View>>getField(global, "mViews"));
      } catch (ClassNotFoundException e) {
         throw new IllegalStateException(e);
      }
   }

   /** Whether a window's context is this activity's (a popup or dialog of it), not one left by an earlier activity. */
   private boolean ownedBy(android.content.Context context) {
      while (context instanceof android.content.ContextWrapper && context != activity) {
         context = ((android.content.ContextWrapper) context).getBaseContext();
      }
      return context == activity;
   }

   /** The visible TextViews and the Compose semantics nodes under a view, in tree order. */
   private static List<Object> elements(View view) {
      if (view.getVisibility() != View.VISIBLE) {
         return Collections.emptyList();
      }
      List<Object> found = new ArrayList<>();
      if (view instanceof ViewRootForTest) {
         addNodes(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
      } else if (view instanceof TextView) {
         found.add(view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(elements(((ViewGroup) view).getChildAt(i)));
         }
      }
      return found;
   }

   private static void addNodes(SemanticsNode node, List<Object> found) {
      found.add(node);
      for (SemanticsNode child : node.getChildren()) {
         addNodes(child, found);
      }
   }

   private static boolean shows(SemanticsNode node, String text, boolean exact) {
      SemanticsConfiguration config = node.getConfig();
      for (AnnotatedString shown : get(config, SemanticsProperties.INSTANCE.getText(), List.<AnnotatedString>of())) {
         if (matches(shown.getText(), text, exact)) {
            return true;
         }
      }
      for (String description : get(config, SemanticsProperties.INSTANCE.getContentDescription(), List.<String>of())) {
         if (matches(description, text, exact)) {
            return true;
         }
      }
      return false;
   }

   private static boolean matches(String shown, String text, boolean exact) {
      return exact ? shown.equals(text) : shown.contains(text);
   }

   private static <T> T get(SemanticsConfiguration config, androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T otherwise) {
      return config.contains(key) ? config.get(key) : otherwise;
   }
}
