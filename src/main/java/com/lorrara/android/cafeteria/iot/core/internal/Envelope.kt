package com.lorrara.android.cafeteria.iot.core.internal

import com.lorrara.android.cafeteria.iot.core.IotPlatform
import com.lorrara.android.cafeteria.iot.core.IotSubscriber
import com.lorrara.android.cafeteria.iot.core.Topic
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * A message as it came from the platform tagged platformTag, on topic.
 */
internal data class Envelope<T>(
    val topic: Topic?,
    val message: T,
    val platformTag: String,
)

/**
 * A normal message as the backend sends it.
 */
@Serializable
internal data class Message(
    val messageID: Long,
    val taskID: String? = null,
    val action: String,
    val createTime: Long,
    val payload: JsonElement? = null,
)

internal fun Envelope<String>.normal(json: Json): Envelope<Message> =
    Envelope(topic = topic, message = json.decodeFromString<Message>(message), platformTag = platformTag)

internal class RespondingTask(
    val messageID: Long,
    val publishable: IotPlatform.Publishable,
    val deferred: CompletableDeferred<Unit>? = null,
)

internal interface MessageDispatcher {
    /**
     * True when the message reached at least one subscriber of its action.
     */
    suspend fun dispatchNormalMessage(message: Message): Boolean

    suspend fun dispatchNormalMessageToSpecificSubscriber(message: Message, subscriber: IotSubscriber<*>)

    suspend fun dispatchPassthroughMessage(rawMessage: String, topicName: String)
}

