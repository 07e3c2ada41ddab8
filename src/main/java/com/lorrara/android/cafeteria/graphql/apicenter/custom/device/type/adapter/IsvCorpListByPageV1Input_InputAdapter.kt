/*
 * Serializes an ISV corporation paged-list filter into GraphQL variable JSON, and only in that
 * direction: reading one back fails at once. toJson writes a key only when its Optional field is
 * Present, so unset filters are left out of the request rather than sent as null. The one field
 * written in every call is page, which is delegated to the page-info input adapter. Enum-typed
 * filters reuse response adapters that are wrapped to accept null and unwrap Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvCorpAuthStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvCorpListByPageV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvOpenStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvPlatform

@Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
object IsvCorpListByPageV1Input_InputAdapter : Adapter<IsvCorpListByPageV1Input> {
  /**
   * Input objects are only sent, never parsed, so any attempt to read one throws
   * IllegalStateException instead of building a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvCorpListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: IsvCorpListByPageV1Input
  ) {
    // Absent means the key is not written at all, while Present(null) writes "appIdentifier":
    // null, so the server can tell "not given" apart from "explicitly null".
    if (value.appIdentifier is Optional.Present) {
      writer.name("appIdentifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.appIdentifier as Optional.Present<String?>)
    }
    if (value.authStatus is Optional.Present) {
      writer.name("authStatus")
      // nullable() lets a Present(null) status be written as JSON null, and present() unwraps the
      // Optional before the enum value goes to the response adapter.
      IsvCorpAuthStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.authStatus as Optional.Present<IsvCorpAuthStatus?>)
    }
    if (value.clientId is Optional.Present) {
      writer.name("clientId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientId as Optional.Present<String?>)
    }
    if (value.corpId is Optional.Present) {
      writer.name("corpId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.corpId as Optional.Present<String?>)
    }
    if (value.openStatus is Optional.Present) {
      writer.name("openStatus")
      IsvOpenStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.openStatus as Optional.Present<IsvOpenStatus?>)
    }
    // page is a non-Optional field, so its key is written in every call; obj() writes it as a
    // nested JSON object.
    writer.name("page")
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.platform is Optional.Present) {
      writer.name("platform")
      IsvPlatform_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.platform as Optional.Present<IsvPlatform?>)
    }
  }
}
