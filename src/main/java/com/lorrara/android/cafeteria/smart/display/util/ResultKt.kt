/*
 * Wraps any value as a successful Result, or a throwable as a failed one.
 */
package com.lorrara.android.cafeteria.smart.display.util

fun <R> R.asResult(): Result<R> {
    return Result.success(this)
}

fun Throwable.asResult(): Result<Nothing> {
    return Result.failure(this)
}
