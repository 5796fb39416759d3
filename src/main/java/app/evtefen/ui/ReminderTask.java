/*
 * Schedules a one-off wake-up alarm for the hour and minute held in the picker state, then closes
 * the dialog and shows a confirmation toast. The alarm fires a broadcast to ReminderReceiver that
 * carries the phone and the report's name as extras.
 */
package app.evtefen.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;
import com.evtefen.nativeapp.ReportSheetData;
import java.util.Calendar;

/**
 * The reminder dialog's confirm button: schedules an alarm at the picked time (today, or tomorrow once that time has
 * passed) that broadcasts the number and name to ReminderReceiver, then closes the dialog.
 */
public final class ReminderTask implements U3.a_2 {
    public final AppLanguage language;
    public final U.R7 timeState;
    public final X.e0_2 dialogState;
    public final Context context;
    public final ReportSheetData report;
    public final String phone;

    public ReminderTask(AppLanguage language, U.R7 timeState, X.e0_2 dialogState, Context context, ReportSheetData report, String phone) {
        this.language = language;
        this.timeState = timeState;
        this.dialogState = dialogState;
        this.context = context;
        this.report = report;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, this.timeState.getHour());
        calendar.set(Calendar.MINUTE, this.timeState.getMinute());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // A time equal to or earlier than now rolls over to the next day; for example, picking
        // 09:00 at 09:00:30 sets 09:00:00.000 today, which is not after now, so the alarm is set
        // for tomorrow at 09:00.
        if (calendar.getTimeInMillis() <= now) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        Intent intent = new Intent().setClassName(this.context, "com.evtefen.nativeapp.ReminderReceiver");
        intent.putExtra("phone", this.phone);
        intent.putExtra("name", this.report.getName());
        // The request code is the phone's hash with the sign bit cleared, so it is never negative.
        // The same phone always yields an equal PendingIntent, and AlarmManager replaces an alarm
        // set with an equal PendingIntent, so a new reminder for a number replaces the earlier
        // one.
        PendingIntent pending = PendingIntent.getBroadcast(this.context, this.phone.hashCode() & 0x7FFFFFFF, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        long at = calendar.getTimeInMillis();
        // Without the exact-alarm permission (API 31+) the alarm is inexact but still fires while idle.
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
        }
        this.dialogState.setValue(Boolean.FALSE);
        // Formats from the calendar after any roll-over, with Locale.US so the digits stay ASCII;
        // for example, hour 8 and minute 5 give 08:05.
        String time = String.format(java.util.Locale.US, "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        Toast.makeText(this.context, ui.PhoneUtilsKt.localized(this.language, "\u062a\u0645 \u0636\u0628\u0637 \u0627\u0644\u062a\u0630\u0643\u064a\u0631 " + time, "Reminder set for " + time), Toast.LENGTH_SHORT).show();
        return H3.q_2.a;
    }
}
