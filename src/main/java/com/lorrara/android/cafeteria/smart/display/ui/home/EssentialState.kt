/*
 * Pairs a Device with a shadow kept as an untyped JSON element.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.data.model.Device
import kotlinx.serialization.json.JsonElement

data class EssentialState(
    val device: Device,
    val shadow: JsonElement,
)
