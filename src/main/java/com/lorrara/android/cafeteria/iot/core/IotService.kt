/*
 * Builds the IoT core from a Builder and routes messages between the platforms and the app's
 * subscribers. The constructor starts collecting platformManager.messageFlow on the core's IO
 * scope. Each envelope goes to messageManager together with a snapshot of the subscribed topics,
 * and messageManager calls back into the private dispatcher, which fans normal messages out by
 * action and passthrough payloads by topic. Normal topics are subscribed, and the retry and
 * cleanup work started, only after init or initV2 succeeds. Publishing and responding run as
 * coroutines whose result reaches an IotResultCallback; the returned Disposable can cancel them.
 */
package com.lorrara.android.cafeteria.iot.core

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import com.lorrara.android.cafeteria.iot.core.di.CoreComponentImpl
import com.lorrara.android.cafeteria.iot.core.internal.Message
import com.lorrara.android.cafeteria.iot.core.internal.MessageDispatcher
import com.lorrara.android.cafeteria.iot.core.repo.AppInfo
import com.lorrara.android.cafeteria.iot.core.repo.MachineInfo
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.InitRspData
import com.lorrara.android.cafeteria.iot.core.sub.IotSubService
import com.lorrara.android.cafeteria.iot.core.worker.CleanHistoryMessageWorker
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.android.cafeteria.truetime.nowInMillis
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KType
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/**
 * The IoT core: device init, the platforms' connections, normal and passthrough messages, and the
 * sub-services. Built by IotService(context) { … }.
 */
class IotService internal constructor(builder: Builder) : IotMessagePublisher, IotMessageResponder {

    /**
     * Device description handed to the initializers. Every field stays empty until the builder's
     * deviceInfo block sets it.
     */
    class DeviceInfo {
        var deviceName: String = ""
        var deviceType: String = ""
        var romVersion: String = ""
        var attributes: Map<String, JsonElement> = emptyMap()
        var builtInDevices: List<String> = emptyList()
    }

    /**
     * All four lateinit fields must be set in the builder block. CoreComponentImpl reads each of
     * them while the service is constructed, and a missing one throws
     * UninitializedPropertyAccessException.
     */
    class Builder(val context: Context) {
        lateinit var remoteServiceFactory: RemoteServiceFactory
        lateinit var mcLogger: MCLogger
        lateinit var mcTrueTime: MCTrueTime
        lateinit var settingRecord: SettingRecord

        /**
         * Names the environment whose init answers are kept apart from the others.
         */
        var envName: String = "default"

        internal var deviceInfo = DeviceInfo()
        /**
         * Keyed by tag, keeping registration order.
         */
        internal val platformFactories = LinkedHashMap<String, IotPlatform.Factory>()
        /**
         * Order matters: findSerializer takes the first factory that accepts a type.
         */
        internal val serializerFactories = mutableListOf<IotSerializer.Factory>()
        internal val deserializerFactories = mutableListOf<IotDeserializer.Factory>()
        /**
         * Keyed by the class that callers later pass to getSubService.
         */
        internal val subServiceFactories = LinkedHashMap<Class<*>, IotSubService.Factory<*>>()

        fun deviceInfo(block: DeviceInfo.() -> Unit) {
            // Replaces the whole DeviceInfo, so a second call drops every field set by the first.
            deviceInfo = DeviceInfo().apply(block)
        }

        /**
         * A later factory with the same tag replaces the earlier one.
         */
        fun addPlatformFactory(factory: IotPlatform.Factory) {
            platformFactories[factory.tag] = factory
        }

        fun addSerializerFactory(factory: IotSerializer.Factory) {
            serializerFactories += factory
        }

        fun addDeserializerFactory(factory: IotDeserializer.Factory) {
            deserializerFactories += factory
        }

        /**
         * The sub-service is found later by getSubService(T::class.java).
         */
        inline fun <reified T : IotSubService> addSubServiceFactory(factory: IotSubService.Factory<T>) {
            addSubServiceFactory(T::class.java, factory)
        }

        /**
         * Registering the same class again replaces the earlier factory.
         */
        fun <T : IotSubService> addSubServiceFactory(clazz: Class<T>, factory: IotSubService.Factory<T>) {
            subServiceFactories[clazz] = factory
        }
    }

    /**
     * Created first, because the fields below take their collaborators from it. It receives this
     * service while the service is still being constructed.
     */
    internal val coreComponent = CoreComponentImpl(builder, this)
    private val mcLogger: MCLogger = coreComponent.mcLogger
    private val scope = coreComponent.iotCoroutineScope
    private val messageManager = coreComponent.messageManager
    private val platformManager = coreComponent.platformManager
    /**
     * A copy, so later changes to the builder's map do not reach this service.
     */
    private val subServiceFactories = LinkedHashMap(builder.subServiceFactories)
    /**
     * Sub-services already built, filled on demand by getSubService under this map's own lock.
     */
    private val subServices = mutableMapOf<Class<*>, IotSubService>()

