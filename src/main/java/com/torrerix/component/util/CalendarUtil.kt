package com.torrerix.component.util

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import com.torrerix.component.data.CalenderData
import java.util.Calendar

/** Day arithmetic of the calendars and logs. */
object CalendarUtil {

    /** The millis of the start of [millis]'s day. */
    fun toDateMillis(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    fun getStartOfDay(millis: Long): Long = toDateMillis(millis)

    /**
     * The weeks (Sunday first) that show [month] (from 1) of [year]: the month's days, and greyed days
     * of the months before and after to fill the first and last week.
     */
    fun getMonthDays(year: Int, month: Int): List<CalenderData.Date> {
        val c = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
        c.add(Calendar.DAY_OF_MONTH, -(c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY))
        val days = mutableListOf<CalenderData.Date>()
        while (true) {
            val inMonth = c.get(Calendar.MONTH) == month - 1
            if (!inMonth && days.size % 7 == 0 && days.isNotEmpty()) break
            days.add(CalenderData.Date(c.timeInMillis, c.get(Calendar.DAY_OF_MONTH), !inMonth))
            c.add(Calendar.DAY_OF_MONTH, 1)
        }
        return days
    }

    // Names the education screens call it by:
    private const val DAY = 24L * 60 * 60 * 1000

    fun getDayStart(millis: Long): Long = toDateMillis(millis)
    fun getDayStartTime(millis: Long): Long = toDateMillis(millis)
    fun getDayTimestamp(millis: Long): Long = toDateMillis(millis)
    fun getDayMillis(millis: Long): Long = toDateMillis(millis)
    fun normalizeMillis(millis: Long): Long = toDateMillis(millis)
    fun skipToZeroTime(millis: Long): Long = toDateMillis(millis)
    fun toDayStart(millis: Long): Long = toDateMillis(millis)
    fun sixTime(millis: Long): Long = toDateMillis(millis)
    fun getDate(millis: Long): Long = toDateMillis(millis)

    /** The day number since 1970 (local time zone): the same for two times of one day. */
    fun dayOf(millis: Long): Long {
        val c = Calendar.getInstance().apply { timeInMillis = millis }
        return (millis + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / DAY
    }

    fun getDay(millis: Long): Long = dayOf(millis)

    fun getMonthDates(year: Int, month: Int): MutableList<CalenderData.Date> = getMonthDays(year, month).toMutableList()
    fun getCalendar(year: Int, month: Int): List<CalenderData.Date> = getMonthDays(year, month)
    fun getCalendarDates(year: Int, month: Int): MutableList<CalenderData.Date> = getMonthDays(year, month).toMutableList()
    fun getDates(year: Int, month: Int): List<CalenderData.Date> = getMonthDays(year, month)

    // Names the tool widgets call it by:
    fun getDayZeroTime(millis: Long): Long = toDateMillis(millis)
    fun dayStart(millis: Long): Long = toDateMillis(millis)
    fun getDayStartMillis(millis: Long): Long = toDateMillis(millis)
    fun dateOf(millis: Long): Long = toDateMillis(millis)

    /** Told whether a calendar event was written. */
    fun interface InquireResultListener {
        fun onResult(success: Boolean)
    }

    /**
     * Writes an event into the first calendar of the device, with a reminder [remindMinutes] before it;
     * [eventId] is kept as the event's UID, [rrule] (when not blank) repeats it.
     */
    fun addCalendarEvent(
        context: Context, title: String, description: String, beginMillis: Long, endMillis: Long,
        location: String, eventId: Int, remindMinutes: Int, rrule: String, listener: InquireResultListener?
    ) {
        val success = try {
            val resolver = context.contentResolver
            val calendarId = resolver.query(
                CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null
            )?.use { if (it.moveToFirst()) it.getLong(0) else null }
            if (calendarId == null) {
                false
            } else {
                val event = ContentValues().apply {
                    put(CalendarContract.Events.CALENDAR_ID, calendarId)
                    put(CalendarContract.Events.TITLE, title)
                    put(CalendarContract.Events.DESCRIPTION, description)
                    put(CalendarContract.Events.EVENT_LOCATION, location)
                    put(CalendarContract.Events.DTSTART, beginMillis)
                    put(CalendarContract.Events.DTEND, endMillis)
                    put(CalendarContract.Events.UID_2445, eventId.toString())
                    put(CalendarContract.Events.HAS_ALARM, 1)
                    put(CalendarContract.Events.EVENT_TIMEZONE, java.util.TimeZone.getDefault().id)
                    if (rrule.isNotBlank()) put(CalendarContract.Events.RRULE, rrule)
                }
                val uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event)
                val id = uri?.lastPathSegment?.toLongOrNull()
                if (id != null) {
                    resolver.insert(CalendarContract.Reminders.CONTENT_URI, ContentValues().apply {
                        put(CalendarContract.Reminders.EVENT_ID, id)
                        put(CalendarContract.Reminders.MINUTES, remindMinutes)
                        put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                    })
                }
                id != null
            }
        } catch (e: SecurityException) {
            false
        }
        listener?.onResult(success)
    }

    /** Deletes the events [addCalendarEvent] wrote under [eventId] (its UID); [listener] hears whether any was. */
    fun deleteCalendarEvent(context: Context, title: String, eventId: Long, listener: InquireResultListener?) {
        val deleted = try {
            context.contentResolver.delete(
                CalendarContract.Events.CONTENT_URI,
                "${CalendarContract.Events.UID_2445} = ?",
                arrayOf(eventId.toInt().toString())
            ) > 0
        } catch (e: SecurityException) {
            false
        }
        listener?.onResult(deleted)
    }
}
