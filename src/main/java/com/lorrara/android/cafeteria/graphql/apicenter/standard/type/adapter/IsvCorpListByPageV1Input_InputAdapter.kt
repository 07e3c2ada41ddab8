/*
 * Serializes an IsvCorpListByPageV1Input into the fields of a GraphQL input object and refuses to
 * read one back. toJson writes only name/value pairs, so the caller must already have opened the
 * enclosing JSON object. page is always written; every other field is written only when it is
 * Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvCorpListByPageV1Input
import java.io.IOException

object IsvCorpListByPageV1Input_InputAdapter : Adapter<IsvCorpListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsvCorpListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvCorpListByPageV1Input
  ) {
    // An Absent field leaves no key at all, while Present(null) still writes one: Absent gives
    // nothing, Present(null) gives "appIdentifier": null, and Present("a1") gives "appIdentifier":
    // "a1".
    if (value.appIdentifier  is Optional.Present) {
      writer.name("appIdentifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.appIdentifier)
    }
    if (value.authStatus  is Optional.Present) {
      writer.name("authStatus")
      // present() unwraps the Optional, and nullable() turns a null enum into JSON null before the
      // enum adapter sees it.
      IsvCorpAuthStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.authStatus)
    }
    if (value.clientId  is Optional.Present) {
      writer.name("clientId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientId)
    }
    if (value.corpId  is Optional.Present) {
      writer.name("corpId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.corpId)
    }
    if (value.openStatus  is Optional.Present) {
      writer.name("openStatus")
      IsvOpenStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.openStatus)
    }
    writer.name("page")
    // page has no Optional check because it is required; obj() opens and closes a nested object
    // around the fields that PageInfoInput_InputAdapter writes.
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.platform  is Optional.Present) {
      writer.name("platform")
      IsvPlatform_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.platform)
    }
  }
}
