package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.Assertions
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter

// Converts the order detail query response to and from JSON: the refund product's image info
// and its join item with the selected price information.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName"
)
/**
 * Every adapter in this object reads and writes only the fields inside one JSON object. The
 * enclosing braces come from Adapters._obj, which wraps each nested adapter where it is used.
 */
object CafeteriaMerchantOrderDetailV1Query_ResponseAdapter {
  object Data : Adapter<CafeteriaMerchantOrderDetailV1Query.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cafeteriaMerchantOrderDetailWithPermissionV1"
    )

    private object CafeteriaMerchantOrderDetailWithPermissionV1 : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1> {
      val RESPONSE_NAMES: List<String> = listOf(
        "basicInfo",
        "products",
        "refundProducts",
        "refundRecords"
      )

      private object RefundProduct : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct> {
        // The position of each name is the index that selectName returns, and it picks the
        // matching branch. Reordering this list without renumbering the readers would store values
        // in the wrong fields.
        val RESPONSE_NAMES: List<String> = listOf(
          "actualPrice",
          "addresses",
          "count",
          "countText",
          "groups",
          "imageInfo",
          "joinItem",
          "measureInfo",
          "orderProductNo",
          "originalTotalPrice",
          "productId",
          "productName",
          "properties",
          "remark",
          "selectedAlternativePrice",
          "totalPrice"
        )

        private object ImageInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo> {
          // Indices 0, 1 and 2 map to cdnKey, images and isDefault in the when below. Keep this
          // list and the branch numbers in step.
          val RESPONSE_NAMES: List<String> = listOf(
            "cdnKey",
            "images",
            "isDefault"
          )
          // This expects the reader to be already inside the object, because _obj has consumed the
          // opening brace. The JSON may list the fields in any order. If a name appears twice, the
          // later value overwrites the earlier one.
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo {
            var _cdnKey: String? = null
            var _images: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo.Image>? = null
            var _isDefault: Boolean? = null
            // The loop ends on any selectName result outside 0..2, which includes the end of the
            // object.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _cdnKey = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                // Each element of the images array is read through Image wrapped in _obj. The
                // object braces of each element are therefore handled there, not in Image.
                1 -> _images = Adapters._list_2(Adapters._obj(Image)).fromJson(reader, customScalarAdapters)
                2 -> _isDefault = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A field is rejected only when it never arrived, because missingField throws and
            // names that field. An isDefault of false is non-null and is accepted.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo(
              cdnKey = _cdnKey ?: Assertions.missingField(reader, "cdnKey"),
              images = _images ?: Assertions.missingField(reader, "images"),
              isDefault = _isDefault ?: Assertions.missingField(reader, "isDefault")
            )
          }

          // This writes the fields in a fixed order, whatever order they were read in. No braces
          // are written here.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo) {
            writer.name("cdnKey")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            writer.name("images")
            Adapters._list_2(Adapters._obj(Image)).toJson(writer, customScalarAdapters, value.images)
            writer.name("isDefault")
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
          }

          // For example, {"value":"b","key":"a"} yields key = "a" and value = "b". Leaving out
          // "value" throws, with "value" as the missing field.
          private object Image : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo.Image> {
            val RESPONSE_NAMES: List<String> = listOf(
              "key",
              "value"
            )
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo.Image {
              var _key: String? = null
              var _value: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo.Image(
                key = _key ?: Assertions.missingField(reader, "key"),
                value = _value ?: Assertions.missingField(reader, "value")
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo.Image) {
              writer.name("key")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }

        // For example, a "price" name returns index 2 from this list, so branch 2 reads it through
        // SafeLongAdapter.
        private object JoinItem : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem> {
          val RESPONSE_NAMES: List<String> = listOf(
            "affectedItems",
            "id",
            "price",
            "selectedPriceInfo"
          )
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem {
            var _affectedItems: List<String>? = null
            var _id: String? = null
            // The price is held as a Long and starts as null. A price of 0 therefore still counts
            // as present.
            var _price: Long? = null
            var _selectedPriceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _affectedItems = Adapters._list_2(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                1 -> _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                // Price goes through SafeLongAdapter both here and in toJson, so a value that is
                // read and then written back uses the same adapter both ways.
                2 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                3 -> _selectedPriceInfo = Adapters._obj(SelectedPriceInfo).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An empty affectedItems list is non-null and passes. Only an absent list throws.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem(
              affectedItems = _affectedItems ?: Assertions.missingField(reader, "affectedItems"),
              id = _id ?: Assertions.missingField(reader, "id"),
              price = _price ?: Assertions.missingField(reader, "price"),
              selectedPriceInfo = _selectedPriceInfo ?: Assertions.missingField(reader, "selectedPriceInfo")
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem) {
            writer.name("affectedItems")
            Adapters._list_2(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.affectedItems)
            writer.name("id")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("price")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
            writer.name("selectedPriceInfo")
            Adapters._obj(SelectedPriceInfo).toJson(writer, customScalarAdapters, value.selectedPriceInfo)
          }

          /**
           * Both the nested price object and the selected price type are required. The type is
           * decoded by PriceType_ResponseAdapter, the same adapter that encodes it in toJson.
           */
          private object SelectedPriceInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo> {
            val RESPONSE_NAMES: List<String> = listOf(
              "priceInfo",
              "selectedPriceType"
            )
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo {
              var _priceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo? = null
              var _selectedPriceType: PriceType? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _priceInfo = Adapters._obj(PriceInfo).fromJson(reader, customScalarAdapters)
                  1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo(
                priceInfo = _priceInfo ?: Assertions.missingField(reader, "priceInfo"),
                selectedPriceType = _selectedPriceType ?: Assertions.missingField(reader, "selectedPriceType")
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo) {
              writer.name("priceInfo")
              Adapters._obj(PriceInfo).toJson(writer, customScalarAdapters, value.priceInfo)
              writer.name("selectedPriceType")
              PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
            }

            /**
             * Both reading and writing go through the alternatives list alone. An empty list is
             * accepted, and an absent one throws.
             */
            private object PriceInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo> {
              val RESPONSE_NAMES: List<String> = listOf(
                "alternatives"
              )
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo {
                var _alternatives: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _alternatives = Adapters._list_2(Adapters._obj(Alternative)).fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo(
                  alternatives = _alternatives ?: Assertions.missingField(reader, "alternatives")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo) {
                writer.name("alternatives")
                Adapters._list_2(Adapters._obj(Alternative)).toJson(writer, customScalarAdapters, value.alternatives)
              }

              /**
               * Each alternative needs a name, a price and a type. The price is read with the same
               * SafeLongAdapter as JoinItem.price, and the type with the same PriceType adapter as
               * selectedPriceType.
               */
              private object Alternative : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative> {
                val RESPONSE_NAMES: List<String> = listOf(
                  "name",
                  "price",
                  "type"
                )
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
                  var _name: String? = null
                  var _price: Long? = null
                  var _type: PriceType? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Any of the three fields missing throws before the alternative is built. An
                  // object with only name and price fails on "type".
                  return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative(
                    name = _name ?: Assertions.missingField(reader, "name"),
                    price = _price ?: Assertions.missingField(reader, "price"),
                    type = _type ?: Assertions.missingField(reader, "type")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative) {
                  writer.name("name")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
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
