/*
 * Coroutine extensions on IotService: waiting for init, the state flows, and callbackFlow wrappers
 * that turn the listener-style subscribe API into flows. Each wrapper registers a subscriber when
 * collection starts and removes it when the collector cancels.
 */
package com.lorrara.android.cafeteria.iot.core.ktx

import com.lorrara.android.cafeteria.iot.core.ConnectionState
import com.lorrara.android.cafeteria.iot.core.InitialData
import com.lorrara.android.cafeteria.iot.core.IotMessage
import com.lorrara.android.cafeteria.iot.core.IotPassthroughMessage
import com.lorrara.android.cafeteria.iot.core.IotPassthroughSubscriber
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.core.IotSpecificMessageResponder
import com.lorrara.android.cafeteria.iot.core.IotSubscriber
import com.lorrara.android.cafeteria.iot.core.SubscriptionState
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Suspends until an init succeeded.
 */
suspend fun IotService.getInitialData(): InitialData = initialDataFlow.filterNotNull().first()

/**
 * The connection states of every platform; the latest of each is replayed.
 */
val IotService.connectionStateFlow: Flow<ConnectionState>
    get() = connectionStates

/**
 * The subscribe and unsubscribe outcomes of every platform.
 */
val IotService.subscriptionStateFlow: Flow<SubscriptionState>
    get() = subscriptionStates

/**
 * Subscribes the passthrough topic while collected; each payload comes with the subscriber that
 * received it.
 */
fun <T> IotService.subscribePassthroughMessage(
    topic: String,
    objectType: KType
): Flow<Pair<IotPassthroughMessage<T>, IotPassthroughSubscriber<T>>> = callbackFlow {
    // awaitClose only removes the subscriber, so the topic stays subscribed on the platforms after
    // collection ends.
    subscribePassthroughTopics(topic)
    val subscriber = object : IotPassthroughSubscriber<T>(topic, objectType) {
        override fun onMessageReceived(message: IotPassthroughMessage<T>) {
            // trySend returns at once from this non-suspending callback, and its result is not
            // checked.
            trySend(message to this)
        }
    }
    addSubscriber(subscriber)
    awaitClose { removeSubscriber(subscriber) }
}

/**
 * typeOf keeps the full generic type, such as a List of some class, for the deserializer lookup.
 */
inline fun <reified T> IotService.subscribePassthroughMessage(topic: String) =
    subscribePassthroughMessage<T>(topic, typeOf<T>())

/**
 * The normal messages of action while collected, each with its responder.
 */
fun <T> IotService.subscribeMessage(
    action: String,
    objectType: KType
): Flow<Pair<IotMessage<T>, IotSpecificMessageResponder>> = callbackFlow {
    val subscriber = object : IotSubscriber<T>(action, objectType) {
        override fun onMessageReceived(message: IotMessage<T>, responder: IotSpecificMessageResponder) {
            trySend(message to responder)
        }
    }
    // Adding the subscriber starts the history replay for this action, so a new collector also
    // gets unanswered messages from the last seven days.
    addSubscriber(subscriber)
    awaitClose { removeSubscriber(subscriber) }
}

inline fun <reified T> IotService.subscribeMessage(action: String) =
    subscribeMessage<T>(action, typeOf<T>())
