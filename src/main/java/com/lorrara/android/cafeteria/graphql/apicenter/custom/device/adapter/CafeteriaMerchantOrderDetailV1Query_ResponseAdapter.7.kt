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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter

/**
 * Groups the JSON adapters for the nested result types of CafeteriaMerchantOrderDetailV1Query, one
 * object per selection level.
 */
class CafeteriaMerchantOrderDetailV1Query_ResponseAdapter {
  object Data : Adapter<CafeteriaMerchantOrderDetailV1Query.Data> {
    /**
     * Each index in this list is the branch number the matching fromJson uses, so reordering or
     * inserting names without renumbering the branches puts values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderDetailWithPermissionV1")

    /**
     * Adapter for the top-level order detail object. It holds adapters for the product, the refund
     * product and alternative-price nesting.
     */
    private object CafeteriaMerchantOrderDetailWithPermissionV1 :
        Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1> {
      val RESPONSE_NAMES: List<String> = listOf("basicInfo", "products", "refundProducts",
          "refundRecords")

      private object Product :
          Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product> {
        val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count", "countText",
            "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice",
            "productId", "productName", "properties", "remark", "selectedAlternativePrice",
            "totalPrice")

        // Both priceInfo and selectedPriceType are required. Either one missing fails the read.
        private object SelectedAlternativePrice :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice> {
          val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice {
            var priceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo? = null
            var selectedPriceType: PriceType? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                // The same PriceType_ResponseAdapter decodes Alternative.type below, so both
                // fields share one set of accepted values.
                1 -> selectedPriceType = PriceType_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }

            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice(
              priceInfo ?: missingField(reader, "priceInfo"),
              selectedPriceType ?: missingField(reader, "selectedPriceType"),
            )
          }

          // Write order follows RESPONSE_NAMES so a round trip yields the same key order that
          // fromJson expects.
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice,
          ) {
            writer.name("priceInfo")
            PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)

            writer.name("selectedPriceType")
            PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
          }

