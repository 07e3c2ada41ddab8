/*
 * Turns the JSON response of the side-dish calendar query into nested query model objects and
 * writes those objects back out in the same shape. Each nested adapter mirrors one level of the
 * response: Data holds a list of side dishes, each dish holds an inventory record and a price
 * record, and the price record holds a list of price alternatives. Reading and writing both
 * descend through this chain, with obj() and list() wrapping each child adapter so the child only
 * handles the fields inside one object. Every field is required, so a key that is still unread
 * when an object ends stops parsing through missingField. Writing emits keys in a fixed order,
 * whatever order they were read in.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMenuCalendarSideDishListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
object CafeteriaMenuCalendarSideDishListV1Query_ResponseAdapter {
  /**
   * Neither method here begins or ends a JSON object, so the enclosing object has to be opened and
   * closed by the caller, for example through an obj() wrapper.
   */
  object Data : Adapter<CafeteriaMenuCalendarSideDishListV1Query.Data> {
    /**
     * selectName returns positions in this list, so the when branches below must keep the same
     * order as these names.
     */
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaMenuCalendarSideDishListV1")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CafeteriaMenuCalendarSideDishListV1Query.Data {
      var cafeteriaMenuCalendarSideDishListV1: List<CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1>? = null
      loop@while (true) {
        // Each key found in RESPONSE_NAMES gives its index. Any other result ends the loop; the
        // Apollo reader returns such a result once the object has no more matching keys. If a key
        // appears twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cafeteriaMenuCalendarSideDishListV1 = CafeteriaMenuCalendarSideDishListV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The null check runs only after the whole object has been read. missingField throws instead
      // of returning, which is why it fits on the right of the elvis. An empty JSON array counts
      // as present and passes.
      return CafeteriaMenuCalendarSideDishListV1Query.Data(
        cafeteriaMenuCalendarSideDishListV1 = cafeteriaMenuCalendarSideDishListV1
            ?: missingField(reader, "cafeteriaMenuCalendarSideDishListV1")
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CafeteriaMenuCalendarSideDishListV1Query.Data
    ) {
      writer.name("cafeteriaMenuCalendarSideDishListV1")
      // Uses the same obj().list() chain as reading, so the value is written as an array with each
      // dish as its own object.
      CafeteriaMenuCalendarSideDishListV1.obj().list().toJson(writer, customScalarAdapters,
          value.cafeteriaMenuCalendarSideDishListV1)
    }

    /**
     * Reads and writes one side dish. It is only reached through the obj().list() wrapper in Data,
     * which supplies the object and array boundaries.
     */
    private object CafeteriaMenuCalendarSideDishListV1 :
        Adapter<CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1> {
      /**
       * Names 0 to 3 map to id, inventoryInfo, name and priceInfo in the when below.
       */
      val RESPONSE_NAMES: List<String> = listOf("id", "inventoryInfo", "name", "priceInfo")

      @Throws(IOException::class)
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1 {
        var id: String? = null
        var inventoryInfo: CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.InventoryInfo? = null
        var name: String? = null
        var priceInfo:
            CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.PriceInfo? = null
        loop@while (true) {
          // Key order in the JSON does not matter. For a dish written as name, id, priceInfo,
          // inventoryInfo, selectName gives 2, 0, 3, 1, and each value still lands in its own
          // variable.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> inventoryInfo = InventoryInfo.obj().fromJson(reader, customScalarAdapters)
            2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // All four fields are mandatory. A dish with an inventoryInfo key but no priceInfo key
        // fails here after its whole body has been consumed.
        return CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1(
          id = id ?: missingField(reader, "id"),
          inventoryInfo = inventoryInfo ?: missingField(reader, "inventoryInfo"),
          name = name ?: missingField(reader, "name"),
          priceInfo = priceInfo ?: missingField(reader, "priceInfo")
        )
      }

      @Throws(IOException::class)
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1
      ) {
        // Keys are written in the same order as RESPONSE_NAMES, so text that is written and then
        // read back gives selectName matches in list order.
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("inventoryInfo")
        InventoryInfo.obj().toJson(writer, customScalarAdapters, value.inventoryInfo)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("priceInfo")
        PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
      }

      /**
       * Holds the stock figures for one dish. All three counts go through IntAdapter, so they are
       * read as JSON numbers into Int.
       */
      private object InventoryInfo :
          Adapter<CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.InventoryInfo> {
        /**
         * Index 1 is remainingStock, 2 is sold and 3 is totalStock. The when below relies on this
         * mapping.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "remainingStock", "sold", "totalStock")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.InventoryInfo {
          var id: String? = null
          var remainingStock: Int? = null
          var sold: Int? = null
          var totalStock: Int? = null
          loop@while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> remainingStock = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> sold = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> totalStock = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // If the object carries id, sold and totalStock but no remainingStock, the loop ends
          // with remainingStock still null. missingField then throws for "remainingStock", even
          // though the other three values were read.
          return CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.InventoryInfo(
              id = id ?: missingField(reader, "id"),
              remainingStock = remainingStock ?: missingField(reader, "remainingStock"),
              sold = sold ?: missingField(reader, "sold"),
              totalStock = totalStock ?: missingField(reader, "totalStock"))
        }

        @Throws(IOException::class)
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.InventoryInfo
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("remainingStock")
          IntAdapter.toJson(writer, customScalarAdapters, value.remainingStock)
          writer.name("sold")
          IntAdapter.toJson(writer, customScalarAdapters, value.sold)
          writer.name("totalStock")
          IntAdapter.toJson(writer, customScalarAdapters, value.totalStock)
        }
      }

      /**
       * A wrapper with a single field, alternatives, which holds the list of prices for the dish.
       */
      private object PriceInfo :
          Adapter<CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.PriceInfo> {
        val RESPONSE_NAMES: List<String> = listOf("alternatives")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.PriceInfo {
          var alternatives: List<CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.PriceInfo.Alternative>? = null
          loop@while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // list() reads a JSON array and applies the Alternative object adapter to each
              // element in turn. An empty array yields an empty list, not null.
              0 -> alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Only an absent alternatives key fails here. A dish whose price list is empty is still
          // accepted.
          return CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.PriceInfo(
              alternatives = alternatives ?: missingField(reader, "alternatives"))
        }

        @Throws(IOException::class)
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.PriceInfo
        ) {
          // Writes the alternatives as an array with one object per element, mirroring the read
          // path.
          writer.name("alternatives")
          Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
        }

        /**
         * Reads and writes one price option, made up of its name, its amount and its PriceType.
         */
        private object Alternative :
            Adapter<CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.PriceInfo.Alternative> {
          /**
           * Index 0 is name, 1 is price and 2 is type.
           */
          val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

          @Throws(IOException::class)
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.PriceInfo.Alternative {
            var name: String? = null
            var price: Long? = null
            var type: PriceType? = null
            loop@while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                // Unlike the Int stock counts, price is held as a Long and goes through
                // SafeLongAdapter. toJson uses the same adapter, so reading and writing stay
                // matched.
                1 -> price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                // The type value is handled by the generated PriceType adapter in both directions,
                // not by a plain string adapter.
                2 -> type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // Name, price and type are all required. An alternative missing any one of them ends
            // parsing of the whole response.
            return CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.PriceInfo.Alternative(
                name = name ?: missingField(reader, "name"),
                price = price ?: missingField(reader, "price"),
                type = type ?: missingField(reader, "type"))
          }

          @Throws(IOException::class)
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMenuCalendarSideDishListV1Query.Data.CafeteriaMenuCalendarSideDishListV1.PriceInfo.Alternative
          ) {
            // Each field is written with the same adapter that reads it, so this output parses
            // back through fromJson above.
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("price")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
            writer.name("type")
            PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          }
        }
      }
    }
  }
}
