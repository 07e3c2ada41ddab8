/*
 * Describes one GraphQL query that sends a single PermissionListV1Input and receives a list of
 * permission records. The Apollo runtime reads id, document and name to build the request. It
 * calls serializeVariables to write the input through the variables adapter, and parses the reply
 * with the Data response adapter. rootField supplies the compiled selection tree rooted at the
 * schema's Query type. Data's nested records implement the PermissionV1Fields fragment, so callers
 * can handle them through that interface.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.PermissionListV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter.PermissionListV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.PermissionV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.standard.selections.PermissionListV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PermissionListV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PermissionType

data class PermissionListV1Query(val input: PermissionListV1Input):Query<PermissionListV1Query.Data>{
  override fun id(): String {
    return OPERATION_ID
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun name(): String {
    return OPERATION_NAME
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    PermissionListV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field-by-field Data adapter so that the braces of the reply's enclosing JSON
   * object are read and written around it.
   */
  override fun adapter(): Adapter<Data> = PermissionListV1Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Query.type
  ).selections(PermissionListV1QuerySelections.__root).build()

  data class Data(val permissionListV1: List<PermissionListV1>):Query.Data{
    data class PermissionListV1(
      override val appId: String,
      override val id: String,
      override val name: String,
      override val permit: String,
      override val pid: String,
      override val type: PermissionType,
      override val version: String
    ):PermissionV1Fields{
      companion object {
        /**
         * PermissionListV1 declares PermissionV1Fields, so the check always passes and the
         * receiver itself is returned, never null.
         */
        fun PermissionListV1.permissionV1Fields(): PermissionV1Fields? = this.takeIf { it is PermissionV1Fields }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "fedd17c733b4cdcb2413fef93f1e4bea9489c0ecf220efe2820710b3cea90941"

    /**
     * Each ${'$'} puts a literal dollar sign in the Kotlin string; the fragment's seven selected
     * fields are the seven properties of PermissionListV1.
     */
    val OPERATION_DOCUMENT: String
      get() = "query PermissionListV1(${'$'}input: PermissionListV1Input!) { permissionListV1(input: ${'$'}input) { ...PermissionV1Fields } }  fragment PermissionV1Fields on PermissionV1 { appId id name permit pid type version }"

    const val OPERATION_NAME: String = "PermissionListV1"
  }
}
