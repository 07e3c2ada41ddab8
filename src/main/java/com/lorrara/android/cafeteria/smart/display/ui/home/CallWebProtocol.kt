/*
 * Serializable message carrying a method name and a free-form JSON payload. callbackId maps to the
 * JSON key nativeCallbackId and defaults to null when absent.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal data class CallWebProtocol(
    val methodName: String,
    val data: JsonElement,
    @SerialName("nativeCallbackId")
    val callbackId: String? = null
)
