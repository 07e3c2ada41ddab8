/*
 * Converts the JSON data of the manager product-list query to and from its nested Kotlin model,
 * with one adapter object for each nested selection level. Reading starts at Data, which hands the
 * top-level array to the product adapter. That adapter hands each nested object to a child adapter
 * such as Groups, Images, InventoryInfo or Properties, and so on down to price alternatives and
 * count constraints. Every fromJson walks one object's keys with reader.selectName, keeps each
 * decoded value in a local, and builds the model only after the keys run out, stopping through
 * missingField when a required key never arrived. Every toJson writes the same keys back in the
 * order of its RESPONSE_NAMES list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMenuCalendarProductListForManagerV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MeasureType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter

/**
 * Namespace holding the Data adapter, which is the entry point for reading and writing the query's
 * root data object; every other adapter here is private and reached only through it.
 */
object CafeteriaMenuCalendarProductListForManagerV1Query_ResponseAdapter {
  /**
   * Adapter for the root data object. Neither method calls beginObject or endObject on Data's own
   * level, so the reader or writer must already be positioned inside the data object when these
   * are called.
   */
  object Data: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data> {
    /**
     * The position of each name in this list is the value selectName returns for it, so the order
     * here must match the numbered branches in fromJson; the single key maps to 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "cafeteriaMenuCalendarProductListForManagerV1"
    )

    /**
     * Reads keys until selectName reports something other than 0, then builds Data from whatever
     * was collected, failing if the one required key was never seen.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data {
      // Starts as null so that after the loop null can only mean the key never appeared; if the
      // key occurred twice, the second value would overwrite the first.
      var _cafeteriaMenuCalendarProductListForManagerV1_0: List<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1>? = null
      loop@ while (true) {
        // selectName advances to the next key and returns its index in RESPONSE_NAMES; any other
        // result, including the end of the object, takes the else branch and leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() walks the JSON array and obj() opens and closes the braces of each element
          // around the nested adapter, so the value must be an array of objects; an empty array
          // gives an empty list, which passes the presence check.
          0 -> _cafeteriaMenuCalendarProductListForManagerV1_0 = CafeteriaMenuCalendarProductListForManagerV1.obj().list().fromJson(reader, customScalarAdapters)
          else ->
            break@loop
        }
      }

      // missingField has return type Nothing, so when the key never appeared it ends construction
      // with an error naming the field instead of returning a Data with a null list.
      return CafeteriaMenuCalendarProductListForManagerV1Query.Data(
          cafeteriaMenuCalendarProductListForManagerV1 = _cafeteriaMenuCalendarProductListForManagerV1_0 ?: missingField(reader, "cafeteriaMenuCalendarProductListForManagerV1")
      )
    }

    /**
     * Mirrors fromJson: writes the key and the array but no braces around them, leaving the
     * enclosing object to the code that called it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data) {
      writer.name("cafeteriaMenuCalendarProductListForManagerV1")
      // Uses the same obj().list() wrapping as fromJson, so each product is written as a braced
      // object inside a JSON array, the shape fromJson expects to read back.
      CafeteriaMenuCalendarProductListForManagerV1.obj().list().toJson(writer, customScalarAdapters, value.cafeteriaMenuCalendarProductListForManagerV1)
    }

    /**
     * Reads one product in the top-level array. Seven of its nine keys are required; images and
     * properties go through nullable(), so either may be JSON null or missing without causing an
     * error.
     */
    private object CafeteriaMenuCalendarProductListForManagerV1: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1> {
      /**
       * Names are in alphabetical order and fix the indices 0 to 8 used below; inserting a name in
       * the middle shifts every later index, so the locals and the when branches must be
       * renumbered along with it.
       */
      val RESPONSE_NAMES: List<String> = listOf(
          "description",
          "groups",
          "id",
          "images",
          "inventoryInfo",
          "limitStrategy",
          "measureInfo",
          "name",
          "properties"
      )

      /**
       * Keys may arrive in any order because each is matched by name. Worked example: for an
       * object whose keys come as "name", then "id", selectName returns 7 and then 2, filling
       * _name_7 and then _id_2; presence is checked only after the loop.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1 {
        // Each local starts null and is set at most once per matching key; the suffix number
        // equals the key's index in RESPONSE_NAMES.
        var _description_0: String? = null
        var _groups_1: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups? = null
        var _id_2: String? = null
        var _images_3: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Images? = null
        var _inventoryInfo_4: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.InventoryInfo? = null
        var _limitStrategy_5: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.LimitStrategy? = null
        var _measureInfo_6: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.MeasureInfo? = null
        var _name_7: String? = null
        var _properties_8: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Properties? = null
        // The labelled loop lets the else branch inside when break out of the while rather than
        // only out of the when.
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _description_0 = StringAdapter.fromJson(reader, customScalarAdapters)
            // groups has no nullable() wrapper, so the value must be an object; obj() supplies the
            // braces before Groups reads the keys inside.
            1 -> _groups_1 = Groups.obj().fromJson(reader, customScalarAdapters)
            2 -> _id_2 = StringAdapter.fromJson(reader, customScalarAdapters)
            // nullable() turns a JSON null into a Kotlin null; a missing key also leaves the local
            // null, so the model cannot tell the two apart.
            3 -> _images_3 = Images.obj().nullable().fromJson(reader, customScalarAdapters)
            4 -> _inventoryInfo_4 = InventoryInfo.obj().fromJson(reader, customScalarAdapters)
            5 -> _limitStrategy_5 = LimitStrategy.obj().fromJson(reader, customScalarAdapters)
            6 -> _measureInfo_6 = MeasureInfo.obj().fromJson(reader, customScalarAdapters)
            7 -> _name_7 = StringAdapter.fromJson(reader, customScalarAdapters)
            // Same nullable handling as images: null or missing properties both leave the local
            // null and are passed through to the constructor as-is.
            8 -> _properties_8 = Properties.obj().nullable().fromJson(reader, customScalarAdapters)
            else ->
              break@loop
          }
        }

        // Named arguments are evaluated left to right, so when several required keys are missing
        // the error names the first of them in RESPONSE_NAMES order; images and properties skip
        // missingField and are passed through as null.
        return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1(
            description = _description_0 ?: missingField(reader, "description"),
            groups = _groups_1 ?: missingField(reader, "groups"),
            id = _id_2 ?: missingField(reader, "id"),
            images = _images_3,
            inventoryInfo = _inventoryInfo_4 ?: missingField(reader, "inventoryInfo"),
            limitStrategy = _limitStrategy_5 ?: missingField(reader, "limitStrategy"),
            measureInfo = _measureInfo_6 ?: missingField(reader, "measureInfo"),
            name = _name_7 ?: missingField(reader, "name"),
            properties = _properties_8
        )
      }

      /**
       * Writes all nine keys in RESPONSE_NAMES order whatever order they were read in; images and
       * properties are always written, as JSON null when the model holds null, rather than being
       * left out.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1) {
        writer.name("description")
        StringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("groups")
        Groups.obj().toJson(writer, customScalarAdapters, value.groups)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("images")
        // nullable() writes a JSON null for a null value and otherwise writes the braced Images
        // object.
        Images.obj().nullable().toJson(writer, customScalarAdapters, value.images)
        writer.name("inventoryInfo")
        InventoryInfo.obj().toJson(writer, customScalarAdapters, value.inventoryInfo)
        writer.name("limitStrategy")
        LimitStrategy.obj().toJson(writer, customScalarAdapters, value.limitStrategy)
        writer.name("measureInfo")
        MeasureInfo.obj().toJson(writer, customScalarAdapters, value.measureInfo)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("properties")
        Properties.obj().nullable().toJson(writer, customScalarAdapters, value.properties)
      }

      /**
       * Holds two required arrays: the cross-group combinations and the groups themselves. Both
       * keys must be present, though either array may be empty.
       */
      private object Groups: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups> {
        val RESPONSE_NAMES: List<String> = listOf(
            "crossGroupCombinations",
            "groups"
        )

