package app.evtefen.ui;

import com.evtefen.nativeapp.MainActivity;

/**
 * The view model's factory producer of MainActivity (ViewModelLazy), next to ActivityFunction's store (0) and
 * creation extras (1).
 */
public final class ContentSource extends V3.l_2 implements U3.a_2 {
   public final int variant;
   public final MainActivity activity;

   public ContentSource(int variant, MainActivity mainActivity) {
      super(0);
      this.variant = variant;
      this.activity = mainActivity;
   }

   @Override
   public final Object a() {
      // 1 is the only variant MainActivity passes: the factory that builds EvteFenViewModel from the application.
      switch (this.variant) {
         default:
            return new EvteFenViewModelFactory(this.activity.getApplication());
      }
   }
}
