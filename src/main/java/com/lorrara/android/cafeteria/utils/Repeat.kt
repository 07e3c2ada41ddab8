package com.lorrara.android.cafeteria.utils

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

// Repeats until shouldRetry returns false, waiting the given delay before each next run.
suspend inline fun <R> runRepeatWithDelay(
    crossinline shouldRetry: (Int, Result<R>) -> Boolean = { _, _ -> true },
    crossinline delay: (Int, Result<R>) -> Duration = { _, _ -> 5.seconds },
    crossinline action: () -> R
) {
    var attempt = 0

    while (true) {
        val result = runCatching<R>(action)
        // Attempts are counted from 0.
        val current = attempt++
        if (!shouldRetry(current, result)) break
        kotlinx.coroutines.delay(delay(current, result))
    }
}

// Repeats until shouldRepeat returns false, reporting each attempt and its result to shouldRepeat.
inline fun <R> runRepeat(
    crossinline shouldRepeat: (Int, Result<R>) -> Boolean = { _, _ -> true },
    crossinline action: () -> R
) {
    var attempt = 0

    while (true) {
        val result = runCatching<R>(action)
        // The loop stops once shouldRepeat returns false.
        if (!shouldRepeat(attempt++, result)) break
    }
}
