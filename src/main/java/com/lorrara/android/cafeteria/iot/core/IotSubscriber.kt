package com.lorrara.android.cafeteria.iot.core

import kotlin.reflect.KType

/**
 * A normal message, its payload decoded as the subscriber's objectType.
 */
data class IotMessage<T>(
    val messageID: Long,
    val taskID: String?,
    val action: String,
    val createTime: Long,
    val payload: T,
)

data class IotPassthroughMessage<T>(
    val topic: String,
    val payload: T,
)

/**
 * Receives the normal messages of one action. A message that throws here is dispatched to this
 * subscriber again later while it is not responded.
 */
abstract class IotSubscriber<T>(
    val action: String,
    val objectType: KType,
) {
    abstract fun onMessageReceived(message: IotMessage<T>, responder: IotSpecificMessageResponder)
}

/**
 * Receives the payloads arriving on one passthrough topic.
 */
abstract class IotPassthroughSubscriber<T>(
    val topic: String,
    val objectType: KType,
) {
    abstract fun onMessageReceived(message: IotPassthroughMessage<T>)
}
