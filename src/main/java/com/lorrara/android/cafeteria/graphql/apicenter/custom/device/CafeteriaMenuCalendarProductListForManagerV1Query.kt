/*
 * Describes a GraphQL query that sends one required input object and receives a list of menu
 * products for a cafeteria, each with its option groups, stock, limits, measure and properties,
 * plus the model the reply is read into. The client builds the request from id(), document() and
 * name(), writes the input through serializeVariables, which hands it to the generated variables
 * adapter, and parses the JSON reply with adapter() into Data. rootField() gives the compiled
 * selections for code that walks the response by field. As a data class, two queries are equal
 * exactly when their inputs are equal.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMenuCalendarProductListForManagerV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMenuCalendarProductListForManagerV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaMenuCalendarProductListForManagerV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMenuCalendarProductListForManagerV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

/**
 * input is non-null, matching the required $input of type
 * CafeteriaMenuCalendarProductListForManagerV1Input! declared in the document.
 */
data class CafeteriaMenuCalendarProductListForManagerV1Query(
  val input: CafeteriaMenuCalendarProductListForManagerV1Input,
) : Query<CafeteriaMenuCalendarProductListForManagerV1Query.Data> {
  /**
   * Returns the fixed operation id that names this document when only an id is sent.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object of the request; the query itself only holds input.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the generated variables adapter, passing this query and withDefaultValues
    // along, so the input is written under the variable name input used in the document.
    CafeteriaMenuCalendarProductListForManagerV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() makes the generated adapter read and write Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CafeteriaMenuCalendarProductListForManagerV1Query_ResponseAdapter.Data.obj()

  /**
   * Builds, on each call, a compiled field named data of the schema's Query type with the
   * generated selections beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CafeteriaMenuCalendarProductListForManagerV1QuerySelections.__root)
  .build()

  /**
   * The reply holds a non-null list of products, which may be empty.
   */
  data class Data(
    val cafeteriaMenuCalendarProductListForManagerV1: List<CafeteriaMenuCalendarProductListForManagerV1>,
  ) : Query.Data {
    // images and properties may be null; groups, inventoryInfo, limitStrategy and measureInfo are
    // always present.
    data class CafeteriaMenuCalendarProductListForManagerV1(
      val description: String,
      val groups: Groups,
      val id: String,
      val images: Images?,
      val inventoryInfo: InventoryInfo,
      val limitStrategy: LimitStrategy,
      val measureInfo: MeasureInfo,
      val name: String,
      val properties: Properties?,
    ) {
      /**
       * Holds two lists: combinations that span several groups and the groups themselves; either
       * may be empty.
       */
      data class Groups(
        val crossGroupCombinations: List<CrossGroupCombination>,
        val groups: List<Group>,
      ) {
        /**
         * affectedGroups is a list of strings naming the groups a combination spans, and itemInfo
         * holds its items.
         */
        data class CrossGroupCombination(
          val affectedGroups: List<String>,
          val itemInfo: ItemInfo,
        ) {
          data class ItemInfo(
            val items: List<Item>,
          ) {
            /**
             * Items in a cross-group combination carry non-null extra, stock, limits and price,
             * unlike group items, where those are nullable.
             */
            data class Item(
              val affectedItems: List<String>,
              val extra: Extra,
              val id: String,
              val inventoryInfo: InventoryInfo,
              val isDisabled: Boolean,
              val limitStrategy: LimitStrategy,
              val priceInfo: PriceInfo,
            ) {
              data class Extra(
                val barCode: String,
                val quantityDesc: String,
              )

              data class InventoryInfo(
                val id: String,
                val remainingStock: Int,
                val sold: Int,
                val totalStock: Int,
              )

              data class LimitStrategy(
                val id: String,
                val max: Int,
                val min: Int,
              )

              data class PriceInfo(
                val alternatives: List<Alternative>,
              ) {
                /**
                 * price is Long while stock, limits and fees are Int, so large amounts do not
                 * overflow; type is the PriceType enum.
                 */
                data class Alternative(
                  val name: String,
                  val price: Long,
                  val type: PriceType,
                )
              }
            }
          }
        }

        /**
         * constraint is nullable, so a group may come with no count bounds; type is the GroupType
         * enum.
         */
        data class Group(
          val constraint: Constraint?,
          val id: String,
          val isAutoGenerate: Boolean,
          val items: List<Item>,
          val name: String,
          val type: GroupType,
        ) {
          /**
           * Wraps a single count constraint carrying an id, max and min.
           */
          data class Constraint(
            val countConstraint: CountConstraint,
          ) {
            data class CountConstraint(
              val id: String,
              val max: Int,
              val min: Int,
            )
          }

          /**
           * constraint, extra, inventoryInfo and priceInfo may each be null; defaultCount,
           * isDefault and isDisabled are always set.
           */
          data class Item(
            val constraint: Constraint?,
            val defaultCount: Int,
            val extra: Extra?,
            val id: String,
            val inventoryInfo: InventoryInfo?,
            val isDefault: Boolean,
            val isDisabled: Boolean,
            val name: String,
            val priceInfo: PriceInfo?,
          ) {
            data class Constraint(
              val countConstraint: CountConstraint,
            ) {
              data class CountConstraint(
                val id: String,
                val max: Int,
                val min: Int,
              )
            }

            data class Extra(
              val barCode: String,
              val quantityDesc: String,
            )

            data class InventoryInfo(
              val id: String,
              val remainingStock: Int,
              val sold: Int,
              val totalStock: Int,
            )

            data class PriceInfo(
              val alternatives: List<Alternative>,
            ) {
              data class Alternative(
                val name: String,
                val price: Long,
                val type: PriceType,
              )
            }
          }
        }
      }

      /**
       * When present, images carries a cdnKey, a key and value list and an isDefault flag.
       */
      data class Images(
        val cdnKey: String,
        val images: List<Image>,
        val isDefault: Boolean,
      ) {
        data class Image(
          val key: String,
          val value: String,
        )
      }

      data class InventoryInfo(
        val id: String,
        val remainingStock: Int,
        val sold: Int,
        val totalStock: Int,
      )

      data class LimitStrategy(
        val id: String,
        val max: Int,
        val min: Int,
      )

      /**
       * kind is the MeasureType enum and unit is an Int.
       */
      data class MeasureInfo(
        val kind: MeasureType,
        val name: String,
        val unit: Int,
      )

      /**
       * Only present when the product has properties; inside, every field is non-null and the list
       * fields may be empty.
       */
      data class Properties(
        val barCode: String,
        val classification: String,
        val cookingMethod: List<String>,
        val cuisineType: String,
        val deliveryFee: Int,
        val ePlateInfo: EPlateInfo,
        val ingredients: List<String>,
        val isColdDish: Boolean,
        val isHal: Boolean,
        val isSideDish: Boolean,
        val isVegetarian: Boolean,
        val kitchen: String,
        val kitchenId: String,
        val packagingFee: Int,
        val quantityDesc: String,
        val remark: String,
        val taste: List<String>,
        val userRemark: String,
      ) {
        data class EPlateInfo(
          val ePlateId: String,
        )
      }
    }
  }

  companion object {
    /**
     * Returned by id(); a constant kept beside the document and not computed from it here.
     */
    const val OPERATION_ID: String =
        "d48e06e75dbf668b06df2574b235c1ca8c4761ea4e5f074f5f4b7dd91ce1901a"

    /**
     * The minified GraphQL document. The dollar sign is escaped so that Kotlin keeps the variable
     * reference as text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query CafeteriaMenuCalendarProductListForManagerV1(\$input: CafeteriaMenuCalendarProductListForManagerV1Input!) { cafeteriaMenuCalendarProductListForManagerV1(input: \$input) { description groups { crossGroupCombinations { affectedGroups itemInfo { items { affectedItems extra { barCode quantityDesc } id inventoryInfo { id remainingStock sold totalStock } isDisabled limitStrategy { id max min } priceInfo { alternatives { name price type } } } } } groups { constraint { countConstraint { id max min } } id isAutoGenerate items { constraint { countConstraint { id max min } } defaultCount extra { barCode quantityDesc } id inventoryInfo { id remainingStock sold totalStock } isDefault isDisabled name priceInfo { alternatives { name price type } } } name type } } id images { cdnKey images { key value } isDefault } inventoryInfo { id remainingStock sold totalStock } limitStrategy { id max min } measureInfo { kind name unit } name properties { barCode classification cookingMethod cuisineType deliveryFee ePlateInfo { ePlateId } ingredients isColdDish isHal isSideDish isVegetarian kitchen kitchenId packagingFee quantityDesc remark taste userRemark } } }"

    /**
     * Equals the name after query in OPERATION_DOCUMENT; name() returns it.
     */
    const val OPERATION_NAME: String = "CafeteriaMenuCalendarProductListForManagerV1"
  }
}