        /**
         * Fills the two list locals from their arrays and then requires both; an object holding
         * only one of the keys fails on the other.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups {
          var _crossGroupCombinations_0: List<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination>? = null
          var _groups_1: List<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group>? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Each array element is a braced object decoded by CrossGroupCombination.
              0 -> _crossGroupCombinations_0 = CrossGroupCombination.obj().list().fromJson(reader, customScalarAdapters)
              // Each array element is a braced object decoded by Group, the adapter further down
              // in this object.
              1 -> _groups_1 = Group.obj().list().fromJson(reader, customScalarAdapters)
              else ->
                break@loop
            }
          }

          // A key whose value was an empty array leaves a non-null empty list, so only a missing
          // key reaches missingField here.
          return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups(
              crossGroupCombinations = _crossGroupCombinations_0 ?: missingField(reader, "crossGroupCombinations"),
              groups = _groups_1 ?: missingField(reader, "groups")
          )
        }

        /**
         * Writes crossGroupCombinations before groups, matching the RESPONSE_NAMES order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups) {
          writer.name("crossGroupCombinations")
          CrossGroupCombination.obj().list().toJson(writer, customScalarAdapters, value.crossGroupCombinations)
          writer.name("groups")
          Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
        }

        /**
         * Pairs a list of strings under affectedGroups with a required itemInfo object; both keys
         * are required.
         */
        private object CrossGroupCombination: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination> {
          val RESPONSE_NAMES: List<String> = listOf(
              "affectedGroups",
              "itemInfo"
          )

          /**
           * Reads affectedGroups as a string array and itemInfo as a braced object, then requires
           * both.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination {
            var _affectedGroups_0: List<String>? = null
            var _itemInfo_1: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter.list() reads an array whose elements are decoded one by one by
                // StringAdapter; the list is stored as read, without removing duplicates.
                0 -> _affectedGroups_0 = StringAdapter.list().fromJson(reader, customScalarAdapters)
                1 -> _itemInfo_1 = ItemInfo.obj().fromJson(reader, customScalarAdapters)
                else ->
                  break@loop
              }
            }

            // Fails on the first missing key in order, affectedGroups before itemInfo.
            return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination(
                affectedGroups = _affectedGroups_0 ?: missingField(reader, "affectedGroups"),
                itemInfo = _itemInfo_1 ?: missingField(reader, "itemInfo")
            )
          }

          /**
           * Writes the string array and then the braced itemInfo object.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination) {
            writer.name("affectedGroups")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedGroups)
            writer.name("itemInfo")
            ItemInfo.obj().toJson(writer, customScalarAdapters, value.itemInfo)
          }

          /**
           * Wraps the single items array of the combination; missingField fires only when the key
           * is absent, not when the array is empty.
           */
          private object ItemInfo: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo> {
            val RESPONSE_NAMES: List<String> = listOf(
                "items"
            )

            /**
             * One key, index 0; any other key ends the loop as soon as selectName stops returning
             * 0.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo {
              var _items_0: List<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item>? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Each element is a braced object decoded by the Item adapter nested below.
                  0 -> _items_0 = Item.obj().list().fromJson(reader, customScalarAdapters)
                  else ->
                    break@loop
                }
              }

              return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo(
                  items = _items_0 ?: missingField(reader, "items")
              )
            }

            /**
             * Writes the items array with each element wrapped in braces by obj().
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo) {
              writer.name("items")
              Item.obj().list().toJson(writer, customScalarAdapters, value.items)
            }

            /**
             * An item inside a cross-group combination. All seven of its keys are required, unlike
             * Group.Item below, where constraint, extra, inventoryInfo and priceInfo may be null;
             * the two item shapes are read by separate adapters for that reason.
             */
            private object Item: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item> {
              /**
               * Indices 0 to 6 in this order drive the when branches in fromJson.
               */
              val RESPONSE_NAMES: List<String> = listOf(
                  "affectedItems",
                  "extra",
                  "id",
                  "inventoryInfo",
                  "isDisabled",
                  "limitStrategy",
                  "priceInfo"
              )

