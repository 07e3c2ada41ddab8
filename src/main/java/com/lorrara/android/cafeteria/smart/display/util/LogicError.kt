/*
 * Base throwable whose message is never null and returns the constructor text.
 */
package com.lorrara.android.cafeteria.smart.display.util

abstract class LogicError(private val text: String = "") : Throwable(text) {
    override val message: String
        get() = text
}
