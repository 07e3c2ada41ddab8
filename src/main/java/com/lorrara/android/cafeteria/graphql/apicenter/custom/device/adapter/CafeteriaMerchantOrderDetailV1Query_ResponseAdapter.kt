package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderShowStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayActionType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayStatus_ResponseAdapter

/**
 * Reads and writes the merchant order detail query response as JSON.
 */
public object CafeteriaMerchantOrderDetailV1Query_ResponseAdapter {
  public object Data : Adapter<CafeteriaMerchantOrderDetailV1Query.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderDetailWithPermissionV1")

    /**
     * Reads only the field names and values. The surrounding braces are handled by the obj()
     * wrapper that callers apply to this adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data {
      var _cafeteriaMerchantOrderDetailWithPermissionV1:
          CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1? = null

      // Any selectName result other than 0 leaves the loop, which ends reading of this object's
      // fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cafeteriaMerchantOrderDetailWithPermissionV1 = CafeteriaMerchantOrderDetailWithPermissionV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, missingField throws instead of building Data with a null.
      return CafeteriaMerchantOrderDetailV1Query.Data(
        cafeteriaMerchantOrderDetailWithPermissionV1 =
            _cafeteriaMerchantOrderDetailWithPermissionV1 ?: missingField(reader, "cafeteriaMerchantOrderDetailWithPermissionV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CafeteriaMerchantOrderDetailV1Query.Data
    ) {
      // The name must be written before its value. The obj() wrapper then emits the nested
      // object's braces around the adapter's own fields.
      writer.name("cafeteriaMerchantOrderDetailWithPermissionV1")
      CafeteriaMerchantOrderDetailWithPermissionV1.obj().toJson(writer, customScalarAdapters,
          value.cafeteriaMerchantOrderDetailWithPermissionV1)
    }

    /**
     * Adapter for the single top-level field of Data. Its fields are read between braces that the
     * obj() wrapper supplies.
     */
    private object CafeteriaMerchantOrderDetailWithPermissionV1 :
        Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1>
        {
      /**
       * Positions in this list must match the branch numbers in fromJson: 0 basicInfo, 1 products,
       * 2 refundProducts, 3 refundRecords.
       */
      public val RESPONSE_NAMES: List<String> = listOf("basicInfo", "products", "refundProducts",
          "refundRecords")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1 {
        var _basicInfo:
            CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo? = null
        var _products:
            List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product>? = null
        var _refundProducts:
            List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct>? = null
        var _refundRecords:
            List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundRecord>? = null

        // Fields may arrive in any order. Each one is stored as it is seen and checked only after
        // the loop ends.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _basicInfo = BasicInfo.obj().fromJson(reader, customScalarAdapters)
            // list() reads a JSON array of objects. An empty array gives an empty list, which
            // passes the non-null check below.
            1 -> _products = Product.obj().list().fromJson(reader, customScalarAdapters)
            2 -> _refundProducts = RefundProduct.obj().list().fromJson(reader, customScalarAdapters)
            3 -> _refundRecords = RefundRecord.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // All four fields are required. An empty refund list is accepted, but an absent one makes
        // missingField throw.
        return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1(
          basicInfo = _basicInfo ?: missingField(reader, "basicInfo"),
          products = _products ?: missingField(reader, "products"),
          refundProducts = _refundProducts ?: missingField(reader, "refundProducts"),
          refundRecords = _refundRecords ?: missingField(reader, "refundRecords")
        )
      }

      /**
       * Writes the fields in the same order as RESPONSE_NAMES. Because each is a non-null
       * property, none is ever skipped.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1
      ) {
        // Each name and value pair stays together. Writing a value without its name first would
        // produce invalid JSON.
        writer.name("basicInfo")
        BasicInfo.obj().toJson(writer, customScalarAdapters, value.basicInfo)

        writer.name("products")
        Product.obj().list().toJson(writer, customScalarAdapters, value.products)

        writer.name("refundProducts")
        RefundProduct.obj().list().toJson(writer, customScalarAdapters,
            value.refundProducts)

        writer.name("refundRecords")
        RefundRecord.obj().list().toJson(writer, customScalarAdapters,
            value.refundRecords)
      }

      /**
       * Adapter for the order's basic fields. Besides the nested objects, it reads enums through
       * their generated response adapters.
       */
      private object BasicInfo :
          Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo>
          {
        /**
         * Positions here are the branch numbers in fromJson below, from 0 for "cafeteriaId" to 22
         * for "userOrderNo".
         */
        public val RESPONSE_NAMES: List<String> = listOf("cafeteriaId", "cafeteriaName",
            "callNumberInfo", "createTime", "creator", "deviceInfo", "isAllowRefund", "mealPlanId",
            "merchantOrderNo", "orderShowStatus", "orderSource", "orderStatus", "orderType",
            "owner", "payActionType", "payDueTime", "payStatus", "priceInfo", "remark",
            "restaurantId", "restaurantName", "targetTime", "userOrderNo")

        /**
         * The 23 locals all start as null, so a null left after the loop means the key never
         * appeared.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo
            {
          var _cafeteriaId: String? = null
          var _cafeteriaName: String? = null
          var _callNumberInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.CallNumberInfo? =
              null
          var _createTime: Long? = null
          var _creator: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Creator? =
              null
          var _deviceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.DeviceInfo? =
              null
          var _isAllowRefund: Boolean? = null
          var _mealPlanId: String? = null
          var _merchantOrderNo: String? = null
          var _orderShowStatus: CafeteriaMerchantOrderShowStatus? = null
          var _orderSource: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.OrderSource? =
              null
          var _orderStatus: CafeteriaMerchantOrderStatus? = null
          var _orderType: OrderType? = null
          var _owner: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Owner? =
              null
          var _payActionType: PayActionType? = null
          var _payDueTime: Long? = null
          var _payStatus: PayStatus? = null
          var _priceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.PriceInfo? =
              null
          var _remark: String? = null
          var _restaurantId: String? = null
          var _restaurantName: String? = null
          var _targetTime: Long? = null
          var _userOrderNo: String? = null

          while (true) {
            // Each branch number is the position of that name in RESPONSE_NAMES, so inserting,
            // removing or reordering a name there requires renumbering every branch after it. A
            // name that appears twice overwrites the earlier value.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _cafeteriaName = StringAdapter.fromJson(reader, customScalarAdapters)
              // callNumberInfo is the only nullable field here. A JSON null or an absent key both
              // leave it null, and it is passed through without missingField.
              2 -> _callNumberInfo = CallNumberInfo.obj().nullable().fromJson(
                  reader, customScalarAdapters)
              // createTime, payDueTime and targetTime are all read through SafeLongAdapter rather
              // than a plain number adapter.
              3 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              4 -> _creator = Creator.obj().fromJson(reader, customScalarAdapters)
              5 -> _deviceInfo = DeviceInfo.obj().fromJson(reader, customScalarAdapters)
              6 -> _isAllowRefund = BooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _merchantOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _orderShowStatus = CafeteriaMerchantOrderShowStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              10 -> _orderSource = OrderSource.obj().fromJson(reader, customScalarAdapters)
              11 -> _orderStatus = CafeteriaMerchantOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              12 -> _orderType = OrderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              13 -> _owner = Owner.obj().fromJson(reader, customScalarAdapters)
              14 -> _payActionType = PayActionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              15 -> _payDueTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              16 -> _payStatus = PayStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              17 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
              18 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
              19 -> _restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)
              20 -> _restaurantName = StringAdapter.fromJson(reader, customScalarAdapters)
              21 -> _targetTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              22 -> _userOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Every field except callNumberInfo goes through missingField, so the parse throws if
          // any of them never appeared before the object ended.
          return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo(
            cafeteriaId = _cafeteriaId ?: missingField(reader, "cafeteriaId"),
            cafeteriaName = _cafeteriaName ?: missingField(reader, "cafeteriaName"),
            callNumberInfo = _callNumberInfo,
            createTime = _createTime ?: missingField(reader, "createTime"),
            creator = _creator ?: missingField(reader, "creator"),
            deviceInfo = _deviceInfo ?: missingField(reader, "deviceInfo"),
            isAllowRefund = _isAllowRefund ?: missingField(reader, "isAllowRefund"),
            mealPlanId = _mealPlanId ?: missingField(reader, "mealPlanId"),
            merchantOrderNo = _merchantOrderNo ?: missingField(reader, "merchantOrderNo"),
            orderShowStatus = _orderShowStatus ?: missingField(reader, "orderShowStatus"),
            orderSource = _orderSource ?: missingField(reader, "orderSource"),
            orderStatus = _orderStatus ?: missingField(reader, "orderStatus"),
            orderType = _orderType ?: missingField(reader, "orderType"),
            owner = _owner ?: missingField(reader, "owner"),
            payActionType = _payActionType ?: missingField(reader, "payActionType"),
            payDueTime = _payDueTime ?: missingField(reader, "payDueTime"),
            payStatus = _payStatus ?: missingField(reader, "payStatus"),
            priceInfo = _priceInfo ?: missingField(reader, "priceInfo"),
            remark = _remark ?: missingField(reader, "remark"),
            restaurantId = _restaurantId ?: missingField(reader, "restaurantId"),
            restaurantName = _restaurantName ?: missingField(reader, "restaurantName"),
            targetTime = _targetTime ?: missingField(reader, "targetTime"),
            userOrderNo = _userOrderNo ?: missingField(reader, "userOrderNo")
          )
        }

      }

    }

  }
}
