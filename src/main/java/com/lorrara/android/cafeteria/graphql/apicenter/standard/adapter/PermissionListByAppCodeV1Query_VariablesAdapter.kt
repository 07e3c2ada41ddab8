/*
 * Writes the by-app-code query's variables as one "input" pair holding its PermissionListV1Input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.PermissionListByAppCodeV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.PermissionListV1Input_InputAdapter

object PermissionListByAppCodeV1Query_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: PermissionListByAppCodeV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only a name and a value are written, so the caller must already have opened the enclosing
    // variables object; obj() adds the input's own braces.
    writer.name("input")
    PermissionListV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
