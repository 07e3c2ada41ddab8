package com.lorrara.android.cafeteria.iot.core

/**
 * A topic on a platform. A normal topic carries messages that are stored, dispatched by action and
 * answered on the ack topic; a passthrough topic carries raw payloads to its subscribers only.
 */
sealed class Topic {
    abstract val name: String

    data class Normal(override val name: String) : Topic()

    data class Passthrough(val value: String) : Topic() {
        override val name: String get() = value
    }
}
