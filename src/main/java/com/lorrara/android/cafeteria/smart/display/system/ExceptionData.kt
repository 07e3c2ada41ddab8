/*
 * Pairs a thread with the throwable raised on it.
 */
package com.lorrara.android.cafeteria.smart.display.system

internal data class ExceptionData(val thread: Thread, val throwable: Throwable)
