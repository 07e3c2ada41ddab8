package com.lorrara.android.cafeteria.utils

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

// Repeats indefinitely; the result of shouldRetry only decides whether to wait before the next run.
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
        val shouldRepeat = shouldRetry(current, result)
        if (shouldRepeat) {
            // Only a failure thrown by the delay call or the callbacks ends this loop.
            kotlinx.coroutines.delay(delay(current, result))
        }
    }
}

// Repeats indefinitely, reporting each attempt and its result to shouldRepeat.
inline fun <R> runRepeat(
    crossinline shouldRepeat: (Int, Result<R>) -> Boolean = { _, _ -> true },
    crossinline action: () -> R
) {
    var attempt = 0

    while (true) {
        val result = runCatching<R>(action)
        // The returned Boolean is ignored, so this loop never stops on its own.
        shouldRepeat(attempt++, result)
    }
}