              /**
               * Collects seven locals and then requires every one of them, so any key missing from
               * the JSON stops construction with an error.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item {
                var _affectedItems_0: List<String>? = null
                var _extra_1: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.Extra? = null
                var _id_2: String? = null
                var _inventoryInfo_3: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo? = null
                // A nullable Boolean, so null means "not yet seen"; a JSON false is a real value
                // and passes the missingField check.
                var _isDisabled_4: Boolean? = null
                var _limitStrategy_5: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy? = null
                var _priceInfo_6: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _affectedItems_0 = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    // extra has no nullable() wrapper here, so the value must be an object.
                    1 -> _extra_1 = Extra.obj().fromJson(reader, customScalarAdapters)
                    2 -> _id_2 = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _inventoryInfo_3 = InventoryInfo.obj().fromJson(reader, customScalarAdapters)
                    4 -> _isDisabled_4 = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _limitStrategy_5 = LimitStrategy.obj().fromJson(reader, customScalarAdapters)
                    // priceInfo is required at this level, and the alternatives array inside it is
                    // required too.
                    6 -> _priceInfo_6 = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                    else ->
                      break@loop
                  }
                }

                // Every argument goes through missingField, so the Item built here never holds a
                // null field.
                return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item(
                    affectedItems = _affectedItems_0 ?: missingField(reader, "affectedItems"),
                    extra = _extra_1 ?: missingField(reader, "extra"),
                    id = _id_2 ?: missingField(reader, "id"),
                    inventoryInfo = _inventoryInfo_3 ?: missingField(reader, "inventoryInfo"),
                    isDisabled = _isDisabled_4 ?: missingField(reader, "isDisabled"),
                    limitStrategy = _limitStrategy_5 ?: missingField(reader, "limitStrategy"),
                    priceInfo = _priceInfo_6 ?: missingField(reader, "priceInfo")
                )
              }

              /**
               * Writes all seven keys in RESPONSE_NAMES order; nested objects are wrapped in
               * braces by obj().
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item) {
                writer.name("affectedItems")
                StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
                writer.name("extra")
                Extra.obj().toJson(writer, customScalarAdapters, value.extra)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("inventoryInfo")
                InventoryInfo.obj().toJson(writer, customScalarAdapters, value.inventoryInfo)
                writer.name("isDisabled")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
                writer.name("limitStrategy")
                LimitStrategy.obj().toJson(writer, customScalarAdapters, value.limitStrategy)
                writer.name("priceInfo")
                PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
              }

              /**
               * Two required strings, barCode and quantityDesc. In a cross-group item the whole
               * Extra object is also required.
               */
              private object Extra: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.Extra> {
                val RESPONSE_NAMES: List<String> = listOf(
                    "barCode",
                    "quantityDesc"
                )

                /**
                 * Reads the two strings in whichever order they come and fails on the first one
                 * missing, barCode before quantityDesc.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.Extra {
                  var _barCode_0: String? = null
                  var _quantityDesc_1: String? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _barCode_0 = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _quantityDesc_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                      else ->
                        break@loop
                    }
                  }

                  // Both strings are required, so an Extra object holding only one of them fails
                  // to decode.
                  return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.Extra(
                      barCode = _barCode_0 ?: missingField(reader, "barCode"),
                      quantityDesc = _quantityDesc_1 ?: missingField(reader, "quantityDesc")
                  )
                }

                /**
                 * Writes barCode and then quantityDesc.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.Extra) {
                  writer.name("barCode")
                  StringAdapter.toJson(writer, customScalarAdapters, value.barCode)
                  writer.name("quantityDesc")
                  StringAdapter.toJson(writer, customScalarAdapters, value.quantityDesc)
                }
              }

              /**
               * Stock figures for a cross-group item: an id string and three Int counts, all
               * required. No relation between remainingStock, sold and totalStock is checked;
               * whatever numbers arrive are stored as sent.
               */
              private object InventoryInfo: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo> {
                val RESPONSE_NAMES: List<String> = listOf(
                    "id",
                    "remainingStock",
                    "sold",
                    "totalStock"
                )

                /**
                 * Reads the four fields into locals and requires all of them; a count of 0 is
                 * kept, since only a null local triggers missingField.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo {
                  var _id_0: String? = null
                  var _remainingStock_1: Int? = null
                  var _sold_2: Int? = null
                  var _totalStock_3: Int? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _id_0 = StringAdapter.fromJson(reader, customScalarAdapters)
                      // The local is a Kotlin Int, so each count is held in the 32-bit signed
                      // range.
                      1 -> _remainingStock_1 = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _sold_2 = IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _totalStock_3 = IntAdapter.fromJson(reader, customScalarAdapters)
                      else ->
                        break@loop
                    }
                  }

                  // Worked example: with remainingStock 3, sold 7 and totalStock 10 all present,
                  // the model gets exactly those three numbers unchanged.
                  return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo(
                      id = _id_0 ?: missingField(reader, "id"),
                      remainingStock = _remainingStock_1 ?: missingField(reader, "remainingStock"),
                      sold = _sold_2 ?: missingField(reader, "sold"),
                      totalStock = _totalStock_3 ?: missingField(reader, "totalStock")
                  )
                }

                /**
                 * Writes id and the three counts in RESPONSE_NAMES order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo) {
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
               * Required id, max and min for a cross-group item. max and min are never compared
               * with each other, so a max below min is kept as sent.
               */
              private object LimitStrategy: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy> {
                val RESPONSE_NAMES: List<String> = listOf(
                    "id",
                    "max",
                    "min"
                )

                /**
                 * Collects id, max and min, then requires all three, naming the first missing one
                 * in id, max, min order.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy {
                  var _id_0: String? = null
                  var _max_1: Int? = null
                  var _min_2: Int? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _id_0 = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _max_1 = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _min_2 = IntAdapter.fromJson(reader, customScalarAdapters)
                      else ->
                        break@loop
                    }
                  }

                  // Worked example: min 1 and max 3 give a LimitStrategy with exactly those
                  // values; the numbers are not checked against each other.
                  return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy(
                      id = _id_0 ?: missingField(reader, "id"),
                      max = _max_1 ?: missingField(reader, "max"),
                      min = _min_2 ?: missingField(reader, "min")
                  )
                }

                /**
                 * Written in id, max, min order, whatever order the keys had on input.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy) {
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("max")
                  IntAdapter.toJson(writer, customScalarAdapters, value.max)
                  writer.name("min")
                  IntAdapter.toJson(writer, customScalarAdapters, value.min)
                }
              }

              /**
               * Wraps the required alternatives array for a cross-group item's price.
               */
              private object PriceInfo: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo> {
                val RESPONSE_NAMES: List<String> = listOf(
                    "alternatives"
                )

