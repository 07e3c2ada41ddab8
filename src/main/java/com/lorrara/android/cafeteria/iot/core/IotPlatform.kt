/*
 * Base class for a connection to a message backend. Subclasses implement connect and disconnect,
 * and report incoming messages, connection changes and subscription changes through the protected
 * dispatch methods. Those methods push into shared flows that are read internally through
 * messageFlow, connectionStates and subscriptionStateFlow. The dependencies are field-injected
 * after construction, so ioDispatcher and mcLogger must be set before the coroutine scope or any
 * dispatch method is first used.
 */
package com.lorrara.android.cafeteria.iot.core

import com.lorrara.android.cafeteria.iot.core.di.CoreComponent
import com.lorrara.android.cafeteria.iot.core.internal.Envelope
import com.lorrara.android.cafeteria.logger.MCLogger
import javax.inject.Inject
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * One connection to a message backend. tag identifies the instance, backendName the backend it
 * talks to. ioDispatcher, mcLogger and isDebuggable are injected after construction.
 */
abstract class IotPlatform(
    val tag: String,
    backendName: String?,
) {
    /**
     * The tag stands for a platform that names no backend.
     */
    val backendName: String = backendName ?: tag

    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var mcLogger: MCLogger

    @JvmField
    @Inject
    var isDebuggable: Boolean = false

    /**
     * Lives as long as the platform; children failing don't cancel each other.
     */
    protected val coroutineScope: CoroutineScope by lazy {
        // This is lazy because ioDispatcher is lateinit and injected after the constructor runs.
        // Touching the scope before injection throws UninitializedPropertyAccessException.
        CoroutineScope(SupervisorJob() + ioDispatcher)
    }

    /**
     * There is no replay: messages emitted while nothing collects are dropped. Up to 64 can queue
     * for slow collectors before emit suspends.
     */
    private val messages = MutableSharedFlow<Envelope<String>>(extraBufferCapacity = 64)
    /**
     * replay = 1 lets a new collector see the latest connection state at once.
     */
    internal val connectionStates = MutableSharedFlow<ConnectionState>(replay = 1, extraBufferCapacity = 16)
    private val subscriptionStates = MutableSharedFlow<SubscriptionState>(extraBufferCapacity = 64)

    internal val messageFlow: Flow<Envelope<String>> get() = messages.asSharedFlow()
    internal val subscriptionStateFlow: Flow<SubscriptionState> get() = subscriptionStates.asSharedFlow()

    abstract fun connect()

    abstract fun disconnect()

    protected suspend fun dispatchMessage(message: String, topic: Topic) {
        messages.emit(Envelope(topic = topic, message = message, platformTag = tag))
    }

    protected suspend fun dispatchConnectionState(connectionState: ConnectionState) {
        // Logging goes through mcLogger, so this method also requires injection to have happened.
        mcLogger.i("Platform($tag) connection state: $connectionState")
        connectionStates.emit(connectionState)
    }

    protected suspend fun dispatchSubscriptionState(subscriptionState: SubscriptionState) {
        mcLogger.i("Platform($tag) subscription state: $subscriptionState")
        subscriptionStates.emit(subscriptionState)
    }

    interface Subscribable {
        fun subscribeTopic(topic: Topic)

        fun unsubscribeTopic(topic: Topic)
    }

    interface Publishable {
        /**
         * Waits up to waitingConnectedTimeout for a connection, then publishes.
         */
        suspend fun publishMessage(
            topic: Topic,
            message: String,
            waitingConnectedTimeout: Duration = DEFAULT_WAITING_CONNECTED_TIMEOUT
        )
    }

    interface Factory {
        val tag: String

        fun get(coreComponent: CoreComponent): IotPlatform
    }

    companion object {
        /**
         * Parsed from "10s", so ten seconds.
         */
        val DEFAULT_WAITING_CONNECTED_TIMEOUT: Duration = Duration.parse("10s")
    }
}
