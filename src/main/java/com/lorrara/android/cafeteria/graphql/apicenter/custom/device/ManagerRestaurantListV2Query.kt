/*
 * Describes a query with no variables whose result is read through a fragment. The document
 * spreads ManagerRestaurantListV2Fields and appends that fragment's definition, and the Data
 * classes implement the matching fragment interfaces. Code that needs only the fragment's shape
 * can therefore accept ManagerRestaurantListV2Fields and its nested interfaces instead of this
 * query's own types. Apollo gets the fixed id, document and name from here, and responses are
 * parsed through the response adapter into Data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.ManagerRestaurantListV2Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ManagerRestaurantListV2Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.ManagerRestaurantListV2QuerySelections

class ManagerRestaurantListV2Query() : Query<ManagerRestaurantListV2Query.Data> {
  /**
   * The class has no fields, so every instance equals every other and all share one hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, because the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation doesn't have any variable
  }

  override fun adapter(): Adapter<Data> = ManagerRestaurantListV2Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = ManagerRestaurantListV2QuerySelections.__root)
  .build()

  /**
   * managerRestaurantListV2 is non-null, so reading it needs no null check.
   */
  data class Data(
    val managerRestaurantListV2: ManagerRestaurantListV2,
  ) : Query.Data {
    // Holds two lists that can each be empty: cafeteriaRestaurants, whose entries are tied to a
    // cafeteria, and restaurants, whose entries have no cafeteria field.
    data class ManagerRestaurantListV2(
      override val cafeteriaRestaurants: List<CafeteriaRestaurant>,
      override val restaurants: List<Restaurant>,
    ) : ManagerRestaurantListV2Fields {
      /**
       * The override on each property is what lets this class stand for
       * ManagerRestaurantListV2Fields.CafeteriaRestaurant; renaming or retyping a field here
       * without changing the interface breaks that.
       */
      data class CafeteriaRestaurant(
        override val cafeteria: Cafeteria,
        override val id: String,
        override val logoImage: LogoImage?,
        override val name: String,
        override val snowflakeId: String,
      ) : ManagerRestaurantListV2Fields.CafeteriaRestaurant {
        /**
         * Only id, name and snowflakeId of the cafeteria are selected.
         */
        data class Cafeteria(
          override val id: String,
          override val name: String,
          override val snowflakeId: String,
        ) : ManagerRestaurantListV2Fields.CafeteriaRestaurant.Cafeteria

        /**
         * logoImage is nullable on both kinds of restaurant, and borderSize is nullable within it,
         * so reaching a side value takes two null checks.
         */
        data class LogoImage(
          override val borderSize: BorderSize?,
          override val cdnImages: List<CdnImage>,
          override val cdnKey: String,
        ) : ManagerRestaurantListV2Fields.CafeteriaRestaurant.LogoImage {
          /**
           * Each side has an Int value and a String rate, with h and w as Ints.
           */
          data class BorderSize(
            override val bottom: Int,
            override val bottomRate: String,
            override val h: Int,
            override val left: Int,
            override val leftRate: String,
            override val right: Int,
            override val rightRate: String,
            override val top: Int,
            override val topRate: String,
            override val w: Int,
          ) : ManagerRestaurantListV2Fields.CafeteriaRestaurant.LogoImage.BorderSize

          data class CdnImage(
            override val key: String,
            override val value: String,
          ) : ManagerRestaurantListV2Fields.CafeteriaRestaurant.LogoImage.CdnImage
        }
      }

      /**
       * Differs from CafeteriaRestaurant only in having no cafeteria field.
       */
      data class Restaurant(
        override val id: String,
        override val logoImage: LogoImage?,
        override val name: String,
        override val snowflakeId: String,
      ) : ManagerRestaurantListV2Fields.Restaurant {
        /**
         * Has the same fields as the LogoImage under CafeteriaRestaurant but implements a
         * different fragment interface, so one cannot be passed where the other is expected
         * without copying the fields.
         */
        data class LogoImage(
          override val borderSize: BorderSize?,
          override val cdnImages: List<CdnImage>,
          override val cdnKey: String,
        ) : ManagerRestaurantListV2Fields.Restaurant.LogoImage {
          data class BorderSize(
            override val bottom: Int,
            override val bottomRate: String,
            override val h: Int,
            override val left: Int,
            override val leftRate: String,
            override val right: Int,
            override val rightRate: String,
            override val top: Int,
            override val topRate: String,
            override val w: Int,
          ) : ManagerRestaurantListV2Fields.Restaurant.LogoImage.BorderSize

          data class CdnImage(
            override val key: String,
            override val value: String,
          ) : ManagerRestaurantListV2Fields.Restaurant.LogoImage.CdnImage
        }
      }
    }
  }

  companion object {
    /**
     * A literal returned by id(); editing OPERATION_DOCUMENT leaves it unchanged.
     */
    const val OPERATION_ID: String =
        "3690a0c9eb47d58fd338f810489a0fe880c3d55b9e1abafb1974b1bef8301c07"

    /**
     * The minified GraphQL document. The dollar sign is escaped so that Kotlin keeps the variable
     * reference as text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query ManagerRestaurantListV2 { managerRestaurantListV2 { ...ManagerRestaurantListV2Fields } } fragment ManagerRestaurantListV2Fields on ManagerRestaurantListV2 { cafeteriaRestaurants { cafeteria { id name snowflakeId } id logoImage { borderSize { bottom bottomRate h left leftRate right rightRate top topRate w } cdnImages { key value } cdnKey } name snowflakeId } restaurants { id logoImage { borderSize { bottom bottomRate h left leftRate right rightRate top topRate w } cdnImages { key value } cdnKey } name snowflakeId } }"

    /**
     * Matches the name after "query" in the document, which GraphQL uses to pick the operation out
     * of a document that also contains a fragment.
     */
    const val OPERATION_NAME: String = "ManagerRestaurantListV2"
  }
}
