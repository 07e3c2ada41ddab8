/*
 * Describes one GraphQL query that fetches a list of side dish products for a cafeteria menu
 * calendar, given a single required input object. Variables are written through the variables
 * adapter, and the JSON reply is read through the response adapter into the nested Data classes.
 * Each nested class also implements the matching fragment interfaces, so code written against the
 * fragments can accept these models directly. The companion holds the operation text, name and id
 * that the Query methods return.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMenuCalendarSideDishListV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMenuCalendarSideDishListV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AlternativePriceFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.InventoryInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PriceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SideDishProductV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaMenuCalendarSideDishListV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMenuCalendarSideDishListV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

data class CafeteriaMenuCalendarSideDishListV1Query(
  val input: CafeteriaMenuCalendarSideDishListV1Input
) : Query<CafeteriaMenuCalendarSideDishListV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing the input object is left to the variables adapter, with withDefaultValues passed on
    // unchanged.
    CafeteriaMenuCalendarSideDishListV1Query_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      CafeteriaMenuCalendarSideDishListV1Query_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named "data" of the schema's Query type, with the root
   * selections of this operation, for code that walks selections rather than using the adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
    .selections(selections = CafeteriaMenuCalendarSideDishListV1QuerySelections.__root)
    .build()

  /**
   * The list property matches the single root field in the operation text, and its elements are
   * non-null.
   */
  data class Data(
    val cafeteriaMenuCalendarSideDishListV1: List<CafeteriaMenuCalendarSideDishListV1>
  ) : Query.Data {
    // The properties override those of SideDishProductV1Fields, because the query selects only
    // that fragment on each list element.
    data class CafeteriaMenuCalendarSideDishListV1(
      override val id: String,
      override val inventoryInfo: InventoryInfo,
      override val name: String,
      override val priceInfo: PriceInfo
    ) : SideDishProductV1Fields {
      companion object {
        // Views the model as its fragment interface, or null if it doesn't implement it.
        @Suppress("USELESS_CAST")
        fun CafeteriaMenuCalendarSideDishListV1.sideDishProductV1Fields(): SideDishProductV1Fields? =
            this as? SideDishProductV1Fields
      }

      /**
       * Implements both InventoryInfoFields and the nested interface of SideDishProductV1Fields,
       * because that fragment spreads InventoryInfoFields inside its inventoryInfo selection.
       */
      data class InventoryInfo(
        override val id: String,
        override val remainingStock: Int,
        override val sold: Int,
        override val totalStock: Int
      ) : InventoryInfoFields, SideDishProductV1Fields.InventoryInfo {
        companion object {
          /**
           * Because InventoryInfo declares InventoryInfoFields, this cast can't return null, and
           * the annotation silences the warning about a cast that can't fail.
           */
          @Suppress("USELESS_CAST")
          fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
        }
      }

      data class PriceInfo(
        override val alternatives: List<Alternative>
      ) : PriceInfoFields, SideDishProductV1Fields.PriceInfo {
        /**
         * The price is held as a Long, and type is the schema's PriceType enum.
         */
        data class Alternative(
          override val name: String,
          override val price: Long,
          override val type: PriceType
        ) : AlternativePriceFields, PriceInfoFields.Alternative,
            SideDishProductV1Fields.PriceInfo.Alternative {
          companion object {
            @Suppress("USELESS_CAST")
            fun Alternative.alternativePriceFields(): AlternativePriceFields? =
                this as? AlternativePriceFields
          }
        }

        companion object {
          @Suppress("USELESS_CAST")
          fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
        }
      }
    }
  }

  companion object {
    /**
     * Returned by id(), which Apollo can send instead of the full document text.
     */
    const val OPERATION_ID: String =
        "66eb82ce95799ffeba98f13e758f1871c2a3f338fb2fdf05e0c58475409f46eb"

    /**
     * The getter rebuilds the string on each access. ${'$'} writes a literal dollar sign so that
     * Kotlin doesn't read $input as a string template. The fragments follow the query body because
     * the server needs every spread fragment defined in the same document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CafeteriaMenuCalendarSideDishListV1(${'$'}input: CafeteriaMenuCalendarSideDishListV1Input!) { cafeteriaMenuCalendarSideDishListV1(input: ${'$'}input) { ...SideDishProductV1Fields } }  fragment InventoryInfoFields on InventoryInfo { id remainingStock sold totalStock }  fragment AlternativePriceFields on AlternativePrice { name price type }  fragment PriceInfoFields on PriceInfo { alternatives { ...AlternativePriceFields } }  fragment SideDishProductV1Fields on SideDishProductV1 { id inventoryInfo { ...InventoryInfoFields } name priceInfo { ...PriceInfoFields } }"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT, since name() reports it for this
     * query.
     */
    const val OPERATION_NAME: String = "CafeteriaMenuCalendarSideDishListV1"
  }
}
