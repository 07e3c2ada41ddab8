/*
 * Describes one GraphQL mutation that sends a ReportDeviceAppUpdateAckV1Input and gets back a
 * single Boolean. The document text, name and id come from the companion object. The variables
 * adapter writes the variables and the response adapter reads the reply. rootField exposes the
 * same selection as a tree of compiled fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.ReportDeviceAppUpdateAckV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.ReportDeviceAppUpdateAckV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.ReportDeviceAppUpdateAckV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ReportDeviceAppUpdateAckV1Input

data class ReportDeviceAppUpdateAckV1Mutation(
  val input: ReportDeviceAppUpdateAckV1Input,
) : Mutation<ReportDeviceAppUpdateAckV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes the whole operation rather than just input, so the adapter reads the fields it needs
    // from this object.
    ReportDeviceAppUpdateAckV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ReportDeviceAppUpdateAckV1Mutation_ResponseAdapter.Data.obj()

  /**
   * The schema's Mutation type needs its full package here, because the bare name Mutation already
   * means the imported library interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = ReportDeviceAppUpdateAckV1MutationSelections.__root)
  .build()

  /**
   * Holds the one selected field. It is a scalar in the document, so there is no nested type.
   */
  data class Data(
    val reportDeviceAppUpdateAckV1: Boolean,
  ) : Mutation.Data

  companion object {
    /**
     * Fixed identifier returned by id(). Unlike OPERATION_DOCUMENT, it is a compile-time constant.
     */
    const val OPERATION_ID: String =
        "b4af952f44522c84725304f9364e0eb7ce1290b8665f4b59db750efa93060acb"

    /**
     * The minified GraphQL document. The dollar sign is escaped so that Kotlin keeps the variable
     * reference as text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation ReportDeviceAppUpdateAckV1(\$input: ReportDeviceAppUpdateAckV1Input!) { reportDeviceAppUpdateAckV1(input: \$input) }"

    const val OPERATION_NAME: String = "ReportDeviceAppUpdateAckV1"
  }
}