                /**
                 * Reads a single key at index 0; the array may be empty, but the key must be
                 * present.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo {
                  var _alternatives_0: List<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative>? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // Each element is a braced object decoded by the nested Alternative adapter.
                      0 -> _alternatives_0 = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                      else ->
                        break@loop
                    }
                  }

                  // The only failure here is a missing alternatives key.
                  return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo(
                      alternatives = _alternatives_0 ?: missingField(reader, "alternatives")
                  )
                }

                /**
                 * Writes the array with each alternative wrapped in braces.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo) {
                  writer.name("alternatives")
                  Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
                }

                /**
                 * One price option for a cross-group item: a required name, a price held as a Long
                 * and a type decoded into the PriceType enum.
                 */
                private object Alternative: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative> {
                  val RESPONSE_NAMES: List<String> = listOf(
                      "name",
                      "price",
                      "type"
                  )

                  /**
                   * Reads name, price and type, then requires all three; the decoding of price and
                   * type is left to SafeLongAdapter and PriceType_ResponseAdapter.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative {
                    var _name_0: String? = null
                    // The local is a Long, so the price can hold values beyond the Int range used
                    // for the stock counts.
                    var _price_1: Long? = null
                    var _type_2: PriceType? = null
                    loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _name_0 = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _price_1 = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                        // type is read by PriceType_ResponseAdapter and written by the same
                        // adapter in toJson, so both directions use one enum mapping.
                        2 -> _type_2 = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else ->
                          break@loop
                      }
                    }

                    // A price of 0 is a real value here; only a null local, meaning the key never
                    // appeared, triggers missingField.
                    return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative(
                        name = _name_0 ?: missingField(reader, "name"),
                        price = _price_1 ?: missingField(reader, "price"),
                        type = _type_2 ?: missingField(reader, "type")
                    )
                  }

                  /**
                   * Writes name, then price through SafeLongAdapter, then type through the
                   * PriceType adapter.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative) {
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

        /**
         * One group of selectable items. constraint is nullable; id, isAutoGenerate, the items
         * array, name and type are required, with type decoded into GroupType.
         */
        private object Group: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group> {
          /**
           * Indices 0 to 5 in this order drive the when branches below; constraint sits at index
           * 0.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "constraint",
              "id",
              "isAutoGenerate",
              "items",
              "name",
              "type"
          )

          /**
           * Collects six locals in any key order and builds the Group, passing constraint through
           * without a presence check.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group {
            var _constraint_0: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Constraint? = null
            var _id_1: String? = null
            var _isAutoGenerate_2: Boolean? = null
            var _items_3: List<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item>? = null
            var _name_4: String? = null
            var _type_5: GroupType? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // constraint stays null both for JSON null and for a missing key, and the
                // constructor accepts that null.
                0 -> _constraint_0 = Constraint.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> _id_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _isAutoGenerate_2 = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // items is a required array of braced objects decoded by the Item adapter nested
                // under Group, not the cross-group Item above.
                3 -> _items_3 = Item.obj().list().fromJson(reader, customScalarAdapters)
                4 -> _name_4 = StringAdapter.fromJson(reader, customScalarAdapters)
                // GroupType_ResponseAdapter decodes the type, and the same adapter writes it back
                // in toJson.
                5 -> _type_5 = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else ->
                  break@loop
              }
            }

            // constraint is the only argument without missingField; every other field must have
            // appeared in the JSON.
            return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group(
                constraint = _constraint_0,
                id = _id_1 ?: missingField(reader, "id"),
                isAutoGenerate = _isAutoGenerate_2 ?: missingField(reader, "isAutoGenerate"),
                items = _items_3 ?: missingField(reader, "items"),
                name = _name_4 ?: missingField(reader, "name"),
                type = _type_5 ?: missingField(reader, "type")
            )
          }

          /**
           * Writes the six keys in RESPONSE_NAMES order; a null constraint is written as JSON
           * null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group) {
            writer.name("constraint")
            Constraint.obj().nullable().toJson(writer, customScalarAdapters, value.constraint)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("isAutoGenerate")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isAutoGenerate)
            writer.name("items")
            Item.obj().list().toJson(writer, customScalarAdapters, value.items)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("type")
            GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          }

          /**
           * The optional constraint of a group. The constraint itself may be null on the Group,
           * but once present it must contain countConstraint.
           */
          private object Constraint: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Constraint> {
            val RESPONSE_NAMES: List<String> = listOf(
                "countConstraint"
            )

            /**
             * Reads the single countConstraint key at index 0 and then requires it.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Constraint {
              var _countConstraint_0: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Constraint.CountConstraint? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // countConstraint has no nullable() wrapper, so a JSON null here is not accepted
                  // the way a null constraint is one level up.
                  0 -> _countConstraint_0 = CountConstraint.obj().fromJson(reader, customScalarAdapters)
                  else ->
                    break@loop
                }
              }

              // Fails when the constraint object came without its countConstraint key.
              return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Constraint(
                  countConstraint = _countConstraint_0 ?: missingField(reader, "countConstraint")
              )
            }

            /**
             * Writes countConstraint as a braced object.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Constraint) {
              writer.name("countConstraint")
              CountConstraint.obj().toJson(writer, customScalarAdapters, value.countConstraint)
            }

            /**
             * Same three keys and types as the LimitStrategy adapters, but a separate object
             * because it produces a different model class.
             */
            private object CountConstraint: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Constraint.CountConstraint> {
              val RESPONSE_NAMES: List<String> = listOf(
                  "id",
                  "max",
                  "min"
              )

              /**
               * Reads id, max and min and requires all three; max and min are not compared.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Constraint.CountConstraint {
                var _id_0: String? = null
                var _max_1: Int? = null
                var _min_2: Int? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id_0 = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _max_1 = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _min_2 = IntAdapter.fromJson(reader, customScalarAdapters)
                    else ->
                      break@loop
                  }
                }

                // Fails on the first missing key in id, max, min order.
                return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Constraint.CountConstraint(
                    id = _id_0 ?: missingField(reader, "id"),
                    max = _max_1 ?: missingField(reader, "max"),
                    min = _min_2 ?: missingField(reader, "min")
                )
              }

              /**
               * Writes id, max and min in RESPONSE_NAMES order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Constraint.CountConstraint) {
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("max")
                IntAdapter.toJson(writer, customScalarAdapters, value.max)
                writer.name("min")
                IntAdapter.toJson(writer, customScalarAdapters, value.min)
              }
            }
          }

          /**
           * One item inside a group. Of its nine keys, constraint, extra, inventoryInfo and
           * priceInfo are nullable and the other five are required. Worked example: JSON holding
           * only defaultCount, id, isDefault, isDisabled and name, in any order, builds an Item
           * whose four nullable fields are null.
           */
          private object Item: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item> {
            /**
             * Indices 0 to 8 in this order; the four nullable keys sit at 0, 2, 4 and 8.
             */
            val RESPONSE_NAMES: List<String> = listOf(
                "constraint",
                "defaultCount",
                "extra",
                "id",
                "inventoryInfo",
                "isDefault",
                "isDisabled",
                "name",
                "priceInfo"
            )

