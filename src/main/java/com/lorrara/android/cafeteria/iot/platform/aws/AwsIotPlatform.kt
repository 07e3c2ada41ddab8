/*
 * Connects the app to an AWS IoT MQTT endpoint with a device certificate kept in a local keystore,
 * and offers connect, disconnect, subscribe, unsubscribe and publish on top of one
 * AWSIotMqttManager. connect() collects a callback flow around the manager's connect call, turns a
 * loss that carries an error into a flow failure, and retries it after 30 seconds. Every
 * connection state is mirrored into connectionStateFlow and dispatched. Subscriptions and
 * publishes suspend on that state flow until a Connected value appears, so callers may request
 * them before the link is up. connectionMutex serialises the connection steps, and
 * subscriptionMutex guards the per-topic job map.
 */
package com.lorrara.android.cafeteria.iot.platform.aws

import android.content.Context
import com.amazonaws.mobileconnectors.iot.AWSIotKeystoreHelper
import com.amazonaws.mobileconnectors.iot.AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus
import com.amazonaws.mobileconnectors.iot.AWSIotMqttManager
import com.amazonaws.mobileconnectors.iot.AWSIotMqttMessageDeliveryCallback
import com.amazonaws.mobileconnectors.iot.AWSIotMqttQos
import com.amazonaws.mobileconnectors.iot.AWSIotMqttSubscriptionStatusCallback
import com.lorrara.android.cafeteria.iot.core.ConnectionState
import com.lorrara.android.cafeteria.iot.core.IotPlatform
import com.lorrara.android.cafeteria.iot.core.SubscriptionState
import com.lorrara.android.cafeteria.iot.core.Topic
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.IotCert
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import java.security.KeyStore
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

