/*
 * Describes a mutation that sends one required input object and gets back a single Boolean. The
 * class gives Apollo its fixed id, document and name, writes the input through the variables
 * adapter, and reads the response through the response adapter into Data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.IgnoreDeviceAppVersionForceNotificationV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.IgnoreDeviceAppVersionForceNotificationV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.IgnoreDeviceAppVersionForceNotificationV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IgnoreDeviceAppVersionForceNotificationV1Input

data class IgnoreDeviceAppVersionForceNotificationV1Mutation(
  val input: IgnoreDeviceAppVersionForceNotificationV1Input,
) : Mutation<IgnoreDeviceAppVersionForceNotificationV1Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this mutation to the variables adapter so it can write input; withDefaultValues goes
    // through unchanged.
    IgnoreDeviceAppVersionForceNotificationV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = IgnoreDeviceAppVersionForceNotificationV1Mutation_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as the schema's Mutation type rather than Query, which matches the
   * "mutation" keyword in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = IgnoreDeviceAppVersionForceNotificationV1MutationSelections.__root)
  .build()

  /**
   * The selected field is a scalar with no sub-selection, so Data holds just this non-null
   * Boolean.
   */
  data class Data(
    val ignoreDeviceAppVersionForceNotificationV1: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "9c122c7cdcd58e21198ae7c883b8830fa9b55240e768087b6c6da1ccf5f3db07"

    /**
     * The minified GraphQL document. The dollar sign is escaped so that Kotlin keeps the variable
     * reference as text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation IgnoreDeviceAppVersionForceNotificationV1(\$input: IgnoreDeviceAppVersionForceNotificationV1Input!) { ignoreDeviceAppVersionForceNotificationV1(input: \$input) }"

    /**
     * Matches the name after "mutation" in the document text, which GraphQL uses to pick that
     * operation out of the document.
     */
    const val OPERATION_NAME: String = "IgnoreDeviceAppVersionForceNotificationV1"
  }
}