            /**
             * Reads all nine keys into locals, then applies missingField only to the five required
             * ones.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item {
              var _constraint_0: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Constraint? = null
              var _defaultCount_1: Int? = null
              var _extra_2: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Extra? = null
              var _id_3: String? = null
              var _inventoryInfo_4: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.InventoryInfo? = null
              var _isDefault_5: Boolean? = null
              var _isDisabled_6: Boolean? = null
              var _name_7: String? = null
              var _priceInfo_8: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.PriceInfo? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // constraint goes through nullable(), so a JSON null and a missing key both
                  // leave it null.
                  0 -> _constraint_0 = Constraint.obj().nullable().fromJson(reader, customScalarAdapters)
                  // defaultCount is a required Int; 0 is accepted, since only a null local means
                  // the key was missing.
                  1 -> _defaultCount_1 = IntAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _extra_2 = Extra.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> _id_3 = StringAdapter.fromJson(reader, customScalarAdapters)
                  // inventoryInfo is optional here, unlike in the cross-group item, where the same
                  // key is required.
                  4 -> _inventoryInfo_4 = InventoryInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> _isDefault_5 = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  // isDisabled must be present even though isDefault sits next to it; a false
                  // value still counts as present.
                  6 -> _isDisabled_6 = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _name_7 = StringAdapter.fromJson(reader, customScalarAdapters)
                  // priceInfo is optional for a group item; when present, its alternatives array
                  // is required.
                  8 -> _priceInfo_8 = PriceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                  else ->
                    break@loop
                }
              }

              // The four nullable fields are passed through unchecked; of the five required ones,
              // the first missing in argument order is the one reported.
              return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item(
                  constraint = _constraint_0,
                  defaultCount = _defaultCount_1 ?: missingField(reader, "defaultCount"),
                  extra = _extra_2,
                  id = _id_3 ?: missingField(reader, "id"),
                  inventoryInfo = _inventoryInfo_4,
                  isDefault = _isDefault_5 ?: missingField(reader, "isDefault"),
                  isDisabled = _isDisabled_6 ?: missingField(reader, "isDisabled"),
                  name = _name_7 ?: missingField(reader, "name"),
                  priceInfo = _priceInfo_8
              )
            }

            /**
             * Writes all nine keys, writing each nullable object as JSON null when absent, so the
             * written JSON always has the full key set.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item) {
              writer.name("constraint")
              Constraint.obj().nullable().toJson(writer, customScalarAdapters, value.constraint)
              writer.name("defaultCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.defaultCount)
              writer.name("extra")
              Extra.obj().nullable().toJson(writer, customScalarAdapters, value.extra)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("inventoryInfo")
              InventoryInfo.obj().nullable().toJson(writer, customScalarAdapters, value.inventoryInfo)
              writer.name("isDefault")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
              writer.name("isDisabled")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("priceInfo")
              PriceInfo.obj().nullable().toJson(writer, customScalarAdapters, value.priceInfo)
            }

            /**
             * The optional constraint of a group item; once present, it must contain
             * countConstraint.
             */
            private object Constraint: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Constraint> {
              val RESPONSE_NAMES: List<String> = listOf(
                  "countConstraint"
              )

              /**
               * Reads countConstraint at index 0 and requires it.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Constraint {
                var _countConstraint_0: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Constraint.CountConstraint? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Read without nullable(), so the nested object must be present and not null.
                    0 -> _countConstraint_0 = CountConstraint.obj().fromJson(reader, customScalarAdapters)
                    else ->
                      break@loop
                  }
                }

                // Fails only when countConstraint never appeared.
                return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Constraint(
                    countConstraint = _countConstraint_0 ?: missingField(reader, "countConstraint")
                )
              }

              /**
               * Writes the nested object wrapped in braces.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Constraint) {
                writer.name("countConstraint")
                CountConstraint.obj().toJson(writer, customScalarAdapters, value.countConstraint)
              }

              /**
               * Count limits for a group item: required id, max and min, stored without comparing
               * max against min.
               */
              private object CountConstraint: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Constraint.CountConstraint> {
                val RESPONSE_NAMES: List<String> = listOf(
                    "id",
                    "max",
                    "min"
                )

                /**
                 * Collects the three fields in any order, then requires each of them.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Constraint.CountConstraint {
                  var _id_0: String? = null
                  var _max_1: Int? = null
                  var _min_2: Int? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _id_0 = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _max_1 = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _min_2 = IntAdapter.fromJson(reader, customScalarAdapters)
                      else ->
                        break@loop
                    }
                  }

                  // Fails on the first missing key in id, max, min order.
                  return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Constraint.CountConstraint(
                      id = _id_0 ?: missingField(reader, "id"),
                      max = _max_1 ?: missingField(reader, "max"),
                      min = _min_2 ?: missingField(reader, "min")
                  )
                }

                /**
                 * Writes id, max and min in RESPONSE_NAMES order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Constraint.CountConstraint) {
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("max")
                  IntAdapter.toJson(writer, customScalarAdapters, value.max)
                  writer.name("min")
                  IntAdapter.toJson(writer, customScalarAdapters, value.min)
                }
              }
            }

            /**
             * Same keys as the cross-group Extra, but here the whole object is optional on the
             * Item while both of its strings stay required.
             */
            private object Extra: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Extra> {
              val RESPONSE_NAMES: List<String> = listOf(
                  "barCode",
                  "quantityDesc"
              )

