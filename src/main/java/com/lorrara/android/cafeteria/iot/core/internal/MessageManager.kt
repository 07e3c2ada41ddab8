/*
 * Receives IoT messages, hands them to subscribers once, sends their responses back to the backend
 * and publishes outbound messages, keeping message and response state in the repository.
 * handleMessage passes passthrough topics straight to the dispatcher. It parses normal topics and
 * records them under a mutex, so each message is dispatched only until the repository marks it
 * dispatched. Each response is stored as a ResponseEntity row and queued on one channel that a
 * single loop drains, so ack publishes run one at a time. A success deletes the row and marks the
 * message backend-responded, while a failure bumps retryCount for the periodic retry loop to pick
 * up.
 */
package com.lorrara.android.cafeteria.iot.core.internal

import com.lorrara.android.cafeteria.iot.core.IotPlatform.Publishable
import com.lorrara.android.cafeteria.iot.core.IotSerializer
import com.lorrara.android.cafeteria.iot.core.IotSubscriber
import com.lorrara.android.cafeteria.iot.core.Topic
import com.lorrara.android.cafeteria.iot.core.findSerializer
import com.lorrara.android.cafeteria.iot.core.repo.Repository
import com.lorrara.android.cafeteria.iot.core.repo.local.entity.ResponseEntity
import com.lorrara.android.cafeteria.logger.MCLogger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KType
import kotlin.reflect.full.createType
import kotlin.time.Duration
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class MessageManager @Inject constructor(
    private val json: Json,
    private val mcLogger: MCLogger,
    private val repository: Repository,
    private val iotCoroutineScope: CoroutineScope,
    private val serializerFactories: Collection<IotSerializer.Factory>,
) {
    /**
     * Rendezvous channel: send suspends until the consumer loop receives, and its single consumer
     * serializes every ack publish.
     */
    private val respondingChannel = Channel<RespondingTask>()
    /**
     * Serializes the record-then-dispatch steps of live and history messages, so two arrivals of
     * one message cannot both see it as undispatched.
     */
    private val dispatchMutex = Mutex()

    init {
        // Consumer loop started at construction; it runs until iotCoroutineScope is cancelled.
        iotCoroutineScope.launch {
            while (isActive) {
                performRespondLogic(respondingChannel.receive())
            }
        }
    }

    /**
     * Waits delayTime, then re-dispatches only if the repository still returns the message as not
     * responded; a null result does nothing. The returned Job lets the caller cancel the pending
     * retry.
     */
    fun scheduleRetryDispatch(
        messageID: Long,
        delayTime: Duration,
        dispatcher: MessageDispatcher,
        subscriber: IotSubscriber<*>
    ): Job = iotCoroutineScope.launch {
        delay(delayTime)
        val message = repository.queryNotResponded(messageID)
        message?.let {
            dispatcher.dispatchNormalMessageToSpecificSubscriber(
                it,
                subscriber
            )
        }
    }

    /**
     * Each call launches its own loop, so calling it twice runs two retry loops against the same
     * rows.
     */
    fun startRetryFailedResponseWork(retryInterval: Duration, publishable: Publishable) {
        iotCoroutineScope.launch {
            while (isActive) {
                retryFailedResponse(publishable)
                delay(retryInterval)
            }
        }
    }

    private suspend fun retryFailedResponse(publishable: Publishable) {
        if (!coroutineContext.isActive) return
        // Only the first row of each result is used, and Long.MAX_VALUE as the time bound makes
        // the first query unbounded.
        var responseList = repository.queryResponseForRetry(MAX_RESPOND_RETRY_COUNT, Long.MAX_VALUE, 1)
        while (responseList.isNotEmpty()) {
            // This row's messageTime becomes the bound for the next query; the loop ends on an
            // empty result or cancellation.
            val messageTime = responseList.first().messageTime
            // No deferred is attached, so a failed retry is recorded only through the incremented
            // retryCount.
            respondingChannel.send(RespondingTask(messageID = responseList.first().messageID, publishable = publishable))
            if (coroutineContext.isActive) {
                responseList = repository.queryResponseForRetry(MAX_RESPOND_RETRY_COUNT, messageTime, 1)
            } else {
                break
            }
        }
    }

    /**
     * Marks the message responded, builds and stores the response, queues it and suspends until it
     * is published. A publish failure is rethrown here, while the stored row stays for the retry
     * loop.
     */
    suspend fun respond(messageID: Long, payload: Any?, payloadType: KType?, publishable: Publishable) {
        val message = repository.queryMessageAndUpdateIsResponded(messageID, true)
            ?: throw IllegalStateException("Message with ID($messageID) isn't exist.")
        // The backend already has the response, so nothing is published again.
        if (message.isBackendResponded) return
        val respondingMessage = buildJsonObject {
            put("deviceID", repository.getInitRspDataOrThrow().deviceID)
            put("messageID", messageID)
            put("taskID", message.taskID)
            // A null payload becomes JsonNull. A String payload is returned unchanged by
            // serializeByOuterSerializer and then parsed, so it must itself be JSON text.
            put("payload", payload?.let {
                json.parseToJsonElement(serializeByOuterSerializer(it, payloadType))
            } ?: JsonNull)
        }
        val respondEntity = ResponseEntity(
            messageID = messageID,
            messageTime = message.createTime,
            retryCount = 0,
            payload = respondingMessage.toString()
        )
        repository.insertOrIgnoreResponse(respondEntity)

        val task = RespondingTask(
            messageID = messageID,
            publishable = publishable,
            deferred = CompletableDeferred()
        )
        respondingChannel.send(task)
        // await rethrows the exception from completeExceptionally when the publish fails.
        task.deferred?.await()
    }

    private suspend fun performRespondLogic(respondingTask: RespondingTask) {
        val messageID = respondingTask.messageID
        // The payload is read from the stored row instead of the task, so first attempts and
        // retries publish the same text.
        val respondingMessage = repository.queryResponse(messageID)
        // The row can already be gone, e.g. when the retry loop and handleNormalMessage both
        // queued the same ID and the first publish deleted it; this still counts as completion.
        if (respondingMessage == null) {
            mcLogger.i("Response with ID($messageID) isn't exist.")
            respondingTask.deferred?.complete(Unit)
            return
        }
        val topic = try {
            val ackTopic = repository.getInitRspDataOrThrow().push.mqtt.ackTopic
            respondingTask.publishable.publishMessage(Topic.Normal(name = ackTopic), respondingMessage.payload)
            ackTopic
        } catch (throwable: Throwable) {
            // Respond failed.
            repository.insertOrUpdateResponse(respondingMessage.copy(retryCount = respondingMessage.retryCount + 1))
            respondingTask.deferred?.completeExceptionally(throwable)
            mcLogger.e(
                throwable,
                "Respond for message($messageID) failed, message: ${respondingMessage.payload}, retryCount = ${respondingMessage.retryCount}."
            )
            return
        }

        // Respond success.
        repository.updateMessageIsBackendResponded(messageID, true)
        repository.deleteResponse(messageID)
        respondingTask.deferred?.complete(Unit)
        mcLogger.i(
            "Respond for message($messageID) success, topic: ${topic}, message: ${respondingMessage.payload}, retryCount = ${respondingMessage.retryCount}."
        )
    }

    /**
     * With no valueType, a non-generic class uses its own type. A generic instance such as a List
     * has no recoverable type arguments, so it throws.
     */
    private fun serializeByOuterSerializer(obj: Any, valueType: KType?): String =
        if (obj is String) {
            obj
        } else {
            val serializedType = valueType ?: if (obj::class.typeParameters.isEmpty()) {
                obj::class.createType()
            } else {
                throw IllegalStateException("If message object has type parameters, must set the object type by valueType parameter.")
            }
            serializerFactories.findSerializer(serializedType).serialize(obj, serializedType)
        }

    suspend fun publishMessage(topic: Topic, message: Any, messageType: KType?, publishable: Publishable) {
        val messageString = serializeByOuterSerializer(message, messageType)
        try {
            publishable.publishMessage(topic, messageString)
            mcLogger.i("Publish message success, topic = ${topic.name}, message = $messageString")
        } catch (throwable: Throwable) {
            mcLogger.e(throwable, "Publish message failed, topic = ${topic.name}, message = $messageString")
            // Rethrown after logging so the caller sees the failure.
            throw throwable
        }
    }

    suspend fun handleMessage(
        rawMessageEnvelope: Envelope<String>,
        subscribedTopicSet: Set<String>,
        messageDispatcher: MessageDispatcher,
        publishable: Publishable
    ) {
        val topic = rawMessageEnvelope.topic
        // Passthrough messages are checked by raw topic value and forwarded unparsed, with no
        // repository record.
        if (topic is Topic.Passthrough) {
            val name = topic.value
            if (name in subscribedTopicSet) {
                messageDispatcher.dispatchPassthroughMessage(
                    rawMessage = rawMessageEnvelope.message,
                    topicName = name
                )
            } else {
                mcLogger.i("Dispatch passthrough message failed, because $topic is not subscribed. ${rawMessageEnvelope.message}")
            }
        } else {
            val messageEnvelope = rawMessageEnvelope.normal(json)
            val topicName = messageEnvelope.topic?.name
            // A normal message whose topic is null or not subscribed is dropped with a log.
            if (topicName == null || topicName !in subscribedTopicSet) {
                mcLogger.i("Dispatch normal message denied, because ${messageEnvelope.topic} is not subscribed. ${rawMessageEnvelope.message}")
                return
            }
            handleNormalMessage(messageEnvelope, messageDispatcher, publishable)
        }
    }

    private suspend fun handleNormalMessage(
        messageEnvelope: Envelope<Message>,
        dispatcher: MessageDispatcher,
        publishable: Publishable
    ) {
        dispatchMutex.withLock {
            // Returns the stored state, so a redelivered message is dispatched again only if its
            // earlier dispatch did not succeed.
            val localMessage = repository.insertOrQueryMessage(messageEnvelope.message, messageEnvelope.platformTag)
            if (!localMessage.isDispatched) {
                // Message is not dispatched so far.
                performNormalDispatchLogic(
                    message = messageEnvelope.message,
                    dispatcher = dispatcher
                )
            } else if (localMessage.isResponded && !localMessage.isBackendResponded) {
                // Message is dispatched and responded, but the response has not reached the backend yet.
                iotCoroutineScope.launch {
                    respondingChannel.send(
                        RespondingTask(
                            messageID = localMessage.messageID,
                            publishable = publishable
                        )
                    )
                }
            }
        }
    }

    private suspend fun performNormalDispatchLogic(
        message: Message,
        dispatcher: MessageDispatcher
    ) {
        // Only a successful dispatch sets isDispatched; a failure leaves the message to be
        // dispatched on its next delivery.
        val isDispatchSuccess = dispatcher.dispatchNormalMessage(message)
        if (isDispatchSuccess) {
            repository.updateMessageIsDispatched(message.messageID, true)
        }
    }

    suspend fun handleHistoryMessage(
        actions: Collection<String>,
        beginningTime: Long,
        dispatcher: MessageDispatcher
    ) {
        // Replays not-responded messages under the same mutex as live messages;
        // performNormalDispatchLogic does not check isDispatched, so already-dispatched ones are
        // sent again.
        dispatchMutex.withLock {
            repository.queryNotRespondedMessagesByActionsAndTime(
                actions,
                beginningTime
            ).forEach { message ->
                performNormalDispatchLogic(message, dispatcher)
            }
        }
    }

    companion object {
        /**
         * Upper bound on retryCount passed to queryResponseForRetry when choosing rows to retry.
         */
        const val MAX_RESPOND_RETRY_COUNT = 100
    }
}
