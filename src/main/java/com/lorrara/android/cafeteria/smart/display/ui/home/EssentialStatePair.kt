/*
 * Bundles a device and a JSON element into a Pair, in that order, unchanged.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.data.model.Device
import kotlinx.serialization.json.JsonElement

internal suspend fun essentialStatePair(device: Device, element: JsonElement)
        = Pair(device, element)
