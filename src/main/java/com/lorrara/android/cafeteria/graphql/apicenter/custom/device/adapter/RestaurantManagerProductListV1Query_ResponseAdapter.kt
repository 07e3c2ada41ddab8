/*
 * Converts the JSON response of the product-list query into its nested Kotlin model classes, and
 * converts those models back into JSON. Each private object is an Apollo Adapter for one model
 * class, and the objects are nested in the same way the models are. Reading starts at Data and
 * moves down: each fromJson matches field names against its RESPONSE_NAMES list and calls the
 * child adapter for each nested value. Writing follows the same path in the opposite direction.
 * Each child adapter is wrapped with obj(), list() or nullable(), which opens and closes the JSON
 * object or array, or handles null. Because of this, every fromJson and toJson here expects to be
 * called while its object is already open.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RestaurantManagerProductListV1Query

/**
 * Root holder for the adapter tree. Only Data is visible outside it. Every adapter below it is
 * private and is reached only through Data's fromJson and toJson.
 */
object RestaurantManagerProductListV1Query_ResponseAdapter {
  /**
   * Adapter for the top-level data object, which holds a single required list of products. Its
   * fromJson never calls beginObject and its toJson never calls beginObject or endObject. The
   * caller must therefore open the enclosing object first, for example by wrapping this adapter
   * with obj().
   */
  object Data : com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data> {
    /**
     * The position of each name in this list is the number that selectName returns, and the when
     * branches in fromJson depend on that number. If you reorder or insert names, you must
     * renumber the branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("restaurantManagerProductListV1")

    /**
     * Reads the fields of an object that is already open until selectName reports that no listed
     * names remain. It then confirms that the product list was present and builds Data from it.
     * The loop always ends with the reader at the close of the current object, so the caller can
     * then call endObject.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data {
      // Starts as null so that the check after the loop can tell "never seen" apart from "read".
      // If the key appears more than once, the later value overwrites the earlier one.
      var restaurantManagerProductListV1:
          List<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1>? = null
      // selectName skips keys that are not in RESPONSE_NAMES along with their values. It returns
      // -1 once the object has no more keys, and the else branch then leaves the loop. Unknown
      // server fields therefore pass through without error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj().list() reads a JSON array and opens and closes one object for each element
          // around the product adapter's fromJson. The elements are not wrapped in nullable(), so
          // a null entry in the array does not produce a null element.
          0 -> restaurantManagerProductListV1 =
              RestaurantManagerProductListV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key was absent, the variable is still null at this point and parsing fails here
      // instead of building a partial Data.
      if (restaurantManagerProductListV1 == null) {
        // missingField returns Nothing because it always throws. That is why Kotlin treats the
        // variable as non-null below and accepts it for the constructor's parameter.
        com.apollographql.apollo.api.missingField(reader, "restaurantManagerProductListV1")
      }
      return RestaurantManagerProductListV1Query.Data(
        restaurantManagerProductListV1 = restaurantManagerProductListV1
      )
    }

    /**
     * Writes the same single field that fromJson reads. As with reading, it assumes the caller has
     * already begun the enclosing object and will end it afterwards.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data) {
      // The name must be written before its value. The JsonWriter pairs each name with the next
      // value written, so if these two calls were swapped the output would be malformed.
      writer.name("restaurantManagerProductListV1")
      // Writes a JSON array with one object per product. The list() and obj() wrappers emit the
      // array and object brackets, so the product adapter's toJson writes only the fields inside
      // each object.
      RestaurantManagerProductListV1.obj().list().toJson(writer, customScalarAdapters, value.restaurantManagerProductListV1)
    }

    /**
     * Adapter for one product entry. It reads nine fields and fails on any of the seven required
     * ones that are missing. images and properties are optional and may end up null.
     */
    private object RestaurantManagerProductListV1 :
        com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1> {
      /**
       * The branch indices follow this order, from description as 0 to properties as 8. For
       * example, a key "measureInfo" makes selectName return 6, which sends its value to the
       * MeasureInfo adapter.
       */
      val RESPONSE_NAMES: List<String> = listOf("description", "groups", "id", "images",
          "inventoryInfo", "limitStrategy", "measureInfo", "name", "properties")

      /**
       * The keys may arrive in any order, because each one is routed by its index rather than by
       * its position in the stream. The required checks run only after the whole object has been
       * read.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1 {
        // Each local starts as null. After the loop, null means the key was never seen, or, for
        // the two nullable() fields, that the server sent null.
        var description: String? = null
        var groups:
            RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups? = null
        var id: String? = null
        var images:
            RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Images? = null
        var inventoryInfo:
            RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.InventoryInfo? = null
        var limitStrategy:
            RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.LimitStrategy? = null
        var measureInfo:
            RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.MeasureInfo? = null
        var name: String? = null
        var properties:
            RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Properties? = null
        // Same read loop as in Data. Keys not in the list are skipped, and the loop ends when
        // selectName returns -1 at the end of the object.
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> description = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
            // groups is read through obj() with no nullable() wrapper. A JSON null here does not
            // become a null value; only an absent key reaches the missingField check below.
            1 -> groups = Groups.obj().fromJson(reader, customScalarAdapters)
            2 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
            // nullable() first checks whether the next token is null, and in that case consumes it
            // and returns null. A product therefore parses the same way whether images is null or
            // missing altogether.
            3 -> images = Images.obj().nullable().fromJson(reader, customScalarAdapters)
            4 -> inventoryInfo = InventoryInfo.obj().fromJson(reader, customScalarAdapters)
            5 -> limitStrategy = LimitStrategy.obj().fromJson(reader, customScalarAdapters)
            6 -> measureInfo = MeasureInfo.obj().fromJson(reader, customScalarAdapters)
            7 -> name = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
            // properties is optional in the same way as images. No missingField check follows for
            // it, so the model receives null when it is absent.
            8 -> properties = Properties.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The checks run in this order and the first failure throws. For example, if both
        // description and name are absent, the error names "description" and never reaches "name".
        if (description == null) {
          com.apollographql.apollo.api.missingField(reader, "description")
        }
        if (groups == null) {
          com.apollographql.apollo.api.missingField(reader, "groups")
        }
        if (id == null) {
          com.apollographql.apollo.api.missingField(reader, "id")
        }
        // Note that inventoryInfo is required at product level. The InventoryInfo adapter for
        // group items below is nested under a different parent and treats the same key as
        // optional.
        if (inventoryInfo == null) {
          com.apollographql.apollo.api.missingField(reader, "inventoryInfo")
        }
        if (limitStrategy == null) {
          com.apollographql.apollo.api.missingField(reader, "limitStrategy")
        }
        if (measureInfo == null) {
          com.apollographql.apollo.api.missingField(reader, "measureInfo")
        }
        if (name == null) {
          com.apollographql.apollo.api.missingField(reader, "name")
        }
        // Every required local has passed its null check by this point, so the smart casts let
        // these values go to non-null constructor parameters. images and properties may still be
        // null.
        return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1(
          description = description,
          groups = groups,
          id = id,
          images = images,
          inventoryInfo = inventoryInfo,
          limitStrategy = limitStrategy,
          measureInfo = measureInfo,
          name = name,
          properties = properties
        )
      }

      /**
       * Writes all nine fields in the same order as RESPONSE_NAMES. A null images or properties is
       * still written as its key followed by a JSON null, not left out.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1) {
        writer.name("description")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("groups")
        Groups.obj().toJson(writer, customScalarAdapters, value.groups)
        writer.name("id")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("images")
        // For a null value, the nullable() wrapper writes a JSON null. For a non-null value it
        // passes the value on to obj(), which writes the braces and then calls the Images adapter.
        Images.obj().nullable().toJson(writer, customScalarAdapters, value.images)
        writer.name("inventoryInfo")
        InventoryInfo.obj().toJson(writer, customScalarAdapters, value.inventoryInfo)
        writer.name("limitStrategy")
        LimitStrategy.obj().toJson(writer, customScalarAdapters, value.limitStrategy)
        writer.name("measureInfo")
        MeasureInfo.obj().toJson(writer, customScalarAdapters, value.measureInfo)
        writer.name("name")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("properties")
        Properties.obj().nullable().toJson(writer, customScalarAdapters, value.properties)
      }

      /**
       * Adapter for the product's groups container, which holds two required lists: cross-group
       * combinations and the groups themselves. Either list may be empty, but neither may be
       * absent.
       */
      private object Groups : com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups> {
        val RESPONSE_NAMES: List<String> = listOf("crossGroupCombinations", "groups")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups {
          var crossGroupCombinations:
              List<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination>? = null
          var groups:
              List<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group>? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Each array element is read as one CrossGroupCombination object. An empty JSON
              // array gives an empty list, which passes the null check below.
              0 -> crossGroupCombinations =
                  CrossGroupCombination.obj().list().fromJson(reader, customScalarAdapters)
              // Group here resolves to the nested Group object declared inside this adapter, not
              // to any other type with a similar name.
              1 -> groups = Group.obj().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only a key that never appeared reaches missingField. An empty array has already set
          // the variable to a non-null empty list.
          if (crossGroupCombinations == null) {
            com.apollographql.apollo.api.missingField(reader, "crossGroupCombinations")
          }
          if (groups == null) {
            com.apollographql.apollo.api.missingField(reader, "groups")
          }
          return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups(
            crossGroupCombinations = crossGroupCombinations,
            groups = groups
          )
        }

        /**
         * Writes both lists in the same order they are read. list() emits the array brackets
         * around the objects written for each element.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups) {
          writer.name("crossGroupCombinations")
          CrossGroupCombination.obj().list().toJson(writer, customScalarAdapters, value.crossGroupCombinations)
          writer.name("groups")
          Group.obj().list().toJson(writer, customScalarAdapters, value.groups)
        }

        /**
         * Adapter for a single combination entry. It pairs a list of group identifiers from
         * affectedGroups with an itemInfo object that holds the items for the combination.
         */
        private object CrossGroupCombination :
            com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination> {
          val RESPONSE_NAMES: List<String> = listOf("affectedGroups", "itemInfo")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination {
            var affectedGroups: List<String>? = null
            var itemInfo:
                RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter.list() reads a JSON array of strings. The strings are not wrapped
                // in nullable(), so each element is read as a required string.
                0 -> affectedGroups = com.apollographql.apollo.api.StringAdapter.list().fromJson(reader, customScalarAdapters)
                // itemInfo is read through obj() without nullable(), and it is checked below, so a
                // combination without it fails to parse.
                1 -> itemInfo = ItemInfo.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // affectedGroups is checked before itemInfo. When both keys are missing, the error
            // names affectedGroups.
            if (affectedGroups == null) {
              com.apollographql.apollo.api.missingField(reader, "affectedGroups")
            }
            if (itemInfo == null) {
              com.apollographql.apollo.api.missingField(reader, "itemInfo")
            }
            return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination(
              affectedGroups = affectedGroups,
              itemInfo = itemInfo
            )
          }

          /**
           * Writes affectedGroups as a JSON array of strings, then itemInfo as an object. This is
           * the same order as the read side.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination) {
            writer.name("affectedGroups")
            com.apollographql.apollo.api.StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedGroups)
            writer.name("itemInfo")
            ItemInfo.obj().toJson(writer, customScalarAdapters, value.itemInfo)
          }

          /**
           * Thin wrapper object whose only required field is the list of items inside a
           * combination.
           */
          private object ItemInfo :
              com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo> {
            val RESPONSE_NAMES: List<String> = listOf("items")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo {
              var items:
                  List<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item>? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Item refers to the ItemInfo.Item adapter nested directly below. This is a
                  // different object from Group.Item, even though the two share a name.
                  0 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A missing items key throws here. An empty items array is accepted as an empty
              // list.
              if (items == null) {
                com.apollographql.apollo.api.missingField(reader, "items")
              }
              return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo(
                items = items
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo) {
              writer.name("items")
              Item.obj().list().toJson(writer, customScalarAdapters, value.items)
            }

            /**
             * Adapter for one item inside a combination. Unlike the group item further down, all
             * seven of its fields are required, including extra, inventoryInfo, limitStrategy and
             * priceInfo.
             */
            private object Item :
                com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item> {
              /**
               * Index order: affectedItems is 0, extra 1, id 2, inventoryInfo 3, isDisabled 4,
               * limitStrategy 5 and priceInfo 6. The when branches below use these same numbers.
               */
              val RESPONSE_NAMES: List<String> = listOf("affectedItems", "extra", "id",
                  "inventoryInfo", "isDisabled", "limitStrategy", "priceInfo")

              /**
               * Reads the seven fields in any order, then checks each one for null in list order
               * before building the item.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item {
                var affectedItems: List<String>? = null
                var extra:
                    RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.Extra? = null
                var id: String? = null
                var inventoryInfo:
                    RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo? = null
                var isDisabled: Boolean? = null
                var limitStrategy:
                    RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy? = null
                var priceInfo:
                    RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // affectedItems is a plain list of strings. It is read the same way as
                    // affectedGroups on the parent combination.
                    0 -> affectedItems = com.apollographql.apollo.api.StringAdapter.list().fromJson(reader, customScalarAdapters)
                    1 -> extra = Extra.obj().fromJson(reader, customScalarAdapters)
                    2 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                    // InventoryInfo here resolves to the adapter nested in this Item, so changes
                    // to the product-level or group-item InventoryInfo adapters do not affect it.
                    3 -> inventoryInfo = InventoryInfo.obj().fromJson(reader, customScalarAdapters)
                    // BooleanAdapter reads a JSON boolean. The Boolean? local exists only so the
                    // missing-key check below can detect when no value was read.
                    4 -> isDisabled = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> limitStrategy = LimitStrategy.obj().fromJson(reader, customScalarAdapters)
                    6 -> priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Seven checks follow, one per field. The first missing field in RESPONSE_NAMES
                // order is the one reported.
                if (affectedItems == null) {
                  com.apollographql.apollo.api.missingField(reader, "affectedItems")
                }
                if (extra == null) {
                  com.apollographql.apollo.api.missingField(reader, "extra")
                }
                if (id == null) {
                  com.apollographql.apollo.api.missingField(reader, "id")
                }
                if (inventoryInfo == null) {
                  com.apollographql.apollo.api.missingField(reader, "inventoryInfo")
                }
                if (isDisabled == null) {
                  com.apollographql.apollo.api.missingField(reader, "isDisabled")
                }
                if (limitStrategy == null) {
                  com.apollographql.apollo.api.missingField(reader, "limitStrategy")
                }
                if (priceInfo == null) {
                  com.apollographql.apollo.api.missingField(reader, "priceInfo")
                }
                // Every argument has passed its null check, so all seven fields of this model are
                // non-null.
                return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item(
                  affectedItems = affectedItems,
                  extra = extra,
                  id = id,
                  inventoryInfo = inventoryInfo,
                  isDisabled = isDisabled,
                  limitStrategy = limitStrategy,
                  priceInfo = priceInfo
                )
              }

              /**
               * Writes the seven fields in index order. None are wrapped in nullable(), which
               * matches the read side, where every field is required.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item) {
                writer.name("affectedItems")
                com.apollographql.apollo.api.StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
                writer.name("extra")
                Extra.obj().toJson(writer, customScalarAdapters, value.extra)
                writer.name("id")
                com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("inventoryInfo")
                InventoryInfo.obj().toJson(writer, customScalarAdapters, value.inventoryInfo)
                writer.name("isDisabled")
                com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
                writer.name("limitStrategy")
                LimitStrategy.obj().toJson(writer, customScalarAdapters, value.limitStrategy)
                writer.name("priceInfo")
                PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
              }

              /**
               * Adapter for the extra details of a combination item: two required strings, barCode
               * and quantityDesc.
               */
              private object Extra :
                  com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.Extra> {
                val RESPONSE_NAMES: List<String> = listOf("barCode", "quantityDesc")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.Extra {
                  var barCode: String? = null
                  var quantityDesc: String? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> barCode = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> quantityDesc = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Both strings are required here. The Extra adapter under Group.Item has the
                  // same two checks, but that whole extra object is optional on its parent.
                  if (barCode == null) {
                    com.apollographql.apollo.api.missingField(reader, "barCode")
                  }
                  if (quantityDesc == null) {
                    com.apollographql.apollo.api.missingField(reader, "quantityDesc")
                  }
                  return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.Extra(
                    barCode = barCode,
                    quantityDesc = quantityDesc
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.Extra) {
                  writer.name("barCode")
                  com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.barCode)
                  writer.name("quantityDesc")
                  com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.quantityDesc)
                }
              }

              /**
               * Stock figures for a combination item: a required id and three required Int counts.
               */
              private object InventoryInfo :
                  com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo> {
                /**
                 * Indices: id is 0, remainingStock 1, sold 2 and totalStock 3. The same order is
                 * used in every InventoryInfo adapter in this tree.
                 */
                val RESPONSE_NAMES: List<String> = listOf("id", "remainingStock", "sold",
                    "totalStock")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo {
                  var id: String? = null
                  var remainingStock: Int? = null
                  var sold: Int? = null
                  var totalStock: Int? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                      // IntAdapter reads the counts as Kotlin Int values. The code does not check
                      // how remainingStock, sold and totalStock relate to each other.
                      1 -> remainingStock = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> sold = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> totalStock = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Checks run from id to totalStock. A payload that has only id reports
                  // remainingStock as missing.
                  if (id == null) {
                    com.apollographql.apollo.api.missingField(reader, "id")
                  }
                  if (remainingStock == null) {
                    com.apollographql.apollo.api.missingField(reader, "remainingStock")
                  }
                  if (sold == null) {
                    com.apollographql.apollo.api.missingField(reader, "sold")
                  }
                  if (totalStock == null) {
                    com.apollographql.apollo.api.missingField(reader, "totalStock")
                  }
                  return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo(
                    id = id,
                    remainingStock = remainingStock,
                    sold = sold,
                    totalStock = totalStock
                  )
                }

                /**
                 * Writes the four fields in index order. All four are non-null here.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo) {
                  writer.name("id")
                  com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("remainingStock")
                  com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.remainingStock)
                  writer.name("sold")
                  com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.sold)
                  writer.name("totalStock")
                  com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.totalStock)
                }
              }

              /**
               * Limit settings for a combination item: an id plus an Int max and an Int min, all
               * required.
               */
              private object LimitStrategy :
                  com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy> {
                /**
                 * Indices: id is 0, max 1 and min 2. For example, {"id":"a","max":3} sets id and
                 * max, then selectName returns -1, min is still null, and missingField throws for
                 * "min".
                 */
                val RESPONSE_NAMES: List<String> = listOf("id", "max", "min")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy {
                  var id: String? = null
                  var max: Int? = null
                  var min: Int? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> max = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> min = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Nothing here compares max with min. Any pair of integers is accepted as long
                  // as both keys are present.
                  if (id == null) {
                    com.apollographql.apollo.api.missingField(reader, "id")
                  }
                  if (max == null) {
                    com.apollographql.apollo.api.missingField(reader, "max")
                  }
                  if (min == null) {
                    com.apollographql.apollo.api.missingField(reader, "min")
                  }
                  return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy(
                    id = id,
                    max = max,
                    min = min
                  )
                }

                /**
                 * Writes id, max and min in the same order the read side indexes them.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy) {
                  writer.name("id")
                  com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("max")
                  com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.max)
                  writer.name("min")
                  com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.min)
                }
              }

              /**
               * Price wrapper for a combination item. It holds one required list of price
               * alternatives.
               */
              private object PriceInfo :
                  com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo> {
                val RESPONSE_NAMES: List<String> = listOf("alternatives")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo {
                  var alternatives:
                      List<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative>? =
                      null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // Each array element is read by the Alternative adapter nested below inside
                      // obj(), which opens and closes each element's object.
                      0 -> alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // A missing alternatives key throws. An empty array passes and yields an item
                  // with no price alternatives.
                  if (alternatives == null) {
                    com.apollographql.apollo.api.missingField(reader, "alternatives")
                  }
                  return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo(
                    alternatives = alternatives
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo) {
                  writer.name("alternatives")
                  Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
                }

                /**
                 * One price alternative: a name, a price read as Long, and a type read by the
                 * PriceType adapter.
                 */
                private object Alternative :
                    com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative> {
                  val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative {
                    var name: String? = null
                    // price is held as a Long. The Long? local exists only for the missing-key
                    // check.
                    var price: Long? = null
                    var type: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                        // The price value is decoded by the project's SafeLongAdapter, not by a
                        // library scalar adapter. Whatever JSON form that adapter accepts is what
                        // this field accepts.
                        1 -> price = com.lorrara.android.cafeteria.apollo.SafeLongAdapter.fromJson(reader, customScalarAdapters)
                        // type is decoded by PriceType_ResponseAdapter into the PriceType type.
                        // Values that adapter does not recognise are handled however that adapter
                        // handles them.
                        2 -> type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // name, price and type are all required. They are checked in that order, and
                    // the first one missing is reported.
                    if (name == null) {
                      com.apollographql.apollo.api.missingField(reader, "name")
                    }
                    if (price == null) {
                      com.apollographql.apollo.api.missingField(reader, "price")
                    }
                    if (type == null) {
                      com.apollographql.apollo.api.missingField(reader, "type")
                    }
                    return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative(
                      name = name,
                      price = price,
                      type = type
                    )
                  }

                  /**
                   * The write side uses the same SafeLongAdapter and PriceType_ResponseAdapter as
                   * the read side, so a value read here and written back goes through the matching
                   * pair of adapters.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative) {
                    writer.name("name")
                    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("price")
                    com.lorrara.android.cafeteria.apollo.SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                    writer.name("type")
                    com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                  }
                }
              }
            }
          }
        }

        /**
         * Adapter for one product group. constraint is optional. id, isAutoGenerate, items, name
         * and type must all be present.
         */
        private object Group :
            com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group> {
          /**
           * Indices: constraint is 0, id 1, isAutoGenerate 2, items 3, name 4 and type 5. The when
           * branches follow this numbering.
           */
          val RESPONSE_NAMES: List<String> = listOf("constraint", "id", "isAutoGenerate", "items",
              "name", "type")

          /**
           * Reads the six fields. It then checks the five required ones for null, which excludes
           * constraint, and builds the group.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group {
            var constraint:
                RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Constraint? = null
            var id: String? = null
            var isAutoGenerate: Boolean? = null
            var items:
                List<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item>? = null
            var name: String? = null
            var type: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // constraint goes through nullable() and has no missingField check below, so a
                // group whose constraint is null or absent still parses.
                0 -> constraint = Constraint.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> isAutoGenerate = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
                // Item resolves to Group.Item, declared later in this object. That adapter is
                // separate from the combination item adapter above.
                3 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
                4 -> name = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                // type is decoded by GroupType_ResponseAdapter, which is defined elsewhere.
                5 -> type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // There is no check for constraint. The five checks run in order: id, isAutoGenerate,
            // items, name, type.
            if (id == null) {
              com.apollographql.apollo.api.missingField(reader, "id")
            }
            if (isAutoGenerate == null) {
              com.apollographql.apollo.api.missingField(reader, "isAutoGenerate")
            }
            if (items == null) {
              com.apollographql.apollo.api.missingField(reader, "items")
            }
            if (name == null) {
              com.apollographql.apollo.api.missingField(reader, "name")
            }
            if (type == null) {
              com.apollographql.apollo.api.missingField(reader, "type")
            }
            return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group(
              constraint = constraint,
              id = id,
              isAutoGenerate = isAutoGenerate,
              items = items,
              name = name,
              type = type
            )
          }

          /**
           * Writes all six fields. A null constraint is written as an explicit JSON null through
           * the nullable() wrapper.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group) {
            writer.name("constraint")
            Constraint.obj().nullable().toJson(writer, customScalarAdapters, value.constraint)
            writer.name("id")
            com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("isAutoGenerate")
            com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isAutoGenerate)
            writer.name("items")
            Item.obj().list().toJson(writer, customScalarAdapters, value.items)
            writer.name("name")
            com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("type")
            com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          }

          /**
           * Constraint object for a group. When the constraint object exists, its countConstraint
           * is required.
           */
          private object Constraint :
              com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Constraint> {
            val RESPONSE_NAMES: List<String> = listOf("countConstraint")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Constraint {
              var countConstraint:
                  RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Constraint.CountConstraint? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // countConstraint is read through obj() without nullable(), so it must be a JSON
                  // object, not null.
                  0 -> countConstraint = CountConstraint.obj().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Throws when the key is absent, even though the surrounding constraint object
              // itself was optional.
              if (countConstraint == null) {
                com.apollographql.apollo.api.missingField(reader, "countConstraint")
              }
              return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Constraint(
                countConstraint = countConstraint
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Constraint) {
              writer.name("countConstraint")
              CountConstraint.obj().toJson(writer, customScalarAdapters, value.countConstraint)
            }

            /**
             * Count limits for a group: an id plus Int max and Int min, all three required.
             */
            private object CountConstraint :
                com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Constraint.CountConstraint> {
              val RESPONSE_NAMES: List<String> = listOf("id", "max", "min")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Constraint.CountConstraint {
                var id: String? = null
                var max: Int? = null
                var min: Int? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> max = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> min = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // The checks run in the order id, max, min. No relation between max and min is
                // enforced.
                if (id == null) {
                  com.apollographql.apollo.api.missingField(reader, "id")
                }
                if (max == null) {
                  com.apollographql.apollo.api.missingField(reader, "max")
                }
                if (min == null) {
                  com.apollographql.apollo.api.missingField(reader, "min")
                }
                return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Constraint.CountConstraint(
                  id = id,
                  max = max,
                  min = min
                )
              }

              /**
               * Writes id, max and min in index order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Constraint.CountConstraint) {
                writer.name("id")
                com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("max")
                com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.max)
                writer.name("min")
                com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.min)
              }
            }
          }

          /**
           * Adapter for one item in a group. Here constraint, extra, inventoryInfo and priceInfo
           * are optional. defaultCount, id, isDefault, isDisabled and name are required.
           */
          private object Item :
              com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item> {
            /**
             * Indices: constraint is 0, defaultCount 1, extra 2, id 3, inventoryInfo 4, isDefault
             * 5, isDisabled 6, name 7 and priceInfo 8.
             */
            val RESPONSE_NAMES: List<String> = listOf("constraint", "defaultCount", "extra", "id",
                "inventoryInfo", "isDefault", "isDisabled", "name", "priceInfo")

            /**
             * Reads nine fields, checks five of them, and passes the four optional ones through as
             * possibly null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item {
              var constraint:
                  RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Constraint? = null
              var defaultCount: Int? = null
              var extra:
                  RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Extra? = null
              var id: String? = null
              var inventoryInfo:
                  RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.InventoryInfo? = null
              var isDefault: Boolean? = null
              var isDisabled: Boolean? = null
              var name: String? = null
              var priceInfo:
                  RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.PriceInfo? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Constraint resolves to Group.Item.Constraint, declared inside this Item. It is
                  // separate from the Constraint adapter on Group, although the two have the same
                  // shape.
                  0 -> constraint = Constraint.obj().nullable().fromJson(reader, customScalarAdapters)
                  1 -> defaultCount = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                  // extra is optional here but required on the combination item. The nullable()
                  // wrapper is what creates that difference.
                  2 -> extra = Extra.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                  // inventoryInfo may be null at this level. The product-level and
                  // combination-item InventoryInfo fields, by contrast, are required.
                  4 -> inventoryInfo = InventoryInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> isDefault = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> isDisabled = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
                  7 -> name = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                  // priceInfo is optional for group items. The model receives null when it is
                  // absent or sent as JSON null.
                  8 -> priceInfo = PriceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only the five required fields are checked. The four fields read through nullable()
              // have no missingField call.
              if (defaultCount == null) {
                com.apollographql.apollo.api.missingField(reader, "defaultCount")
              }
              if (id == null) {
                com.apollographql.apollo.api.missingField(reader, "id")
              }
              if (isDefault == null) {
                com.apollographql.apollo.api.missingField(reader, "isDefault")
              }
              if (isDisabled == null) {
                com.apollographql.apollo.api.missingField(reader, "isDisabled")
              }
              if (name == null) {
                com.apollographql.apollo.api.missingField(reader, "name")
              }
              // The five checked values are non-null through smart casts. The remaining four go to
              // the model as nullable values.
              return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item(
                constraint = constraint,
                defaultCount = defaultCount,
                extra = extra,
                id = id,
                inventoryInfo = inventoryInfo,
                isDefault = isDefault,
                isDisabled = isDisabled,
                name = name,
                priceInfo = priceInfo
              )
            }

            /**
             * Writes all nine fields. Each of the four optional fields is still written as a key,
             * followed by a JSON null when the field is empty.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item) {
              writer.name("constraint")
              Constraint.obj().nullable().toJson(writer, customScalarAdapters, value.constraint)
              writer.name("defaultCount")
              com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.defaultCount)
              writer.name("extra")
              Extra.obj().nullable().toJson(writer, customScalarAdapters, value.extra)
              writer.name("id")
              com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("inventoryInfo")
              InventoryInfo.obj().nullable().toJson(writer, customScalarAdapters, value.inventoryInfo)
              writer.name("isDefault")
              com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
              writer.name("isDisabled")
              com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
              writer.name("name")
              com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("priceInfo")
              PriceInfo.obj().nullable().toJson(writer, customScalarAdapters, value.priceInfo)
            }

            /**
             * Constraint object for a group item. Its single field, countConstraint, is required
             * whenever the constraint object exists.
             */
            private object Constraint :
                com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Constraint> {
              val RESPONSE_NAMES: List<String> = listOf("countConstraint")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Constraint {
                var countConstraint:
                    RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Constraint.CountConstraint? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> countConstraint = CountConstraint.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Throws only if the key is absent from a constraint object that is present. A
                // null or missing constraint never reaches this adapter.
                if (countConstraint == null) {
                  com.apollographql.apollo.api.missingField(reader, "countConstraint")
                }
                return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Constraint(
                  countConstraint = countConstraint
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Constraint) {
                writer.name("countConstraint")
                CountConstraint.obj().toJson(writer, customScalarAdapters, value.countConstraint)
              }

              /**
               * Count limits for a group item: required id, max and min, read and written in that
               * order.
               */
              private object CountConstraint :
                  com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Constraint.CountConstraint> {
                val RESPONSE_NAMES: List<String> = listOf("id", "max", "min")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Constraint.CountConstraint {
                  var id: String? = null
                  var max: Int? = null
                  var min: Int? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> max = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> min = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  if (id == null) {
                    com.apollographql.apollo.api.missingField(reader, "id")
                  }
                  if (max == null) {
                    com.apollographql.apollo.api.missingField(reader, "max")
                  }
                  if (min == null) {
                    com.apollographql.apollo.api.missingField(reader, "min")
                  }
                  return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Constraint.CountConstraint(
                    id = id,
                    max = max,
                    min = min
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Constraint.CountConstraint) {
                  writer.name("id")
                  com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("max")
                  com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.max)
                  writer.name("min")
                  com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.min)
                }
              }
            }

            /**
             * Extra details for a group item. Both strings are required whenever the optional
             * extra object is present.
             */
            private object Extra :
                com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Extra> {
              val RESPONSE_NAMES: List<String> = listOf("barCode", "quantityDesc")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Extra {
                var barCode: String? = null
                var quantityDesc: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> barCode = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> quantityDesc = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                if (barCode == null) {
                  com.apollographql.apollo.api.missingField(reader, "barCode")
                }
                if (quantityDesc == null) {
                  com.apollographql.apollo.api.missingField(reader, "quantityDesc")
                }
                return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Extra(
                  barCode = barCode,
                  quantityDesc = quantityDesc
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.Extra) {
                writer.name("barCode")
                com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.barCode)
                writer.name("quantityDesc")
                com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.quantityDesc)
              }
            }

            /**
             * Stock figures for a group item. The same four fields are required whenever this
             * optional object is present.
             */
            private object InventoryInfo :
                com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.InventoryInfo> {
              val RESPONSE_NAMES: List<String> = listOf("id", "remainingStock", "sold", "totalStock")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.InventoryInfo {
                var id: String? = null
                var remainingStock: Int? = null
                var sold: Int? = null
                var totalStock: Int? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> remainingStock = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> sold = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> totalStock = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                if (id == null) {
                  com.apollographql.apollo.api.missingField(reader, "id")
                }
                if (remainingStock == null) {
                  com.apollographql.apollo.api.missingField(reader, "remainingStock")
                }
                if (sold == null) {
                  com.apollographql.apollo.api.missingField(reader, "sold")
                }
                if (totalStock == null) {
                  com.apollographql.apollo.api.missingField(reader, "totalStock")
                }
                return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.InventoryInfo(
                  id = id,
                  remainingStock = remainingStock,
                  sold = sold,
                  totalStock = totalStock
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.InventoryInfo) {
                writer.name("id")
                com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("remainingStock")
                com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.remainingStock)
                writer.name("sold")
                com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.sold)
                writer.name("totalStock")
                com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.totalStock)
              }
            }

            /**
             * Price wrapper for a group item. The alternatives list is required whenever priceInfo
             * itself is present.
             */
            private object PriceInfo :
                com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.PriceInfo> {
              val RESPONSE_NAMES: List<String> = listOf("alternatives")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.PriceInfo {
                var alternatives:
                    List<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.PriceInfo.Alternative>? =
                    null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Alternative resolves to the adapter nested below in Group.Item.PriceInfo. It
                    // is distinct from the combination item's Alternative, though their logic
                    // matches.
                    0 -> alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                if (alternatives == null) {
                  com.apollographql.apollo.api.missingField(reader, "alternatives")
                }
                return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.PriceInfo(
                  alternatives = alternatives
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.PriceInfo) {
                writer.name("alternatives")
                Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
              }

              /**
               * One price alternative for a group item. It is decoded exactly like the combination
               * version: a string name, a Long price and a PriceType type.
               */
              private object Alternative :
                  com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.PriceInfo.Alternative> {
                val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.PriceInfo.Alternative {
                  var name: String? = null
                  var price: Long? = null
                  var type: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> name = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                      // The price goes through the project's SafeLongAdapter here as well. Any
                      // change to how prices are decoded has to be made in both Alternative
                      // adapters.
                      1 -> price = com.lorrara.android.cafeteria.apollo.SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      2 -> type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  if (name == null) {
                    com.apollographql.apollo.api.missingField(reader, "name")
                  }
                  if (price == null) {
                    com.apollographql.apollo.api.missingField(reader, "price")
                  }
                  if (type == null) {
                    com.apollographql.apollo.api.missingField(reader, "type")
                  }
                  return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.PriceInfo.Alternative(
                    name = name,
                    price = price,
                    type = type
                  )
                }

                /**
                 * Writes name, price and type through the same adapters the read side uses.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Groups.Group.Item.PriceInfo.Alternative) {
                  writer.name("name")
                  com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("price")
                  com.lorrara.android.cafeteria.apollo.SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                  writer.name("type")
                  com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                }
              }
            }
          }
        }
      }

      /**
       * Adapter for a product's images block. It is reached only through nullable(), and when
       * present it requires cdnKey, images and isDefault.
       */
      private object Images :
          com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Images> {
        /**
         * Indices: cdnKey is 0, images 1 and isDefault 2.
         */
        val RESPONSE_NAMES: List<String> = listOf("cdnKey", "images", "isDefault")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Images {
          var cdnKey: String? = null
          var images:
              List<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Images.Image>? = null
          var isDefault: Boolean? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // cdnKey is read as a plain string and passed to the model unchanged.
              0 -> cdnKey = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
              // Each element of the images array becomes one Image with a required key and value.
              1 -> images = Image.obj().list().fromJson(reader, customScalarAdapters)
              2 -> isDefault = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The three checks run in list order. An empty images array passes, because only an
          // absent key fails.
          if (cdnKey == null) {
            com.apollographql.apollo.api.missingField(reader, "cdnKey")
          }
          if (images == null) {
            com.apollographql.apollo.api.missingField(reader, "images")
          }
          if (isDefault == null) {
            com.apollographql.apollo.api.missingField(reader, "isDefault")
          }
          return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Images(
            cdnKey = cdnKey,
            images = images,
            isDefault = isDefault
          )
        }

        /**
         * Writes cdnKey, then the images array, then isDefault.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Images) {
          writer.name("cdnKey")
          com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
          writer.name("images")
          Image.obj().list().toJson(writer, customScalarAdapters, value.images)
          writer.name("isDefault")
          com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
        }

        /**
         * Adapter for one image entry, made of a required key string and a required value string.
         */
        private object Image :
            com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Images.Image> {
          val RESPONSE_NAMES: List<String> = listOf("key", "value")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Images.Image {
            var key: String? = null
            // This local named value is separate from the toJson parameter of the same name. In
            // toJson below, value.value reads the image's value field from that parameter.
            var value: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> key = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> value = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // key is checked before value, so an entry missing both reports key.
            if (key == null) {
              com.apollographql.apollo.api.missingField(reader, "key")
            }
            if (value == null) {
              com.apollographql.apollo.api.missingField(reader, "value")
            }
            return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Images.Image(
              key = key,
              value = value
            )
          }

          /**
           * Writes key, then value. The second call passes the Image's value property, not the
           * Image object itself.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Images.Image) {
            writer.name("key")
            com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.key)
            writer.name("value")
            com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.value)
          }
        }
      }

      /**
       * Product-level stock figures. This object is required on the product, as are its four
       * fields.
       */
      private object InventoryInfo :
          com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.InventoryInfo> {
        val RESPONSE_NAMES: List<String> = listOf("id", "remainingStock", "sold", "totalStock")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.InventoryInfo {
          var id: String? = null
          var remainingStock: Int? = null
          var sold: Int? = null
          var totalStock: Int? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> remainingStock = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> sold = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> totalStock = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Same four required checks as the other InventoryInfo adapters, applied here to the
          // product's own inventory.
          if (id == null) {
            com.apollographql.apollo.api.missingField(reader, "id")
          }
          if (remainingStock == null) {
            com.apollographql.apollo.api.missingField(reader, "remainingStock")
          }
          if (sold == null) {
            com.apollographql.apollo.api.missingField(reader, "sold")
          }
          if (totalStock == null) {
            com.apollographql.apollo.api.missingField(reader, "totalStock")
          }
          return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.InventoryInfo(
            id = id,
            remainingStock = remainingStock,
            sold = sold,
            totalStock = totalStock
          )
        }

        /**
         * Writes id and then the three counts, in the same order used for reading.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.InventoryInfo) {
          writer.name("id")
          com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("remainingStock")
          com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.remainingStock)
          writer.name("sold")
          com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.sold)
          writer.name("totalStock")
          com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.totalStock)
        }
      }

      /**
       * Product-level limit settings: required id, max and min.
       */
      private object LimitStrategy :
          com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.LimitStrategy> {
        val RESPONSE_NAMES: List<String> = listOf("id", "max", "min")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.LimitStrategy {
          var id: String? = null
          var max: Int? = null
          var min: Int? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> max = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> min = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Each of the three fields must be present. max and min are not compared.
          if (id == null) {
            com.apollographql.apollo.api.missingField(reader, "id")
          }
          if (max == null) {
            com.apollographql.apollo.api.missingField(reader, "max")
          }
          if (min == null) {
            com.apollographql.apollo.api.missingField(reader, "min")
          }
          return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.LimitStrategy(
            id = id,
            max = max,
            min = min
          )
        }

        /**
         * Writes id, max and min in index order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.LimitStrategy) {
          writer.name("id")
          com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("max")
          com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.max)
          writer.name("min")
          com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.min)
        }
      }

      /**
       * Measurement details for a product: a kind from the MeasureType adapter, a name string and
       * an Int unit, all required.
       */
      private object MeasureInfo :
          com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.MeasureInfo> {
        val RESPONSE_NAMES: List<String> = listOf("kind", "name", "unit")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.MeasureInfo {
          var kind: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType? =
              null
          var name: String? = null
          var unit: Int? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // kind is decoded by MeasureType_ResponseAdapter, which is defined elsewhere.
              0 -> kind = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              1 -> name = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
              // unit is read as an Int by IntAdapter.
              2 -> unit = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The checks run in the order kind, name, unit. The first one missing is the one
          // reported.
          if (kind == null) {
            com.apollographql.apollo.api.missingField(reader, "kind")
          }
          if (name == null) {
            com.apollographql.apollo.api.missingField(reader, "name")
          }
          if (unit == null) {
            com.apollographql.apollo.api.missingField(reader, "unit")
          }
          return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.MeasureInfo(
            kind = kind,
            name = name,
            unit = unit
          )
        }

        /**
         * Writes kind through the same MeasureType adapter used for reading, then name and unit.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.MeasureInfo) {
          writer.name("kind")
          com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
          writer.name("name")
          com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("unit")
          com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.unit)
        }
      }

      /**
       * Adapter for the optional properties block of a product. When the block is present, all
       * eighteen of its fields are required.
       */
      private object Properties :
          com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Properties> {
        /**
         * Eighteen names, indexed 0 to 17. For example, "kitchenId" is at index 12, so selectName
         * returns 12 for that key and the branch for 12 stores it. Inserting a name shifts every
         * later index.
         */
        val RESPONSE_NAMES: List<String> = listOf("barCode", "classification", "cookingMethod",
            "cuisineType", "deliveryFee", "ePlateInfo", "ingredients", "isColdDish", "isHal",
            "isSideDish", "isVegetarian", "kitchen", "kitchenId", "packagingFee", "quantityDesc",
            "remark", "taste", "userRemark")

        /**
         * Reads up to eighteen keys in any order. It then runs eighteen presence checks in list
         * order before building Properties.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Properties {
          var barCode: String? = null
          var classification: String? = null
          // cookingMethod, ingredients and taste are lists of strings. The other fields are single
          // strings, Int or Boolean values, or the ePlateInfo object.
          var cookingMethod: List<String>? = null
          var cuisineType: String? = null
          var deliveryFee: Int? = null
          var ePlateInfo:
              RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Properties.EPlateInfo? = null
          var ingredients: List<String>? = null
          var isColdDish: Boolean? = null
          var isHal: Boolean? = null
          var isSideDish: Boolean? = null
          var isVegetarian: Boolean? = null
          var kitchen: String? = null
          var kitchenId: String? = null
          var packagingFee: Int? = null
          var quantityDesc: String? = null
          var remark: String? = null
          var taste: List<String>? = null
          var userRemark: String? = null
          // The loop is the same as in the other adapters. Keys not in the eighteen-name list are
          // skipped, and the loop ends when selectName returns -1.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> barCode = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> classification = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> cookingMethod = com.apollographql.apollo.api.StringAdapter.list().fromJson(reader, customScalarAdapters)
              3 -> cuisineType = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
              // deliveryFee and packagingFee are read as Int through IntAdapter. Unlike the
              // Alternative prices, they do not go through SafeLongAdapter.
              4 -> deliveryFee = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
              // ePlateInfo is read through obj() without nullable() and is checked below, so it is
              // required whenever properties is present.
              5 -> ePlateInfo = EPlateInfo.obj().fromJson(reader, customScalarAdapters)
              6 -> ingredients = com.apollographql.apollo.api.StringAdapter.list().fromJson(reader, customScalarAdapters)
              7 -> isColdDish = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
              8 -> isHal = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
              9 -> isSideDish = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
              10 -> isVegetarian = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
              11 -> kitchen = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
              12 -> kitchenId = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
              13 -> packagingFee = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
              14 -> quantityDesc = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
              15 -> remark = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
              16 -> taste = com.apollographql.apollo.api.StringAdapter.list().fromJson(reader, customScalarAdapters)
              // userRemark at index 17 is the last branch. Any other key is either skipped by
              // selectName or ends the loop.
              17 -> userRemark = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Eighteen checks follow in RESPONSE_NAMES order, and each throws on its first failure.
          // For example, a block missing both cuisineType and remark reports cuisineType.
          if (barCode == null) {
            com.apollographql.apollo.api.missingField(reader, "barCode")
          }
          if (classification == null) {
            com.apollographql.apollo.api.missingField(reader, "classification")
          }
          if (cookingMethod == null) {
            com.apollographql.apollo.api.missingField(reader, "cookingMethod")
          }
          if (cuisineType == null) {
            com.apollographql.apollo.api.missingField(reader, "cuisineType")
          }
          if (deliveryFee == null) {
            com.apollographql.apollo.api.missingField(reader, "deliveryFee")
          }
          if (ePlateInfo == null) {
            com.apollographql.apollo.api.missingField(reader, "ePlateInfo")
          }
          if (ingredients == null) {
            com.apollographql.apollo.api.missingField(reader, "ingredients")
          }
          if (isColdDish == null) {
            com.apollographql.apollo.api.missingField(reader, "isColdDish")
          }
          if (isHal == null) {
            com.apollographql.apollo.api.missingField(reader, "isHal")
          }
          if (isSideDish == null) {
            com.apollographql.apollo.api.missingField(reader, "isSideDish")
          }
          if (isVegetarian == null) {
            com.apollographql.apollo.api.missingField(reader, "isVegetarian")
          }
          if (kitchen == null) {
            com.apollographql.apollo.api.missingField(reader, "kitchen")
          }
          if (kitchenId == null) {
            com.apollographql.apollo.api.missingField(reader, "kitchenId")
          }
          if (packagingFee == null) {
            com.apollographql.apollo.api.missingField(reader, "packagingFee")
          }
          if (quantityDesc == null) {
            com.apollographql.apollo.api.missingField(reader, "quantityDesc")
          }
          if (remark == null) {
            com.apollographql.apollo.api.missingField(reader, "remark")
          }
          if (taste == null) {
            com.apollographql.apollo.api.missingField(reader, "taste")
          }
          if (userRemark == null) {
            com.apollographql.apollo.api.missingField(reader, "userRemark")
          }
          // All eighteen arguments have passed their null checks, so each field of Properties is
          // non-null.
          return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Properties(
            barCode = barCode,
            classification = classification,
            cookingMethod = cookingMethod,
            cuisineType = cuisineType,
            deliveryFee = deliveryFee,
            ePlateInfo = ePlateInfo,
            ingredients = ingredients,
            isColdDish = isColdDish,
            isHal = isHal,
            isSideDish = isSideDish,
            isVegetarian = isVegetarian,
            kitchen = kitchen,
            kitchenId = kitchenId,
            packagingFee = packagingFee,
            quantityDesc = quantityDesc,
            remark = remark,
            taste = taste,
            userRemark = userRemark
          )
        }

        /**
         * Writes all eighteen fields in index order, including the three string lists as JSON
         * arrays and ePlateInfo as a nested object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Properties) {
          writer.name("barCode")
          com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.barCode)
          writer.name("classification")
          com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.classification)
          writer.name("cookingMethod")
          com.apollographql.apollo.api.StringAdapter.list().toJson(writer, customScalarAdapters, value.cookingMethod)
          writer.name("cuisineType")
          com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.cuisineType)
          writer.name("deliveryFee")
          com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.deliveryFee)
          writer.name("ePlateInfo")
          EPlateInfo.obj().toJson(writer, customScalarAdapters, value.ePlateInfo)
          writer.name("ingredients")
          com.apollographql.apollo.api.StringAdapter.list().toJson(writer, customScalarAdapters, value.ingredients)
          writer.name("isColdDish")
          com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isColdDish)
          writer.name("isHal")
          com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isHal)
          writer.name("isSideDish")
          com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSideDish)
          writer.name("isVegetarian")
          com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isVegetarian)
          writer.name("kitchen")
          com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.kitchen)
          writer.name("kitchenId")
          com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.kitchenId)
          writer.name("packagingFee")
          com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.packagingFee)
          writer.name("quantityDesc")
          com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.quantityDesc)
          writer.name("remark")
          com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.remark)
          writer.name("taste")
          com.apollographql.apollo.api.StringAdapter.list().toJson(writer, customScalarAdapters, value.taste)
          writer.name("userRemark")
          com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.userRemark)
        }

        /**
         * Nested adapter for the ePlateInfo object inside properties. Its only field, ePlateId, is
         * a required string.
         */
        private object EPlateInfo :
            com.apollographql.apollo.api.Adapter<RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Properties.EPlateInfo> {
          val RESPONSE_NAMES: List<String> = listOf("ePlateId")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Properties.EPlateInfo {
            var ePlateId: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // ePlateId at index 0 is the only key this adapter reads. Any other key in the
                // object is skipped.
                0 -> ePlateId = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Throws when ePlateId is absent, which in turn makes the enclosing Properties read
            // fail.
            if (ePlateId == null) {
              com.apollographql.apollo.api.missingField(reader, "ePlateId")
            }
            return RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Properties.EPlateInfo(
              ePlateId = ePlateId
            )
          }

          /**
           * Writes ePlateId as the only field. obj() supplies the surrounding braces.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RestaurantManagerProductListV1Query.Data.RestaurantManagerProductListV1.Properties.EPlateInfo) {
            writer.name("ePlateId")
            com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
          }
        }
      }
    }
  }
}
