/*
 * Returns one of two values from the held activity each time the no-argument a() is called: the
 * activity's view-model store when variant is 0, and its default view-model creation extras for
 * any other variant.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.MainActivity;

public final class ActivityFunction extends V3.l_2 implements U3.a_2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityFunction(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
