/*
 * A coroutine scope tied to one device that can send a named action with a JSON payload.
 */
package com.lorrara.android.cafeteria.smart.display.domain

import com.lorrara.android.cafeteria.smart.display.data.model.Device
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement

interface ConnectionContext : CoroutineScope {
    val device: Device
    suspend fun send(action: String, payload: JsonElement): Result<Unit>
}