    /**
     * Holds both normal and passthrough topic names. It is guarded by its own lock, and
     * handleMessage gets a copy of it for each envelope.
     */
    private val subscribedTopicSet = mutableSetOf<String>()
    /**
     * This list and the passthrough list below are each guarded by synchronized on themselves.
     * Adding the same subscriber twice keeps two entries, so it receives each message twice.
     */
    private val normalSubscribers = mutableListOf<IotSubscriber<*>>()
    private val passthroughSubscribers = mutableListOf<IotPassthroughSubscriber<*>>()

    @Volatile
    private var isRetryWorkStarted = false

    /**
     * Null until an init succeeded.
     */
    val initialDataFlow: StateFlow<InitialData?> = coreComponent.initializerMediator.initRspData
        .map { it?.toInitialData() }
        .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * Internal members; callers reach them through the ktx extensions connectionStateFlow and
     * subscriptionStateFlow.
     */
    internal val connectionStates: Flow<ConnectionState> get() = platformManager.connectionStateFlow
    internal val subscriptionStates: Flow<SubscriptionState> get() = platformManager.subscriptionStateFlow

    /**
     * Makes the core's workers. The core initializes WorkManager with it when the app has not; an
     * app that configures WorkManager itself must use it there.
     */
    val workerFactory: WorkerFactory get() = coreComponent.workerFactory

    /**
     * Callbacks that messageManager uses to deliver messages. Every subscriber call is wrapped in
     * its own try, so one failing subscriber does not stop the others.
     */
    private val dispatcher = object : MessageDispatcher {
        override suspend fun dispatchNormalMessage(message: Message): Boolean {
            // Matching subscribers are copied under the lock and called outside it. A subscriber
            // that adds or removes subscribers during its call does not change the list being
            // iterated.
            val subscribers = synchronized(normalSubscribers) { normalSubscribers.filter { it.action == message.action } }
            subscribers.forEach { dispatchNormalMessageToSpecificSubscriber(message, it) }
            // False when no subscriber has this action. True says only that at least one
            // subscriber was called, not that any of them succeeded.
            return subscribers.isNotEmpty()
        }

        override suspend fun dispatchNormalMessageToSpecificSubscriber(message: Message, subscriber: IotSubscriber<*>) {
            // Both decoding and the subscriber call are inside the try, so a payload that does not
            // fit objectType is retried like a failing subscriber. A missing payload is decoded
            // from the JSON text null.
            try {
                @Suppress("UNCHECKED_CAST")
                (subscriber as IotSubscriber<Any?>).onMessageReceived(
                    IotMessage(
                        messageID = message.messageID,
                        taskID = message.taskID,
                        action = message.action,
                        createTime = message.createTime,
                        payload = decode(message.payload?.toString() ?: "null", subscriber.objectType)
                    ),
                    SpecificResponder(message.messageID)
                )
            } catch (e: Throwable) {
                // If this coroutine was cancelled, this throws, so a cancellation is not logged
                // and rescheduled as a subscriber failure.
                coroutineContext.ensureActive()
                mcLogger.e(e, "Dispatch message(${message.messageID}) to ${subscriber.action} failed, retry in $RETRY_DISPATCH_DELAY.")
                // Only this subscriber gets the message again, after RETRY_DISPATCH_DELAY of 30
                // seconds.
                messageManager.scheduleRetryDispatch(message.messageID, RETRY_DISPATCH_DELAY, this, subscriber)
            }
        }

        override suspend fun dispatchPassthroughMessage(rawMessage: String, topicName: String) {
            // Same copy-under-lock as for normal subscribers, here matched by topic name.
            val subscribers = synchronized(passthroughSubscribers) { passthroughSubscribers.filter { it.topic == topicName } }
            subscribers.forEach { subscriber ->
                try {
                    @Suppress("UNCHECKED_CAST")
                    (subscriber as IotPassthroughSubscriber<Any?>).onMessageReceived(
                        IotPassthroughMessage(topicName, decode(rawMessage, subscriber.objectType))
                    )
                } catch (e: Throwable) {
                    // Passthrough failures are only logged; unlike normal messages, they are not
                    // dispatched again.
                    coroutineContext.ensureActive()
                    mcLogger.e(e, "Dispatch passthrough message of $topicName failed: $rawMessage")
                }
            }
        }
    }

