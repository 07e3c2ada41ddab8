/*
 * Writes a CreateUserOrderFeedbackV1Input as GraphQL input fields. The two comment fields are
 * Optional and skipped when Absent, so feedback with neither writes only orderNo and orderType.
 * categoryComments is encoded as an array of objects through
 * CategoryCommentInfoV1Input_InputAdapter. fromJson throws because this input is never parsed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateUserOrderFeedbackV1Input

internal object CreateUserOrderFeedbackV1Input_InputAdapter :
    Adapter<CreateUserOrderFeedbackV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateUserOrderFeedbackV1Input,
  ) {
    // The chain is obj() for each element, list() for the array, nullable() for a null list, and
    // present() to unwrap the Optional. For example, Present(emptyList()) writes [], Present(null)
    // writes null, and Absent writes no key.
    if (value.categoryComments is Optional.Present) {
      writer.name("categoryComments")
      CategoryCommentInfoV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.categoryComments)
    }
    if (value.extraComment is Optional.Present) {
      writer.name("extraComment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.extraComment)
    }
    writer.name("orderNo")
    // orderNo is untyped and must be writable by AnyAdapter.
    AnyAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
  }
}
