/*
 * Single activity that hosts the Compose UI. In onCreate it hands any tel: intent to the view
 * model, builds the themed content tree and enqueues an hourly periodic SmsSyncWorker job.
 * onNewIntent sends later tel: intents down the same path. onPause and onResume share
 * lastPausedMillis, so the latest-call refresh happens only after the activity has been paused at
 * least once. The view model behind every composable is the one lazily resolved through
 * viewModelLazy.
 */
package com.evtefen.nativeapp;

import B2.w_2;

import common.ActivityContentLambda;
import app.evtefen.ui.ActivityFunction;
import androidx.lifecycle.ViewModelLazy;
import app.evtefen.ui.ContentSource;
import app.evtefen.ui.SearchUtils;
import common.ThemeEffect;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import I3.m_2;

import J0.w0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import X.O_2;
import X.o_2;
import X.p_2;
import X.t_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.L_2;
import androidx.work.impl.model.WorkSpec;
import androidx.work.y_2;

import d4.h_2;

import f0.b_2;
import f0.c_2;

import h1.i_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import n2.g_2;

import u.F_2;

public final class MainActivity extends ComponentActivity {
   public static final int DEFAULT_FLAG = 0;
   /**
    * Stays 0 until the first onPause. onResume treats 0 as "never paused" and skips the call-log
    * refresh.
    */
   public long lastPausedMillis;
   public final ViewModelLazy viewModelLazy;

