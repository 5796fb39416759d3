/*
 * Checks the reminder dialog's confirm action when the picked time has already passed: it should
 * schedule an alarm for the same clock time tomorrow, address that alarm's broadcast to
 * ReminderReceiver with the phone and name, and close the dialog. The expected trigger time is
 * computed from the current calendar before ReminderTask runs. ShadowAlarmManager then exposes the
 * scheduled alarm, and the alarm's PendingIntent gives the saved broadcast.
 */
package app.evtefen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ReportSheetData;

import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

/** The reminder dialog's confirm button schedules the alarm that ReminderReceiver turns into the call notification. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTaskTest {

   @Test
   public void aTimeAlreadyPassedTodayRemindsTomorrowThroughTheReceiver() {
      Context context = RuntimeEnvironment.getApplication();
      Calendar expected = Calendar.getInstance();
      // The current hour and minute become the picker's time in 24-hour mode.
      int hour = expected.get(Calendar.HOUR_OF_DAY);
      int minute = expected.get(Calendar.MINUTE);
      // The current minute at second 0 has already passed, so the alarm goes to the same time tomorrow.
      expected.set(Calendar.SECOND, 0);
      expected.set(Calendar.MILLISECOND, 0);
      // Example: at 14:37:25 the picked 14:37:00 is already past, so the expected trigger is
      // 14:37:00.000 on the next day.
      expected.add(Calendar.DAY_OF_MONTH, 1);
      // The dialog state starts open; the confirm action must set it to false.
      MutableState dialog = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
      String phone = "+966501234567";
      // The name "Ahmed" carried here is what the broadcast's name extra is checked against.
      ReportSheetData report = new ReportSheetData("Ahmed", "0501234567", phone, new CallSummary(phone, "0501234567", "Ahmed", 0L, 2, 0, 0, 0, 0, 0, 0, 0L, 0L, new java.util.ArrayList<>(), "", "", ""), null);

      // invoke runs the confirm action synchronously, so the alarm is scheduled before the
      // assertions below.
      new ReminderTask(AppLanguage.English, TimePickerKt.TimePickerState(hour, minute, true), dialog, context, report, phone).invoke();

      ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
      ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
      assertEquals(expected.getTimeInMillis(), alarm.getTriggerAtMs());
      // The alarm's operation is a PendingIntent; its saved intent is the broadcast that
      // ReminderReceiver receives.
      Intent broadcast = Shadows.shadowOf(alarm.operation).getSavedIntent();
      assertEquals("com.evtefen.nativeapp.ReminderReceiver", broadcast.getComponent().getClassName());
      assertEquals(phone, broadcast.getStringExtra("phone"));
      assertEquals("Ahmed", broadcast.getStringExtra("name"));
      assertFalse((Boolean) dialog.getValue());
   }
}
