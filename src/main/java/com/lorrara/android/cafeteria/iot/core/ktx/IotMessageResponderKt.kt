/*
 * Turns the two callback-based respond calls into suspending functions that return the callback's
 * Result<Long>. One call is on IotMessageResponder and takes a messageID; the other is on
 * IotSpecificMessageResponder and does not. Each reified overload passes typeOf<T>(), so the
 * payload's full static type, including nullability and generic arguments, reaches the base call.
 */
package com.lorrara.android.cafeteria.iot.core.ktx

import com.lorrara.android.cafeteria.iot.core.IotMessageResponder
import com.lorrara.android.cafeteria.iot.core.IotResultCallback
import com.lorrara.android.cafeteria.iot.core.IotSpecificMessageResponder
import kotlin.Result
import kotlin.coroutines.resume
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun IotMessageResponder.respond(
    messageID: Long,
    payload: Any?,
    payloadType: KType
): Result<Long> = suspendCancellableCoroutine { coroutine ->
    val disposable = respond(messageID, payload, payloadType, IotResultCallback { result ->
        coroutine.resume(result)
    })

    // Disposes the handle from the callback-based respond when the waiting coroutine is cancelled.
    coroutine.invokeOnCancellation { disposable.dispose() }
}

suspend inline fun <reified T> IotMessageResponder.respond(
    messageID: Long,
    payload: T
): Result<Long> = respond(messageID, payload, typeOf<T>())

/**
 * Uses the same suspend-and-resume bridge as the messageID version, but the receiver takes no
 * messageID argument.
 */
suspend fun IotSpecificMessageResponder.respond(
    payload: Any?,
    payloadType: KType
): Result<Long> = suspendCancellableCoroutine { coroutine ->
    val disposable = respond(payload, payloadType, IotResultCallback { result ->
        coroutine.resume(result)
    })

    coroutine.invokeOnCancellation { disposable.dispose() }
}

suspend inline fun <reified T> IotSpecificMessageResponder.respond(
    payload: T
): Result<Long> = respond(payload, typeOf<T>())
