package common;

import com.evtefen.nativeapp.MainActivity;

/**
 * The two composable contents of MainActivity: 1 is the setContent body (the theme), 0 the content inside the
 * theme (system-bar effect and the app screen).
 */
public final class ActivityContentLambda implements U3.e_2 {
   public final MainActivity activity;
   public final int index;

   public ActivityContentLambda(MainActivity mainActivity, int index) {
      this.activity = mainActivity;
      this.index = index;
   }

   @Override
   public final Object e(Object obj, Object obj2) {
      X.p_2 composer = (X.p_2) obj;
      int changed = ((Integer) obj2).intValue();
      switch (this.index) {
         case 0:
            return MainActivity.themedContent$lambda$4(this.activity, composer, changed);
         default:
            return MainActivity.onCreate$lambda$3(this.activity, composer, changed);
      }
   }
}