   public MainActivity() {
      // The view model is resolved lazily through ViewModelLazy, not created here.
      ViewModelLazy lazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EvteFenViewModel.class), new ActivityFunction(this, 0), new ContentSource(1, this), new ActivityFunction(this, 1));
      this.viewModelLazy = lazy;
   }

   /**
    * Public entry point that forwards to the private inner composable body, which only code in
    * this class can call directly.
    */
   public static Unit themedContent$lambda$4(MainActivity activity, p_2 composer, int changed) {
      return onCreate$lambda$0$0(activity, composer, changed);
   }

   /**
    * Public entry point that forwards to the private outer composable body.
    */
   public static Unit onCreate$lambda$3(MainActivity activity, p_2 composer, int changed) {
      return onCreate$lambda$0(activity, composer, changed);
   }

   /**
    * Outer composable: applies the view model's theme, accent colour and font size around the
    * inner content.
    */
   private static final Unit onCreate$lambda$0(MainActivity activity, p_2 composer, int changed) {
      // When the low two bits of changed equal 2 and the composer's E() check passes, S() is
      // called and the body returns without composing anything.
      if ((changed & 3) == 2) {
         t_2 composerImpl = (t_2)composer;
         if (composerImpl.E()) {
            composerImpl.S();
            return Unit.INSTANCE;
         }
      }

      // The inner content is a remembered composable lambda with key -1681131342. It wraps
      // ActivityContentLambda with mode 0 and is passed to AppTheme as its content slot.
      SearchUtils.AppTheme(activity.getViewModel().getAppTheme(), activity.getViewModel().getAccentColor(), activity.getViewModel().getFontSizeChoice(), (kotlin.jvm.functions.Function2)c_2.rememberComposableLambda(-1681131342, true, new ActivityContentLambda(activity, 0), composer, 54), composer, 0);
      return Unit.INSTANCE;
   }

   public final EvteFenViewModel getViewModel() {
      return (EvteFenViewModel)this.viewModelLazy.getValue();
   }

   /**
    * Only tel: URIs reach the view model. A null intent, null data, another scheme or a null
    * scheme-specific part all return quietly. For example, tel:+15551234 yields "+15551234", which
    * then passes through h_2.m0 and must fail the h_2.W test before setIncomingIntentPhone is
    * called.
    */
   public final void handleTelIntent(Intent intent) {
      if (intent != null) {
         Uri data = intent.getData();
         if (data != null && Intrinsics.areEqual(data.getScheme(), "tel")) {
            String phone = data.getSchemeSpecificPart();
            if (phone != null) {
               phone = h_2.m0(phone).toString();
               if (phone != null && !h_2.W(phone)) {
                  this.getViewModel().setIncomingIntentPhone(phone);
               }
            }
         }

      }
   }

   /**
    * Inner composable: picks light or dark, syncs that choice into the window through ThemeEffect,
    * then composes AppScreen.
    */
   private static final Unit onCreate$lambda$0$0(MainActivity activity, p_2 composer, int changed) {
      if ((changed & 3) == 2) {
         t_2 skippingComposer = (t_2)composer;
         if (skippingComposer.E()) {
            skippingComposer.S();
            return Unit.INSTANCE;
         }
      }

      boolean darkTheme = F_2.isSystemInDarkTheme(composer, 0);
      // Ordinal 0 forces light and 1 forces dark. Ordinal 2 keeps the system value read above, and
      // any other ordinal throws.
      switch (activity.getViewModel().getAppTheme().ordinal()) {
         case 0:
            darkTheme = false;
            break;
         case 1:
            darkTheme = true;
            break;
         case 2:
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      t_2 composerImpl = (t_2)composer;
      // The ThemeEffect held in the composer's slot is rebuilt only when the activity or darkTheme
      // has changed, or when the slot holds o_2.a. Otherwise the stored instance is reused.
      boolean invalid = composerImpl.i(activity) | composerImpl.h(darkTheme);
      Object effect = composerImpl.N();
      if (invalid || effect == o_2.a) {
         effect = new ThemeEffect(activity, darkTheme);
         composerImpl.j0(effect);
      }

      // The effect runs after each successful composition, so the window follows every theme
      // switch.
      O_2.SideEffect((Function0)effect, composerImpl, 0);
      SearchUtils.AppScreen(activity.getViewModel(), composerImpl, 0);
      return Unit.INSTANCE;
   }

   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The launching intent is handled before any content is set, so the view model already holds
      // the phone when the UI first composes.
      this.handleTelIntent(this.getIntent());
      a.a_2.A(this.getWindow(), false);
      // A status bar colour of 0 is fully transparent in ARGB.
      this.getWindow().setStatusBarColor(0);
      i_2 defaultValue = null;
      kotlin.jvm.functions.Function2 content = new androidx.compose.runtime.internal.ComposableLambdaImpl(675729176, true, new ActivityContentLambda(this, 1));
      ViewGroup.LayoutParams layoutParams = d.g_2.a;
      ViewGroup contentRoot = (ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content);
      View child = contentRoot.getChildAt(0);
      androidx.compose.ui.platform.ComposeView existingView;
      // If the content root's first child is already a ComposeView, it is reused and only its
      // content is replaced. Otherwise a new view is created and set as the content view.
      if (child instanceof androidx.compose.ui.platform.ComposeView) {
         existingView = (androidx.compose.ui.platform.ComposeView)child;
      } else {
         existingView = null;
      }

      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         androidx.compose.ui.platform.ComposeView composeView = new androidx.compose.ui.platform.ComposeView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View decorView = this.getWindow().getDecorView();
         // Each of the three checks looks up a value on the decor view and sets it to this
         // activity only when it is absent. Values already present are left alone.
         if (L_2.f(decorView) == null) {
            L_2.l(decorView, this);
         }

         if (L_2.g(decorView) == null) {
            L_2.m(decorView, this);
         }

         if (d1.b_2.w(decorView) == null) {
            d1.b_2.J(decorView, this);
         }

         this.setContentView(composeView, d.g_2.a);
      }

      // Enqueued on every onCreate under one unique name, so a new activity updates the one job instead of adding another.
      SmsSyncWorker.Companion.getClass();
      Set emptySet = m_2.U0(new LinkedHashSet<>());
      androidx.work.Constraints constraints = outline.StartOutlines.constraints(1, false, true, false, false, -1L, -1L, emptySet);
      w_2 workManager = w_2.K(this);
      TimeUnit unit = TimeUnit.HOURS;
      Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
      // One-hour period: unit.toMillis(1) with HOURS gives 3,600,000 ms as the periodic interval.
      y_2 builder = new y_2(1, SmsSyncWorker.class);
      ((WorkSpec)builder.b).setPeriodic(unit.toMillis(1L));
      ((WorkSpec)builder.b).constraints = constraints;
      androidx.work.F_2 request = (androidx.work.F_2)builder.b();
      workManager.enqueueUniquePeriodicWork("sms_sync", androidx.work.ExistingPeriodicWorkPolicy.UPDATE, (androidx.work.PeriodicWorkRequest) (Object) request);
   }

   /**
    * Tel intents delivered to an already running activity follow the same path as the launching
    * intent.
    */
   public final void onNewIntent(Intent intent) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      super.onNewIntent(intent);
      this.handleTelIntent(intent);
   }

   public final void onPause() {
      super.onPause();
      this.lastPausedMillis = System.currentTimeMillis();
   }

   public final void onResume() {
      super.onResume();
      // The phone region is refreshed on every resume. The latest call is refreshed only after an
      // earlier pause, and only when READ_CALL_LOG is granted.
      this.getViewModel().refreshPhoneRegion(this);
      long pausedAt = this.lastPausedMillis;
      if (pausedAt > 0L && SearchUtils.hasPermission(this, "android.permission.READ_CALL_LOG")) {
         this.getViewModel().refreshLatestCall(this, true);
      }

   }
}
