/*
 * Widget receiver that builds one EvteFenWidget when it is constructed and returns that same
 * instance from getGlanceAppWidget. Its $stable value is the bitwise OR of the parent's and the
 * widget's $stable flags.
 */
package com.evtefen.nativeapp;

import X1.O_2;
import X1.c0_2;

/**
 * Widget broadcast receiver that serves a single EvteFenWidget instance.
 */
public final class EvteFenWidgetReceiver extends c0_2 {
   public static final int $stable;
   private final O_2 glanceAppWidget;

   static {
      int receiverStable = c0_2.$stable;
      int widgetStable = O_2.$stable;
      $stable = receiverStable | widgetStable;
   }

   public EvteFenWidgetReceiver() {
      this.glanceAppWidget = (O_2)(Object)(new EvteFenWidget());
   }

   public O_2 getGlanceAppWidget() {
      return this.glanceAppWidget;
   }
}
