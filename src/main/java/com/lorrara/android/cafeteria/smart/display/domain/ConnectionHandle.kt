/*
 * A registry of connections keyed by id that sends text to one of them and reports failure as a
 * Result.
 */
package com.lorrara.android.cafeteria.smart.display.domain

import com.lorrara.android.cafeteria.smart.display.data.model.Connection

interface ConnectionHandle {
    suspend fun addConnection(id: String, connection: Connection)
    suspend fun removeConnection(id: String)
    suspend fun send(id: String, data: String): Result<Unit>

    companion object {
        // Calling ConnectionHandle() builds the default implementation.
        operator fun invoke(): ConnectionHandle {
            return ConnectionHandleImpl()
        }
    }
}