              /**
               * Reads barCode and quantityDesc, then requires both.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Extra {
                var _barCode_0: String? = null
                var _quantityDesc_1: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _barCode_0 = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _quantityDesc_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                    else ->
                      break@loop
                  }
                }

                // An Extra object that is present but lacks either string fails, even though the
                // Extra object itself may be null.
                return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Extra(
                    barCode = _barCode_0 ?: missingField(reader, "barCode"),
                    quantityDesc = _quantityDesc_1 ?: missingField(reader, "quantityDesc")
                )
              }

              /**
               * Writes barCode and then quantityDesc.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.Extra) {
                writer.name("barCode")
                StringAdapter.toJson(writer, customScalarAdapters, value.barCode)
                writer.name("quantityDesc")
                StringAdapter.toJson(writer, customScalarAdapters, value.quantityDesc)
              }
            }

            /**
             * Optional stock figures for a group item; once the object is present, id and all
             * three counts are required.
             */
            private object InventoryInfo: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.InventoryInfo> {
              val RESPONSE_NAMES: List<String> = listOf(
                  "id",
                  "remainingStock",
                  "sold",
                  "totalStock"
              )

              /**
               * Reads the four fields and requires each; the counts are stored as sent without
               * checking them against each other.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.InventoryInfo {
                var _id_0: String? = null
                var _remainingStock_1: Int? = null
                var _sold_2: Int? = null
                var _totalStock_3: Int? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id_0 = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The local is a Kotlin Int, held in the 32-bit signed range.
                    1 -> _remainingStock_1 = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _sold_2 = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _totalStock_3 = IntAdapter.fromJson(reader, customScalarAdapters)
                    else ->
                      break@loop
                  }
                }

                // Fails on the first missing key in id, remainingStock, sold, totalStock order.
                return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.InventoryInfo(
                    id = _id_0 ?: missingField(reader, "id"),
                    remainingStock = _remainingStock_1 ?: missingField(reader, "remainingStock"),
                    sold = _sold_2 ?: missingField(reader, "sold"),
                    totalStock = _totalStock_3 ?: missingField(reader, "totalStock")
                )
              }

              /**
               * Writes id and the three counts in RESPONSE_NAMES order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.InventoryInfo) {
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
             * Optional price data for a group item; once present, the alternatives array must be
             * there, though it may be empty.
             */
            private object PriceInfo: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.PriceInfo> {
              val RESPONSE_NAMES: List<String> = listOf(
                  "alternatives"
              )

              /**
               * One key at index 0; missingField fires only when it never appeared.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.PriceInfo {
                var _alternatives_0: List<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.PriceInfo.Alternative>? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Each element is a braced object decoded by the Alternative adapter nested
                    // below.
                    0 -> _alternatives_0 = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                    else ->
                      break@loop
                  }
                }

                // An empty alternatives array passes; only a missing key fails.
                return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.PriceInfo(
                    alternatives = _alternatives_0 ?: missingField(reader, "alternatives")
                )
              }

              /**
               * Writes the array with each element wrapped in braces.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.PriceInfo) {
                writer.name("alternatives")
                Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
              }

              /**
               * One price option for a group item: a required name, a Long price and a PriceType,
               * mirroring the cross-group Alternative.
               */
              private object Alternative: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.PriceInfo.Alternative> {
                val RESPONSE_NAMES: List<String> = listOf(
                    "name",
                    "price",
                    "type"
                )

                /**
                 * Reads name, price and type in any order, then requires all three.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.PriceInfo.Alternative {
                  var _name_0: String? = null
                  // A Long, so the price can hold values beyond the Int range used for counts and
                  // fees.
                  var _price_1: Long? = null
                  var _type_2: PriceType? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name_0 = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _price_1 = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      // PriceType_ResponseAdapter decodes the enum here and writes it back in
                      // toJson.
                      2 -> _type_2 = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else ->
                        break@loop
                    }
                  }

                  // Fails on the first missing key in name, price, type order.
                  return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.PriceInfo.Alternative(
                      name = _name_0 ?: missingField(reader, "name"),
                      price = _price_1 ?: missingField(reader, "price"),
                      type = _type_2 ?: missingField(reader, "type")
                  )
                }

                /**
                 * Writes name, price and type in RESPONSE_NAMES order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Groups.Group.Item.PriceInfo.Alternative) {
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

      /**
       * Optional image set of a product. Once present, cdnKey, the images array and isDefault are
       * all required.
       */
      private object Images: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Images> {
        val RESPONSE_NAMES: List<String> = listOf(
            "cdnKey",
            "images",
            "isDefault"
        )

        /**
         * Reads the three keys in any order, then requires each of them.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Images {
          var _cdnKey_0: String? = null
          var _images_1: List<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Images.Image>? = null
          var _isDefault_2: Boolean? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _cdnKey_0 = StringAdapter.fromJson(reader, customScalarAdapters)
              // Each element is a braced key and value object decoded by Image.
              1 -> _images_1 = Image.obj().list().fromJson(reader, customScalarAdapters)
              // A false isDefault counts as present; only an absent key fails.
              2 -> _isDefault_2 = BooleanAdapter.fromJson(reader, customScalarAdapters)
              else ->
                break@loop
            }
          }

          // Fails on the first missing key in cdnKey, images, isDefault order.
          return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Images(
              cdnKey = _cdnKey_0 ?: missingField(reader, "cdnKey"),
              images = _images_1 ?: missingField(reader, "images"),
              isDefault = _isDefault_2 ?: missingField(reader, "isDefault")
          )
        }

        /**
         * Writes cdnKey, the image array and isDefault in RESPONSE_NAMES order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Images) {
          writer.name("cdnKey")
          StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
          writer.name("images")
          Image.obj().list().toJson(writer, customScalarAdapters, value.images)
          writer.name("isDefault")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
        }

        /**
         * One image entry: a pair of required strings, key and value, stored as given without
         * being combined with cdnKey.
         */
        private object Image: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Images.Image> {
          val RESPONSE_NAMES: List<String> = listOf(
              "key",
              "value"
          )

          /**
           * Reads key and value, then requires both.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Images.Image {
            var _key_0: String? = null
            var _value_1: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _key_0 = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _value_1 = StringAdapter.fromJson(reader, customScalarAdapters)
                else ->
                  break@loop
              }
            }

            // Fails when either string never appeared, naming key before value.
            return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Images.Image(
                key = _key_0 ?: missingField(reader, "key"),
                value = _value_1 ?: missingField(reader, "value")
            )
          }

          /**
           * Writes key and then value.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Images.Image) {
            writer.name("key")
            StringAdapter.toJson(writer, customScalarAdapters, value.key)
            writer.name("value")
            StringAdapter.toJson(writer, customScalarAdapters, value.value)
          }
        }
      }

      /**
       * Required stock figures of the product itself: an id and three Int counts, stored as sent.
       */
      private object InventoryInfo: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.InventoryInfo> {
        val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "remainingStock",
            "sold",
            "totalStock"
        )

