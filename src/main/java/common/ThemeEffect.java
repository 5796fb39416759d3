/*
 * Sets the icon appearance of the status and navigation bars on MainActivity's window to match the
 * app theme when invoked.
 */
package common;

import android.view.Window;

import androidx.core.view.WindowCompat;

import com.evtefen.nativeapp.MainActivity;

/**
 * MainActivity's SideEffect: dark system-bar icons on a light theme, light icons on a dark one.
 */
public final class ThemeEffect implements U3.a_2 {
   public final MainActivity activity;
   public final boolean darkTheme;

   public ThemeEffect(MainActivity mainActivity, boolean darkTheme) {
      this.activity = mainActivity;
      this.darkTheme = darkTheme;
   }

   @Override
   public final Object a() {
      Window window = this.activity.getWindow();
      androidx.core.view.WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
      // Light-appearance bars draw dark icons, so the flag is the inverse of darkTheme: a dark
      // theme gives false, which yields light icons.
      controller.setAppearanceLightStatusBars(!this.darkTheme);
      controller.setAppearanceLightNavigationBars(!this.darkTheme);
      return kotlin.Unit.INSTANCE;
   }
}
