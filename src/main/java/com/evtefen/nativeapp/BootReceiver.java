/*
 * Receives a broadcast and checks that the context and intent are non-null. Nothing else is done
 * with either of them.
 */
package com.evtefen.nativeapp;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BootReceiver extends BroadcastReceiver {
   public final void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
   }
}
