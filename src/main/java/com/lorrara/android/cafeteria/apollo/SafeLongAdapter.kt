package com.lorrara.android.cafeteria.apollo

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.exception.JsonDataException
import java.math.BigDecimal

/**
 * Adapter for the Long-backed custom scalars (prices, amounts, timestamps).
 *
 * The backend sends these either as JSON numbers or as numeric strings, so both are accepted. A
 * value with a fraction or an exponent ("12.0", "1.7e12") is read through BigDecimal and must
 * still be a whole number that fits in a Long. Anything else fails with a JsonDataException
 * instead of being silently truncated. Values are always written back as JSON numbers.
 */
object SafeLongAdapter : Adapter<Long> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Long {
    return when (val token = reader.peek()) {
      JsonReader.Token.NUMBER, JsonReader.Token.LONG, JsonReader.Token.STRING -> {
        // nextString() returns the literal text of a number as well, which keeps the digits of
        // values beyond Double precision.
        val text = reader.nextString()?.trim().orEmpty()
        parse(text) ?: throw JsonDataException("Expected a whole number for a Long scalar but was '$text' at path ${reader.getPath()}")
      }
      else -> throw JsonDataException("Expected a number or a numeric string for a Long scalar but was $token at path ${reader.getPath()}")
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Long) {
    writer.value(value)
  }

  private fun parse(text: String): Long? {
    if (text.isEmpty()) return null
    text.toLongOrNull()?.let { return it }
    return try {
      BigDecimal(text).longValueExact()
    } catch (e: ArithmeticException) {
      null
    } catch (e: NumberFormatException) {
      null
    }
  }
}
