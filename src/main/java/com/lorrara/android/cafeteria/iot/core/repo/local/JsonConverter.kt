/*
 * Converts JsonElement payloads to and from their text form using the injected Json, and keeps
 * null as null in both directions.
 */
package com.lorrara.android.cafeteria.iot.core.repo.local

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import javax.inject.Inject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Stores a message payload as its JSON text.
 */
@ProvidedTypeConverter
class JsonConverter @Inject constructor(private val json: Json) {
    @TypeConverter
    fun fromJsonElement(value: JsonElement?): String? = value?.let { json.encodeToString(JsonElement.serializer(), it) }

    /**
     * parseToJsonElement throws on text that is not valid JSON, which fails the whole row read.
     */
    @TypeConverter
    fun toJsonElement(value: String?): JsonElement? = value?.let { json.parseToJsonElement(it) }
}
