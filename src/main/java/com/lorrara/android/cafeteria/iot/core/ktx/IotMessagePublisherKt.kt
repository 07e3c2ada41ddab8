/*
 * Wraps the callback-based publishing call of IotMessagePublisher in suspending functions, and
 * adds a reified shortcut and an endless periodic publisher on top. The typed overloads capture
 * the static type with typeOf so that the base call receives it as a KType.
 */
package com.lorrara.android.cafeteria.iot.core.ktx

import com.lorrara.android.cafeteria.iot.core.IotMessagePublisher
import com.lorrara.android.cafeteria.iot.core.IotResultCallback
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.resume
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun IotMessagePublisher.publishMessage(
    topic: String,
    message: Any?,
    messageType: KType?
): Result<Unit> = suspendCancellableCoroutine { coroutine ->
    val disposable = publishMessage(topic, message, messageType, IotResultCallback { result ->
        coroutine.resume(result)
    })

    // Cancelling the waiting coroutine calls dispose on the handle returned by the callback-based
    // call.
    coroutine.invokeOnCancellation { disposable.dispose() }
}

suspend inline fun <reified T> IotMessagePublisher.publishMessage(
    topic: String,
    message: T
) = publishMessage(topic, message, typeOf<T>())

suspend inline fun <reified T> IotMessagePublisher.publishPeriodicalMessage(
    topic: String,
    interval: Duration,
    messageGetter: () -> T
): Nothing {
    // Returns Nothing, because the loop ends only when the coroutine is cancelled (delay throws)
    // or messageGetter throws. Each Result is discarded, so a failed publish does not stop the
    // loop.
    while (true) {
        val message: T = messageGetter()
        publishMessage(topic, message, typeOf<T>())
        delay(interval)
    }
}
