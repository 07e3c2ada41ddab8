/*
 * Exposes the device shadow as a JSON Flow fed after initialize.
 */
package com.lorrara.android.cafeteria.smart.display.data

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement

interface ShadowRepository {
    val shadowFlow: Flow<JsonElement>

    fun initialize()
}
