/*
 * Home-screen Glance widget that lists the three newest call-log entries and opens MainActivity
 * when tapped. provideGlance first reads the calls through recentCalls and then hands that fixed
 * list to WidgetContent for rendering, so the widget shows a snapshot taken at that moment. Each
 * call is turned into a WidgetCallItem holding a display name, a direction symbol and a relative
 * time. If the log cannot be read or is empty, the widget shows a placeholder line instead of
 * rows.
 */
package com.evtefen.nativeapp

import android.content.Context
import android.content.Intent
import android.provider.CallLog
import android.text.format.DateUtils
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.evtefen.ui.WidgetCallItem

class EvteFenWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The call log is queried before provideContent, so the composition only renders the list
        // it is given and does no I/O itself.
        val calls = recentCalls(context)
        provideContent {
            GlanceTheme {
                WidgetContent(context, calls)
            }
        }
    }

    /** The three newest calls of the call log, for provideGlance. */
    fun recentCalls(context: Context): List<WidgetCallItem> {
        val calls = mutableListOf<WidgetCallItem>()
        try {
            // Rows are sorted newest first, and the loop stops after the three newest calls are
            // read.
            context.contentResolver.query(
                CallLog.Calls.CONTENT_URI,
                arrayOf(CallLog.Calls.CACHED_NAME, CallLog.Calls.NUMBER, CallLog.Calls.DATE, CallLog.Calls.TYPE),
                null, null, "${CallLog.Calls.DATE} DESC"
            )?.use { cursor ->
                val nameIdx   = cursor.getColumnIndex(CallLog.Calls.CACHED_NAME)
                // Column indexes are looked up once, outside the loop, and are reused for every
                // row.
                val numIdx    = cursor.getColumnIndex(CallLog.Calls.NUMBER)
                val dateIdx   = cursor.getColumnIndex(CallLog.Calls.DATE)
                val typeIdx   = cursor.getColumnIndex(CallLog.Calls.TYPE)
                // The size check comes before moveToNext, so once three items are collected no
                // further row is read from the cursor.
                while (calls.size < 3 && cursor.moveToNext()) {
                    // The display name falls back step by step: a blank or null cached name uses
                    // the number, and a null number gives an empty string. For example, a name of
                    // " " with number 555 shows "555".
                    val name = cursor.getString(nameIdx)?.takeIf { it.isNotBlank() }
                        ?: cursor.getString(numIdx) ?: ""
                    val date = cursor.getLong(dateIdx)
                    val type = cursor.getInt(typeIdx)
                    // Only missed, incoming and outgoing calls get their own symbol, and every
                    // other call type gets a bullet.
                    val icon = when (type) {
                        CallLog.Calls.MISSED_TYPE -> "✗"
                        CallLog.Calls.INCOMING_TYPE -> "↙"
                        CallLog.Calls.OUTGOING_TYPE -> "↗"
                        else -> "•"
                    }
                    // The age is measured against the current time with minute resolution, so a
                    // call made five minutes ago gets a minutes-based phrase in the device locale.
                    val time = DateUtils.getRelativeTimeSpanString(date, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
                    calls.add(WidgetCallItem(name, icon, time))
                }
            }
        } catch (e: Exception) {}
        return calls
    }

    /**
     * Draws the widget from the list built by recentCalls, and the whole surface acts as a single
     * tap target.
     */
    @Composable
    fun WidgetContent(context: Context, calls: List<WidgetCallItem>) {
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a widget context. CLEAR_TOP
        // reuses an existing MainActivity and clears activities above it.
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }

        Column(
            modifier = GlanceModifier.fillMaxSize()
                .background(Color(0xFFFFFFFF))
                .padding(12.dp)
                .clickable(actionStartActivity(intent))
        ) {
            Row(
                modifier = GlanceModifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = "EvteFen", style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold))
            }
            Spacer(modifier = GlanceModifier.height(6.dp))

            // An empty list gets a single grey placeholder text instead of rows.
            if (calls.isEmpty()) {
                Text(
                    text = "لا توجد مكالمات",
                    style = TextStyle(color = ColorProvider(Color(0xFF999999)), fontSize = 12.sp)
                )
            } else {
                // Each row has a 20dp icon column so names line up, a name that takes the
                // remaining width by weight, and the time at the end.
                calls.forEach { call ->
                    Row(
                        modifier = GlanceModifier.fillMaxWidth().padding(vertical = 2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = call.typeIcon,
                            modifier = GlanceModifier.width(20.dp),
                            style = TextStyle(fontSize = 12.sp)
                        )
                        Text(
                            text = call.name,
                            modifier = GlanceModifier.defaultWeight(),
                            style = TextStyle(color = ColorProvider(Color(0xFF152033)), fontSize = 12.sp, fontWeight = FontWeight.Medium)
                        )
                        Text(
                            text = call.time,
                            style = TextStyle(color = ColorProvider(Color(0xFF888888)), fontSize = 10.sp)
                        )
                    }
                }
            }
        }
    }
}
