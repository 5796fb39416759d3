package outline;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * What R8 merged of WorkManager's builders into MainActivity (build/aliases/start.map).
 */
public final class StartOutlines {
   private StartOutlines() {
   }

   /** Constraints with R8's unboxed NetworkType: the ordinal plus one (1 = NOT_REQUIRED). */
   public static Constraints constraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
      return new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
   }

   /** The periodic builder of a worker; the caller then sets the period (in hours here) on its WorkSpec. */
   public static PeriodicWorkRequest.Builder periodicBuilder(int hours, Class workerClass) {
      return new PeriodicWorkRequest.Builder(workerClass, hours, TimeUnit.HOURS);
   }
}
