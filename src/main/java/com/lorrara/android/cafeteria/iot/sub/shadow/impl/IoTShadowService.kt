/*
 * Keeps a device shadow in sync through the IoT passthrough service, using shadow topics built
 * from the thing topic prefix. subscribeShadow subscribes to the update/accepted, get/accepted and
 * get/rejected topics. It forwards get/accepted payloads to the caller and requests the shadow
 * again whenever an update/accepted carries a desired state. getShadow publishes an empty get
 * request each time the AWS platform connects and each time both get-response topics report a
 * successful subscription. reportShadowState publishes a reported-state document to the update
 * topic, and all of this work runs in one IO scope backed by a SupervisorJob, so one failing job
 * does not cancel the others.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow.impl

import com.lorrara.android.cafeteria.iot.core.ConnectionState
import com.lorrara.android.cafeteria.iot.core.InitialData
import com.lorrara.android.cafeteria.iot.core.IotPassthroughMessage
import com.lorrara.android.cafeteria.iot.core.IotPassthroughSubscriber
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.core.SubscriptionState
import com.lorrara.android.cafeteria.iot.core.ktx.connectionStateFlow
import com.lorrara.android.cafeteria.iot.core.ktx.getInitialData
import com.lorrara.android.cafeteria.iot.core.ktx.publishMessage
import com.lorrara.android.cafeteria.iot.core.ktx.subscriptionStateFlow
import com.lorrara.android.cafeteria.iot.core.ktx.subscribePassthroughMessage
import com.lorrara.android.cafeteria.iot.platform.aws.IotAwsPlatformFactory
import com.lorrara.android.cafeteria.iot.sub.shadow.ShadowService
import com.lorrara.android.cafeteria.iot.sub.shadow.entity.IoTShadow
import com.lorrara.android.cafeteria.iot.sub.shadow.entity.toIotShadowReport
import com.lorrara.android.cafeteria.logger.MCLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.reflect.KType

class IoTShadowService(
    private val iotService: IotService,
    private val mcLogger: MCLogger,
) : ShadowService {

    /**
     * Shared by every call; each collector started with launchIn keeps running for as long as this
     * scope is active.
     */
    private val ioCoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun <T> subscribeShadow(
        shadowType: KType,
        onReceived: (IotPassthroughMessage<IoTShadow<T>>) -> Unit
    ) {
        ioCoroutineScope.launch {
            // getInitialData suspends, which is why topic names can only be built inside a
            // launched coroutine.
            val initialData = iotService.getInitialData()
            mcLogger.i(
                "subscribe topics: ${initialData.getShadowUpdateAcceptedTopic()}, " +
                    "${initialData.getShadowGetAcceptedTopic()}, " +
                    initialData.getShadowGetRejectedTopic()
            )
            // Subscribes at the service level to all three topics. Typed subscribers are attached
            // below to two of them, while get/rejected is observed through a flow.
            iotService.subscribePassthroughTopics(
                initialData.getShadowUpdateAcceptedTopic(),
                initialData.getShadowGetAcceptedTopic(),
                initialData.getShadowGetRejectedTopic()
            )
            iotService.addSubscriber(object : IotPassthroughSubscriber<IoTShadow<T>>(
                initialData.getShadowGetAcceptedTopic(),
                objectType = shadowType
            ) {
                override fun onMessageReceived(message: IotPassthroughMessage<IoTShadow<T>>) {
                    mcLogger.i("receive shadow message: $message")
                    onReceived(message)
                }
            })
            iotService.addSubscriber(object : IotPassthroughSubscriber<IoTShadow<T>>(
                initialData.getShadowUpdateAcceptedTopic(),
                objectType = shadowType
            ) {
                override fun onMessageReceived(message: IotPassthroughMessage<IoTShadow<T>>) {
                    mcLogger.i("receive shadow updated message: $message")
                    // Only updates with a desired part trigger a new get request. Its answer
                    // arrives on get/accepted and reaches onReceived through the first subscriber;
                    // updates whose desired is null are only logged.
                    if (message.payload.state.desired != null) {
                        getShadowInternal()
                    }
                }
            })
            // The payload is typed as String, so a rejection is logged as raw text and is not
            // parsed into a shadow.
            iotService.subscribePassthroughMessage<String>(initialData.getShadowGetRejectedTopic())
                .onEach { (message, _) ->
                    mcLogger.i("shadow get rejected: ${message.payload}")
                }
                .launchIn(ioCoroutineScope)
        }
    }

    /**
     * Each call adds two collectors that live as long as the scope, so calling it again adds
     * another get request for every later event.
     */
    override fun getShadow() {
        awsIoTConnectedFlow()
            .onEach { getShadowInternal() }
            .launchIn(ioCoroutineScope)
        ioCoroutineScope.launch {
            val initialData = iotService.getInitialData()
            awsSubscribeShadowTopicsSuccessFlow(initialData)
                .onEach { getShadowInternal() }
                .launchIn(ioCoroutineScope)
        }
    }

    private fun getShadowInternal() {
        ioCoroutineScope.launch {
            val initialData = iotService.getInitialData()
            mcLogger.i("publish ${initialData.getShadowGetTopic()}")
            // A shadow get request carries no body, so an empty payload is sent with no type for
            // serialization.
            val result = iotService.publishMessage(initialData.getShadowGetTopic(), "", null)
            mcLogger.i("publish ${initialData.getShadowGetTopic()}: $result")
        }
    }

    override fun <T> reportShadowState(shadowType: KType, reportedData: T) {
        ioCoroutineScope.launch {
            val initialData = iotService.getInitialData()
            // The caller's data is wrapped into a report document, and shadowType is passed so the
            // publisher can serialize the generic T.
            val reportedObj = reportedData.toIotShadowReport()
            mcLogger.i("publish ${initialData.getShadowReportUpdateTopic()}: $reportedObj")
            val result = iotService.publishMessage(
                initialData.getShadowReportUpdateTopic(),
                reportedObj,
                shadowType
            )
            mcLogger.i("publish ${initialData.getShadowReportUpdateTopic()}: $result")
        }
    }

    /**
     * Only Connected states tagged with the AWS platform tag pass, so connections of other
     * platforms do not trigger a get.
     */
    private fun awsIoTConnectedFlow(): Flow<ConnectionState.Connected> {
        return iotService.connectionStateFlow
            .filterIsInstance<ConnectionState.Connected>()
            .filter { it.tag == IotAwsPlatformFactory.TAG }
    }

    // Emits once both the shadow get accepted and get rejected topics are subscribed.
    private fun awsSubscribeShadowTopicsSuccessFlow(initialData: InitialData): Flow<Boolean> {
        // combine waits for one emission from each source and then emits again on every later
        // success of either topic, for example when get/accepted is subscribed again after a
        // reconnect.
        val shadowGetAcceptedTopicSubFlow = iotService.subscriptionStateFlow
            .filterIsInstance<SubscriptionState.SubscribeSuccess>()
            .filter { it.topic == initialData.getShadowGetAcceptedTopic() }
        val shadowGetRejectedTopicSubFlow = iotService.subscriptionStateFlow
            .filterIsInstance<SubscriptionState.SubscribeSuccess>()
            .filter { it.topic == initialData.getShadowGetRejectedTopic() }
        return combine(shadowGetAcceptedTopicSubFlow, shadowGetRejectedTopicSubFlow) { _, _ -> true }
    }

    /**
     * Example: a prefix of "p" gives "p/shadow", and the helpers below extend it to
     * "p/shadow/get", "p/shadow/update/accepted" and so on.
     */
    private fun InitialData.getShadowTopicPre(): String {
        return "${awsThingTopicPrefix}/shadow"
    }

    private fun InitialData.getShadowUpdateAcceptedTopic(): String {
        return "${getShadowTopicPre()}/update/accepted"
    }

    private fun InitialData.getShadowGetAcceptedTopic(): String {
        return "${getShadowTopicPre()}/get/accepted"
    }

    private fun InitialData.getShadowGetRejectedTopic(): String {
        return "${getShadowTopicPre()}/get/rejected"
    }

    private fun InitialData.getShadowGetTopic(): String {
        return "${getShadowTopicPre()}/get"
    }

    private fun InitialData.getShadowReportUpdateTopic(): String {
        return "${getShadowTopicPre()}/update"
    }

}
