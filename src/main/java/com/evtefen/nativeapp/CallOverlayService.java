package com.evtefen.nativeapp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The caller-photo overlay shown during calls; the view model stops it when the overlay is switched off.
 */
public final class CallOverlayService extends Service {
   public final IBinder onBind(Intent intent) {
      return null;
   }
}
