/*
 * Writes the one field of a SelectedPriceInfoInput, selectedPriceType, into a GraphQL input
 * object. The type cannot be read back: fromJson throws IllegalStateException.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SelectedPriceInfoInput

object SelectedPriceInfoInput_InputAdapter : Adapter<SelectedPriceInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelectedPriceInfoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SelectedPriceInfoInput,
  ) {
    writer.name("selectedPriceType")
    // The enum field reuses the enum's response adapter for its value. This input object adds only
    // the field name before it.
    PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
  }
}