    /**
     * Binds one message ID, so a subscriber can answer through the service's respond without
     * handling the ID itself.
     */
    private inner class SpecificResponder(private val messageID: Long) : IotSpecificMessageResponder {
        override fun respond(payload: Any?, payloadType: KType?, callback: IotResultCallback<Long>): Disposable =
            this@IotService.respond(messageID, payload, payloadType, callback)
    }

    init {
        scope.launch {
            // The collection lasts as long as the scope. The catch below keeps one bad envelope
            // from ending the collect, which would otherwise stop all later messages.
            platformManager.messageFlow.collect { envelope ->
                try {
                    // The topic set is copied under its lock, so subscribe calls made in the
                    // meantime do not change the set in use.
                    messageManager.handleMessage(
                        envelope,
                        synchronized(subscribedTopicSet) { subscribedTopicSet.toSet() },
                        dispatcher,
                        platformManager
                    )
                } catch (e: Throwable) {
                    coroutineContext.ensureActive()
                    mcLogger.e(e, "Handle message failed, topic = ${envelope.topic}, message = ${envelope.message}")
                }
            }
        }
    }

    /**
     * Version 1 init by device.
     */
    suspend fun init(
        oldSN: String? = null,
        playID: Int? = null,
        uuid: String? = null,
        isBackupToExternalStorage: Boolean = false
    ): Result<InitialData> = coreComponent.initializerMediator
        .init(oldSN, playID, uuid, isBackupToExternalStorage)
        .map { onInitialized(it) }

    /**
     * Version 2 init by app and machine.
     */
    suspend fun initV2(appInfo: AppInfo, machineInfo: MachineInfo): Result<InitialData> =
        coreComponent.initializerMediator.init(appInfo, machineInfo).map { onInitialized(it) }

    /**
     * Subscribes the normal topics of the answer and starts retrying failed responses and cleaning
     * the history. Not done while the service is built: the app's logger may need this service.
     */
    private fun onInitialized(data: InitRspData): InitialData {
        // add returns false for a name already in the set, so only new topics are subscribed. For
        // example, with a already present and the answer listing a and b, only b is subscribed; a
        // repeated identical init subscribes nothing.
        val topics = data.push.mqtt.topics.filter { synchronized(subscribedTopicSet) { subscribedTopicSet.add(it) } }
        platformManager.subscribeTopics(topics.map { Topic.Normal(it) })
        if (!isRetryWorkStarted) {
            synchronized(this) {
                if (!isRetryWorkStarted) {
                    isRetryWorkStarted = true
                    // Runs at most once per service; RETRY_RESPONSE_INTERVAL is one minute.
                    messageManager.startRetryFailedResponseWork(RETRY_RESPONSE_INTERVAL, platformManager)
                    // A failure to enqueue is logged and does not make init fail.
                    runCatching { enqueueCleanHistoryMessageWork() }
                        .onFailure { mcLogger.e(it, "Enqueue clean history message work failed.") }
                }
            }
        }
        return data.toInitialData()
    }

