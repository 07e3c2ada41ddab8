package com.lorrara.android.cafeteria.logger.constant

/**
 * [value] is what an uploaded entry carries as its type.
 */
enum class LogType(val value: String) {
    LogTypeLocal("local"),
}
