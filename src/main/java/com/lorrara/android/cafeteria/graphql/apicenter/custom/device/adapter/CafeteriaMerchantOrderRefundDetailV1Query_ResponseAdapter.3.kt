package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.UserKind_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter {
  /**
   * @return
   * Data from the response 
   */
  object Data : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data> {
    /**
     * The position in this list is what selectName reports for the response key.
     */
    private val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderRefundDetailV1")

    /**
     * 订单退款信息
     * @return
     * CafeteriaMerchantOrderRefundDetailV1 from the response 
     */
    private object CafeteriaMerchantOrderRefundDetailV1 :
        Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1> {
      // The positions here, 0 to 2, are the indices selectName reports for these three keys.
      private val RESPONSE_NAMES: List<String> = listOf("basicInfo", "currentProducts",
          "refundProducts")

      /**
       * @return
       * BasicInfo from the response 
       */
      private object BasicInfo : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo> {
        /**
         * @return
         * Owner from the response 
         */
        private object Owner :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Owner> {
          /**
           * Each position in this list is tied to the numbered branch in fromJson. Reordering,
           * inserting or removing a name without renumbering the branches would put values into
           * the wrong fields.
           */
          val RESPONSE_NAMES: List<String> = listOf("clientMemberId", "email", "employeeId",
              "mobileNumber", "name", "userId", "userKind")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Owner {
            var clientMemberId: String? = null
            var email: String? = null
            var employeeId: String? = null
            var mobileNumber: String? = null
            var name: String? = null
            var userId: String? = null
            var userKind: UserKind? = null
            // If a key appears twice, the later value overwrites the earlier one, because each
            // branch only reassigns its variable.
            while (true) {
              // selectName returns the position of the key in RESPONSE_NAMES, and that position
              // picks the branch. For example, the key "userId" yields 5 and fills userId. The
              // loop stops on any result outside 0 to 6.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> clientMemberId = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                1 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> employeeId = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                3 -> mobileNumber = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // name is read with the non-nullable StringAdapter, unlike the other Owner
                // strings.
                4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // userKind is decoded by UserKind_ResponseAdapter. A null result is rejected by
                // the check below.
                6 -> userKind = UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField never returns, so past this check name is smart-cast to non-null.
            // Without the check the constructor call below would not compile. The nullable fields
            // read above have no check, so a JSON null and an absent key both leave them null.
            if (name == null) {
              missingField(reader, "name")
            }
            if (userKind == null) {
              missingField(reader, "userKind")
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Owner(
              clientMemberId = clientMemberId,
              email = email,
              employeeId = employeeId,
              mobileNumber = mobileNumber,
              name = name,
              userId = userId,
              userKind = userKind
            )
          }

          /**
           * Only name/value pairs are written here. Opening and closing the object is left to the
           * caller, as obj() does for the nested adapters in this file. Every field is written,
           * including null ones.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Owner,
          ) {
            writer.name("clientMemberId")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.clientMemberId)
            writer.name("email")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("employeeId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.employeeId)
            writer.name("mobileNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobileNumber)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("userId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
            writer.name("userKind")
            UserKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.userKind)
          }
        }

        /**
         * 价格信息
         * @return
         * PriceInfo from the response 
         */
        private object PriceInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.PriceInfo> {
          /**
           * The position of each name is the branch number in fromJson. For example, "debtPrice"
           * at position 3 fills debtPrice. Keep the list and the branches in step.
           */
          val RESPONSE_NAMES: List<String> = listOf("actualPrice", "alterRefundPrice", "couponPrice",
              "debtPrice", "discountPrice", "refundPrice", "totalPrice")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.PriceInfo {
            var actualPrice: Long? = null
            var alterRefundPrice: Long? = null
            var couponPrice: Long? = null
            var debtPrice: Long? = null
            var discountPrice: Long? = null
            var refundPrice: Long? = null
            var totalPrice: Long? = null
            // The keys may arrive in any order, since each one is matched by name rather than by
            // position in the stream.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Every price goes through SafeLongAdapter, both when reading and when writing.
                0 -> actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                1 -> alterRefundPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                2 -> couponPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                3 -> debtPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                4 -> discountPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                5 -> refundPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                6 -> totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Every price is required. Only null is rejected, so a zero amount passes. The first
            // absent field in this order is the one reported.
            if (actualPrice == null) {
              missingField(reader, "actualPrice")
            }
            if (alterRefundPrice == null) {
              missingField(reader, "alterRefundPrice")
            }
            if (couponPrice == null) {
              missingField(reader, "couponPrice")
            }
            if (debtPrice == null) {
              missingField(reader, "debtPrice")
            }
            if (discountPrice == null) {
              missingField(reader, "discountPrice")
            }
            if (refundPrice == null) {
              missingField(reader, "refundPrice")
            }
            if (totalPrice == null) {
              missingField(reader, "totalPrice")
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.PriceInfo(
              actualPrice = actualPrice,
              alterRefundPrice = alterRefundPrice,
              couponPrice = couponPrice,
              debtPrice = debtPrice,
              discountPrice = discountPrice,
              refundPrice = refundPrice,
              totalPrice = totalPrice
            )
          }

          /**
           * All seven prices are always written, in the same order as RESPONSE_NAMES.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.PriceInfo,
          ) {
            writer.name("actualPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
            writer.name("alterRefundPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.alterRefundPrice)
            writer.name("couponPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.couponPrice)
            writer.name("debtPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.debtPrice)
            writer.name("discountPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.discountPrice)
            writer.name("refundPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.refundPrice)
            writer.name("totalPrice")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
          }
        }
      }

      /**
       * 当前订单商品列表
       * @return
       * CurrentProduct from the response 
       */
      private object CurrentProduct :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct> {
        /**
         * The sixteen positions, 0 to 15, match the branches in fromJson. Adding a name in the
         * middle shifts every later index, so the branches must be renumbered with it.
         */
        val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count", "countText",
            "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice",
            "productId", "productName", "properties", "remark", "selectedAlternativePrice",
            "totalPrice")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct {
          var actualPrice: Long? = null
          var addresses: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Address>? =
              null
          var count: Int? = null
          var countText: String? = null
          var groups: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group>? =
              null
          var imageInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo? =
              null
          var joinItem: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem>? =
              null
          var measureInfo:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.MeasureInfo?
              = null
          var orderProductNo: String? = null
          var originalTotalPrice: Long? = null
          var productId: String? = null
          var productName: String? = null
          var properties:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties?
              = null
          var remark: String? = null
          var selectedAlternativePrice:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice?
              = null
          var totalPrice: Long? = null
          // Values are kept in locals until the object ends, because all required fields must be
          // seen before the product can be built.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              // Each array element is read as an object by Address. The list adapter has no
              // nullable() wrapper, so the elements themselves are not nullable.
              1 -> addresses = Address.obj().list().fromJson(reader, customScalarAdapters)
              2 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> countText = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> groups = Group.obj().list().fromJson(reader, customScalarAdapters)
              5 -> imageInfo = ImageInfo.obj().fromJson(reader,
                  customScalarAdapters)
              6 -> joinItem = JoinItem.obj().list().fromJson(reader, customScalarAdapters)
              7 -> measureInfo = MeasureInfo.obj().fromJson(reader,
                  customScalarAdapters)
              // orderProductNo, productId, productName, countText and remark are all read as
              // required strings.
              8 -> orderProductNo = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> originalTotalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              10 -> productId = StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> productName = StringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() lets an explicit JSON null through for properties. The other nested
              // objects here have no such wrapper.
              12 -> properties = Properties.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              13 -> remark = StringAdapter.fromJson(reader, customScalarAdapters)
              14 -> selectedAlternativePrice = SelectedAlternativePrice.obj().fromJson(reader,
                  customScalarAdapters)
              15 -> totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only presence is checked here. An empty addresses, groups or joinItem list is not null
          // and passes.
          if (actualPrice == null) {
            missingField(reader, "actualPrice")
          }
          if (addresses == null) {
            missingField(reader, "addresses")
          }
          if (count == null) {
            missingField(reader, "count")
          }
          if (countText == null) {
            missingField(reader, "countText")
          }
          if (groups == null) {
            missingField(reader, "groups")
          }
          if (imageInfo == null) {
            missingField(reader, "imageInfo")
          }
          if (joinItem == null) {
            missingField(reader, "joinItem")
          }
          if (measureInfo == null) {
            missingField(reader, "measureInfo")
          }
          if (orderProductNo == null) {
            missingField(reader, "orderProductNo")
          }
          if (originalTotalPrice == null) {
            missingField(reader, "originalTotalPrice")
          }
          if (productId == null) {
            missingField(reader, "productId")
          }
          if (productName == null) {
            missingField(reader, "productName")
          }
          // properties has no check because it is read with nullable(). A JSON null and an absent
          // key are both accepted as null.
          if (remark == null) {
            missingField(reader, "remark")
          }
          if (selectedAlternativePrice == null) {
            missingField(reader, "selectedAlternativePrice")
          }
          if (totalPrice == null) {
            missingField(reader, "totalPrice")
          }
          return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct(
            actualPrice = actualPrice,
            addresses = addresses,
            count = count,
            countText = countText,
            groups = groups,
            imageInfo = imageInfo,
            joinItem = joinItem,
            measureInfo = measureInfo,
            orderProductNo = orderProductNo,
            originalTotalPrice = originalTotalPrice,
            productId = productId,
            productName = productName,
            properties = properties,
            remark = remark,
            selectedAlternativePrice = selectedAlternativePrice,
            totalPrice = totalPrice
          )
        }

        /**
         * The names and adapters written here must mirror fromJson, so that written output reads
         * back into the same CurrentProduct.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct,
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
          MeasureInfo.obj().toJson(writer, customScalarAdapters,
              value.measureInfo)
          writer.name("orderProductNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.orderProductNo)
          writer.name("originalTotalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.originalTotalPrice)
          writer.name("productId")
          StringAdapter.toJson(writer, customScalarAdapters, value.productId)
          writer.name("productName")
          StringAdapter.toJson(writer, customScalarAdapters, value.productName)
          writer.name("properties")
          // The same nullable() wrapper as in fromJson is needed so that a null properties value
          // is written as JSON null.
          Properties.obj().nullable().toJson(writer, customScalarAdapters,
              value.properties)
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
