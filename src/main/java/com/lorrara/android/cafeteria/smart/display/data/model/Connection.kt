/*
 * Abstracts a socket-backed text connection: received strings or errors arrive as Results on a
 * channel, sends return a Result, and disposing releases it.
 */
package com.lorrara.android.cafeteria.smart.display.data.model

import io.ktor.network.sockets.Socket
import kotlin.Result
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.ReceiveChannel

interface Connection : DisposableHandle {

    val receiveChannel: ReceiveChannel<Result<String>>

    suspend fun send(data: String): Result<Unit>

    interface Factory {

        fun create(socket: Socket): Connection
    }
}
