/*
 * Defines a serializable message envelope: an action string under "msg_action" and a JSON payload
 * under "msg_content", defaulting to JSON null.
 */
package com.lorrara.android.cafeteria.smart.display.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

@Serializable
internal data class TransferProtocol(@SerialName("msg_action") val action: String, @SerialName("msg_content") val payload: JsonElement = JsonNull)
