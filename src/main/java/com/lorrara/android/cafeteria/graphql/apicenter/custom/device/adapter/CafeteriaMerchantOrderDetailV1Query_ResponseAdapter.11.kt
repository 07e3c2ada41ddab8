package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RefundType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RefundType_ResponseAdapter

object CafeteriaMerchantOrderDetailV1Query_ResponseAdapter {
  /**
   * Data
   */
  object Data : Adapter<CafeteriaMerchantOrderDetailV1Query.Data> {
    /**
     * This is the single top-level key of the query result. Its index, 0, must stay in step with
     * any branch that selects on this list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "cafeteriaMerchantOrderDetailWithPermissionV1"
    )

    /**
     * CafeteriaMerchantOrderDetailWithPermissionV1
     */
    private object CafeteriaMerchantOrderDetailWithPermissionV1 :
        Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1> {
      // The positions 0 to 3 of these keys are the indices that selectName returns for this
      // object.
      val RESPONSE_NAMES: List<String> = listOf(
        "basicInfo",
        "products",
        "refundProducts",
        "refundRecords"
      )

      /**
       * RefundProduct
       */
      private object RefundProduct : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct> {
        // These sixteen keys form the full selection for a refund product. Only
        // SelectedAlternativePrice has its own nested reader in this block.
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

        /**
         * SelectedAlternativePrice
         */
        private object SelectedAlternativePrice : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice> {
          val RESPONSE_NAMES: List<String> = listOf(
            "priceInfo",
            "selectedPriceType"
          )

          // No beginObject call appears here: obj() opens and closes the surrounding object, so
          // this adapter must be reached through obj().
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice {
            var priceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo? = null
            var selectedPriceType: PriceType? = null
            // Fields are read in whatever order the JSON gives them. If a key appears twice, the
            // later value overwrites the earlier one. Any index outside the list ends the loop.
            loop@ while (true) {
              // selectName returns the position of the matched key in RESPONSE_NAMES, so each
              // branch number must match that list's order. Reordering the list without
              // renumbering the branches stores values in the wrong fields.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> priceInfo =
                    PriceInfo.obj().fromJson(reader, customScalarAdapters)
                1 -> selectedPriceType = PriceType_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break@loop
              }
            }
            // A required field that never appeared is still null here, and missingField throws
            // instead of building a partial object. A JSON null for these fields also ends up
            // here.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice(
              priceInfo = priceInfo ?: missingField(reader, "priceInfo"),
              selectedPriceType = selectedPriceType ?: missingField(reader, "selectedPriceType")
            )
          }

          // Writes only the name/value pairs. The enclosing obj() supplies the braces, so calling
          // this directly produces an invalid object.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice) {
            // Keys are written in the same order as RESPONSE_NAMES, so a value written here reads
            // back through the same branch numbers.
            writer.name("priceInfo")
            PriceInfo.obj().toJson(writer, customScalarAdapters,
                value.priceInfo)
            writer.name("selectedPriceType")
            PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
          }

          /**
           * PriceInfo
           */
          private object PriceInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo> {
            val RESPONSE_NAMES: List<String> = listOf(
              "alternatives"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo {
              var alternatives: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative>? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Each element is a full object read through obj(). An empty array yields an
                  // empty list and passes the missing check. Only an absent or null key fails.
                  0 -> alternatives =
                      Alternative.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // alternatives must be present, but it may hold zero entries.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo(
                alternatives = alternatives ?: missingField(reader, "alternatives")
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo) {
              writer.name("alternatives")
              Alternative.obj().list().toJson(writer, customScalarAdapters,
                  value.alternatives)
            }

            /**
             * Alternative
             */
            private object Alternative : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative> {
              /**
               * Branches 0, 1 and 2 below correspond to name, price and type in that order.
               */
              val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "price",
                "type"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative {
                var name: String? = null
                var price: Long? = null
                var type: PriceType? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name =
                        StringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // price is read through SafeLongAdapter rather than a plain integer adapter,
                    // and it is written back the same way so a value read here round-trips
                    // unchanged.
                    1 -> price =
                        SafeLongAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> type = PriceType_ResponseAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                  }
                }
                // name, price and type are all required. An alternative lacking any one of them
                // fails the whole response, not just this entry.
                return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative(
                  name = name ?: missingField(reader, "name"),
                  price = price ?: missingField(reader, "price"),
                  type = type ?: missingField(reader, "type")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative) {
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

      /**
       * RefundRecord
       */
      private object RefundRecord : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundRecord> {
        /**
         * Branch indices 0 to 3 in fromJson follow this order exactly.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "refundContent",
          "refundPrice",
          "refundTime",
          "refundType"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundRecord {
          var refundContent: String? = null
          var refundPrice: Long? = null
          var refundTime: Long? = null
          var refundType: RefundType? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> refundContent =
                  StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> refundPrice =
                  SafeLongAdapter.fromJson(reader, customScalarAdapters)
              // refundTime uses the same Long adapter as refundPrice, so both are stored as Long
              // and must not be swapped for an Int adapter.
              2 -> refundTime =
                  SafeLongAdapter.fromJson(reader, customScalarAdapters)
              3 -> refundType = RefundType_ResponseAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break@loop
            }
          }
          // All four refund fields are required. For example, a record with refundPrice but no
          // refundTime throws here.
          return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundRecord(
            refundContent = refundContent ?: missingField(reader, "refundContent"),
            refundPrice = refundPrice ?: missingField(reader, "refundPrice"),
            refundTime = refundTime ?: missingField(reader, "refundTime"),
            refundType = refundType ?: missingField(reader, "refundType")
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundRecord) {
          writer.name("refundContent")
          StringAdapter.toJson(writer, customScalarAdapters, value.refundContent)
          writer.name("refundPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.refundPrice)
          writer.name("refundTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.refundTime)
          writer.name("refundType")
          RefundType_ResponseAdapter.toJson(writer, customScalarAdapters, value.refundType)
        }
      }
    }
  }
}