class AwsIotPlatform @AssistedInject constructor(
    context: Context,
    @Assisted("tag") tag: String,
    @Assisted("backendName") backendName: String?,
    @Assisted("endpoint") private val endpoint: String
) : IotPlatform(tag, backendName), IotPlatform.Subscribable, IotPlatform.Publishable {
    /**
     * Retry limits are in seconds and go to setReconnectRetryLimits. The attempt count is assigned
     * unchanged to maxAutoReconnectAttempts.
     */
    companion object {
        const val MIN_RECONNECT_RETRY_TIME_SECONDS = 5
        const val MAX_RECONNECT_RETRY_TIME_SECONDS = 30
        const val MAX_AUTO_RECONNECT_ATTEMPTS = -1
    }

    /**
     * Injected as a Dagger Lazy, so the certificate is only produced when mqttManager or
     * connectionFlow first calls get().
     */
    @Inject
    lateinit var iotCert: Lazy<IotCert>

    /**
     *  是否已调用 connect
     */
    @Volatile
    private var isConnectInvoked = false

    /**
     *  Iot 证书本地路径
     */
    private val keyStorePath by lazy {
        // Ends with a slash because the keystore helper takes the directory and the keystore name
        // as separate arguments.
        context.filesDir.path + "/iot/"
    }

    /**
     *  Iot 证书名称
     */
    private val keyStoreName by lazy {
        // Debug and release builds use different keystore names, so they never share stored
        // entries.
        if (isDebuggable) "aws-iot-debug" else "aws-iot-product"
    }

    /**
     *  Iot 证书密码
     */
    private val keyStorePwd = "<KEYSTORE_PASSWORD>"

    /**
     *  AWS Iot 连接管理器
     */
    private val mqttManager by lazy {
        // Built on first use, which happens inside connectionFlow or a subscribe or publish. The
        // MQTT client id is the certificate's deviceID.
        mcLogger.i("AwsIotPlatform created with endpoint: $endpoint")
        AWSIotMqttManager(iotCert.get().deviceID, endpoint).apply {
            maxAutoReconnectAttempts = MAX_AUTO_RECONNECT_ATTEMPTS
            setReconnectRetryLimits(MIN_RECONNECT_RETRY_TIME_SECONDS, MAX_RECONNECT_RETRY_TIME_SECONDS)
        }
    }

    /**
     *  连接状态 flow
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun connectionFlow(): Flow<ConnectionState> = callbackFlow<ConnectionState> {
        // Holds the mutex only around the manager's connect call and the flag update, so
        // disconnect() sees either both done or neither.
        connectionMutex.withLock {
            mqttManager.connect(ensureIotKeystore(iotCert.get())) { status, throwable ->
                @Suppress("IMPLICIT_CAST_TO_ANY")
                when (status) {
                    // Reconnecting is reported as Connecting, so consumers see a single pending
                    // state.
                    AWSIotMqttClientStatus.Connecting, AWSIotMqttClientStatus.Reconnecting -> {
                        trySendBlocking(ConnectionState.Connecting(tag, backendName))
                    }
                    AWSIotMqttClientStatus.Connected -> {
                        // trySendBlocking is used because the SDK calls back on its own thread,
                        // outside any coroutine.
                        trySendBlocking(ConnectionState.Connected(tag, backendName, true))
                    }
                    AWSIotMqttClientStatus.ConnectionLost -> {
                        trySendBlocking(ConnectionState.ConnectionLost(tag, backendName, throwable))
                        // A loss with no throwable is taken as a requested disconnect. Closing the
                        // channel completes the flow normally, so retryWhen never restarts it.
                        if (throwable == null) /* close if disconnect invoked */ close()
                    }
                    else -> Unit
                }
            }
            isConnectInvoked = true
        }
        // Runs when the flow closes, or when it is cancelled by a retry or by disconnect(), so
        // later disconnects know the manager is no longer connecting.
        awaitClose { isConnectInvoked = false }
    }

    private var connectionJob: Job? = null
    private val connectionMutex = Mutex()
    /**
     * Starts as ConnectionLost, so waitForConnected suspends until the first real Connected state
     * arrives.
     */
    private val connectionStateFlow = MutableStateFlow<ConnectionState>(ConnectionState.ConnectionLost(tag, backendName))
    override fun connect() {
        // UNDISPATCHED runs the caller's thread straight to the mutex. Because kotlinx Mutex is
        // fair, back-to-back connect and disconnect calls take the lock in call order.
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            connectionMutex.withLock {
                // A second connect while the collector is still active does nothing.
                if (connectionJob?.isActive != true) {
                    connectionJob = connectionFlow()
                        // 带异常的断开状态转为异常，交给 retryWhen 重连
                        .transform { connectionState ->
                            if (connectionState is ConnectionState.ConnectionLost) {
                                // Emits a loss with an error and then turns it into a flow failure,
                                // so retryWhen restarts connectionFlow and calls connect again on
                                // the manager.
                                connectionState.exception?.also {
                                    emit(connectionState)
                                    throw it
                                }
                            }
                            emit(connectionState)
                        }.retryWhen { cause, _ ->
                            delay(30.seconds)
                            emit(ConnectionState.Connecting(tag, backendName, cause))
                            true
                        }
                        .onEach { connectionState ->
                            connectionStateFlow.emit(connectionState)
                            // Each state goes both to the local state flow, used by
                            // waitForConnected, and to the shared dispatch.
                            dispatchConnectionState(connectionState)
                        }
                        .launchIn(this)
                }
            }
        }
    }

    override fun disconnect() {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            connectionMutex.withLock {
                val job = connectionJob
                if (job != null && job.isActive) {
                    // If the manager was told to connect, its disconnect produces a ConnectionLost
                    // without a throwable, which closes the flow and lets the job finish by
                    // itself.
                    if (isConnectInvoked) {
                        mqttManager.disconnect()
                    } else {
                        // Otherwise, for example during the 30-second retry delay, no callback
                        // will arrive, so the job is cancelled and the loss is published by hand.
                        job.cancel()
                        connectionStateFlow.emit(ConnectionState.ConnectionLost(tag, backendName))
                        dispatchConnectionState(ConnectionState.ConnectionLost(tag, backendName))
                    }
                    // Joining while the mutex is held means a following connect() sees an inactive
                    // job and starts a fresh flow.
                    job.join()
                }
            }

        }
    }

    /**
     *  确保 AWS Iot 证书已保存，并加载 KeyStore
     */
    private fun ensureIotKeystore(iotCert: IotCert): KeyStore {
        // The certificate is written only when the keystore file is absent.
        if (!AWSIotKeystoreHelper.isKeystorePresent(keyStorePath, keyStoreName)) saveKeyStore(iotCert)

        return runCatching {
            loadKeyStore(iotCert)
        }.getOrElse {
            if (AWSIotKeystoreHelper.keystoreContainsAlias(iotCert.certificateId, keyStorePath, keyStoreName, keyStorePwd))
                AWSIotKeystoreHelper.deleteKeystoreAlias(iotCert.certificateId, keyStorePath, keyStoreName, keyStorePwd)
            saveKeyStore(iotCert)
            loadKeyStore(iotCert)
        }
    }

    private fun saveKeyStore(cert: IotCert) = with(cert) {
        ensureDir(keyStorePath)
        AWSIotKeystoreHelper.saveCertificateAndPrivateKey(
            certificateId,
            certificatePem,
            keyPair.privateKey,
            keyStorePath,
            keyStoreName,
            keyStorePwd
        )
    }

    private fun loadKeyStore(cert: IotCert) = with(cert) {
        AWSIotKeystoreHelper.getIotKeystore(certificateId, keyStorePath, keyStoreName, keyStorePwd)
    }

    private fun ensureDir(dirPath: String) {
        val dir = File(dirPath)
        // The directory check comes first because mkdirs also returns false when the directory
        // already exists.
        if (!dir.isDirectory && !dir.mkdirs()) error("Failed to create directory $dirPath")
    }

    override fun subscribeTopic(topic: Topic) {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            subscriptionMutex.withLock {
                val job = subscribedJobMap[topic]
                // An entry stays until unsubscribeTopic removes it, so repeating a subscribe for
                // the same topic is ignored whatever state its job is in.
                if (job == null) subscribedJobMap[topic] = subscriptionFlow(topic)
                    // 带异常的订阅失败转为异常，交给 retryWhen 重新订阅
                    .transform { value ->
                        if (value is SubscriptionState.SubscribeFailed) {
                            // A failure that has no exception is emitted as a plain state and is
                            // not retried.
                            value.exception?.also { throw it }
                        }
                        emit(value)
                    }.retryWhen { cause, _ ->
                        emit(SubscriptionState.ReSubscribe(tag, topic.name, cause))
                        delay(30.seconds)
                        true
                    }
                    .onEach { value ->
                        when (value) {
                            is String -> dispatchMessage(value, topic)
                            is SubscriptionState -> dispatchSubscriptionState(value)
                            else -> error("Can not handle this value: $value")
                        }
                    }
                    .launchIn(this)
            }
        }
    }

    private val subscriptionMutex = Mutex()
    /**
     * Keyed by Topic equality. Reads and writes happen only under subscriptionMutex.
     */
    private val subscribedJobMap = mutableMapOf<Topic, Job>()
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun subscriptionFlow(topic: Topic): Flow<Any> = callbackFlow<Any> {
        // Suspends with no timeout until connected, then subscribes at QoS 1. Payloads arrive as
        // UTF-8 strings on the same channel as the state values.
        waitForConnected()
        mqttManager.subscribeToTopic(
            topic.name, AWSIotMqttQos.QOS1,
            object : AWSIotMqttSubscriptionStatusCallback {
                override fun onSuccess() {
                    trySendBlocking(SubscriptionState.SubscribeSuccess(tag, topic.name))
                }

                override fun onFailure(exception: Throwable?) {
                    trySendBlocking(SubscriptionState.SubscribeFailed(tag, topic.name, exception))
                }
            },
            { _, bytes: ByteArray? -> trySendBlocking(bytes!!.decodeToString()) }
        )
        // Closing does not unsubscribe on the manager. unsubscribeTopic does that after cancelling
        // the job.
        awaitClose()
    }

    override fun unsubscribeTopic(topic: Topic) {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            subscriptionMutex.withLock {
                // The entry is removed first, so a later subscribeTopic can start anew even if the
                // unsubscribe fails.
                subscribedJobMap.remove(topic)?.apply {
                    if (isActive) {
                        // Cancelling and joining before the manager unsubscribe stops further
                        // message dispatch for the topic. A job that is already inactive gets no
                        // manager call and no state.
                        cancelAndJoin()
                        runCatching {
                            mqttManager.unsubscribeTopic(topic.name)
                        }.onSuccess {
                            dispatchSubscriptionState(SubscriptionState.UnsubscribeSuccess(tag, topic.name))
                        }.onFailure { throwable ->
                            dispatchSubscriptionState(SubscriptionState.UnsubscribeFailed(tag, topic.name, throwable))
                        }
                    }
                }
            }
        }
    }

    /**
     * Two separate limits apply: waitingConnectedTimeout for the connection, then 5 seconds for
     * the delivery callback. For example, with a 10-second timeout and a link that comes up after
     * 3 seconds, delivery still gets its own 5 seconds.
     */
    override suspend fun publishMessage(topic: Topic, message: String, waitingConnectedTimeout: Duration) {
        waitForConnected(waitingConnectedTimeout)
        withTimeout(5.seconds) {
            suspendCancellableCoroutine<Unit> { continuation ->
                mqttManager.publishString(
                    message, topic.name, AWSIotMqttQos.QOS1,
                    object : AWSIotMqttMessageDeliveryCallback {
                        override fun statusChanged(
                            status: AWSIotMqttMessageDeliveryCallback.MessageDeliveryStatus?,
                            userData: Any?
                        ) {
                            // Any status other than Success, including null, fails the publish
                            // with IllegalStateException.
                            if (status == AWSIotMqttMessageDeliveryCallback.MessageDeliveryStatus.Success) {
                                continuation.resume(Unit)
                            } else {
                                continuation.resumeWithException(
                                    IllegalStateException("Failed to publish message to ${topic.name}: $message")
                                )
                            }
                        }
                    },
                    null
                )
            }
        }
    }

    /**
     * The state flow replays its latest value, so this returns at once when already connected.
     * Otherwise a finite timeout throws TimeoutCancellationException.
     */
    private suspend fun waitForConnected(timeout: Duration = Duration.INFINITE): ConnectionState.Connected {
        return withTimeout(timeout) {
            connectionStateFlow.filterIsInstance<ConnectionState.Connected>().first()
        }
    }
}
