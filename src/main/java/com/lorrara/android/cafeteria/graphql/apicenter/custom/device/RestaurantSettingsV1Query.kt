/*
 * Describes a GraphQL query that takes a RestaurantSettingsV1Input and returns a settings object:
 * an auto-redemption flag and optional takeaway settings. The query object supplies its document,
 * name and id from the companion object. It passes variables to the variables adapter and reads
 * replies through the response adapter and the root selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RestaurantSettingsV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RestaurantSettingsV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.RestaurantSettingsV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSortField
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantSettingsV1Input

data class RestaurantSettingsV1Query(
  val input: RestaurantSettingsV1Input,
) : Query<RestaurantSettingsV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    RestaurantSettingsV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = RestaurantSettingsV1Query_ResponseAdapter.Data.obj()

  /**
   * The schema Query type is named with its full package, since Query alone refers to the imported
   * library interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = RestaurantSettingsV1QuerySelections.__root)
  .build()

  data class Data(
    val restaurantSettingsV1: RestaurantSettingsV1,
  ) : Query.Data {
    // enableAutoRedemption is always present. takeawaySettings is null when the reply carries
    // none, so callers must handle that case.
    data class RestaurantSettingsV1(
      val enableAutoRedemption: Boolean,
      val takeawaySettings: TakeawaySettings?,
    ) {
      /**
       * labelPrintSortField, printSortField and receiptPrintSortField are independent values of
       * the same PrintSortField type, so each can differ. autoAcquiring is a required Boolean.
       */
      data class TakeawaySettings(
        val autoAcquiring: Boolean,
        val labelPrintSortField: PrintSortField,
        val printSortField: PrintSortField,
        val receiptPrintSortField: PrintSortField,
      )
    }
  }

  companion object {
    /**
     * Fixed identifier returned by id(). The document below is produced by a getter instead.
     */
    const val OPERATION_ID: String =
        "af2a6a1ac9b29ae18ec903ab190310a6a544348766f70cbe42b9f70d4fad7d4b"

    /**
     * The minified GraphQL document. The dollar sign is escaped so that Kotlin keeps the variable
     * reference as text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query RestaurantSettingsV1(\$input: RestaurantSettingsV1Input!) { restaurantSettingsV1(input: \$input) { enableAutoRedemption takeawaySettings { autoAcquiring labelPrintSortField printSortField receiptPrintSortField } } }"

    const val OPERATION_NAME: String = "RestaurantSettingsV1"
  }
}
