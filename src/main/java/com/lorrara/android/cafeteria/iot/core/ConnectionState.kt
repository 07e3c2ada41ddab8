/*
 * Models the state of a backend connection as one of three cases, each carrying the platform tag
 * and backend name. Connecting and ConnectionLost may hold the Throwable behind them, and
 * Connected records whether a session was present.
 */
package com.lorrara.android.cafeteria.iot.core

sealed class ConnectionState {
    abstract val tag: String
    abstract val backendName: String?

    data class Connecting(
        override val tag: String,
        override val backendName: String?,
        val cause: Throwable? = null
    ) : ConnectionState()

    data class Connected(
        override val tag: String,
        override val backendName: String?,
        val isSessionPresent: Boolean = false
    ) : ConnectionState()

    data class ConnectionLost(
        override val tag: String,
        override val backendName: String?,
        val exception: Throwable? = null
    ) : ConnectionState()
}
