package icons;

/**
 * The app's own icon caches: each vector icon drawn from path data is built once, on first use, and kept here. R8
 * scattered these static fields over merged classes (B2.y_2.h, w4.d_2.f, androidx.work.J_2.e ...); build/aliases
 * points those names at these fields.
 */
public final class IconCache {
   public static vector.VectorIcon autoAwesome;
   public static w0.g_2 addToHomeScreen;
   public static w0.g_2 bugReport;
   public static w0.g_2 callEnd;
   public static w0.g_2 crop;
   public static w0.g_2 darkMode;
   public static w0.g_2 deleteSweep;
   public static w0.g_2 lightMode;
   public static w0.g_2 palette;
   public static w0.g_2 personOff;
   public static w0.g_2 photoCamera;
   public static w0.g_2 rotateRight;
   public static w0.g_2 security;

   private IconCache() {
   }
}
