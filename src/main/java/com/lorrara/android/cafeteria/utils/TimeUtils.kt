/*
 * Converts epoch-millisecond timestamps and second-of-day counts into formatted strings and into
 * anchor instants such as midnight, the next minute boundary, this week's Monday and nearby
 * Sundays. Each conversion starts from Long.currentCalendar, a new Calendar in the default time
 * zone, and the week helpers pass it through Calendar.midnight before stepping back whole days.
 * The object holds no state, so calls need no order.
 */
package com.lorrara.android.cafeteria.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.time.Duration.Companion.days

object TimeUtils {
    /**
     * Every read builds a new formatter, so no SimpleDateFormat instance is shared between calls.
     */
    private val timestampFormat: SimpleDateFormat
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    private val timestampMsFormat: SimpleDateFormat
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())

    private val clockFormat: SimpleDateFormat
        get() = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

    private val timeFormat: SimpleDateFormat
        get() = SimpleDateFormat("HH:mm", Locale.getDefault())

    private val timeWithSecondInCn: SimpleDateFormat
        get() = SimpleDateFormat(" mm 分 ss 秒", Locale.getDefault())

    private val dateFormat: SimpleDateFormat
        get() = SimpleDateFormat(
            "yyyy-MM-dd", Locale.getDefault()
        )

    private val dateFormatInCn: SimpleDateFormat
        get() = SimpleDateFormat(
            "yyyy年MM月dd日", Locale.getDefault()
        )

    private val dateFormatMDInCn: SimpleDateFormat
        get() = SimpleDateFormat(
            "MM月dd日", Locale.getDefault()
        )

    private val dateMMddHHmmInCn: SimpleDateFormat
        get() = SimpleDateFormat(
            "MM月dd日HH:mm", Locale.getDefault()
        )


    /**
     * Multiplying by 1000L yields a Long, so 90 becomes 90000 without Int overflow.
     */
    fun Int.toMills(): Long = this * 1000L

    fun Long.toMills(): Long = this * 1000


    /**
     * Subtracts local midnight of the same day and truncates to whole seconds, e.g. 01:00:30.999
     * gives 3630.
     */
    fun secondsInDay(timeInMillis:Long): Long {
        val calendar = timeInMillis.currentCalendar()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return (timeInMillis-calendar.timeInMillis)/1000
    }

    /**
     * Integer division by 86400 counts whole days; only a count of exactly 1 (86400 to 172799
     * seconds) gets the label, and anything else gives an empty string.
     */
    fun secondsToDay(seconds: Long): String {
        return when ((seconds / 1.days.inWholeSeconds).toInt()) {
            1 -> "明天"
            else -> ""
        }
    }

    /**
     * 秒转时间 HH:MM
     */
    fun secondsToTime(timeInSeconds: Int, nowInMillis: Long): String {
        return msToTime(secondsToTodayMillis(timeInSeconds, nowInMillis))
    }

    fun msToTime(millis: Long): String {
        return timeFormat.format(Date(millis))
    }

    /**
     * The pattern keeps only minutes and seconds, so 3725 seconds shows minute 02 and second 05
     * and the hour is lost.
     */
    fun secondsToTimeWithSecond(timeInSeconds: Int, nowInMillis: Long): String {
        val millis = secondsToTodayMillis(timeInSeconds, nowInMillis)
        return timeWithSecondInCn.format(Date(millis))
    }

    /**
     * The lenient Calendar lets SECOND exceed 59 and carries it upward, so 3661 gives 01:01:01 on
     * nowInMillis's day, and 86400 or more rolls into later days.
     */
    fun secondsToTodayMillis(timeInSeconds: Int, nowInMillis: Long): Long {
        return nowInMillis.currentCalendar()
            .apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, timeInSeconds)
                set(Calendar.MILLISECOND, 0)
            }
            .timeInMillis
    }

    /**
     * 返回时间戳在当天的秒数
     */
    fun currentSecondsInOneDay(timeInMillis: Long): Long {
        val calendar = timeInMillis.currentCalendar()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return (timeInMillis - calendar.timeInMillis) / 1000
    }

    fun formatTime(timeInMillis: Long): String =
        timestampFormat.format(Date(timeInMillis))

    fun formatDateMMddHHmm(timeInMillis: Long): String =
        dateMMddHHmmInCn.format(Date(timeInMillis))

    fun formatTimeMs(timeInMillis: Long): String =
        timestampMsFormat.format(Date(timeInMillis))

    fun formatDate(timeInMillis: Long): String =
        dateFormat.format(Date(timeInMillis))

    fun formatDateCn(timeInMillis: Long): String =
        dateFormatMDInCn.format(Date(timeInMillis))

    /**
     * A string that fails to parse as yyyy-MM-dd yields 0, since runCatching swallows the
     * exception; a parsed day maps to its local midnight.
     */
    fun parseDateFormatToTime(dateStr: String): Long =
        runCatching {
            dateFormat.parse(dateStr)
        }.getOrNull()?.time ?: 0

    fun midnight(timeInMillis: Long): Long {
        return timeInMillis.currentCalendar().midnight().timeInMillis
    }

    /**
     * Null or empty input is returned unchanged; other text is read as epoch milliseconds, and
     * non-numeric text throws NumberFormatException.
     */
    fun formatUnixTimestamp(timestamp: String?) = if (timestamp.isNullOrEmpty()) {
        timestamp
    } else {
        formatTime(timestamp.toLong())
    }

    fun formatDayTime(timeInMillis: Long): String =
        clockFormat.format(Date(timeInMillis))

    fun obtainDayOfWeek(timestamp: Long): DayOfWeek {
        val calendar = GregorianCalendar.getInstance()
        calendar.timeInMillis = timestamp
        return when (calendar[Calendar.DAY_OF_WEEK]) {
            Calendar.SUNDAY -> DayOfWeek.SUNDAY
            Calendar.MONDAY -> DayOfWeek.MONDAY
            Calendar.TUESDAY -> DayOfWeek.TUESDAY
            Calendar.WEDNESDAY -> DayOfWeek.WEDNESDAY
            Calendar.THURSDAY -> DayOfWeek.THURSDAY
            Calendar.FRIDAY -> DayOfWeek.FRIDAY
            Calendar.SATURDAY -> DayOfWeek.SATURDAY
            else -> DayOfWeek.NONE
        }
    }

    fun formatWithCnWeek(timestamp: Long): String {
        val calendar = GregorianCalendar.getInstance()
        calendar.timeInMillis = timestamp
        val weeks = when (calendar[Calendar.DAY_OF_WEEK]) {
            Calendar.SUNDAY -> "日"
            Calendar.MONDAY -> "一"
            Calendar.TUESDAY -> "二"
            Calendar.WEDNESDAY -> "三"
            Calendar.THURSDAY -> "四"
            Calendar.FRIDAY -> "五"
            Calendar.SATURDAY -> "六"
            else -> ""
        }
        return dateFormatInCn.format(Date(timestamp)) + " 星期${weeks}"

    }

    /**
     * 获取从 [timeInMillis] 时间开始，到接下来紧挨着的整分钟
     * 比如说 30 s 后是下一分钟，那么返回 30 * 1000 ms
     */
    fun toNextMinuteDuration(timeInMillis: Long): Long {
        // Adding a minute and then zeroing seconds and milliseconds reaches the next boundary: at
        // hh:mm:30.000 the result is 30000, and at an exact boundary it is a full 60000, never 0.
        val calendar = timeInMillis.currentCalendar()
        calendar.add(Calendar.MINUTE, 1)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis - timeInMillis
    }

    fun currentMonthInString(timeInMillis: Long): String {
        // Calendar.MONTH is zero-based, hence the +1.
        return (timeInMillis.currentCalendar().get(Calendar.MONTH) + 1).toString() + "月"
    }

    fun nextSunday(timeInMillis: Long): String {
        return formatDate(nextSundayMills(timeInMillis))
    }

    fun nextSundayMills(timeInMillis: Long): Long {
        // Two weeks past previousSundayMills is 13 days ahead on a Monday and 7 on a Sunday, so
        // the result is the Sunday ending the following Monday-based week.
        return previousSundayMills(timeInMillis) + 14.days.inWholeMilliseconds
    }

    fun previousSundayMills(timeInMillis: Long): Long {
        val calendar = timeInMillis.currentCalendar().midnight()
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so stepping back dow-1 days reaches the
        // latest Sunday (Wednesday steps back 3); on a Sunday the result is a week earlier, not
        // today.
        return if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            calendar.timeInMillis - 7.days.inWholeMilliseconds
        } else {
            calendar.timeInMillis - (calendar.get(Calendar.DAY_OF_WEEK) - 1).toLong() * 1.days.inWholeMilliseconds
        }
    }


    fun thisMondayMills(timeInMillis: Long): Long {
        val calendar = timeInMillis.currentCalendar().midnight()
        // Monday is 2, so stepping back dow-2 days reaches Monday (Saturday steps back 5); Sunday
        // counts as the week's last day and steps back 6.
        return if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            calendar.timeInMillis - 6.days.inWholeMilliseconds
        } else {
            calendar.timeInMillis - (calendar.get(Calendar.DAY_OF_WEEK) - 2).toLong() * 1.days.inWholeMilliseconds
        }
    }

    fun thisMonday(timeInMillis: Long): String {
        return formatDate(thisMondayMills(timeInMillis))
    }

    /**
     * Mutates the receiver and returns it for chaining.
     */
    fun Calendar.midnight(): Calendar {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        return this
    }

    /**
     * Each call returns an independent Calendar, so the mutating helpers never touch a shared
     * instance.
     */
    fun Long.currentCalendar(): Calendar {
        return Calendar.getInstance().apply {
            timeInMillis = this@currentCalendar
        }
    }

}
