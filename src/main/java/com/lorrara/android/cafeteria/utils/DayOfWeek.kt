package com.lorrara.android.cafeteria.utils

/**
 * NONE stands for a calendar day value outside Sunday..Saturday.
 */
enum class DayOfWeek {
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    NONE,
}
