package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.domain.ConnectionContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Replies to action_waiting_number with the device id and limit; result is "OK" unless overridden.
 */
private suspend fun ConnectionContext.responseCallNumber(
    limit: Int,
    result: String = "OK",
): Result<Unit> = send("action_waiting_number", buildJsonObject {
    put("result", result)
    put("device.uuid", device.id)
    put("limit", limit)
})