        /**
         * Reads id and the three counts, then requires all four.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.InventoryInfo {
          var _id_0: String? = null
          var _remainingStock_1: Int? = null
          var _sold_2: Int? = null
          var _totalStock_3: Int? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id_0 = StringAdapter.fromJson(reader, customScalarAdapters)
              // The local is a Kotlin Int, held in the 32-bit signed range.
              1 -> _remainingStock_1 = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _sold_2 = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _totalStock_3 = IntAdapter.fromJson(reader, customScalarAdapters)
              else ->
                break@loop
            }
          }

          // Worked example: remainingStock 0 with sold 5 still builds the model, because 0 is a
          // present value and not null.
          return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.InventoryInfo(
              id = _id_0 ?: missingField(reader, "id"),
              remainingStock = _remainingStock_1 ?: missingField(reader, "remainingStock"),
              sold = _sold_2 ?: missingField(reader, "sold"),
              totalStock = _totalStock_3 ?: missingField(reader, "totalStock")
          )
        }

        /**
         * Writes id and the three counts in RESPONSE_NAMES order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.InventoryInfo) {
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
       * Required limits of the product: id, max and min, stored without comparing max with min.
       */
      private object LimitStrategy: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.LimitStrategy> {
        val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "max",
            "min"
        )

        /**
         * Collects the three fields in any order, then requires each of them.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.LimitStrategy {
          var _id_0: String? = null
          var _max_1: Int? = null
          var _min_2: Int? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id_0 = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _max_1 = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _min_2 = IntAdapter.fromJson(reader, customScalarAdapters)
              else ->
                break@loop
            }
          }

          // Fails on the first missing key in id, max, min order.
          return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.LimitStrategy(
              id = _id_0 ?: missingField(reader, "id"),
              max = _max_1 ?: missingField(reader, "max"),
              min = _min_2 ?: missingField(reader, "min")
          )
        }

        /**
         * Writes id, max and min in RESPONSE_NAMES order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.LimitStrategy) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("max")
          IntAdapter.toJson(writer, customScalarAdapters, value.max)
          writer.name("min")
          IntAdapter.toJson(writer, customScalarAdapters, value.min)
        }
      }

      /**
       * Required measure data of the product: kind decoded into the MeasureType enum, a name
       * string and an Int unit.
       */
      private object MeasureInfo: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.MeasureInfo> {
        val RESPONSE_NAMES: List<String> = listOf(
            "kind",
            "name",
            "unit"
        )

