/*
 * Gives a serializer for a type only when the Json's serializers module finds a serializer for it,
 * and null otherwise.
 */
package com.lorrara.android.cafeteria.iot.serializer.kotlinx

import com.lorrara.android.cafeteria.iot.core.IotSerializer
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializerOrNull

/**
 * Serializes any type kotlinx.serialization knows, by json.
 */
class IotKotlinxSerializerFactory(private val json: Json) : IotSerializer.Factory {
    override fun create(type: KType): IotSerializer? {
        // The cast lets serialize take Any?, so callers must pass values of the type that was
        // given to create.
        @Suppress("UNCHECKED_CAST")
        val serializer = json.serializersModule.serializerOrNull(type) as KSerializer<Any?>? ?: return null
        return object : IotSerializer {
            override fun serialize(obj: Any?, type: KType): String = json.encodeToString(serializer, obj)
        }
    }
}
