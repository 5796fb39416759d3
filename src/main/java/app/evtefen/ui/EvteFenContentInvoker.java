/*
 * Holds the inputs for one of two composable entry points and passes them on when e() receives a
 * composer and a changed Integer. Variant 0 is built from a view model, preferences and three d.j
 * values, and renders SearchUtils.AppScreen with only the view model. Variant 1 carries a bitmap,
 * report data, a language, a coroutine context and two strings into the call detail screen lambda.
 * The generic Object fields mean different things in each constructor, so each branch casts them
 * back in the order its constructor stored them.
 */
package app.evtefen.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.evtefen.nativeapp.EvteFenViewModel;
import com.evtefen.nativeapp.ReportSheetData;

public final class EvteFenContentInvoker implements U3.e_2 {
    public final Context context;
    public final Object primary;
    public final Object reportData;
    public final Object secondary;
    public final Object callback;
    public final Object contact;
    public final Object numberText;
    public final X.e0_2 state;
    public final int variant;

    /**
     * Variant 0: secondary holds the preferences, reportData the second state, and callback,
     * contact and numberText the three d.j values.
     */
    public EvteFenContentInvoker(EvteFenViewModel evteFenViewModel, X.e0_2 mutableState, Context context, SharedPreferences sharedPreferences, X.e0_2 mutableState2, d.j activityLauncher, d.j activityLauncher2, d.j activityLauncher3) {
        this.variant = 0;
        this.primary = evteFenViewModel;
        this.state = mutableState;
        this.context = context;
        this.secondary = sharedPreferences;
        this.reportData = mutableState2;
        this.callback = activityLauncher;
        this.contact = activityLauncher2;
        this.numberText = activityLauncher3;
    }

    /**
     * Variant 1: callback holds the language and contact holds the coroutine context.
     */
    public EvteFenContentInvoker(Bitmap bitmap, ReportSheetData reportSheetData, String str, AppLanguage appLanguage, k4.e_2 coroutineContext, Context context, String str2, X.e0_2 mutableState) {
        this.variant = 1;
        this.primary = bitmap;
        this.reportData = reportSheetData;
        this.secondary = str;
        this.callback = appLanguage;
        this.contact = coroutineContext;
        this.context = context;
        this.numberText = str2;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object obj3;
        switch (this.variant) {
            case 0:
                EvteFenViewModel evteFenViewModel = (EvteFenViewModel) this.primary;
                SharedPreferences sharedPreferences = (SharedPreferences) this.secondary;
                X.e0_2 mutableState = (X.e0_2) this.reportData;
                d.j activityLauncher = (d.j) this.callback;
                d.j activityLauncher2 = (d.j) this.contact;
                d.j activityLauncher3 = (d.j) this.numberText;
                X.p_2 composer = (X.p_2) obj;
                // obj2 is unboxed directly, so a null second argument throws a
                // NullPointerException here.
                int changed = (Integer) obj2;
                SearchUtils.AppScreen(evteFenViewModel, composer, changed);
                obj3 = H3.q_2.a;
                break;
            default:
                Bitmap bitmap = (Bitmap) this.primary;
                ReportSheetData reportSheetData = (ReportSheetData) this.reportData;
                String str = (String) this.secondary;
                AppLanguage appLanguage = (AppLanguage) this.callback;
                k4.e_2 coroutineContext = (k4.e_2) this.contact;
                String str2 = (String) this.numberText;
                X.p_2 composer2 = (X.p_2) obj;
                int changed2 = (Integer) obj2;
                // This branch returns whatever the detail lambda returns, while variant 0 always
                // returns H3.q_2.a.
                obj3 = CallDetailScreenKt.callDetailScreenLambda70(bitmap, reportSheetData, str, appLanguage, coroutineContext, this.context, str2, this.state, composer2, changed2);
                break;
        }
        return obj3;
    }
}
