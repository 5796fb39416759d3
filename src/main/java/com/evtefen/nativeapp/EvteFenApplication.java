package com.evtefen.nativeapp;

import common.CrashHandler;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkManager;

public final class EvteFenApplication extends Application {
   public final void onCreate() {
      super.onCreate();
      // Read the current handler before replacing it; reading it afterwards would return the new
      // one.
      Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
      // The new default handler is given the previously installed one.
      Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler)(new CrashHandler(previousHandler, (Application)this)));
      // Library manifests are not merged here, so WorkManager's own start-up initializer never runs.
      if (!WorkManager.isInitialized()) {
         WorkManager.initialize(this, new Configuration.Builder().build());
      }
   }
}
