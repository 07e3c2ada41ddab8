package com.lorrara.android.cafeteria.logger.common

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The device time as "2024-05-01_13-45-10", usable in a file name.
 */
fun nowDate(): String = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(Date())