    /**
     * The worker has no (Context, WorkerParameters) constructor, so WorkManager must make it
     * through workerFactory.
     */
    private fun enqueueCleanHistoryMessageWork() {
        val context = coreComponent.context
        // WorkManager is initialized here only when it is not yet initialized and the Application
        // does not supply its own configuration.
        if (!WorkManager.isInitialized() && context !is Configuration.Provider) {
            WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build())
        }
        CleanHistoryMessageWorker.enqueue(context, 1.days, HISTORY_PERIOD)
    }

    /**
     * Each tag names a platform by its factory's tag.
     */
    fun connectPlatforms(vararg tags: String) {
        platformManager.connectPlatforms(tags.toList())
    }

    fun disconnectPlatforms(vararg tags: String) {
        platformManager.disconnectPlatforms(tags.toList())
    }

    fun getAllPlatformBackendNames(): List<String> = platformManager.getAllPlatformBackendNames()

    /**
     * The sub-service registered for clazz, built on first request.
     */
    fun <T : IotSubService> getSubService(clazz: Class<T>): T = synchronized(subServices) {
        // getOrPut under the lock builds each sub-service at most once. A missing factory throws
        // before anything is stored, so a later call tries again.
        val service = subServices.getOrPut(clazz) {
            val factory = subServiceFactories[clazz]
                ?: throw IllegalStateException("No sub service factory for ${clazz.name}.")
            factory.get(coreComponent)
        }
        // The typed addSubServiceFactory ties each factory's type to its class key, so the cast
        // matches what that factory builds.
        clazz.cast(service)!!
    }

    fun subscribePassthroughTopics(vararg topics: String) {
        // The names go into the shared set first, and then the platforms are asked to subscribe.
        synchronized(subscribedTopicSet) { subscribedTopicSet.addAll(topics) }
        platformManager.subscribeTopics(topics.map { Topic.Passthrough(it) })
    }

    fun unsubscribePassthroughTopics(vararg topics: String) {
        // The names leave the shared set first, and then the platforms are asked to unsubscribe.
        synchronized(subscribedTopicSet) { subscribedTopicSet.removeAll(topics.toSet()) }
        platformManager.unsubscribeTopics(topics.map { Topic.Passthrough(it) })
    }

    /**
     * Adds a subscriber of normal messages and dispatches again the messages of its action that
     * are not responded, of the last HISTORY_PERIOD.
     */
    fun addSubscriber(subscriber: IotSubscriber<*>) {
        // The subscriber is added before the replay starts, so live messages of its action reach
        // it from this point on.
        synchronized(normalSubscribers) { normalSubscribers += subscriber }
        scope.launch {
            // Looks back HISTORY_PERIOD from the true time: 7 days, or 604,800,000 ms. The replay
            // runs on the scope, so addSubscriber returns before it finishes.
            val beginningTime = coreComponent.mcTrueTime.nowInMillis() - HISTORY_PERIOD.inWholeMilliseconds
            messageManager.handleHistoryMessage(listOf(subscriber.action), beginningTime, dispatcher)
        }
    }

    fun removeSubscriber(subscriber: IotSubscriber<*>) {
        // Removes one occurrence. A dispatch that already copied the list may still call the
        // removed subscriber.
        synchronized(normalSubscribers) { normalSubscribers -= subscriber }
    }

    fun addSubscriber(subscriber: IotPassthroughSubscriber<*>) {
        synchronized(passthroughSubscribers) { passthroughSubscribers += subscriber }
    }

    fun removeSubscriber(subscriber: IotPassthroughSubscriber<*>) {
        synchronized(passthroughSubscribers) { passthroughSubscribers -= subscriber }
    }

    override fun publishMessage(
        topic: String,
        message: Any?,
        messageType: KType?,
        callback: IotResultCallback<Unit>
    ): Disposable = launchWithCallback(callback) {
        // A null message is thrown inside the launched block, so it reaches the callback as a
        // failed Result with IllegalArgumentException.
        messageManager.publishMessage(
            Topic.Normal(topic),
            message ?: throw IllegalArgumentException("Message must not be null."),
            messageType,
            platformManager
        )
    }

    override fun respond(
        messageID: Long,
        payload: Any?,
        payloadType: KType?,
        callback: IotResultCallback<Long>
    ): Disposable = launchWithCallback(callback) {
        messageManager.respond(messageID, payload, payloadType, platformManager)
        // On success the callback gets back the ID it was called with.
        messageID
    }

    /**
     * The callback gets the result unless disposed first; a timeout inside block is a failure.
     */
    private fun <T> launchWithCallback(callback: IotResultCallback<T>, block: suspend () -> T): Disposable {
        // Launched on the core's scope, which runs on the IO dispatcher, so the callback runs on
        // an IO thread, not on the caller's.
        val job = scope.launch {
            val result = try {
                Result.success(block())
            } catch (e: Throwable) {
                // A cancellation from dispose throws here, so the callback is skipped.
                coroutineContext.ensureActive()
                Result.failure(e)
            }
            callback.onResult(result)
        }
        // Disposing after the result was delivered does nothing further.
        return Disposable { job.cancel() }
    }

    /**
     * A String is handed over as the raw text; any other type goes through the deserializers.
     */
    private fun decode(raw: String, type: KType): Any? =
        if (type.classifier == String::class) raw
        else coreComponent.deserializerFactories.findDeserializer(type).deserialize(raw, type)

    /**
     * The dollar sign is escaped to stay literal; a thingName of m1 gives "$aws/things/m1".
     */
    private fun InitRspData.toInitialData() = InitialData(
        deviceID = deviceID,
        deviceName = deviceName,
        awsThingTopicPrefix = "\$aws/things/${push.mqtt.thingName}"
    )

    /**
     * Shared timings: a 7-day look-back for history, 30 seconds before a failed dispatch is
     * retried, and one minute between retries of failed responses.
     */
    companion object {
        val HISTORY_PERIOD: Duration = 7.days
        val RETRY_DISPATCH_DELAY: Duration = 30.seconds
        val RETRY_RESPONSE_INTERVAL: Duration = 1.minutes
    }
}

/**
 * Runs block on a fresh Builder and constructs the service at once, so every dependency must be
 * set inside block.
 */
fun IotService(context: Context, block: IotService.Builder.() -> Unit): IotService =
    IotService(IotService.Builder(context).apply(block))
