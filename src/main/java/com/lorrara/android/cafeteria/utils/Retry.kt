/*
 * Runs an action until it succeeds and returns its value; each failure, counted from 1, goes to
 * shouldRetry, and a false answer rethrows that failure to the caller. The suspending form waits
 * delay(attempt, error) between tries, five seconds by default.
 */
package com.lorrara.android.cafeteria.utils

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

suspend inline fun <R> runRetryWithDelay(
    crossinline shouldRetry: (Int, Throwable) -> Boolean = { _, _ -> true },
    crossinline delay: (Int, Throwable) -> Duration = { _, _ -> 5.seconds },
    crossinline action: () -> R
): R {
    var attempt = 0

    while (true) {
        val result = runCatching(action)
        if (result.isSuccess) {
            return result.getOrThrow()
        }

        val throwable = result.exceptionOrNull() ?: continue
        // The first failure passes attempt 1, so shouldRetry = { n, _ -> n < 3 } allows three runs
        // in all.
        attempt += 1
        if (!shouldRetry(attempt, throwable)) {
            throw throwable
        }

        kotlinx.coroutines.delay(delay(attempt, throwable))
    }
}

inline fun <R> runRetry(
    crossinline shouldRetry: (Int, Throwable) -> Boolean = { _, _ -> true },
    crossinline action: () -> R
): R {
    var attempt = 0

    while (true) {
        val result = runCatching(action)
        if (result.isSuccess) {
            return result.getOrThrow()
        }

        val throwable = result.exceptionOrNull() ?: continue
        attempt += 1
        if (!shouldRetry(attempt, throwable)) {
            throw throwable
        }
    }
}
