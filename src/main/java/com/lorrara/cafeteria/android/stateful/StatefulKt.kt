/*
 * Adds checks, chainable hooks and mapping for Stateful values, plus bridges from Result and Flow.
 * The Flow helpers emit Loading first, then Ok or Failed, and turn exceptions thrown upstream into
 * Failed.
 */
package com.lorrara.cafeteria.android.stateful

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

fun <T> Stateful<T>.isOk(): Boolean = this is Stateful.Ok
fun <T> Stateful<T>.isFailed(): Boolean = this is Stateful.Failed
/**
 * Loading and Idle are singletons, so identity comparison is enough.
 */
fun <T> Stateful<T>.isLoading(): Boolean = this === Stateful.Loading
fun <T> Stateful<T>.isIdle(): Boolean = this === Stateful.Idle

/**
 * Returns the receiver, so hooks chain, e.g. state.onOk { }.onFailed { }.
 */
inline fun <T> Stateful<T>.onOk(block: (T) -> Unit): Stateful<T> {
    if (this is Stateful.Ok) {
        block(this.data)
    }
    return this
}

inline fun <T> Stateful<T>.onFailed(block: (Throwable) -> Unit): Stateful<T> {
    if (this is Stateful.Failed) {
        block(this.throwable)
    }
    return this
}

inline fun <T> Stateful<T>.onLoading(block: () -> Unit): Stateful<T> {
    if (this is Stateful.Loading) {
        block()
    }
    return this
}

inline fun <T> Stateful<T>.onIdle(block: () -> Unit): Stateful<T> {
    if (this is Stateful.Idle) {
        block()
    }
    return this
}

/**
 * catch comes last, so it covers both the source and map; onStart puts Loading before the first
 * Ok.
 */
fun <T> Flow<T>.asStateful(): Flow<Stateful<T>> {
    return this
        .map<T, Stateful<T>> { Stateful.Ok(it) }
        .onStart { emit(Stateful.Loading) }
        .catch { emit(Stateful.Failed(it)) }
}

fun <T, R> Stateful<T>.map(transform: (T) -> R): Stateful<R> {
    return when (this) {
        is Stateful.Ok -> Stateful.Ok(transform(data))
        // Loading and Idle carry no data and pass through; Failed is Stateful<Nothing>, so it is
        // returned as is.
        Stateful.Loading -> Stateful.Loading
        Stateful.Idle -> Stateful.Idle
        is Stateful.Failed -> this
    }
}

fun <T> Result<T>.toStateful(): Stateful<T> {
    val exception = exceptionOrNull()
    return if (exception == null) {
        Stateful.Ok(getOrThrow())
    } else {
        Stateful.Failed(exception)
    }
}

fun <T> runOperationWithState(
    operation: suspend () -> Result<T>,
    onSuccessAction: suspend () -> Unit = {},
): Flow<Stateful<T>> {
    return flow<Stateful<T>> {
        emit(Stateful.Loading)

        operation()
            .let { result ->
                val exception = result.exceptionOrNull()
                if (exception != null) {
                    emit(Stateful.Failed(exception))
                    // Ends the flow early, so onSuccessAction never runs after a failure.
                    return@flow
                }
                // Runs before Ok is emitted; if it throws, the outer catch emits Failed instead of
                // Ok.
                onSuccessAction.invoke()
                emit(Stateful.Ok(result.getOrThrow()))
            }
    }.catch { emit(Stateful.Failed(it)) }
}
