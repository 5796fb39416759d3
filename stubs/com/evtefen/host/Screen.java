package com.evtefen.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.util.ReflectionHelpers;

/**
 * What is on screen in the Robolectric host, read and driven the way a user would: through the Compose
 * semantics tree (unmerged) of every window, and plain Android TextViews. The start command and tests use it.
 */
public final class Screen {
   private final Activity activity;

   public Screen(Activity activity) {
      this.activity = activity;
   }

   /** Runs the main looper frame by frame (Robolectric's PAUSED looper) so Compose recomposes and lays out. */
   public static void settle() {
      for (int frame = 0; frame < 30; frame++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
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

   /** Sets the text of the focused Compose text field, else of the first one on screen. */
   public void type(String text) {
      AccessibilityAction<Function1<AnnotatedString, Boolean>> first = null;
      for (View root : roots()) {
         for (Object element : elements(root)) {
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
      }
      if (first == null) {
         throw new IllegalStateException("No text field on screen");
      }
      first.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
   }

   /** Presses the system back button. */
   public void back() {
      if (activity instanceof ComponentActivity) {
         ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
      } else {
         activity.onBackPressed();
      }
   }

   /** Draws the activity's window, with any dialog or popup window centred over it, into a PNG. */
   public void snapshot(File png) throws IOException {
      View decor = activity.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      for (View root : roots()) {
         int save = canvas.save();
         if (root != decor) {
            canvas.translate((bitmap.getWidth() - root.getWidth()) / 2f, (bitmap.getHeight() - root.getHeight()) / 2f);
         }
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
      try {
         Object global = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
         for (View view : ReflectionHelpers.<List<View>>getField(global, "mViews")) {
            if (view != decor && view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE) {
               roots.add(view);
            }
         }
      } catch (ClassNotFoundException e) {
         throw new IllegalStateException(e);
      }
      return roots;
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
