/*
 * Immutable snapshot of the device, its IP address, its network and pairing flags, the client
 * list, and the call numbers held as raw JSON.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.data.model.Client
import com.lorrara.android.cafeteria.smart.display.data.model.Device
import kotlinx.serialization.json.JsonElement

data class CallingState(
    val device: Device,
    val ipAddress: String,
    val isNetworkConnected: Boolean,
    val isInPairMode: Boolean,
    val clients: List<Client>,
    val callNumbers: JsonElement,
)
