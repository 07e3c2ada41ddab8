/*
 * Turns the JSON of the merchant order detail response into nested
 * CafeteriaMerchantOrderDetailV1Query objects, and writes those objects back to JSON. It uses one
 * stateless adapter object per response type, nested to mirror the response tree. Each fromJson
 * walks the keys of its own JSON object with reader.selectName against its RESPONSE_NAMES list and
 * keeps each value in a local nullable variable. It hands nested objects to a child adapter
 * wrapped in obj(), arrays to list() and optional values to nullable(), then builds the result
 * once the object has no more keys, throwing through missingField for any required value that
 * never arrived. Each toJson writes every field name and then its value, in the same order as
 * RESPONSE_NAMES, and leaves the surrounding braces to obj() or to the caller. Products and
 * refunded products have separate but matching adapter trees because they produce different Kotlin
 * types, so a change to one product field usually has to be made in both trees.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RefundType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderShowStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MeasureType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderChannel_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayActionType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PriceType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RefundType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.UserKind_ResponseAdapter

/**
 * Reads and writes the merchant order detail query response as JSON.
 */
public object CafeteriaMerchantOrderDetailV1Query_ResponseAdapter {
  /**
   * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query.Data]
   */
  public object Data : Adapter<CafeteriaMerchantOrderDetailV1Query.Data> {
    /**
     * Keys this adapter accepts at the top level of the response. The when branches below use a
     * key's position in this list, so the single entry here is branch 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderDetailWithPermissionV1")

    /**
     * Reads names without calling beginObject itself, so the reader must already be inside the
     * root object when this runs. The nested adapters get that from obj(), but for this root
     * adapter the caller has to open the object and close it afterwards.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data {
      // Stays null until the key is met. That is how the check after the loop tells an absent key
      // apart from one that was read.
      var _cafeteriaMerchantOrderDetailWithPermissionV1:
          CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1? = null

      // selectName returns the index of the next key that is in RESPONSE_NAMES and skips the
      // values of keys that are not listed. It returns -1 once the object has no more keys, and -1
      // falls to the else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the nested object's opening and closing braces around the inner
          // adapter's field loop, so the inner fromJson only ever sees the names inside.
          0 -> _cafeteriaMerchantOrderDetailWithPermissionV1 = CafeteriaMerchantOrderDetailWithPermissionV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns, so an absent key throws here instead of producing Data. For
      // example, a root object with no keys makes selectName return -1 at once, leaves the holder
      // null and fails on this field name.
      return CafeteriaMerchantOrderDetailV1Query.Data(
        cafeteriaMerchantOrderDetailWithPermissionV1 =
            _cafeteriaMerchantOrderDetailWithPermissionV1 ?: missingField(reader, "cafeteriaMerchantOrderDetailWithPermissionV1")
      )
    }

    /**
     * Writes only the name and value of the single root field. The enclosing braces must be opened
     * by the caller before this call and closed after it, which matches how fromJson expects to
     * start inside the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CafeteriaMerchantOrderDetailV1Query.Data
    ) {
      writer.name("cafeteriaMerchantOrderDetailWithPermissionV1")
      // Goes through obj(), so the nested value is written as its own braced object around the
      // child adapter's name/value pairs.
      CafeteriaMerchantOrderDetailWithPermissionV1.obj().toJson(writer, customScalarAdapters,
          value.cafeteriaMerchantOrderDetailWithPermissionV1)
    }

    /**
     * Adapter for the payload under the root key: one basic-info object and three arrays
     * (products, refunded products and refund records), each handled by a child adapter declared
     * inside it.
     */
    private object CafeteriaMerchantOrderDetailWithPermissionV1 :
        Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1>
        {
      /**
       * Positions here fix the branch numbers below: basicInfo is 0, products 1, refundProducts 2
       * and refundRecords 3. Inserting a name in the middle would shift every later index, so the
       * when branches must be renumbered together with this list.
       */
      public val RESPONSE_NAMES: List<String> = listOf("basicInfo", "products", "refundProducts",
          "refundRecords")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1 {
        // All four holders start null. After the loop each one must be non-null or missingField
        // throws, so the caller gets either a complete object or an exception.
        var _basicInfo:
            CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo? = null
        var _products:
            List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product>? = null
        var _refundProducts:
            List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct>? = null
        var _refundRecords:
            List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundRecord>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _basicInfo = BasicInfo.obj().fromJson(reader, customScalarAdapters)
            // list() reads a JSON array and runs the obj()-wrapped Product adapter on each
            // element. An empty array gives an empty list, which is non-null and so passes the
            // required-field check below.
            1 -> _products = Product.obj().list().fromJson(reader, customScalarAdapters)
            // Refunded products go through their own RefundProduct adapter tree rather than
            // Product, because they build a different Kotlin type even though the JSON keys are
            // the same.
            2 -> _refundProducts = RefundProduct.obj().list().fromJson(reader, customScalarAdapters)
            // Each refund record is a small flat object; see RefundRecord at the end of this
            // adapter.
            3 -> _refundRecords = RefundRecord.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Checks run in argument order, so when several keys are absent the error names the first
        // missing one among basicInfo, products, refundProducts and refundRecords. A payload
        // holding only basicInfo therefore fails on products.
        return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1(
          basicInfo = _basicInfo ?: missingField(reader, "basicInfo"),
          products = _products ?: missingField(reader, "products"),
          refundProducts = _refundProducts ?: missingField(reader, "refundProducts"),
          refundRecords = _refundRecords ?: missingField(reader, "refundRecords")
        )
      }

      /**
       * Writes the four fields in the same order as RESPONSE_NAMES. No null handling is needed:
       * the list adapters take non-null lists, so these properties are non-null by type.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1
      ) {
        writer.name("basicInfo")
        BasicInfo.obj().toJson(writer, customScalarAdapters, value.basicInfo)

        writer.name("products")
        // list() writes a JSON array, or [] for an empty list, and runs Product through obj() for
        // each element so that every element gets its own braces.
        Product.obj().list().toJson(writer, customScalarAdapters, value.products)

        writer.name("refundProducts")
        RefundProduct.obj().list().toJson(writer, customScalarAdapters,
            value.refundProducts)

        writer.name("refundRecords")
        RefundRecord.obj().list().toJson(writer, customScalarAdapters,
            value.refundRecords)
      }

      /**
       * Adapter for the order's header object: identifiers, times, status enums, the creator and
       * owner, device and source data, pricing and an optional call-number block. Each nested
       * object is read by a private child adapter declared below.
       */
      private object BasicInfo :
          Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo>
          {
        /**
         * Twenty-three keys, whose positions 0 to 22 are the branch numbers in fromJson; for
         * example, orderStatus is at index 11 and priceInfo at 17. Add or remove a name only
         * together with renumbering the branches after it.
         */
        public val RESPONSE_NAMES: List<String> = listOf("cafeteriaId", "cafeteriaName",
            "callNumberInfo", "createTime", "creator", "deviceInfo", "isAllowRefund", "mealPlanId",
            "merchantOrderNo", "orderShowStatus", "orderSource", "orderStatus", "orderType",
            "owner", "payActionType", "payDueTime", "payStatus", "priceInfo", "remark",
            "restaurantId", "restaurantName", "targetTime", "userOrderNo")

        /**
         * Only callNumberInfo may come out null. Every other field is checked by the return
         * statement, so a basic-info object that lacks, say, remark throws even if everything else
         * is present.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo
            {
          // One nullable holder per key. Here the nullability only marks "not yet read"; it does
          // not mean the field is optional.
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
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _cafeteriaName = StringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() wraps obj(), so a JSON null is accepted as a Kotlin null before any
              // opening brace is expected; a non-null value is then read as a normal object.
              2 -> _callNumberInfo = CallNumberInfo.obj().nullable().fromJson(
                  reader, customScalarAdapters)
              // createTime, payDueTime and targetTime all go through the project's SafeLongAdapter
              // and are held as Long values.
              3 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              // creator and owner have the same seven JSON keys but separate adapters, because
              // each builds a different nested Kotlin type.
              4 -> _creator = Creator.obj().fromJson(reader, customScalarAdapters)
              5 -> _deviceInfo = DeviceInfo.obj().fromJson(reader, customScalarAdapters)
              6 -> _isAllowRefund = BooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _merchantOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              // Enum-valued fields are converted by the per-enum response adapters imported above.
              // orderShowStatus, orderStatus, orderType, payActionType and payStatus each use
              // their own adapter.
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
          // callNumberInfo is passed through unchecked, so an absent key and a JSON null both give
          // null. Every other field throws via missingField when absent, checked in argument order
          // from cafeteriaId down to userOrderNo.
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

        /**
         * Emits all 23 fields in RESPONSE_NAMES order. Object fields are nested through obj() so
         * that each gets its own braces.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo,
        ) {
          writer.name("cafeteriaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)

          writer.name("cafeteriaName")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaName)

          writer.name("callNumberInfo")
          // Through nullable(), a null callNumberInfo is written as an explicit JSON null. The key
          // therefore always appears in the output, even though fromJson would also accept it
          // missing.
          CallNumberInfo.obj().nullable().toJson(writer, customScalarAdapters,
              value.callNumberInfo)

          writer.name("createTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.createTime)

          writer.name("creator")
          Creator.obj().toJson(writer, customScalarAdapters, value.creator)

          writer.name("deviceInfo")
          DeviceInfo.obj().toJson(writer, customScalarAdapters, value.deviceInfo)

          writer.name("isAllowRefund")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isAllowRefund)

          writer.name("mealPlanId")
          StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)

          writer.name("merchantOrderNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.merchantOrderNo)

          writer.name("orderShowStatus")
          CafeteriaMerchantOrderShowStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
              value.orderShowStatus)

          writer.name("orderSource")
          OrderSource.obj().toJson(writer, customScalarAdapters, value.orderSource)

          writer.name("orderStatus")
          CafeteriaMerchantOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
              value.orderStatus)

          writer.name("orderType")
          OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)

          writer.name("owner")
          Owner.obj().toJson(writer, customScalarAdapters, value.owner)

          writer.name("payActionType")
          PayActionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.payActionType)

          writer.name("payDueTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.payDueTime)

          writer.name("payStatus")
          PayStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.payStatus)

          writer.name("priceInfo")
          PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)

          writer.name("remark")
          StringAdapter.toJson(writer, customScalarAdapters, value.remark)

          writer.name("restaurantId")
          StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)

          writer.name("restaurantName")
          StringAdapter.toJson(writer, customScalarAdapters, value.restaurantName)

          writer.name("targetTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)

          writer.name("userOrderNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
        }

        /**
         * Reads the optional call-number object. Once the object is present, all five of its
         * fields are required.
         */
        private object CallNumberInfo :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.CallNumberInfo> {
          /**
           * Branch numbers: code 0, codeNumber 1, enable 2, id 3, number 4.
           */
          public val RESPONSE_NAMES: List<String> = listOf("code", "codeNumber", "enable", "id",
              "number")

          /**
           * Unlike most adapters in this file, it checks required fields with separate if
           * statements before the constructor call instead of with ?: inside the arguments. The
           * outcome is the same: the first absent field throws.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.CallNumberInfo {
            var code: String? = null
            var codeNumber: String? = null
            var enable: Boolean? = null
            var id: String? = null
            var number: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> codeNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // number is read with IntAdapter and held as an Int, unlike the Long amounts used
                // for prices elsewhere.
                4 -> number = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField returns Nothing, so after this check the compiler smart-casts code to
            // non-null. That is what lets the constructor below take the local var directly. The
            // smart cast works because these locals are not captured by a lambda.
            if (code == null) {
              missingField(reader, "code")
            }
            // The checks run top to bottom, so an object holding only an id fails on code first
            // and never reaches the id check.
            if (codeNumber == null) {
              missingField(reader, "codeNumber")
            }
            if (enable == null) {
              missingField(reader, "enable")
            }
            if (id == null) {
              missingField(reader, "id")
            }
            if (number == null) {
              missingField(reader, "number")
            }
            // Every argument here has already been smart-cast to non-null by the checks above, so
            // no ?: is needed.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.CallNumberInfo(
              code = code,
              codeNumber = codeNumber,
              enable = enable,
              id = id,
              number = number
            )
          }

          /**
           * Writes the five fields in RESPONSE_NAMES order: code, codeNumber and id as strings,
           * enable as a boolean and number as an int.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.CallNumberInfo,
          ) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)

            writer.name("codeNumber")
            StringAdapter.toJson(writer, customScalarAdapters, value.codeNumber)

            writer.name("enable")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("number")
            IntAdapter.toJson(writer, customScalarAdapters, value.number)
          }
        }

        /**
         * Reads the order's creator. Four contact strings and userId may be null, while name and
         * userKind are required.
         */
        private object Creator :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Creator> {
          /**
           * name is at index 4 and userKind at 6; the other five entries are the optional strings.
           */
          public val RESPONSE_NAMES: List<String> = listOf("clientMemberId", "email", "employeeId",
              "mobileNumber", "name", "userId", "userKind")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Creator {
            var clientMemberId: String? = null
            var email: String? = null
            var employeeId: String? = null
            var mobileNumber: String? = null
            var name: String? = null
            var userId: String? = null
            var userKind: UserKind? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // NullableStringAdapter turns a JSON null into a Kotlin null. An absent key has
                // the same result, since the local just stays null and is never checked.
                0 -> clientMemberId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> employeeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> mobileNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> userKind = UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only name and userKind are checked. An object carrying just those two keys builds a
            // Creator whose other five fields are null.
            if (name == null) {
              missingField(reader, "name")
            }
            // userKind is produced by UserKind_ResponseAdapter; a missing userKind throws even
            // when name is present.
            if (userKind == null) {
              missingField(reader, "userKind")
            }
            // The five optional strings are passed through as they are, null included; name and
            // userKind are smart-cast to non-null by the checks above.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Creator(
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
           * Writes all seven keys. NullableStringAdapter emits an explicit JSON null for each
           * absent optional string, so the output always has the full key set.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Creator,
          ) {
            writer.name("clientMemberId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMemberId)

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
         * Reads the device object that is attached to the order; all three string fields are
         * required.
         */
        private object DeviceInfo :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.DeviceInfo> {
          public val RESPONSE_NAMES: List<String> = listOf("deviceId", "deviceIp", "deviceName")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.DeviceInfo {
            var deviceId: String? = null
            var deviceIp: String? = null
            var deviceName: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> deviceIp = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> deviceName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The checks go deviceId, deviceIp, deviceName, so an empty object is reported as
            // missing deviceId.
            if (deviceId == null) {
              missingField(reader, "deviceId")
            }
            if (deviceIp == null) {
              missingField(reader, "deviceIp")
            }
            if (deviceName == null) {
              missingField(reader, "deviceName")
            }
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.DeviceInfo(
              deviceId = deviceId,
              deviceIp = deviceIp,
              deviceName = deviceName
            )
          }

          /**
           * Writes deviceId, deviceIp and deviceName in that order, matching the list fromJson
           * reads.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.DeviceInfo,
          ) {
            writer.name("deviceId")
            StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)

            writer.name("deviceIp")
            StringAdapter.toJson(writer, customScalarAdapters, value.deviceIp)

            writer.name("deviceName")
            StringAdapter.toJson(writer, customScalarAdapters, value.deviceName)
          }
        }

        /**
         * Reads where the order came from: a channel enum plus two required strings, channelName
         * and deviceId.
         */
        private object OrderSource :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.OrderSource> {
          public val RESPONSE_NAMES: List<String> = listOf("channel", "channelName", "deviceId")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.OrderSource {
            var channel: OrderChannel? = null
            var channelName: String? = null
            var deviceId: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // channel is converted by OrderChannel_ResponseAdapter. channelName is read as a
                // separate string and is not derived from the enum here.
                0 -> channel = OrderChannel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> channelName = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All three fields are required. The checks go channel, channelName, deviceId, so the
            // first absent one in that order is the one reported.
            if (channel == null) {
              missingField(reader, "channel")
            }
            if (channelName == null) {
              missingField(reader, "channelName")
            }
            if (deviceId == null) {
              missingField(reader, "deviceId")
            }
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.OrderSource(
              channel = channel,
              channelName = channelName,
              deviceId = deviceId
            )
          }

          /**
           * Writes channel through the enum adapter and the two strings after it, in
           * RESPONSE_NAMES order.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.OrderSource,
          ) {
            writer.name("channel")
            OrderChannel_ResponseAdapter.toJson(writer, customScalarAdapters, value.channel)

            writer.name("channelName")
            StringAdapter.toJson(writer, customScalarAdapters, value.channelName)

            writer.name("deviceId")
            StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
          }
        }

        /**
         * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Owner]
         */
        private object Owner : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Owner> {
          /**
           * Same seven keys and indexes as Creator's list: name is 4 and userKind is 6.
           */
          val RESPONSE_NAMES: List<String> = listOf("clientMemberId", "email", "employeeId", "mobileNumber", "name", "userId", "userKind")

          /**
           * Unlike Creator, this adapter checks required fields inline in the constructor
           * arguments. The result matches Creator: five optional strings, with name and userKind
           * required.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Owner {
            var _clientMemberId: String? = null
            var _email: String? = null
            var _employeeId: String? = null
            var _mobileNumber: String? = null
            var _name: String? = null
            var _userId: String? = null
            var _userKind: UserKind? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _clientMemberId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _employeeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _mobileNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _userKind = UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // name is checked before userKind because arguments are evaluated in order, so an
            // owner object missing both reports name.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Owner(
              clientMemberId = _clientMemberId,
              email = _email,
              employeeId = _employeeId,
              mobileNumber = _mobileNumber,
              name = _name ?: missingField(reader, "name"),
              userId = _userId,
              userKind = _userKind ?: missingField(reader, "userKind")
            )
          }

          /**
           * Writes all seven keys, with explicit nulls for the five optional strings, just as
           * Creator does.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Owner) {
            writer.name("clientMemberId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMemberId)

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
         * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.PriceInfo]
         */
        private object PriceInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.PriceInfo> {
          /**
           * Seven price amounts, all Long, at indexes 0 (actualPrice) to 6 (totalPrice).
           */
          val RESPONSE_NAMES: List<String> = listOf("actualPrice", "alterRefundPrice", "couponPrice", "debtPrice", "discountPrice", "refundPrice", "totalPrice")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.PriceInfo {
            var _actualPrice: Long? = null
            var _alterRefundPrice: Long? = null
            var _couponPrice: Long? = null
            var _debtPrice: Long? = null
            var _discountPrice: Long? = null
            var _refundPrice: Long? = null
            var _totalPrice: Long? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Every amount here goes through SafeLongAdapter. This adapter does no arithmetic
                // between them, so totalPrice and actualPrice are taken as sent, not derived from
                // the other amounts.
                0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                1 -> _alterRefundPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                2 -> _couponPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                3 -> _debtPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                4 -> _discountPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                5 -> _refundPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                6 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All seven amounts are required. With only actualPrice 1 and totalPrice 2 present,
            // the check fails on alterRefundPrice, the first absent argument. A value of 0 passes,
            // since only null triggers missingField.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.PriceInfo(
              actualPrice = _actualPrice ?: missingField(reader, "actualPrice"),
              alterRefundPrice = _alterRefundPrice ?: missingField(reader, "alterRefundPrice"),
              couponPrice = _couponPrice ?: missingField(reader, "couponPrice"),
              debtPrice = _debtPrice ?: missingField(reader, "debtPrice"),
              discountPrice = _discountPrice ?: missingField(reader, "discountPrice"),
              refundPrice = _refundPrice ?: missingField(reader, "refundPrice"),
              totalPrice = _totalPrice ?: missingField(reader, "totalPrice")
            )
          }

          /**
           * Writes the seven amounts back through SafeLongAdapter in RESPONSE_NAMES order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.PriceInfo) {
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
       * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product]
       */
      private object Product : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product> {
        /**
         * Sixteen keys, from index 0 (actualPrice) to 15 (totalPrice); properties is at 12 and
         * selectedAlternativePrice at 14. RefundProduct keeps an identical list with identical
         * branch numbers.
         */
        val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count", "countText", "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice", "productId", "productName", "properties", "remark", "selectedAlternativePrice", "totalPrice")

        /**
         * Reads one element of the products array; obj() in the caller has already entered its
         * braces.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product {
          var _actualPrice: Long? = null
          var _addresses: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Address>? = null
          var _count: Int? = null
          var _countText: String? = null
          var _groups: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group>? = null
          var _imageInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo? = null
          var _joinItem: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem>? = null
          var _measureInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.MeasureInfo? = null
          var _orderProductNo: String? = null
          var _originalTotalPrice: Long? = null
          var _productId: String? = null
          var _productName: String? = null
          var _properties: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties? = null
          var _remark: String? = null
          var _selectedAlternativePrice: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice? = null
          var _totalPrice: Long? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              // addresses, groups and joinItem are arrays of objects, and each element is read by
              // the nested adapter through obj().list(). An empty array is allowed.
              1 -> _addresses = Address.obj().list().fromJson(reader, customScalarAdapters)
              // count is an Int read by IntAdapter, while countText is a separate required string
              // read next to it.
              2 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _countText = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _groups = Group.obj().list().fromJson(reader, customScalarAdapters)
              5 -> _imageInfo = ImageInfo.obj().fromJson(reader, customScalarAdapters)
              6 -> _joinItem = JoinItem.obj().list().fromJson(reader, customScalarAdapters)
              7 -> _measureInfo = MeasureInfo.obj().fromJson(reader, customScalarAdapters)
              8 -> _orderProductNo = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _originalTotalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              10 -> _productId = StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> _productName = StringAdapter.fromJson(reader, customScalarAdapters)
              // properties is the only nullable field of a product. nullable() outside obj() lets
              // a JSON null through as a Kotlin null before any brace is expected.
              12 -> _properties = Properties.obj().nullable().fromJson(reader, customScalarAdapters)
              13 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
              // selectedAlternativePrice is required here, whereas the similarly shaped
              // selectedPriceInfo on group items is nullable.
              14 -> _selectedAlternativePrice = SelectedAlternativePrice.obj().fromJson(reader, customScalarAdapters)
              15 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // properties is passed through unchecked. The other fifteen fields must be present and
          // are checked in argument order, so an element missing both count and remark reports
          // count.
          return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product(
            actualPrice = _actualPrice ?: missingField(reader, "actualPrice"),
            addresses = _addresses ?: missingField(reader, "addresses"),
            count = _count ?: missingField(reader, "count"),
            countText = _countText ?: missingField(reader, "countText"),
            groups = _groups ?: missingField(reader, "groups"),
            imageInfo = _imageInfo ?: missingField(reader, "imageInfo"),
            joinItem = _joinItem ?: missingField(reader, "joinItem"),
            measureInfo = _measureInfo ?: missingField(reader, "measureInfo"),
            orderProductNo = _orderProductNo ?: missingField(reader, "orderProductNo"),
            originalTotalPrice = _originalTotalPrice ?: missingField(reader, "originalTotalPrice"),
            productId = _productId ?: missingField(reader, "productId"),
            productName = _productName ?: missingField(reader, "productName"),
            properties = _properties,
            remark = _remark ?: missingField(reader, "remark"),
            selectedAlternativePrice = _selectedAlternativePrice ?: missingField(reader, "selectedAlternativePrice"),
            totalPrice = _totalPrice ?: missingField(reader, "totalPrice")
          )
        }

        /**
         * Writes all sixteen product fields in RESPONSE_NAMES order, nesting object and array
         * fields through obj() and list().
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product) {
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

          writer.name("properties")
          // A null properties is written as an explicit JSON null, so the key is always present.
          Properties.obj().nullable().toJson(writer, customScalarAdapters, value.properties)

          writer.name("remark")
          StringAdapter.toJson(writer, customScalarAdapters, value.remark)

          writer.name("selectedAlternativePrice")
          SelectedAlternativePrice.obj().toJson(writer, customScalarAdapters, value.selectedAlternativePrice)

          writer.name("totalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
        }

        /**
         * Reads one element of a product's addresses array: three required strings, code, id and
         * name.
         */
        private object Address : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Address> {
          val RESPONSE_NAMES: List<String> = listOf("code", "id", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Address {
            var code: String? = null
            var id: String? = null
            var name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Missing any of the three throws. code is checked first, so an element with only a
            // name fails on code.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Address(
              code = code ?: missingField(reader, "code"),
              id = id ?: missingField(reader, "id"),
              name = name ?: missingField(reader, "name")
            )
          }

          /**
           * Writes code, id and name in the same order as RESPONSE_NAMES.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Address) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }

        /**
         * Reads one group of a product: id, name, a GroupType enum and an array of items.
         */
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
                // items is an array of objects read element by element through Item.obj(). An
                // empty array yields an empty, non-null list that passes the check.
                1 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // All four group fields are required, checked in the order id, items, name, type.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group(
              id = id ?: missingField(reader, "id"),
              items = items ?: missingField(reader, "items"),
              name = name ?: missingField(reader, "name"),
              type = type ?: missingField(reader, "type")
            )
          }

          /**
           * Writes the group's four fields, emitting items as a JSON array of item objects.
           */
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
           * Reads one item of a group. count, id and name are required; price and
           * selectedPriceInfo may be null or absent.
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
                  // price is wrapped in nullable(), so a JSON null gives null. A missing key gives
                  // null too, because price is never checked afterwards.
                  3 -> price = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                  // nullable() sits outside obj() here as well, so a JSON null is taken before the
                  // reader is asked to open an object.
                  4 -> selectedPriceInfo = SelectedPriceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only count, id and name are checked. An item holding just count 1, id and name
              // builds with a null price and a null selectedPriceInfo.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item(
                count = count ?: missingField(reader, "count"),
                id = id ?: missingField(reader, "id"),
                name = name ?: missingField(reader, "name"),
                price = price,
                selectedPriceInfo = selectedPriceInfo
              )
            }

            /**
             * Writes the five item fields. The two nullable ones are written through nullable()
             * and appear as JSON null when empty.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item) {
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("price")
              // nullable() writes JSON null for a missing price, so the price key is always
              // emitted.
              SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
              writer.name("selectedPriceInfo")
              SelectedPriceInfo.obj().nullable().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
            }

            /**
             * Reads a group item's chosen price: a PriceInfo holding alternatives plus the
             * selected PriceType. Both are required once the object is present.
             */
            private object SelectedPriceInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo> {
              val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo {
                var priceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo? = null
                var selectedPriceType: PriceType? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // PriceInfo here is the object nested in this SelectedPriceInfo adapter, which
                    // reads only alternatives. It is not BasicInfo's PriceInfo, a different
                    // adapter with the same simple name that reads seven amounts.
                    0 -> priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                    1 -> selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Both fields are required, and priceInfo is checked first.
                return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo(
                  priceInfo = priceInfo ?: missingField(reader, "priceInfo"),
                  selectedPriceType = selectedPriceType ?: missingField(reader, "selectedPriceType")
                )
              }

              /**
               * Writes priceInfo as a nested object, then the selected type through the PriceType
               * adapter.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo) {
                writer.name("priceInfo")
                PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
                writer.name("selectedPriceType")
                PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
              }

              /**
               * Wrapper with one required key, alternatives. An empty alternatives array is valid,
               * but a missing key throws.
               */
              private object PriceInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo> {
                val RESPONSE_NAMES: List<String> = listOf("alternatives")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo {
                  var alternatives: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative>? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // Each alternative is read through Alternative.obj() as one element of the
                      // array.
                      0 -> alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // An object without the alternatives key fails here. An empty array does not
                  // fail, since the list is then non-null.
                  return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo(
                    alternatives = alternatives ?: missingField(reader, "alternatives")
                  )
                }

                /**
                 * Writes alternatives as a JSON array of alternative objects.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo) {
                  writer.name("alternatives")
                  Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
                }

                /**
                 * Reads one price alternative: a name, a Long price and its PriceType, all
                 * required.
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
                        // price is required here, unlike Item.price, which is read through
                        // nullable().
                        1 -> price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                        2 -> type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // A zero price is accepted, because only a null holder triggers missingField.
                    // The checks go name, price, type.
                    return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative(
                      name = name ?: missingField(reader, "name"),
                      price = price ?: missingField(reader, "price"),
                      type = type ?: missingField(reader, "type")
                    )
                  }

                  /**
                   * Writes name, price and type in RESPONSE_NAMES order.
                   */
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

        /**
         * Reads a product's image block: a required cdnKey string, an images array of key/value
         * pairs and an isDefault flag.
         */
        private object ImageInfo: Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo> {
          public val RESPONSE_NAMES: List<String> = listOf("cdnKey", "images", "isDefault")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo {
            var cdnKey: String? = null
            var images: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo.Image>? = null
            var isDefault: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                // images is an array of objects read through Image.obj().list(). An empty array is
                // accepted.
                1 -> images =
                    Image.obj().list().fromJson(reader, customScalarAdapters)
                // isDefault is a required boolean. false is a valid value, since only an absent
                // key leaves the holder null.
                2 -> isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All three fields are required, checked as cdnKey, images, isDefault.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo(
                cdnKey = cdnKey ?: missingField(reader, "cdnKey"),
                images = images ?: missingField(reader, "images"),
                isDefault = isDefault ?: missingField(reader, "isDefault")
                )
          }

          /**
           * Writes cdnKey, images and isDefault in the order that fromJson lists them.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo) {
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            writer.name("images")
            Image.obj().list().toJson(writer, customScalarAdapters,
                value.images)
            writer.name("isDefault")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
          }

          /**
           * Reads one key/value pair of the images array; both strings are required.
           */
          private object Image: Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo.Image> {
            public val RESPONSE_NAMES: List<String> = listOf("key", "value")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo.Image {
              var key: String? = null
              // This local named value is unrelated to the toJson parameter of the same name,
              // which is declared in a separate function.
              var value: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A pair missing its key is reported before one missing its value, because of
              // argument order.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo.Image(
                  key = key ?: missingField(reader, "key"),
                  value = value ?: missingField(reader, "value")
                  )
            }

            /**
             * Writes key, then value, each as a plain string.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.ImageInfo.Image) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              // value.value is the pair's own value field, read from the toJson parameter that is
              // also named value.
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }

        /**
         * Reads one element of a product's joinItem array: a list of affected item strings, an id,
         * a required Long price and a required selected price block.
         */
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
                // affectedItems is a JSON array of strings read through StringAdapter.list(). Its
                // elements are plain strings, so no obj() is involved.
                0 -> affectedItems =
                    StringAdapter.list().fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                // selectedPriceInfo is required here. Unlike the group item's field of the same
                // name, it has no nullable() wrapper.
                3 -> selectedPriceInfo =
                    SelectedPriceInfo.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // With an empty affectedItems array, id j1, price 0 and a selectedPriceInfo object,
            // this builds successfully. Empty lists and zero prices are non-null values, so
            // neither triggers missingField.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem(
                affectedItems = affectedItems ?: missingField(reader, "affectedItems"),
                id = id ?: missingField(reader, "id"),
                price = price ?: missingField(reader, "price"),
                selectedPriceInfo = selectedPriceInfo ?: missingField(reader,
                    "selectedPriceInfo")
                )
          }

          /**
           * Writes affectedItems as a string array, then id, price and the nested selected price
           * block.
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
           * Same shape as the group item's SelectedPriceInfo, but a separate adapter because its
           * target type is nested under JoinItem. Both fields are required.
           */
          private object SelectedPriceInfo: Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo> {
            public val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo {
              var priceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo? = null
              var selectedPriceType: PriceType? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // PriceInfo resolves to the adapter nested just below, which reads only the
                  // alternatives array.
                  0 -> priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                  1 -> selectedPriceType = PriceType_ResponseAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Checks priceInfo before selectedPriceType, so an empty object is reported as
              // missing priceInfo.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo(
                  priceInfo = priceInfo ?: missingField(reader, "priceInfo"),
                  selectedPriceType = selectedPriceType ?: missingField(reader,
                      "selectedPriceType")
                  )
            }

            /**
             * Writes the nested priceInfo object first, then the selected type.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo) {
              writer.name("priceInfo")
              PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
              writer.name("selectedPriceType")
              PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
            }

            /**
             * Reads the alternatives wrapper for a join item's selected price; its only key is
             * required.
             */
            private object PriceInfo: Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo> {
              public val RESPONSE_NAMES: List<String> = listOf("alternatives")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo {
                var alternatives: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative>? =
                    null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Each element goes through Alternative.obj(), which enters and leaves that
                    // element's braces.
                    0 -> alternatives =
                        Alternative.obj().list().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // A missing alternatives key throws; an empty array yields an empty list.
                return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo(
                    alternatives = alternatives ?: missingField(reader, "alternatives")
                    )
              }

              /**
               * Writes the alternatives array, using obj() around each element.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo) {
                writer.name("alternatives")
                Alternative.obj().list().toJson(writer, customScalarAdapters,
                    value.alternatives)
              }

              /**
               * Reads one join-item price alternative: name, Long price and PriceType, all
               * required.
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
                      // The price is read with SafeLongAdapter, the same adapter used for every
                      // other Long in this file.
                      1 -> price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      2 -> type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // The checks go name, price, type, so an alternative with only a type fails on
                  // name.
                  return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative(
                      name = name ?: missingField(reader, "name"),
                      price = price ?: missingField(reader, "price"),
                      type = type ?: missingField(reader, "type")
                      )
                }

                /**
                 * Writes name, price and type in RESPONSE_NAMES order.
                 */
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

        /**
         * Reads a product's optional attribute block. When the object is present, all eighteen of
         * its fields are required.
         */
        private object Properties :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties> {
          /**
           * Indexes run from 0 (barCode) to 17 (userRemark). cookingMethod (2), ingredients (6)
           * and taste (16) are string arrays, and ePlateInfo (5) is a nested object.
           */
          public val RESPONSE_NAMES: List<String> = listOf("barCode", "classification",
              "cookingMethod", "cuisineType", "deliveryFee", "ePlateInfo", "ingredients",
              "isColdDish", "isHal", "isSideDish", "isVegetarian", "kitchen", "kitchenId",
              "packagingFee", "quantityDesc", "remark", "taste", "userRemark")

          /**
           * Reads the properties object only when nullable() in the Product adapter has found a
           * non-null value, so this code never sees a JSON null for the object itself.
           */
          public override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties {
            var barCode: String? = null
            var classification: String? = null
            var cookingMethod: List<String>? = null
            var cuisineType: String? = null
            var deliveryFee: Int? = null
            // ePlateInfo is a nested object read through EPlateInfo.obj(), and it is required
            // here.
            var ePlateInfo:
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties.EPlateInfo?
                = null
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
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> classification = StringAdapter.fromJson(reader, customScalarAdapters)
                // cookingMethod, ingredients and taste are arrays of strings. An empty array
                // passes the check below; an absent key does not.
                2 -> cookingMethod =
                    StringAdapter.list().fromJson(reader, customScalarAdapters)
                3 -> cuisineType = StringAdapter.fromJson(reader, customScalarAdapters)
                // deliveryFee and packagingFee are read as Int, not as Long like the prices
                // elsewhere.
                4 -> deliveryFee = IntAdapter.fromJson(reader, customScalarAdapters)
                5 -> ePlateInfo =
                    EPlateInfo.obj().fromJson(reader, customScalarAdapters)
                6 -> ingredients =
                    StringAdapter.list().fromJson(reader, customScalarAdapters)
                // The four flags isColdDish, isHal, isSideDish and isVegetarian are each required.
                // Their value false counts as present.
                7 -> isColdDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> isHal = BooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> isSideDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> isVegetarian = BooleanAdapter.fromJson(reader, customScalarAdapters)
                11 -> kitchen = StringAdapter.fromJson(reader, customScalarAdapters)
                12 -> kitchenId = StringAdapter.fromJson(reader, customScalarAdapters)
                13 -> packagingFee = IntAdapter.fromJson(reader, customScalarAdapters)
                14 -> quantityDesc = StringAdapter.fromJson(reader, customScalarAdapters)
                15 -> remark = StringAdapter.fromJson(reader, customScalarAdapters)
                16 -> taste = StringAdapter.list().fromJson(reader, customScalarAdapters)
                17 -> userRemark = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Each check throws through missingField. Because missingField returns Nothing, the
            // check also smart-casts the local to non-null for the constructor call. The first
            // absent key in this order is the one reported.
            if (barCode == null) missingField(reader, "barCode")
            if (classification == null) missingField(reader, "classification")
            if (cookingMethod == null) missingField(reader, "cookingMethod")
            if (cuisineType == null) missingField(reader, "cuisineType")
            if (deliveryFee == null) missingField(reader, "deliveryFee")
            if (ePlateInfo == null) missingField(reader, "ePlateInfo")
            if (ingredients == null) missingField(reader, "ingredients")
            if (isColdDish == null) missingField(reader, "isColdDish")
            if (isHal == null) missingField(reader, "isHal")
            if (isSideDish == null) missingField(reader, "isSideDish")
            if (isVegetarian == null) missingField(reader, "isVegetarian")
            if (kitchen == null) missingField(reader, "kitchen")
            if (kitchenId == null) missingField(reader, "kitchenId")
            if (packagingFee == null) missingField(reader, "packagingFee")
            if (quantityDesc == null) missingField(reader, "quantityDesc")
            if (remark == null) missingField(reader, "remark")
            if (taste == null) missingField(reader, "taste")
            if (userRemark == null) missingField(reader, "userRemark")

            // All eighteen locals are non-null here thanks to the checks above, so they are passed
            // directly.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties(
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
           * Writes all eighteen fields in RESPONSE_NAMES order, with the three string lists
           * written as JSON arrays.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties,
          ) {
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
            // ePlateInfo is written as its own braced object through obj().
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
           * Reads the single required ePlateId string of the ePlateInfo object.
           */
          private object EPlateInfo :
              Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties.EPlateInfo> {
            public val RESPONSE_NAMES: List<String> = listOf("ePlateId")

            public override fun fromJson(reader: JsonReader, customScalarAdapters:
                CustomScalarAdapters):
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties.EPlateInfo {
              var ePlateId: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ePlateId = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // An ePlateInfo object without ePlateId throws here, before the constructor runs.
              if (ePlateId == null) missingField(reader, "ePlateId")

              // ePlateId has already been smart-cast to non-null by the check above, so it can be
              // passed directly.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties.EPlateInfo(ePlateId = ePlateId)
            }

            /**
             * Writes the one ePlateId field.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.Properties.EPlateInfo,
            ) {
              writer.name("ePlateId")
              StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
            }
          }
        }

        /**
         * Reads a product's measure block: a MeasureType kind, a name and an Int unit, all
         * required.
         */
        private object MeasureInfo :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.MeasureInfo> {
          public val RESPONSE_NAMES: List<String> = listOf("kind", "name", "unit")

          public override fun fromJson(reader: JsonReader, customScalarAdapters:
              CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.MeasureInfo {
            var kind: MeasureType? = null
            var name: String? = null
            var unit: Int? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // kind is converted by MeasureType_ResponseAdapter, while unit is a plain Int.
                0 -> kind = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> unit = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The checks go kind, name, unit. A unit of 0 is present and passes, since only null
            // is tested.
            if (kind == null) missingField(reader, "kind")
            if (name == null) missingField(reader, "name")
            if (unit == null) missingField(reader, "unit")

            // The smart casts from the checks above let the locals go straight into the
            // constructor.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.MeasureInfo(
              kind = kind,
              name = name,
              unit = unit
            )
          }

          /**
           * Writes kind, name and unit in RESPONSE_NAMES order.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.MeasureInfo,
          ) {
            writer.name("kind")
            MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("unit")
            IntAdapter.toJson(writer, customScalarAdapters, value.unit)
          }
        }

        /**
         * Reads the product's selected alternative price. Unlike the group item's
         * selectedPriceInfo, a product must always carry this object.
         */
        private object SelectedAlternativePrice :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice> {
          val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice {
            var priceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo? = null
            var selectedPriceType: PriceType? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // PriceInfo here is the object nested in this adapter, typed for
                // SelectedAlternativePrice.PriceInfo.
                0 -> priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                1 -> selectedPriceType = PriceType_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }

            // Arguments are positional, so they bind to the constructor parameters by order, not
            // by name. Swapping the two lines would fail to compile only because priceInfo and
            // selectedPriceType have different types.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice(
              priceInfo ?: missingField(reader, "priceInfo"),
              selectedPriceType ?: missingField(reader, "selectedPriceType"),
            )
          }

          /**
           * Writes priceInfo as a nested object, then selectedPriceType through the enum adapter.
           */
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

          /**
           * Reads the alternatives wrapper of the product's selected alternative price; its one
           * key is required.
           */
          private object PriceInfo :
              Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo> {
            val RESPONSE_NAMES: List<String> = listOf("alternatives")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo {
              var alternatives: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo.Alternative>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> alternatives = Alternative.obj().list().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

              // Positional single argument. An empty array passes, and a missing key throws.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo(
                alternatives ?: missingField(reader, "alternatives"),
              )
            }

            /**
             * Writes the alternatives array, one braced object per element.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo,
            ) {
              writer.name("alternatives")
              Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
            }

            /**
             * Reads one alternative of the product's selected price: name, price and type, all
             * required.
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

                // Positional arguments again: name, price and type bind by order, and because the
                // three differ in type, a wrong order would not compile. The ?: checks still run
                // left to right, so name is reported first.
                return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.Product.SelectedAlternativePrice.PriceInfo.Alternative(
                  name ?: missingField(reader, "name"),
                  price ?: missingField(reader, "price"),
                  type ?: missingField(reader, "type"),
                )
              }

              /**
               * Writes name, price and type in RESPONSE_NAMES order.
               */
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

      /**
       * Mirror of the Product adapter for the refundProducts array. It has its own nested adapters
       * because every nested class lives under the RefundProduct type, even though keys, indexes
       * and required fields match Product's.
       */
      private object RefundProduct :
          Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct> {
        /**
         * Identical to Product's list, so the same branch numbers apply: actualPrice 0, properties
         * 12, totalPrice 15.
         */
        val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count", "countText",
            "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice",
            "productId", "productName", "properties", "remark", "selectedAlternativePrice",
            "totalPrice")

        /**
         * Reads one element of the refundProducts array; obj() in the caller has already entered
         * its braces.
         */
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

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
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
              // As in Product, properties is the only nullable field, and nullable() accepts a
              // JSON null before obj() expects a brace.
              12 -> properties = Properties.obj().nullable().fromJson(reader, customScalarAdapters)
              13 -> remark = StringAdapter.fromJson(reader, customScalarAdapters)
              // selectedAlternativePrice is required, and it is read by this tree's own
              // SelectedAlternativePrice adapter.
              14 -> selectedAlternativePrice = SelectedAlternativePrice.obj().fromJson(reader,
                  customScalarAdapters)
              15 -> totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // All sixteen arguments are positional and bind to the constructor by order. countText,
          // orderProductNo, productId, productName and remark are all strings, so moving one of
          // these lines would still compile while putting values into the wrong fields. properties
          // stays unchecked and may be null.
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
         * Writes the sixteen refunded-product fields in RESPONSE_NAMES order, the same layout
         * Product.toJson produces.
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

          writer.name("properties")
          Properties.obj().nullable().toJson(writer, customScalarAdapters, value.properties)

          writer.name("remark")
          StringAdapter.toJson(writer, customScalarAdapters, value.remark)

          writer.name("selectedAlternativePrice")
          // selectedAlternativePrice is required, so it is written without nullable() and always
          // appears as an object.
          SelectedAlternativePrice.obj().toJson(writer, customScalarAdapters,
              value.selectedAlternativePrice)

          writer.name("totalPrice")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
        }

        /**
         * Reads one element of a refunded product's addresses array: required code, id and name
         * strings.
         */
        private object Address : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Address> {
          /**
           * The trailing comma inside listOf has no effect; the list still holds exactly three
           * names.
           */
          val RESPONSE_NAMES: List<String> = listOf("code", "id", "name", )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Address {
            var code: String? = null
            var id: String? = null
            var name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // code is checked first, so an element lacking code and id reports code.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Address(
              code = code ?: missingField(reader, "code"),
              id = id ?: missingField(reader, "id"),
              name = name ?: missingField(reader, "name")
            )
          }

          /**
           * Writes code, id and name in RESPONSE_NAMES order.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Address
          ) {
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }

        /**
         * Reads one group of a refunded product: id, items, name and a GroupType, all required.
         */
        private object Group : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group> {
          val RESPONSE_NAMES: List<String> = listOf("id", "items", "name", "type", )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group {
            var id: String? = null
            var items: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item>? = null
            var name: String? = null
            var type: GroupType? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // Each item element is read through this tree's Item adapter, not the one under
                // Product.
                1 -> items = Item.obj().list().fromJson(reader,
                    customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The checks go id, items, name, type. An empty items array is accepted.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group(
              id = id ?: missingField(reader, "id"),
              items = items ?: missingField(reader, "items"),
              name = name ?: missingField(reader, "name"),
              type = type ?: missingField(reader, "type")
            )
          }

          /**
           * Writes the group fields, with items written as a JSON array of objects.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group
          ) {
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
           * Reads one item of a refunded product's group. count, id and name are required; price
           * and selectedPriceInfo may be absent or null.
           */
          private object Item : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item> {
            val RESPONSE_NAMES: List<String> = listOf("count", "id", "name", "price",
                "selectedPriceInfo", )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item {
              var count: Int? = null
              var id: String? = null
              var name: String? = null
              var price: Long? = null
              var selectedPriceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  // nullable() lets a JSON null price become null, and an absent price also stays
                  // null because it is never checked.
                  3 -> price = SafeLongAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  // selectedPriceInfo uses nullable() around obj(), so a JSON null is consumed
                  // before any brace is expected.
                  4 -> selectedPriceInfo = SelectedPriceInfo.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Only the first three arguments are checked. An item holding count 2, id and name
              // builds with null price and null selectedPriceInfo.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item(
                count = count ?: missingField(reader, "count"),
                id = id ?: missingField(reader, "id"),
                name = name ?: missingField(reader, "name"),
                price = price,
                selectedPriceInfo = selectedPriceInfo
              )
            }

            /**
             * Writes all five keys. The two optional ones become explicit JSON nulls when empty.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item
            ) {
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
             * Reads a refunded group item's selected price: a nested PriceInfo and a PriceType,
             * both required once the object is present.
             */
            private object SelectedPriceInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo> {
              val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType", )

              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters):
                  CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo {
                var priceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo? = null
                var selectedPriceType: PriceType? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // PriceInfo is the adapter nested just below, reading only alternatives.
                    0 -> priceInfo = PriceInfo.obj().fromJson(reader,
                        customScalarAdapters)
                    1 -> selectedPriceType = PriceType_ResponseAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // priceInfo is checked first, so an empty object is reported as missing priceInfo.
                return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo(
                  priceInfo = priceInfo ?: missingField(reader, "priceInfo"),
                  selectedPriceType = selectedPriceType ?: missingField(reader, "selectedPriceType")
                )
              }

              /**
               * Writes priceInfo as a nested object, then the selected type.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo
              ) {
                writer.name("priceInfo")
                PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
                writer.name("selectedPriceType")
                PriceType_ResponseAdapter.toJson(writer, customScalarAdapters,
                    value.selectedPriceType)
              }

              /**
               * Reads the alternatives wrapper for a refunded group item's selected price; its
               * single key is required.
               */
              private object PriceInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo> {
                val RESPONSE_NAMES: List<String> = listOf("alternatives", )

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo {
                  var alternatives: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative>? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // Each alternative element is read through Alternative.obj().
                      0 -> alternatives = Alternative.obj().list().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // A missing key throws, while an empty array gives an empty list.
                  return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo(
                    alternatives = alternatives ?: missingField(reader, "alternatives")
                  )
                }

                /**
                 * Writes alternatives as a JSON array.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo
                ) {
                  writer.name("alternatives")
                  Alternative.obj().list().toJson(writer, customScalarAdapters,
                      value.alternatives)
                }

                /**
                 * Reads one alternative of a refunded group item's price: name, price and type,
                 * all required.
                 */
                private object Alternative : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative> {
                  val RESPONSE_NAMES: List<String> = listOf("name", "price", "type", )

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
                    var name: String? = null
                    var price: Long? = null
                    var type: PriceType? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                        // price is required here, in contrast to the nullable price on the
                        // enclosing item.
                        1 -> price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                        2 -> type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // The checks go name, price, type. A price of 0 counts as present.
                    return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative(
                      name = name ?: missingField(reader, "name"),
                      price = price ?: missingField(reader, "price"),
                      type = type ?: missingField(reader, "type")
                    )
                  }

                  /**
                   * Writes name, price and type in RESPONSE_NAMES order.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative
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
        }

        /**
         * Reads a refunded product's image block: required cdnKey, images and isDefault.
         */
        private object ImageInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo> {
          /**
           * Branch numbers: cdnKey 0, images 1, isDefault 2.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "cdnKey",
            "images",
            "isDefault"
          )

          // This expects the reader to be already inside the object, because obj() has consumed the
          // opening brace. The JSON may list the fields in any order. If a name appears twice, the
          // later value overwrites the earlier one.
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo {
            var _cdnKey: String? = null
            var _images: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo.Image>? = null
            var _isDefault: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                // Each element of the images array is read through Image wrapped in obj(). The
                // object braces of each element are therefore handled there, not in Image.
                1 -> _images = Image.obj().list().fromJson(reader, customScalarAdapters)
                2 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All three are required, checked as cdnKey, images, isDefault. A false isDefault is a
            // present value.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo(
              cdnKey = _cdnKey ?: missingField(reader, "cdnKey"),
              images = _images ?: missingField(reader, "images"),
              isDefault = _isDefault ?: missingField(reader, "isDefault")
            )
          }

          /**
           * Writes the three fields, with images written as an array of key/value objects.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo) {
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            writer.name("images")
            Image.obj().list().toJson(writer, customScalarAdapters, value.images)
            writer.name("isDefault")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
          }

          /**
           * Reads one key/value pair of a refunded product's images array; both strings are
           * required.
           */
          private object Image : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo.Image> {
            val RESPONSE_NAMES: List<String> = listOf(
              "key",
              "value"
            )

            /**
             * Reads the pair's keys into _key and _value. Unknown keys are skipped by selectName.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo.Image {
              var _key: String? = null
              var _value: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // key is checked before value, so a pair missing both reports key.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo.Image(
                key = _key ?: missingField(reader, "key"),
                value = _value ?: missingField(reader, "value")
              )
            }

            /**
             * Writes key, then value; value.value is the pair's own value field.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.ImageInfo.Image) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }

        /**
         * Reads one join item of a refunded product: affectedItems strings, id, a Long price and a
         * required selected price block.
         */
        private object JoinItem : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem> {
          val RESPONSE_NAMES: List<String> = listOf(
            "affectedItems",
            "id",
            "price",
            "selectedPriceInfo"
          )

          /**
           * Each holder is null until its key is read, and all four are required afterwards.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem {
            var _affectedItems: List<String>? = null
            var _id: String? = null
            var _price: Long? = null
            var _selectedPriceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // affectedItems is a plain string array, so StringAdapter.list() is used without
                // obj().
                0 -> _affectedItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                // selectedPriceInfo is required here and has no nullable() wrapper.
                3 -> _selectedPriceInfo = SelectedPriceInfo.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An empty affectedItems list and a price of 0 both pass, since the ?: operator only
            // reacts to null.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem(
              affectedItems = _affectedItems ?: missingField(reader, "affectedItems"),
              id = _id ?: missingField(reader, "id"),
              price = _price ?: missingField(reader, "price"),
              selectedPriceInfo = _selectedPriceInfo ?: missingField(reader, "selectedPriceInfo")
            )
          }

          /**
           * Writes affectedItems as a JSON array, then id, price and the nested selected price
           * object.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem) {
            writer.name("affectedItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("price")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
            writer.name("selectedPriceInfo")
            SelectedPriceInfo.obj().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
          }

          /**
           * Reads a refunded join item's selected price: a PriceInfo with alternatives and the
           * selected PriceType, both required.
           */
          private object SelectedPriceInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo> {
            val RESPONSE_NAMES: List<String> = listOf(
              "priceInfo",
              "selectedPriceType"
            )

            /**
             * PriceInfo resolves to the adapter nested below, which is typed for this join item's
             * price info.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo {
              var _priceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo? = null
              var _selectedPriceType: PriceType? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                  1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // priceInfo is checked before selectedPriceType.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo(
                priceInfo = _priceInfo ?: missingField(reader, "priceInfo"),
                selectedPriceType = _selectedPriceType ?: missingField(reader, "selectedPriceType")
              )
            }

            /**
             * Writes priceInfo as a braced object, then the selected type.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo) {
              writer.name("priceInfo")
              PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
              writer.name("selectedPriceType")
              PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
            }

            /**
             * Reads the alternatives wrapper of a refunded join item's selected price.
             */
            private object PriceInfo : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo> {
              val RESPONSE_NAMES: List<String> = listOf(
                "alternatives"
              )

              /**
               * The only accepted key is alternatives; selectName skips any others.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo {
                var _alternatives: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // A missing alternatives key throws, and an empty array is allowed.
                return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo(
                  alternatives = _alternatives ?: missingField(reader, "alternatives")
                )
              }

              /**
               * Writes alternatives as an array of alternative objects.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo) {
                writer.name("alternatives")
                Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
              }

              /**
               * Reads one alternative for a refunded join item: required name, price and type.
               */
              private object Alternative : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative> {
                val RESPONSE_NAMES: List<String> = listOf(
                  "name",
                  "price",
                  "type"
                )

                /**
                 * The three holders stay null until their keys arrive.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
                  var _name: String? = null
                  var _price: Long? = null
                  var _type: PriceType? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // The checks go name, price, type, so an alternative with only a price fails on
                  // name.
                  return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative(
                    name = _name ?: missingField(reader, "name"),
                    price = _price ?: missingField(reader, "price"),
                    type = _type ?: missingField(reader, "type")
                  )
                }

                /**
                 * Writes name, price and type in RESPONSE_NAMES order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative) {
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
         * Reads a refunded product's measure block: kind, name and unit, all required.
         */
        private object MeasureInfo :
                Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.MeasureInfo> {
          @Suppress("unused")
          val RESPONSE_NAMES: List<String> = listOf("kind", "name", "unit")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.MeasureInfo {
              // The fully qualified types name the same MeasureType, String and Int as the
              // imported names used elsewhere; only the spelling differs.
              var kind: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType?
                      = null
              var name: kotlin.String? = null
              var unit: kotlin.Int? = null
              // Same loop as in the other adapters: one key per pass, ending when selectName
              // returns -1.
              while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> kind = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> unit = IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                  }
              }
              // missingField returns Nothing, so each check also smart-casts its local to
              // non-null. The order kind, name, unit decides which absent field is reported first.
              if (kind == null) {
                  missingField(reader, "kind")
              }

              if (name == null) {
                  missingField(reader, "name")
              }

              if (unit == null) {
                  missingField(reader, "unit")
              }

              // kind, name and unit are non-null here thanks to the checks above.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.MeasureInfo(
                      kind = kind, name = name, unit = unit)
          }

          /**
           * Writes kind, name and unit in RESPONSE_NAMES order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                  CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.MeasureInfo) {
              writer.name("kind")
              MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)

              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)

              writer.name("unit")
              IntAdapter.toJson(writer, customScalarAdapters, value.unit)
          }
        }

        /**
         * Reads a refunded product's optional attribute block. When the object is present, all
         * eighteen fields are required, as in Product's Properties.
         */
        private object Properties :
                Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties> {
          @Suppress("unused")
          val RESPONSE_NAMES: List<String> = listOf("barCode", "classification", "cookingMethod",
                  "cuisineType", "deliveryFee", "ePlateInfo", "ingredients", "isColdDish", "isHal",
                  "isSideDish", "isVegetarian", "kitchen", "kitchenId", "packagingFee", "quantityDesc",
                  "remark", "taste", "userRemark")

          /**
           * Only reached for a non-null properties value, since the caller wraps this adapter in
           * nullable().
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties {
              var barCode: kotlin.String? = null
              var classification: kotlin.String? = null
              var cookingMethod: kotlin.collections.List<kotlin.String>? = null
              var cuisineType: kotlin.String? = null
              var deliveryFee: kotlin.Int? = null
              // ePlateInfo is the refunded product's own nested type, read by the EPlateInfo
              // adapter declared below.
              var ePlateInfo: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties.EPlateInfo?
                      = null
              var ingredients: kotlin.collections.List<kotlin.String>? = null
              var isColdDish: kotlin.Boolean? = null
              var isHal: kotlin.Boolean? = null
              var isSideDish: kotlin.Boolean? = null
              var isVegetarian: kotlin.Boolean? = null
              var kitchen: kotlin.String? = null
              var kitchenId: kotlin.String? = null
              var packagingFee: kotlin.Int? = null
              var quantityDesc: kotlin.String? = null
              var remark: kotlin.String? = null
              var taste: kotlin.collections.List<kotlin.String>? = null
              var userRemark: kotlin.String? = null
              // Branch numbers follow RESPONSE_NAMES: 0 barCode through 17 userRemark, with the
              // string arrays at 2, 6 and 16.
              while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> classification = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> cookingMethod = StringAdapter.list()
                              .fromJson(reader, customScalarAdapters)
                      3 -> cuisineType = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> deliveryFee = IntAdapter.fromJson(reader, customScalarAdapters)
                      5 -> ePlateInfo = EPlateInfo.obj().fromJson(reader, customScalarAdapters)
                      6 -> ingredients = StringAdapter.list()
                              .fromJson(reader, customScalarAdapters)
                      7 -> isColdDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      8 -> isHal = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      9 -> isSideDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      10 -> isVegetarian = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      11 -> kitchen = StringAdapter.fromJson(reader, customScalarAdapters)
                      12 -> kitchenId = StringAdapter.fromJson(reader, customScalarAdapters)
                      13 -> packagingFee = IntAdapter.fromJson(reader, customScalarAdapters)
                      14 -> quantityDesc = StringAdapter.fromJson(reader, customScalarAdapters)
                      15 -> remark = StringAdapter.fromJson(reader, customScalarAdapters)
                      16 -> taste = StringAdapter.list()
                              .fromJson(reader, customScalarAdapters)
                      17 -> userRemark = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                  }
              }
              // From here on, each absent field throws in list order, starting with barCode, and
              // each check smart-casts its local to non-null.
              if (barCode == null) {
                  missingField(reader, "barCode")
              }

              if (classification == null) {
                  missingField(reader, "classification")
              }

              if (cookingMethod == null) {
                  missingField(reader, "cookingMethod")
              }

              if (cuisineType == null) {
                  missingField(reader, "cuisineType")
              }

              if (deliveryFee == null) {
                  missingField(reader, "deliveryFee")
              }

              if (ePlateInfo == null) {
                  missingField(reader, "ePlateInfo")
              }

              if (ingredients == null) {
                  missingField(reader, "ingredients")
              }

              if (isColdDish == null) {
                  missingField(reader, "isColdDish")
              }

              if (isHal == null) {
                  missingField(reader, "isHal")
              }

              if (isSideDish == null) {
                  missingField(reader, "isSideDish")
              }

              if (isVegetarian == null) {
                  missingField(reader, "isVegetarian")
              }

              if (kitchen == null) {
                  missingField(reader, "kitchen")
              }

              if (kitchenId == null) {
                  missingField(reader, "kitchenId")
              }

              if (packagingFee == null) {
                  missingField(reader, "packagingFee")
              }

              if (quantityDesc == null) {
                  missingField(reader, "quantityDesc")
              }

              if (remark == null) {
                  missingField(reader, "remark")
              }

              if (taste == null) {
                  missingField(reader, "taste")
              }

              if (userRemark == null) {
                  missingField(reader, "userRemark")
              }

              // All eighteen locals have been smart-cast by the checks above, so they are passed
              // directly with named arguments.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties(
                      barCode = barCode, classification = classification, cookingMethod = cookingMethod,
                      cuisineType = cuisineType, deliveryFee = deliveryFee, ePlateInfo = ePlateInfo,
                      ingredients = ingredients, isColdDish = isColdDish, isHal = isHal,
                      isSideDish = isSideDish, isVegetarian = isVegetarian, kitchen = kitchen,
                      kitchenId = kitchenId, packagingFee = packagingFee, quantityDesc = quantityDesc,
                      remark = remark, taste = taste, userRemark = userRemark)
          }

          /**
           * Writes the eighteen fields in RESPONSE_NAMES order, with string lists written as JSON
           * arrays.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                  CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties) {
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
              // ePlateInfo is written as a braced object through obj().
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
           * Reads the refunded product's ePlateInfo object, whose single ePlateId string is
           * required.
           */
          private object EPlateInfo :
                  Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties.EPlateInfo> {
            @Suppress("unused")
            val RESPONSE_NAMES: List<String> = listOf("ePlateId")

            /**
             * Keeps only ePlateId; selectName skips any other key in the object.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties.EPlateInfo {
                var ePlateId: kotlin.String? = null
                while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ePlateId = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // An ePlateInfo object without ePlateId throws here.
                if (ePlateId == null) {
                    missingField(reader, "ePlateId")
                }

                return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties.EPlateInfo(
                        ePlateId = ePlateId)
            }

            /**
             * Writes the single ePlateId field.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                    CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.Properties.EPlateInfo) {
                writer.name("ePlateId")
                StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
            }
          }
        }

        /**
         * SelectedAlternativePrice
         */
        private object SelectedAlternativePrice : Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice> {
          /**
           * Branch numbers: priceInfo 0, selectedPriceType 1.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "priceInfo",
            "selectedPriceType"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice {
            var priceInfo: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo? = null
            var selectedPriceType: PriceType? = null
            // The loop label only names the loop. break@loop leaves it exactly as the unlabeled
            // break does in the other adapters.
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> priceInfo =
                    PriceInfo.obj().fromJson(reader, customScalarAdapters)
                1 -> selectedPriceType = PriceType_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break@loop
              }
            }
            // Both fields are required, and priceInfo is checked first.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice(
              priceInfo = priceInfo ?: missingField(reader, "priceInfo"),
              selectedPriceType = selectedPriceType ?: missingField(reader, "selectedPriceType")
            )
          }

          /**
           * Writes priceInfo as a nested object, then selectedPriceType through the enum adapter.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice) {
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
            /**
             * One required key, alternatives, at index 0.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "alternatives"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo {
              var alternatives: List<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative>? = null
              // Ends on -1 from selectName, as the unlabeled loops elsewhere do.
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> alternatives =
                      Alternative.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // A missing alternatives key throws; an empty array passes as an empty list.
              return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo(
                alternatives = alternatives ?: missingField(reader, "alternatives")
              )
            }

            /**
             * Writes alternatives as an array, with obj() around each element.
             */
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
               * Branch numbers: name 0, price 1, type 2.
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
                // Each of the three keys is read by its own adapter; the labeled break ends the
                // loop on -1.
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name =
                        StringAdapter.fromJson(reader,
                        customScalarAdapters)
                    1 -> price =
                        SafeLongAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> type = PriceType_ResponseAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                  }
                }
                // All three are required, checked as name, price, type.
                return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative(
                  name = name ?: missingField(reader, "name"),
                  price = price ?: missingField(reader, "price"),
                  type = type ?: missingField(reader, "type")
                )
              }

              /**
               * Writes name, price and type in RESPONSE_NAMES order.
               */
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
         * Keys for one refund record: refundContent 0, refundPrice 1, refundTime 2, refundType 3.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "refundContent",
          "refundPrice",
          "refundTime",
          "refundType"
        )

        /**
         * Reads one element of the refundRecords array; obj() in the caller has already entered
         * the element's braces.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundRecord {
          var refundContent: String? = null
          var refundPrice: Long? = null
          var refundTime: Long? = null
          var refundType: RefundType? = null
          // Labeled loop, equivalent to the plain break used in other adapters.
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> refundContent =
                  StringAdapter.fromJson(reader, customScalarAdapters)
              // refundPrice and refundTime are both Long values read through SafeLongAdapter.
              1 -> refundPrice =
                  SafeLongAdapter.fromJson(reader, customScalarAdapters)
              2 -> refundTime =
                  SafeLongAdapter.fromJson(reader, customScalarAdapters)
              // refundType is converted by RefundType_ResponseAdapter.
              3 -> refundType = RefundType_ResponseAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break@loop
            }
          }
          // All four fields are required, checked in the order refundContent, refundPrice,
          // refundTime, refundType. A refundPrice of 0 counts as present.
          return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.RefundRecord(
            refundContent = refundContent ?: missingField(reader, "refundContent"),
            refundPrice = refundPrice ?: missingField(reader, "refundPrice"),
            refundTime = refundTime ?: missingField(reader, "refundTime"),
            refundType = refundType ?: missingField(reader, "refundType")
          )
        }

        /**
         * Writes the four refund fields in RESPONSE_NAMES order.
         */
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
