package com.lorrara.android.cafeteria.iot.core.internal

import com.lorrara.android.cafeteria.utils.TimeUtils

/**
 * Epoch milliseconds as local time, "2024-05-01 13:45:10.250".
 */
internal fun Long.humanTime(): String = TimeUtils.formatTimeMs(this)
