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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter
import java.io.IOException

object CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter {
  object Data : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderRefundDetailV1")

    private object CafeteriaMerchantOrderRefundDetailV1 : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1> {
      val RESPONSE_NAMES: List<String> = listOf("basicInfo", "currentProducts", "refundProducts")

      private object RefundProduct : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct> {
        val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count", "countText", "groups",
            "imageInfo", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice", "productId",
            "productName", "properties", "remark", "selectedAlternativePrice", "totalPrice")

        private object SelectedAlternativePrice : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice> {
          private object PriceInfo : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo> {
            private object Alternative : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative> {
              /**
               * Positions here must match the when branches in fromJson: selectName returns an
               * index into this list, so reordering names without renumbering branches puts values
               * into the wrong fields.
               */
              val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

              @Throws(IOException::class)
              override fun fromJson(
                  reader: JsonReader, customScalarAdapters: CustomScalarAdapters
              ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative {
                // Each field starts null so the checks after the loop can tell which required
                // fields never appeared in the object.
                var name: String? = null
                var price: Long? = null
                var type: PriceType? = null
                // Fields may arrive in any order. A field seen twice keeps its last value, because
                // each branch just reassigns.
                while (true) {
                  // Any result other than 0, 1 or 2 ends the loop and builds the object.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                    2 -> type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                      // missingField never returns, so a null here aborts parsing and the value is
                      // smart-cast to non-null below.
                      if(name == null) {
                        missingField(reader, "name")
                      }

                      if(price == null) {
                        missingField(reader, "price")
                      }

                      // Copies the checked price into a val so the constructor gets a non-null
                      // Long.
                      val price_: Long = price
                      if(type == null) {
                        missingField(reader, "type")
                      }

                      return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative(name, price_, type)
                    }
                  }
                }
              }

              @Throws(IOException::class)
              override fun toJson(writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative) {
                // Writes fields in the same order as RESPONSE_NAMES. fromJson does not depend on
                // that order.
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("price")
                SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
                writer.name("type")
                PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
              }
            }

            val RESPONSE_NAMES: List<String> = listOf("alternatives")

            @Throws(IOException::class)
            override fun fromJson(
                reader: JsonReader, customScalarAdapters: CustomScalarAdapters
            ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo {
              var alternatives: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // obj() wraps the nested adapter so each array element is read as a JSON object.
                  // An empty array yields an empty list, which passes the null check below.
                  0 -> alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                  else -> {
                    // Only absence fails here. A present but empty list is accepted.
                    if(alternatives == null) {
                      missingField(reader, "alternatives")
                    }

                    return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo(alternatives)
                  }
                }
              }
            }

            @Throws(IOException::class)
            override fun toJson(writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo) {
              writer.name("alternatives")
              Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
            }
          }

          // Index 0 is priceInfo and index 1 is selectedPriceType, matching the branches in
          // fromJson.
          val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

          @Throws(IOException::class)
          override fun fromJson(
              reader: JsonReader, customScalarAdapters: CustomScalarAdapters
          ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice {
            var priceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo? = null
            var selectedPriceType: PriceType? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The nested PriceInfo adapter reads its own object and fails on its own if
                // alternatives is absent.
                0 -> priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                1 -> selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> {
                  // Both fields are required. Whichever is checked first and found null is the one
                  // reported by missingField.
                  if(priceInfo == null) {
                    missingField(reader, "priceInfo")
                  }

                  if(selectedPriceType == null) {
                    missingField(reader, "selectedPriceType")
                  }

                  return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice(priceInfo, selectedPriceType)
                }
              }
            }
          }

          @Throws(IOException::class)
          override fun toJson(writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice) {
            // The output shape mirrors the input, so a value written here can be read back by
            // fromJson.
            writer.name("priceInfo")
            PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
            writer.name("selectedPriceType")
            PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
          }
        }
      }
    }
  }
}
