package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter

/**
 * Holds one adapter per selection level of the query, nested the same way as the generated result
 * classes. Each adapter converts between JSON and the immutable model for that level.
 */
object CafeteriaMerchantOrderDetailV1Query_ResponseAdapter {

  object Data : Adapter<CafeteriaMerchantOrderDetailV1Query.Data> {
    /**
     * Each RESPONSE_NAMES list is the lookup table for selectName. A name's index is the branch
     * number used in the matching fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderDetailWithPermissionV1")

    private object CafeteriaMerchantOrderDetailWithPermissionV1 : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1> {
      // Index order: basicInfo 0, products 1, refundProducts 2, refundRecords 3.
      val RESPONSE_NAMES: List<String> = listOf("basicInfo", "products", "refundProducts", "refundRecords")

      private object Product : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product> {
        // Sixteen keys; a branch's number in Product's reader is its position here. For example,
        // "groups" is 4 and "productId" is 10.
        val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count", "countText", "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice", "productId", "productName", "properties", "remark", "selectedAlternativePrice", "totalPrice")

        // A product address in which code, id and name are all required strings.
        private object Address : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Address> {
          val RESPONSE_NAMES: List<String> = listOf("code", "id", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Address {
            var code: String? = null
            var id: String? = null
            var name: String? = null
            while (true) {
              // The when branches go by position in RESPONSE_NAMES, so reordering or inserting a
              // name in that list without renumbering these branches sends values into the wrong
              // variables. Keys may come in any order; a repeated key overwrites the earlier
              // value, and any result other than a listed index ends the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Required fields are checked only after the whole object is read, so a key that comes
            // late still counts. missingField raises an error naming the first absent field,
            // checked in this argument order.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Address(
              code = code ?: missingField(reader, "code"),
              id = id ?: missingField(reader, "id"),
              name = name ?: missingField(reader, "name")
            )
          }

          // Writes every field, including nullable ones, under the same key names that fromJson
          // selects. That way a written object reads back through this adapter into an equal
          // value.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Address) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }

        // A choice group on a product, with a required list of items and a GroupType.
        private object Group : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group> {
          val RESPONSE_NAMES: List<String> = listOf("id", "items", "name", "type")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group {
            var id: String? = null
            var items: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item>? = null
            var name: String? = null
            var type: GroupType? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // An empty JSON array gives an empty list, which passes the required check below.
                // Only an absent key triggers missingField.
                1 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group(
              id = id ?: missingField(reader, "id"),
              items = items ?: missingField(reader, "items"),
              name = name ?: missingField(reader, "name"),
              type = type ?: missingField(reader, "type")
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("items")
            Item.obj().list().toJson(writer, customScalarAdapters, value.items)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("type")
            GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          }

          /**
           * One chosen item in a group. Count, id and name are required; price and
           * selectedPriceInfo are not.
           */
          private object Item : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item> {
            val RESPONSE_NAMES: List<String> = listOf("count", "id", "name", "price", "selectedPriceInfo")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item {
              var count: Int? = null
              var id: String? = null
              var name: String? = null
              var price: Long? = null
              var selectedPriceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Price is optional here and stays null when absent or JSON null.
                  // Alternative.price, by contrast, is required, so the same kind of value is
                  // nullable at one level and mandatory at the other.
                  3 -> price = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                  // The whole selectedPriceInfo object may be missing or null. If it is present,
                  // though, both its priceInfo and selectedPriceType must be there, or parsing
                  // fails inside SelectedPriceInfo.
                  4 -> selectedPriceInfo = SelectedPriceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Price and selectedPriceInfo pass through without missingField, so null is a valid
              // result for both.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item(
                count = count ?: missingField(reader, "count"),
                id = id ?: missingField(reader, "id"),
                name = name ?: missingField(reader, "name"),
                price = price,
                selectedPriceInfo = selectedPriceInfo
              )
            }

            /**
             * Null price and selectedPriceInfo are written as explicit JSON nulls through
             * nullable(), not omitted. On the read side they come back as null either way.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("price")
              SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
              writer.name("selectedPriceInfo")
              SelectedPriceInfo.obj().nullable().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
            }

            /**
             * The price option picked for an item, made of the full alternatives list and the
             * selected PriceType.
             */
            private object SelectedPriceInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo> {
              val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo {
                var priceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo? = null
                var selectedPriceType: PriceType? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Not wrapped in nullable(), so a JSON null here fails instead of yielding a
                    // missing field.
                    0 -> priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                    1 -> selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Both fields are required, so an object with only one of them present fails the
                // parse.
                return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo(
                  priceInfo = priceInfo ?: missingField(reader, "priceInfo"),
                  selectedPriceType = selectedPriceType ?: missingField(reader, "selectedPriceType")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo) {
                writer.name("priceInfo")
                PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
                writer.name("selectedPriceType")
                PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
              }

              /**
               * Carries the alternatives list only. An absent alternatives key fails the parse,
               * while an empty array does not.
               */
              private object PriceInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo> {
                val RESPONSE_NAMES: List<String> = listOf("alternatives")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo {
                  var alternatives: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative>? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo(
                    alternatives = alternatives ?: missingField(reader, "alternatives")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo) {
                  writer.name("alternatives")
                  Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
                }

                /**
                 * One priced alternative, in which name, price and type are all required.
                 */
                private object Alternative : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative> {
                  val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
                    var name: String? = null
                    var price: Long? = null
                    var type: PriceType? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                        // This is read through SafeLongAdapter without nullable(), unlike
                        // Item.price, so a null here is not turned into a missing value. The write
                        // side uses the same adapter so that reading and writing stay symmetric.
                        1 -> price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                        2 -> type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // All three fields are mandatory, so an alternative without a price is
                    // rejected here rather than passed on as null.
                    return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative(
                      name = name ?: missingField(reader, "name"),
                      price = price ?: missingField(reader, "price"),
                      type = type ?: missingField(reader, "type")
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative) {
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

      }
    }
  }
}
