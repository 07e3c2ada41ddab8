package com.lorrara.android.cafeteria.network.kotlinxserialization.extension

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * The Json the SDK reads backend answers with: unknown keys are skipped, a null or unknown value
 * for a property with a default takes the default, and defaults are written. [block] adjusts it
 * further.
 */
fun generateDefaultConfigJson(block: JsonBuilder.() -> Unit = {}): Json = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
    encodeDefaults = true
    block()
}
