/*
 * Gives a deserializer for a type only when the Json's serializers module finds a serializer for
 * it, and null otherwise.
 */
package com.lorrara.android.cafeteria.iot.serializer.kotlinx

import com.lorrara.android.cafeteria.iot.core.IotDeserializer
import kotlin.reflect.KType
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializerOrNull

/**
 * Decodes any type kotlinx.serialization knows, by json.
 */
class IotKotlinxDeserializerFactory(private val json: Json) : IotDeserializer.Factory {
    override fun create(type: KType): IotDeserializer? {
        val serializer = json.serializersModule.serializerOrNull(type) ?: return null
        return object : IotDeserializer {
            /**
             * Uses the serializer found for the type given to create, so the type argument here is
             * not consulted.
             */
            override fun deserialize(string: String, type: KType): Any? = json.decodeFromString(serializer, string)
        }
    }
}
