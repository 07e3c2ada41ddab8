/*
 * Describes the JSON envelope of a web call: the method name, raw data left undecoded, and an
 * optional callback id.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class WebCallProtocol(
    @SerialName("methodName") val methodName: String,
    @SerialName("data") val data: JsonElement,
    @SerialName("webCallbackId") val callbackId: String? = null
)
