/*
 * Declares pluggable converters chosen per KType: each Factory returns null for a type it cannot
 * handle, and the find functions ask the factories in list order and use the first non-null
 * result.
 */
package com.lorrara.android.cafeteria.iot.core

import kotlin.reflect.KType

interface IotSerializer {
    fun serialize(obj: Any?, type: KType): String

    fun interface Factory {
        /**
         * Null when this factory can't serialize type.
         */
        fun create(type: KType): IotSerializer?
    }
}

interface IotDeserializer {
    fun deserialize(string: String, type: KType): Any?

    fun interface Factory {
        fun create(type: KType): IotDeserializer?
    }
}

/**
 * The serializer of the first factory that supports type.
 */
fun Collection<IotSerializer.Factory>.findSerializer(type: KType): IotSerializer =
    firstNotNullOfOrNull { it.create(type) }
        ?: throw IllegalStateException("No serializer for $type.")

/**
 * Works like findSerializer: the first factory that returns non-null wins. An empty list, or no
 * factory accepting the type, throws IllegalStateException.
 */
fun Collection<IotDeserializer.Factory>.findDeserializer(type: KType): IotDeserializer =
    firstNotNullOfOrNull { it.create(type) }
        ?: throw IllegalStateException("No deserializer for $type.")
