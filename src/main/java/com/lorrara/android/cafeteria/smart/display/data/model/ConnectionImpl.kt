/*
 * Wraps a Ktor socket connection as newline-delimited UTF-8 text messaging. A producer coroutine
 * in the socket's scope reads lines into receiveChannel until input ends or fails, and disposes
 * the socket once the channel closes. Sends append the platform line separator and flush under a
 * mutex, so concurrent sends on one instance never interleave lines.
 */
package com.lorrara.android.cafeteria.smart.display.data.model

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.connection
import io.ktor.utils.io.readUTF8Line
import io.ktor.utils.io.writeStringUtf8
import com.lorrara.android.cafeteria.smart.display.util.asResult
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ConnectionImpl @AssistedInject constructor(
    @Assisted private val connection: io.ktor.network.sockets.Connection
) : Connection, CoroutineScope by connection.socket, DisposableHandle by connection.socket {

    private val writeMutex = Mutex()

    override val receiveChannel = produce<Result<String>> {
        invokeOnClose {
            dispose()
        }
        try {
            while (isActive) {
                // A null line means the input has ended; breaking out finishes the producer, which
                // closes the channel.
                val text = connection.input.readUTF8Line() ?: break
                send(text.asResult())
            }
        } catch (e: Exception) {
            send(e.asResult())
        }
    }

    override suspend fun send(data: String): Result<Unit> {
        val output = connection.output
        return runCatching {
            writeMutex.withLock {
                output.writeStringUtf8(data + System.lineSeparator())
                output.flush()
            }
        }
    }

    @AssistedFactory
    abstract class Factory : Connection.Factory {

        override fun create(socket: Socket): Connection = create(socket.connection())

        abstract fun create(connection: io.ktor.network.sockets.Connection): ConnectionImpl
    }
}