          private object PriceInfo :
              Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo> {
            val RESPONSE_NAMES: List<String> = listOf("alternatives")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo {
              var alternatives: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo.Alternative>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // list() expects a JSON array. An empty array gives an empty list, which passes
                  // the missingField check; only an absent key fails.
                  0 -> alternatives = Alternative.obj().list().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo(
                alternatives ?: missingField(reader, "alternatives"),
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo,
            ) {
              writer.name("alternatives")
              Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
            }

            /**
             * One priced option. Name, price and type are all required, so an element missing any
             * of them fails the whole alternatives list.
             */
            private object Alternative :
                Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo.Alternative> {
              val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo.Alternative {
                var name: String? = null
                var price: Long? = null
                var type: PriceType? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    2 -> type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo.Alternative(
                  name ?: missingField(reader, "name"),
                  price ?: missingField(reader, "price"),
                  type ?: missingField(reader, "type"),
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo.Alternative,
              ) {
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

      // Adapter for a refunded line. It has the same shape as Product, but its nested types are
      // separate classes under RefundProduct.
      private object RefundProduct :
          Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct> {
        /**
         * Same sixteen names in the same order as the Product list. Branches 0 to 15 below depend
         * on this order, so a change to one list must be matched in its own when block.
         */
        val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count", "countText",
            "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice",
            "productId", "productName", "properties", "remark", "selectedAlternativePrice",
            "totalPrice")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct {
          var actualPrice: Long? = null
          var addresses: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Address>? = null
          var count: Int? = null
          var countText: String? = null
          var groups: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group>? = null
          var imageInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo? = null
          var joinItem: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem>? = null
          var measureInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.MeasureInfo? = null
          var orderProductNo: String? = null
          var originalTotalPrice: Long? = null
          var productId: String? = null
          var productName: String? = null
          var properties: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties? = null
          var remark: String? = null
          var selectedAlternativePrice: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice? = null
          var totalPrice: Long? = null

          // Keys are matched by name, so the server may send them in any order. A repeated key
          // overwrites the earlier value. Any index outside the list ends the loop, and the object
          // is then built from whatever was collected.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Price fields are read as Long through SafeLongAdapter, while count uses
              // IntAdapter. Changing an adapter changes the Kotlin type of the field.
              0 -> actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              1 -> addresses = Address.obj().list().fromJson(reader, customScalarAdapters)
              2 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> countText = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> groups = Group.obj().list().fromJson(reader, customScalarAdapters)
              5 -> imageInfo = ImageInfo.obj().fromJson(reader, customScalarAdapters)
              6 -> joinItem = JoinItem.obj().list().fromJson(reader, customScalarAdapters)
              7 -> measureInfo = MeasureInfo.obj().fromJson(reader, customScalarAdapters)
              8 -> orderProductNo = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> originalTotalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              10 -> productId = StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> productName = StringAdapter.fromJson(reader, customScalarAdapters)
              // Properties is the only field wrapped in nullable(), so a JSON null is accepted
              // here. It is passed to the constructor without a missingField check, which means an
              // absent key also yields null.
              12 -> properties = Properties.obj().nullable().fromJson(reader, customScalarAdapters)
              13 -> remark = StringAdapter.fromJson(reader, customScalarAdapters)
              14 -> selectedAlternativePrice = SelectedAlternativePrice.obj().fromJson(reader,
                  customScalarAdapters)
              15 -> totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Every field except properties goes through missingField when it was never read. A
          // response that leaves out any required key fails the whole read rather than producing a
          // partial RefundProduct.
          return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct(
            actualPrice ?: missingField(reader, "actualPrice"),
            addresses ?: missingField(reader, "addresses"),
            count ?: missingField(reader, "count"),
            countText ?: missingField(reader, "countText"),
            groups ?: missingField(reader, "groups"),
            imageInfo ?: missingField(reader, "imageInfo"),
            joinItem ?: missingField(reader, "joinItem"),
            measureInfo ?: missingField(reader, "measureInfo"),
            orderProductNo ?: missingField(reader, "orderProductNo"),
            originalTotalPrice ?: missingField(reader, "originalTotalPrice"),
            productId ?: missingField(reader, "productId"),
            productName ?: missingField(reader, "productName"),
            properties,
            remark ?: missingField(reader, "remark"),
            selectedAlternativePrice ?: missingField(reader, "selectedAlternativePrice"),
            totalPrice ?: missingField(reader, "totalPrice"),
          )
        }

        /**
         * Writes the fields in RESPONSE_NAMES order with no begin or end object calls. The obj()
         * wrapper used by the parent adds the enclosing braces.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct,
        ) {
          writer.name("actualPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)

          writer.name("addresses")
          Address.obj().list().toJson(writer, customScalarAdapters, value.addresses)

          writer.name("count")
          IntAdapter.toJson(writer, customScalarAdapters, value.count)

          writer.name("countText")
          StringAdapter.toJson(writer, customScalarAdapters, value.countText)

          writer.name("groups")
          Group.obj().list().toJson(writer, customScalarAdapters, value.groups)

          writer.name("imageInfo")
          ImageInfo.obj().toJson(writer, customScalarAdapters, value.imageInfo)

          writer.name("joinItem")
          JoinItem.obj().list().toJson(writer, customScalarAdapters, value.joinItem)

          writer.name("measureInfo")
          MeasureInfo.obj().toJson(writer, customScalarAdapters, value.measureInfo)

          writer.name("orderProductNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.orderProductNo)

          writer.name("originalTotalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.originalTotalPrice)

          writer.name("productId")
          StringAdapter.toJson(writer, customScalarAdapters, value.productId)

          writer.name("productName")
          StringAdapter.toJson(writer, customScalarAdapters, value.productName)

          // The nullable() wrapper here mirrors the read side, so a null properties value is
          // written as a JSON null instead of failing.
          writer.name("properties")
          Properties.obj().nullable().toJson(writer, customScalarAdapters, value.properties)

          writer.name("remark")
          StringAdapter.toJson(writer, customScalarAdapters, value.remark)

          writer.name("selectedAlternativePrice")
          SelectedAlternativePrice.obj().toJson(writer, customScalarAdapters,
              value.selectedAlternativePrice)

          writer.name("totalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
        }
      }
    }
  }
}
