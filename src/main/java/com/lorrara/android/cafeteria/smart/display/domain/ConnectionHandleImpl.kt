/*
 * Stores connections in a mutex-guarded map and sends text to one of them by id.
 */
package com.lorrara.android.cafeteria.smart.display.domain

import com.lorrara.android.cafeteria.smart.display.data.model.Connection
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ConnectionHandleImpl : ConnectionHandle {
    private val mutex = Mutex()
    private val connections = mutableMapOf<String, Connection>()

    override suspend fun addConnection(id: String, connection: Connection) {
        // Empty ids are ignored, so a later send to one fails as not found.
        if (id.isEmpty()) {
            return
        }
        mutex.withLock {
            connections[id] = connection
        }
    }

    override suspend fun removeConnection(id: String) {
        mutex.withLock {
            connections.remove(id)
        }
    }

    override suspend fun send(id: String, data: String): Result<Unit> {
        return runCatching {
            // Only the lookup is locked, so a slow send does not block other calls.
            val connection = mutex.withLock {
                connections[id]
            } ?: error("connection not found: $id")
            // getOrThrow rethrows a failed send, so runCatching returns it as a failure.
            connection.send(data).getOrThrow()
        }
    }

}
