package com.lorrara.android.cafeteria.iot.core

import kotlin.reflect.KType

interface IotMessagePublisher {
    /**
     * Serializes message (a String is sent as it is) and publishes it on topic.
     */
    fun publishMessage(
        topic: String,
        message: Any?,
        messageType: KType?,
        callback: IotResultCallback<Unit>
    ): Disposable
}

interface IotMessageResponder {
    /**
     * Responds to the normal message messageID on the ack topic; the callback gets messageID.
     */
    fun respond(
        messageID: Long,
        payload: Any?,
        payloadType: KType?,
        callback: IotResultCallback<Long>
    ): Disposable
}

/**
 * A responder bound to one received message.
 */
interface IotSpecificMessageResponder {
    fun respond(
        payload: Any?,
        payloadType: KType?,
        callback: IotResultCallback<Long>
    ): Disposable
}
