/*
 * Reports, per platform tag and topic, the outcome of each subscribe or unsubscribe attempt. The
 * failure cases carry an optional exception and ReSubscribe an optional cause. IotService exposes
 * these states through subscriptionStates.
 */
package com.lorrara.android.cafeteria.iot.core

sealed class SubscriptionState {
    abstract val tag: String
    abstract val topic: String

    data class SubscribeSuccess(override val tag: String, override val topic: String) : SubscriptionState()

    data class SubscribeFailed(
        override val tag: String,
        override val topic: String,
        val exception: Throwable? = null
    ) : SubscriptionState()

    data class ReSubscribe(
        override val tag: String,
        override val topic: String,
        val cause: Throwable? = null
    ) : SubscriptionState()

    data class UnsubscribeSuccess(override val tag: String, override val topic: String) : SubscriptionState()

    data class UnsubscribeFailed(
        override val tag: String,
        override val topic: String,
        val exception: Throwable? = null
    ) : SubscriptionState()
}
