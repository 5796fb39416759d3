package outline;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.RemoteInput;
import androidx.core.graphics.drawable.IconCompat;
import androidx.profileinstaller.ProfileInstaller;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.Executor;


/**
 * What R8 inlined from androidx.core's notification builders into SmsReceiver and SmsReplyReceiver, where the
 * members it reached are package-private, protected or private (build/aliases/background.map).
 */
public final class BackgroundOutlines {
   private BackgroundOutlines() {
   }

   /** NotificationCompat.Builder.limitCharSequenceLength: at most 5 KiB of text. */
   public static CharSequence limitLength(CharSequence text) {
      return text != null && text.length() > 5 * 1024 ? text.subSequence(0, 5 * 1024) : text;
   }

   /** The builder's own Notification (mNotification), that setSmallIcon(int) and setFlag write. */
   public static Notification notificationOf(NotificationCompat.Builder builder) {
      return (Notification) read(NotificationCompat.Builder.class, "mNotification", builder);
   }

   /** NotificationCompat.Builder.setFlag(flag, true). */
   public static void setFlag(NotificationCompat.Builder builder, int flag) {
      notificationOf(builder).flags |= flag;
   }

   /** NotificationManagerCompat.mNotificationManager. */
   public static NotificationManager managerOf(NotificationManagerCompat compat) {
      return (NotificationManager) read(NotificationManagerCompat.class, "mNotificationManager", compat);
   }

   /** RemoteInput.Builder(key).addExtras(extras).build(), free-form text, no data types. */
   public static q1.l_2 remoteInput(String key, Bundle extras, Set dataTypes) {
      RemoteInput.Builder builder = new RemoteInput.Builder(key).addExtras(extras);
      for (Object type : dataTypes) {
         builder.setAllowDataType((String) type, true);
      }
      return (q1.l_2) (Object) builder.build();
   }

   /** NotificationCompat.Action.Builder(icon, title, intent) with the extras and the remote inputs. */
   public static q1.b_2 action(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, q1.l_2[] inputs,
         q1.l_2[] dataOnlyInputs) {
      NotificationCompat.Action.Builder builder = new NotificationCompat.Action.Builder(icon, title, intent).addExtras(extras);
      for (RemoteInput input : inputs == null ? new RemoteInput[0] : (RemoteInput[]) (Object) inputs) {
         builder.addRemoteInput(input);
      }
      for (RemoteInput input : dataOnlyInputs == null ? new RemoteInput[0] : (RemoteInput[]) (Object) dataOnlyInputs) {
         builder.addRemoteInput(input);
      }
      return (q1.b_2) (Object) builder.build();
   }

   /** ProfileInstaller.EMPTY_DIAGNOSTICS, private: a callback that does nothing. */
   public static ProfileInstaller.DiagnosticsCallback noDiagnostics() {
      return new ProfileInstaller.DiagnosticsCallback() {
         @Override
         public void onDiagnosticReceived(int code, Object data) {
         }

         @Override
         public void onResultReceived(int code, Object data) {
         }
      };
   }

   /** The R8 lambda group of Executors (executors.InlineExecutor); every case runs the task on the calling thread. */
   public static final class InlineExecutor implements Executor {
      public final int caseId;

      public InlineExecutor(int caseId) {
         this.caseId = caseId;
      }

      @Override
      public void execute(Runnable task) {
         task.run();
      }
   }

   private static Object read(Class<?> owner, String name, Object from) {
      try {
         Field field = owner.getDeclaredField(name);
         field.setAccessible(true);
         return field.get(from);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