        /**
         * Reads kind, name and unit, then requires all three.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.MeasureInfo {
          var _kind_0: MeasureType? = null
          var _name_1: String? = null
          var _unit_2: Int? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // MeasureType_ResponseAdapter decodes the enum here and writes it back in toJson, so
              // both directions share one mapping.
              0 -> _kind_0 = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              1 -> _name_1 = StringAdapter.fromJson(reader, customScalarAdapters)
              // unit is a required Int; 0 counts as present.
              2 -> _unit_2 = IntAdapter.fromJson(reader, customScalarAdapters)
              else ->
                break@loop
            }
          }

          // Fails on the first missing key in kind, name, unit order.
          return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.MeasureInfo(
              kind = _kind_0 ?: missingField(reader, "kind"),
              name = _name_1 ?: missingField(reader, "name"),
              unit = _unit_2 ?: missingField(reader, "unit")
          )
        }

        /**
         * Writes kind through the enum adapter, then name and unit.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.MeasureInfo) {
          writer.name("kind")
          MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("unit")
          IntAdapter.toJson(writer, customScalarAdapters, value.unit)
        }
      }

      /**
       * Product properties with eighteen required keys; the object itself is optional on the
       * product. Worked example: an object holding seventeen keys but no userRemark decodes every
       * other field, then fails at the last constructor argument, naming userRemark.
       */
      private object Properties: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Properties> {
        /**
         * Eighteen names at indices 0 to 17; any insertion shifts every later index, so the
         * eighteen locals and when branches must change with it.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "barCode",
            "classification",
            "cookingMethod",
            "cuisineType",
            "deliveryFee",
            "ePlateInfo",
            "ingredients",
            "isColdDish",
            "isHal",
            "isSideDish",
            "isVegetarian",
            "kitchen",
            "kitchenId",
            "packagingFee",
            "quantityDesc",
            "remark",
            "taste",
            "userRemark"
        )

        /**
         * Reads up to eighteen keys into locals in any order, then builds Properties with every
         * field required.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Properties {
          var _barCode_0: String? = null
          var _classification_1: String? = null
          // cookingMethod, ingredients and taste are string lists; each may be an empty array but
          // must be present.
          var _cookingMethod_2: List<String>? = null
          var _cuisineType_3: String? = null
          // deliveryFee and packagingFee are Kotlin Ints, unlike the Long prices, so both are held
          // in the 32-bit signed range.
          var _deliveryFee_4: Int? = null
          // ePlateInfo is a required nested object, even though Properties as a whole may be null.
          var _ePlateInfo_5: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Properties.EPlateInfo? = null
          var _ingredients_6: List<String>? = null
          var _isColdDish_7: Boolean? = null
          var _isHal_8: Boolean? = null
          var _isSideDish_9: Boolean? = null
          var _isVegetarian_10: Boolean? = null
          var _kitchen_11: String? = null
          var _kitchenId_12: String? = null
          var _packagingFee_13: Int? = null
          var _quantityDesc_14: String? = null
          var _remark_15: String? = null
          var _taste_16: List<String>? = null
          var _userRemark_17: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _barCode_0 = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _classification_1 = StringAdapter.fromJson(reader, customScalarAdapters)
              // Reads a JSON array of strings; order and duplicates are kept as received.
              2 -> _cookingMethod_2 = StringAdapter.list().fromJson(reader, customScalarAdapters)
              3 -> _cuisineType_3 = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _deliveryFee_4 = IntAdapter.fromJson(reader, customScalarAdapters)
              // Read without nullable(), so a JSON null for ePlateInfo is not accepted the way a
              // null Properties is one level up.
              5 -> _ePlateInfo_5 = EPlateInfo.obj().fromJson(reader, customScalarAdapters)
              6 -> _ingredients_6 = StringAdapter.list().fromJson(reader, customScalarAdapters)
              // The four Boolean flags at indices 7 to 10 are all required; false is a present
              // value.
              7 -> _isColdDish_7 = BooleanAdapter.fromJson(reader, customScalarAdapters)
              8 -> _isHal_8 = BooleanAdapter.fromJson(reader, customScalarAdapters)
              9 -> _isSideDish_9 = BooleanAdapter.fromJson(reader, customScalarAdapters)
              10 -> _isVegetarian_10 = BooleanAdapter.fromJson(reader, customScalarAdapters)
              11 -> _kitchen_11 = StringAdapter.fromJson(reader, customScalarAdapters)
              12 -> _kitchenId_12 = StringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _packagingFee_13 = IntAdapter.fromJson(reader, customScalarAdapters)
              14 -> _quantityDesc_14 = StringAdapter.fromJson(reader, customScalarAdapters)
              15 -> _remark_15 = StringAdapter.fromJson(reader, customScalarAdapters)
              16 -> _taste_16 = StringAdapter.list().fromJson(reader, customScalarAdapters)
              // Index 17 is the last name in RESPONSE_NAMES; a key not listed there ends the loop
              // through the else branch.
              17 -> _userRemark_17 = StringAdapter.fromJson(reader, customScalarAdapters)
              else ->
                break@loop
            }
          }

          // Every argument goes through missingField, so a present Properties object is built only
          // when all eighteen keys arrived; the first missing one in list order is the one
          // reported.
          return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Properties(
              barCode = _barCode_0 ?: missingField(reader, "barCode"),
              classification = _classification_1 ?: missingField(reader, "classification"),
              cookingMethod = _cookingMethod_2 ?: missingField(reader, "cookingMethod"),
              cuisineType = _cuisineType_3 ?: missingField(reader, "cuisineType"),
              deliveryFee = _deliveryFee_4 ?: missingField(reader, "deliveryFee"),
              ePlateInfo = _ePlateInfo_5 ?: missingField(reader, "ePlateInfo"),
              ingredients = _ingredients_6 ?: missingField(reader, "ingredients"),
              isColdDish = _isColdDish_7 ?: missingField(reader, "isColdDish"),
              isHal = _isHal_8 ?: missingField(reader, "isHal"),
              isSideDish = _isSideDish_9 ?: missingField(reader, "isSideDish"),
              isVegetarian = _isVegetarian_10 ?: missingField(reader, "isVegetarian"),
              kitchen = _kitchen_11 ?: missingField(reader, "kitchen"),
              kitchenId = _kitchenId_12 ?: missingField(reader, "kitchenId"),
              packagingFee = _packagingFee_13 ?: missingField(reader, "packagingFee"),
              quantityDesc = _quantityDesc_14 ?: missingField(reader, "quantityDesc"),
              remark = _remark_15 ?: missingField(reader, "remark"),
              taste = _taste_16 ?: missingField(reader, "taste"),
              userRemark = _userRemark_17 ?: missingField(reader, "userRemark")
          )
        }

        /**
         * Writes all eighteen keys in RESPONSE_NAMES order, using StringAdapter.list() for the
         * three list fields and obj() for ePlateInfo.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Properties) {
          writer.name("barCode")
          StringAdapter.toJson(writer, customScalarAdapters, value.barCode)
          writer.name("classification")
          StringAdapter.toJson(writer, customScalarAdapters, value.classification)
          writer.name("cookingMethod")
          StringAdapter.list().toJson(writer, customScalarAdapters, value.cookingMethod)
          writer.name("cuisineType")
          StringAdapter.toJson(writer, customScalarAdapters, value.cuisineType)
          writer.name("deliveryFee")
          IntAdapter.toJson(writer, customScalarAdapters, value.deliveryFee)
          writer.name("ePlateInfo")
          // Writes ePlateInfo as a braced object holding its single ePlateId key.
          EPlateInfo.obj().toJson(writer, customScalarAdapters, value.ePlateInfo)
          writer.name("ingredients")
          StringAdapter.list().toJson(writer, customScalarAdapters, value.ingredients)
          writer.name("isColdDish")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isColdDish)
          writer.name("isHal")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isHal)
          writer.name("isSideDish")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isSideDish)
          writer.name("isVegetarian")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isVegetarian)
          writer.name("kitchen")
          StringAdapter.toJson(writer, customScalarAdapters, value.kitchen)
          writer.name("kitchenId")
          StringAdapter.toJson(writer, customScalarAdapters, value.kitchenId)
          writer.name("packagingFee")
          IntAdapter.toJson(writer, customScalarAdapters, value.packagingFee)
          writer.name("quantityDesc")
          StringAdapter.toJson(writer, customScalarAdapters, value.quantityDesc)
          writer.name("remark")
          StringAdapter.toJson(writer, customScalarAdapters, value.remark)
          writer.name("taste")
          StringAdapter.list().toJson(writer, customScalarAdapters, value.taste)
          writer.name("userRemark")
          StringAdapter.toJson(writer, customScalarAdapters, value.userRemark)
        }

        /**
         * Holds one required string, ePlateId.
         */
        private object EPlateInfo: Adapter<CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Properties.EPlateInfo> {
          val RESPONSE_NAMES: List<String> = listOf(
              "ePlateId"
          )

          /**
           * Reads ePlateId at index 0 and fails if it never appeared.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Properties.EPlateInfo {
            var _ePlateId_0: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _ePlateId_0 = StringAdapter.fromJson(reader, customScalarAdapters)
                else ->
                  break@loop
              }
            }

            // A present ePlateInfo object without ePlateId fails here, which also stops the
            // enclosing Properties from being built.
            return CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Properties.EPlateInfo(
                ePlateId = _ePlateId_0 ?: missingField(reader, "ePlateId")
            )
          }

          /**
           * Writes the single ePlateId key.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMenuCalendarProductListForManagerV1Query.Data.CafeteriaMenuCalendarProductListForManagerV1.Properties.EPlateInfo) {
            writer.name("ePlateId")
            StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
          }
        }
      }
    }
  }
}
