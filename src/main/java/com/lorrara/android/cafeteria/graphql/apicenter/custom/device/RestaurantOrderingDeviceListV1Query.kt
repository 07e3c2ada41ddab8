/*
 * Defines a GraphQL query that fetches restaurant ordering device groups for one input value,
 * using the Apollo Kotlin Query contract. The query object holds the input. serializeVariables
 * hands it to the variables adapter to write as JSON, and adapter() supplies the parser that turns
 * the response into Data. Data mirrors the selection set in OPERATION_DOCUMENT, and its classes
 * implement the fragment interfaces so callers can treat them as fragment types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RestaurantOrderingDeviceListV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RestaurantOrderingDeviceListV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderingDeviceFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderingDeviceTypeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.RestaurantOrderingDeviceListV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantOrderingDeviceListV1Input

data class RestaurantOrderingDeviceListV1Query(
  val input: RestaurantOrderingDeviceListV1Input,
) : Query<RestaurantOrderingDeviceListV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the variables adapter read input from the query itself.
    RestaurantOrderingDeviceListV1Query_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter for reading and writing a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      RestaurantOrderingDeviceListV1Query_ResponseAdapter.Data.obj()

  /**
   * The root is named "data", the top-level response key, and its selections must agree with the
   * fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
      .selections(RestaurantOrderingDeviceListV1QuerySelections.__root)
      .build()

  data class Data(
    val restaurantOrderingDeviceListV1: List<RestaurantOrderingDeviceListV1>,
  ) : Query.Data {
    data class RestaurantOrderingDeviceListV1(
      override val devices: List<Device>,
      override val name: String,
      override val type: MerchantDeviceType,
    ) : OrderingDeviceTypeFields {
      data class Device(
        override val id: String,
        override val name: String,
        override val type: MerchantDeviceType,
      ) : OrderingDeviceFields, OrderingDeviceTypeFields.Device {
        companion object {
          /**
           * Device implements OrderingDeviceFields, so the check succeeds for every Device and the
           * receiver is returned.
           */
          fun Device.orderingDeviceFields(): OrderingDeviceFields? {
              if (this is OrderingDeviceFields) return this
              return null
          }
        }
      }

      companion object {
        /**
         * RestaurantOrderingDeviceListV1 implements OrderingDeviceTypeFields, so this returns the
         * receiver for each instance.
         */
        fun RestaurantOrderingDeviceListV1.orderingDeviceTypeFields(): OrderingDeviceTypeFields? {
            if (this is OrderingDeviceTypeFields) return this
            return null
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "7ed9cbfd08df711ee44d276d55627c09f3f220feb085edd8a29c345f6babf534"

    /**
     * The \$ escapes stop Kotlin string interpolation so $input reaches the server as a GraphQL
     * variable. Both fragments are appended after the query because it spreads them.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query RestaurantOrderingDeviceListV1(\$input: RestaurantOrderingDeviceListV1Input!) { restaurantOrderingDeviceListV1(input: \$input) { ...OrderingDeviceTypeFields } }  fragment OrderingDeviceFields on OrderingDevice { id name type }  fragment OrderingDeviceTypeFields on OrderingDeviceType { devices { ...OrderingDeviceFields } name type }"

    /**
     * Matches the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "RestaurantOrderingDeviceListV1"
  }
}
