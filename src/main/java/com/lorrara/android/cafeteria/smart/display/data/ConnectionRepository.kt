/*
 * Declares a per-device stream of connection updates, each wrapped in a Result.
 */
package com.lorrara.android.cafeteria.smart.display.data

import com.lorrara.android.cafeteria.smart.display.data.model.Connection
import kotlinx.coroutines.flow.Flow

interface ConnectionRepository {
    fun observeConnections(deviceId: String): Flow<Result<Connection>>
}
