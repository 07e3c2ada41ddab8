package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter

// Nested adapters for a product's image info, its join item, the selected
// price information and the alternative prices.

class CafeteriaMerchantOrderDetailV1Query_ResponseAdapter {
  /**
   * The only entry is the root field, so a reader of this object sees index 0 or ends.
   */
  object Data: Adapter<CafeteriaMerchantOrderDetailV1Query.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderDetailWithPermissionV1")

    /**
     * Index 0 is "basicInfo" and index 3 is "refundRecords". The same position-to-branch rule
     * applies as in the adapters below.
     */
    private object CafeteriaMerchantOrderDetailWithPermissionV1: Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1> {
      public val RESPONSE_NAMES: List<String> = listOf("basicInfo", "products", "refundProducts",
          "refundRecords")

      // Sixteen names, where the index is the list position. For example, "imageInfo" is 5 and
      // "joinItem" is 6. A name added in the middle shifts every later index.
      private object Product: Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product> {
        public val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count",
            "countText", "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo",
            "originalTotalPrice", "productId", "productName", "properties", "remark",
            "selectedAlternativePrice", "totalPrice")

        private object ImageInfo: Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo> {
          public val RESPONSE_NAMES: List<String> = listOf("cdnKey", "images", "isDefault")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo {
            var cdnKey: String? = null
            var images: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo.Image>? = null
            var isDefault: Boolean? = null
            while (true) {
              // selectName returns the position of the field name in RESPONSE_NAMES, so branch 0
              // is "cdnKey", 1 is "images" and 2 is "isDefault". Reordering the list means
              // renumbering these branches. Any other result ends the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> images =
                    Image.obj().list().fromJson(reader, customScalarAdapters)
                2 -> isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField throws, so all three fields are required. An empty "images" array still
            // passes, because only an absent field leaves its variable null. For example,
            // {"cdnKey":"a","images":[],"isDefault":false} decodes to an ImageInfo with no images.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo(
                cdnKey = cdnKey ?: missingField(reader, "cdnKey"),
                images = images ?: missingField(reader, "images"),
                isDefault = isDefault ?: missingField(reader, "isDefault")
                )
          }

          // This writes only the field names and values. The caller must open and close the
          // enclosing object, as obj() does for the nested adapters below.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo) {
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            writer.name("images")
            // list() writes a JSON array and obj() wraps each element in its own object, giving
            // [{"key":…,"value":…}, …].
            Image.obj().list().toJson(writer, customScalarAdapters,
                value.images)
            writer.name("isDefault")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
          }

          // One key/value pair of an image. Both strings are required.
          private object Image: Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo.Image> {
            public val RESPONSE_NAMES: List<String> = listOf("key", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo.Image {
              var key: String? = null
              var value: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both fields must have been seen before the object ends, or missingField throws.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo.Image(
                  key = key ?: missingField(reader, "key"),
                  value = value ?: missingField(reader, "value")
                  )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo.Image) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }

        // Product's join item, holding its affected item list, id, price and selected price
        // information.
        private object JoinItem: Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem> {
          public val RESPONSE_NAMES: List<String> = listOf("affectedItems", "id", "price",
              "selectedPriceInfo")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem {
            var affectedItems: List<String>? = null
            var id: String? = null
            var price: Long? = null
            var selectedPriceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> affectedItems =
                    StringAdapter.list().fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // price is read through SafeLongAdapter, and toJson below writes it with the same
                // adapter. Both sides must stay paired for a value to round-trip.
                2 -> price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                3 -> selectedPriceInfo =
                    SelectedPriceInfo.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // affectedItems may be an empty list, but it must be present, as must id, price and
            // selectedPriceInfo. Otherwise missingField throws and the whole JoinItem fails.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem(
                affectedItems = affectedItems ?: missingField(reader, "affectedItems"),
                id = id ?: missingField(reader, "id"),
                price = price ?: missingField(reader, "price"),
                selectedPriceInfo = selectedPriceInfo ?: missingField(reader,
                    "selectedPriceInfo")
                )
          }

          /**
           * Fields are written in the same order as RESPONSE_NAMES. Reading does not depend on
           * that order, since selectName matches by name and the loop accepts fields in any
           * sequence.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem) {
            writer.name("affectedItems")
            StringAdapter.list().toJson(writer, customScalarAdapters,
                value.affectedItems)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("price")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
            writer.name("selectedPriceInfo")
            SelectedPriceInfo.obj().toJson(writer, customScalarAdapters,
                value.selectedPriceInfo)
          }

          /**
           * Pairs the price information with the price type that was chosen.
           */
          private object SelectedPriceInfo: Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo> {
            public val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo {
              var priceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo? = null
              var selectedPriceType: PriceType? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                  // PriceType is decoded by its own adapter, which also reads each Alternative's
                  // type, so both fields accept the same set of values.
                  1 -> selectedPriceType = PriceType_ResponseAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Both priceInfo and selectedPriceType must be present.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo(
                  priceInfo = priceInfo ?: missingField(reader, "priceInfo"),
                  selectedPriceType = selectedPriceType ?: missingField(reader,
                      "selectedPriceType")
                  )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo) {
              writer.name("priceInfo")
              // obj() writes the braces around PriceInfo's single "alternatives" field.
              PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
              writer.name("selectedPriceType")
              PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
            }

            /**
             * Holds the single required field "alternatives". An empty array decodes to an empty
             * list, while an absent field throws.
             */
            private object PriceInfo: Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo> {
              public val RESPONSE_NAMES: List<String> = listOf("alternatives")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo {
                var alternatives: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative>? =
                    null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> alternatives =
                        Alternative.obj().list().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo(
                    alternatives = alternatives ?: missingField(reader, "alternatives")
                    )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo) {
                writer.name("alternatives")
                Alternative.obj().list().toJson(writer, customScalarAdapters,
                    value.alternatives)
              }

              /**
               * One alternative price. name, price and type are all required. A single incomplete
               * entry throws out of the list adapter and so fails the enclosing PriceInfo as well.
               */
              private object Alternative: Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative> {
                public val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
                  var name: String? = null
                  var price: Long? = null
                  var type: PriceType? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                      // This is the same SafeLongAdapter pairing as JoinItem's price; toJson below
                      // uses it too.
                      1 -> price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      2 -> type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative(
                      name = name ?: missingField(reader, "name"),
                      price = price ?: missingField(reader, "price"),
                      type = type ?: missingField(reader, "type")
                      )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative) {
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
