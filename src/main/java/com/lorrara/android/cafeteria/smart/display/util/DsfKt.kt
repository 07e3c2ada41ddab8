/*
 * Transforms only a Success payload and keeps its description; Doing and Failure pass through
 * unchanged.
 */
package com.lorrara.android.cafeteria.smart.display.util

fun <D, S, S2, F> Dsf<D, S, F>.map(transform: (S) -> S2): Dsf<D, S2, F> {
    return when (this) {
        is Dsf.Failure -> this
        is Dsf.Doing -> this
        is Dsf.Success -> Dsf.Success(transform(s), description)
    }
}
