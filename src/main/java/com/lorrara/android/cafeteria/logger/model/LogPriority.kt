package com.lorrara.android.cafeteria.logger.model

import android.util.Log

/**
 * Declared from lowest to highest, so priorities compare by severity: Info >= Debug.
 */
enum class LogPriority(val priorityLetter: String, val logcatPriority: Int) {
    Verbose("V", Log.VERBOSE),
    Debug("D", Log.DEBUG),
    Info("I", Log.INFO),
    Warn("W", Log.WARN),
    Error("E", Log.ERROR),
    Assert("A", Log.ASSERT),
}
