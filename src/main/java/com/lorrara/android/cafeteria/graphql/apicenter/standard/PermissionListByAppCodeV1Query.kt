/*
 * Defines the query that fetches permissions for an app, taking one required
 * PermissionListV1Input. Apollo runs it through the id, document, name, serializeVariables,
 * adapter and rootField overrides. Variables are written by the variables adapter, and the
 * response is parsed into Data by the response adapter. Each result row implements the
 * PermissionV1Fields fragment interface, and its properties match the fields that the fragment
 * selects.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.PermissionListByAppCodeV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.PermissionListByAppCodeV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.PermissionV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.selections.PermissionListByAppCodeV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PermissionListV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PermissionType

data class PermissionListByAppCodeV1Query(
  val input: PermissionListV1Input
) : Query<PermissionListByAppCodeV1Query.Data> {
  /**
   * Returns the fixed hash held in OPERATION_ID as this operation's identifier.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // This query has no logic of its own for variables; it passes itself, and with it input, to
    // the generated variables adapter.
    PermissionListByAppCodeV1Query_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter read and write a whole JSON object under the response root.
   */
  override fun adapter(): Adapter<Data> = PermissionListByAppCodeV1Query_ResponseAdapter.Data.obj()

  /**
   * Builds the root field "data", typed as the schema's Query type, with the generated selection
   * tree; Apollo uses it to walk the response structure.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Query.type
  ).selections(PermissionListByAppCodeV1QuerySelections.__root).build()

  data class Data(
    val permissionListByAppCodeV1: List<PermissionListByAppCodeV1>
  ) : Query.Data {
    // Implements PermissionV1Fields so that code written against the fragment can use these rows
    // directly; the seven properties match the fragment's appId through version selection.
    data class PermissionListByAppCodeV1(
      override val appId: String,
      override val id: String,
      override val name: String,
      override val permit: String,
      override val pid: String,
      override val type: PermissionType,
      override val version: String
    ) : PermissionV1Fields {
      companion object {
        /**
         * Returns the receiver typed as the fragment interface, or null when the runtime check
         * fails.
         */
        fun PermissionListByAppCodeV1.permissionV1Fields(): PermissionV1Fields? {
          return if (this is PermissionV1Fields) this else null
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "1fb1e041d2b25c78310789fd58f5dfa60376f52c63fa252f9ada2ce6335fdd87"

    const val OPERATION_NAME: String = "PermissionListByAppCodeV1"

    /**
     * Defined as a getter, so the string is rebuilt on each access; the escaped $ keeps Kotlin
     * from reading $input as a template, and the fragment definition is added after the query
     * body.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query PermissionListByAppCodeV1(\$input: PermissionListV1Input!) { permissionListByAppCodeV1(input: \$input) { ...PermissionV1Fields } }  fragment PermissionV1Fields on PermissionV1 { appId id name permit pid type version }"
  }
}
