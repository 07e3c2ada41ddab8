/*
 * Models an operation as in progress, succeeded or failed, each case with a payload and a
 * description.
 */
package com.lorrara.android.cafeteria.smart.display.util

/**
 * Out variance lets each case, with Nothing in unused slots, stand as any Dsf.
 */
sealed interface Dsf<out D, out S, out F> {
    val description: String

    data class Success<S>(val s: S, override val description: String = "") : Dsf<Nothing, S, Nothing>
    data class Failure<F>(
        val f: F,
        override val description: String = ""
    ) : Dsf<Nothing, Nothing, F>

    data class Doing<D>(
        val d: D,
        override val description: String = ""
    ) : Dsf<D, Nothing, Nothing>
}
