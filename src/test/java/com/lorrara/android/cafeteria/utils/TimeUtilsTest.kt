/*
 * Tests TimeUtils against fixed instants built in the local time zone on one Monday, so results do
 * not depend on when the test runs. day adds whole days to reach other days of that week.
 */
package com.lorrara.android.cafeteria.utils

import java.util.Calendar
import java.util.GregorianCalendar
import org.junit.Assert.assertEquals
import org.junit.Test

class TimeUtilsTest {
    private val day = 86_400_000L

    /** Local time on Monday 2024-05-06. */
    private fun monday(hour: Int, minute: Int, second: Int, millis: Int = 0): Long =
        GregorianCalendar(2024, Calendar.MAY, 6, hour, minute, second)
            .apply { set(Calendar.MILLISECOND, millis) }.timeInMillis

    @Test
    fun secondsWithinTheDay() {
        // 14 h 30 min 15 s is 14 * 3600 + 30 * 60 + 15 = 52,215 seconds after midnight.
        assertEquals(52_215L, TimeUtils.secondsInDay(monday(14, 30, 15)))
        assertEquals("明天", TimeUtils.secondsToDay(86_400))
        // Two days (172,800 s) has no label and gives an empty string.
        assertEquals("", TimeUtils.secondsToDay(172_800))
        // 3,700 s is 1 h 1 min 40 s after midnight of the day of the given time.
        assertEquals(monday(1, 1, 40), TimeUtils.secondsToTodayMillis(3_700, monday(9, 0, 0)))
        assertEquals(" 01 分 40 秒", TimeUtils.secondsToTimeWithSecond(3_700, monday(9, 0, 0)))
    }

    @Test
    fun nextMinuteNeverGivesZero() {
        assertEquals(29_750L, TimeUtils.toNextMinuteDuration(monday(12, 0, 30, 250)))
        // Exactly on a minute the wait is a full 60,000 ms, never zero; at 30.250 s it is 60,000 -
        // 30,250 = 29,750.
        assertEquals(60_000L, TimeUtils.toNextMinuteDuration(monday(12, 0, 0)))
    }

    @Test
    fun weekBoundaries() {
        val mondayMidnight = monday(0, 0, 0)
        val sunday = monday(10, 0, 0) + 6 * day
        // The Monday and the Sunday of one week share the same previous Sunday, so weeks run
        // Monday to Sunday.
        assertEquals(mondayMidnight - day, TimeUtils.previousSundayMills(monday(10, 0, 0)))
        assertEquals(mondayMidnight - day, TimeUtils.previousSundayMills(sunday))
        // Thirteen days after this Monday's midnight is the Sunday that ends the following week,
        // not this week's Sunday.
        assertEquals(mondayMidnight + 13 * day, TimeUtils.nextSundayMills(monday(10, 0, 0)))
        assertEquals(mondayMidnight, TimeUtils.thisMondayMills(sunday))
        assertEquals(DayOfWeek.MONDAY, TimeUtils.obtainDayOfWeek(mondayMidnight))
        assertEquals("2024年05月06日 星期一", TimeUtils.formatWithCnWeek(mondayMidnight))
    }
}
