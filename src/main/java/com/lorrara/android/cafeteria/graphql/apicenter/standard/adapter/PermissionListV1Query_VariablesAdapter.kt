/*
 * Writes the variables of PermissionListV1Query as JSON, placing the query's input value under the
 * "input" key, framed as an object by obj() around PermissionListV1Input_InputAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.PermissionListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.PermissionListV1Input_InputAdapter

object PermissionListV1Query_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: PermissionListV1Query, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("input")
    PermissionListV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }

}
