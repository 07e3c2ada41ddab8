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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantV1Scene
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreatorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderShowStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CreatorType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayActionType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.type.OrderCallNumberTypeV1

/**
 * Reads and writes the JSON response of CafeteriaMerchantOrderRefundDetailV1Query. Each nested
 * object here matches one nested class of the query's Data and keeps that class's field order.
 */
object CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter {
  /**
   * Entry adapter for the whole response. It reads only cafeteriaMerchantOrderRefundDetailV1 and
   * fails if that field is absent.
   */
  object Data : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderRefundDetailV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters)
        : CafeteriaMerchantOrderRefundDetailV1Query.Data {
      // Every field starts as null, so a key the response never sends stays null until the
      // missingField check below. If a key appears twice, the later value overwrites the earlier
      // one.
      var _cafeteriaMerchantOrderRefundDetailV1: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1? = null
      loop@ while (true) {
        // selectName returns the position of the current key in RESPONSE_NAMES, and each branch
        // number is that position. Reordering the list without renumbering the branches would
        // silently store values in the wrong field. Any result outside the listed indices ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cafeteriaMerchantOrderRefundDetailV1 =
              CafeteriaMerchantOrderRefundDetailV1.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing root field ends parsing with a missingField error rather than producing a Data
      // with no content.
      return CafeteriaMerchantOrderRefundDetailV1Query.Data(
        cafeteriaMerchantOrderRefundDetailV1 = _cafeteriaMerchantOrderRefundDetailV1 ?:
            missingField(reader, "cafeteriaMerchantOrderRefundDetailV1")
      )
    }

    /**
     * This writes only the field name and value. Opening and closing the enclosing JSON object is
     * left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CafeteriaMerchantOrderRefundDetailV1Query.Data
    ) {
      writer.name("cafeteriaMerchantOrderRefundDetailV1")
      CafeteriaMerchantOrderRefundDetailV1.obj().toJson(writer, customScalarAdapters,
          value.cafeteriaMerchantOrderRefundDetailV1)
    }

    /**
     * Every use of this adapter goes through obj(), which opens and closes the JSON object.
     * fromJson and toJson here only handle the keys inside it.
     */
    private object CafeteriaMerchantOrderRefundDetailV1 :
        Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1> {
      val RESPONSE_NAMES: List<String> = listOf("basicInfo", "currentProducts",
          "refundProducts")

      /**
       * Collects basicInfo and the two product lists in any key order, then checks that all three
       * were seen.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1 {
        var _basicInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo? = null
        var _currentProducts: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct>? = null
        var _refundProducts: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct>? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _basicInfo = BasicInfo.obj().fromJson(reader, customScalarAdapters)
            1 -> _currentProducts = CurrentProduct.obj().list().fromJson(reader,
                customScalarAdapters)
            2 -> _refundProducts = RefundProduct.obj().list().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        // All three children are required. An empty JSON array for currentProducts or
        // refundProducts is a present, empty list, which is different from a missing key. Only a
        // missing key fails here.
        return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1(basicInfo =
    _basicInfo ?: missingField(reader, "basicInfo"),
            currentProducts = _currentProducts ?: missingField(reader,
            "currentProducts"), refundProducts = _refundProducts ?:
            missingField(reader, "refundProducts"))
      }

      /**
       * Writes the three fields in the same order as RESPONSE_NAMES, so output read back by
       * fromJson hits the indices in sequence.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1
      ) {
        writer.name("basicInfo")
        BasicInfo.obj().toJson(writer, customScalarAdapters, value.basicInfo)
        writer.name("currentProducts")
        // list() writes a JSON array and applies the object adapter to each element. An empty list
        // becomes an empty array, not null.
        CurrentProduct.obj().list().toJson(writer, customScalarAdapters,
            value.currentProducts)
        writer.name("refundProducts")
        RefundProduct.obj().list().toJson(writer, customScalarAdapters,
            value.refundProducts)
      }

      /**
       * Adapter for the order header. It has 23 fields, all required except callNumberInfo.
       */
      private object BasicInfo :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo>
          {
        /**
         * These positions are what the branch numbers below rely on. For example, "orderStatus" is
         * index 11 and "userOrderNo" is index 22, the last of 23 names. A new field must be added
         * both here and as a branch with the matching index.
         */
        val RESPONSE_NAMES: List<String> = listOf("cafeteriaId", "cafeteriaName",
            "callNumberInfo", "createTime", "creator", "deviceInfo", "isAllowRefund", "mealPlanId",
            "merchantOrderNo", "orderShowStatus", "orderSource", "orderStatus", "orderType", "owner",
            "payActionType", "payDueTime", "payStatus", "priceInfo", "remark", "restaurantId",
            "restaurantName", "targetTime", "userOrderNo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo
            {
          var _cafeteriaId: String? = null
          var _cafeteriaName: String? = null
          var _callNumberInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.CallNumberInfo? = null
          var _createTime: Long? = null
          var _creator: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Creator? = null
          var _deviceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.DeviceInfo? = null
          var _isAllowRefund: Boolean? = null
          var _mealPlanId: String? = null
          var _merchantOrderNo: String? = null
          var _orderShowStatus: CafeteriaMerchantOrderShowStatus? = null
          var _orderSource: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.OrderSource? = null
          var _orderStatus: CafeteriaMerchantOrderStatus? = null
          var _orderType: OrderType? = null
          var _owner: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Owner? = null
          var _payActionType: PayActionType? = null
          var _payDueTime: Long? = null
          var _payStatus: PayStatus? = null
          var _priceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.PriceInfo? = null
          var _remark: String? = null
          var _restaurantId: String? = null
          var _restaurantName: String? = null
          var _targetTime: Long? = null
          var _userOrderNo: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _cafeteriaName = StringAdapter.fromJson(reader, customScalarAdapters)
              // callNumberInfo is the only nullable object in BasicInfo. Through nullable(), an
              // explicit JSON null and an absent key both end up as null, and neither triggers
              // missingField.
              2 -> _callNumberInfo = CallNumberInfo.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // createTime, payDueTime and targetTime use SafeLongAdapter like the amounts in
              // PriceInfo, so any change to how that adapter reads numbers affects times and money
              // alike.
              3 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              4 -> _creator = Creator.obj().fromJson(reader, customScalarAdapters)
              5 -> _deviceInfo = DeviceInfo.obj().fromJson(reader, customScalarAdapters)
              6 -> _isAllowRefund = BooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _merchantOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _orderShowStatus =
                  CafeteriaMerchantOrderShowStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              10 -> _orderSource = OrderSource.obj().fromJson(reader, customScalarAdapters)
              11 -> _orderStatus = CafeteriaMerchantOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              12 -> _orderType = OrderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              13 -> _owner = Owner.obj().fromJson(reader, customScalarAdapters)
              14 -> _payActionType =
                  PayActionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              15 -> _payDueTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              16 -> _payStatus = PayStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              17 -> _priceInfo = PriceInfo.obj().fromJson(reader,
                  customScalarAdapters)
              18 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
              19 -> _restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)
              20 -> _restaurantName = StringAdapter.fromJson(reader, customScalarAdapters)
              21 -> _targetTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              22 -> _userOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Every BasicInfo field except callNumberInfo goes through missingField. A response
          // without, say, remark or payDueTime therefore fails the whole query instead of yielding
          // a partial BasicInfo.
          return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo(cafeteriaId =
    _cafeteriaId ?: missingField(reader, "cafeteriaId"),
              cafeteriaName = _cafeteriaName ?: missingField(reader, "cafeteriaName"),
              callNumberInfo = _callNumberInfo,
              createTime = _createTime ?: missingField(reader, "createTime"),
              creator = _creator ?: missingField(reader, "creator"), deviceInfo =
              _deviceInfo ?: missingField(reader, "deviceInfo"),
              isAllowRefund = _isAllowRefund ?: missingField(reader, "isAllowRefund"),
              mealPlanId = _mealPlanId ?: missingField(reader, "mealPlanId"),
              merchantOrderNo = _merchantOrderNo ?: missingField(reader, "merchantOrderNo"),
              orderShowStatus = _orderShowStatus ?: missingField(reader,
              "orderShowStatus"), orderSource = _orderSource ?:
              missingField(reader, "orderSource"), orderStatus = _orderStatus ?:
              missingField(reader, "orderStatus"), orderType = _orderType ?:
              missingField(reader, "orderType"), owner = _owner ?:
              missingField(reader, "owner"), payActionType = _payActionType ?:
              missingField(reader, "payActionType"), payDueTime = _payDueTime ?:
              missingField(reader, "payDueTime"), payStatus = _payStatus ?:
              missingField(reader, "payStatus"), priceInfo = _priceInfo ?:
              missingField(reader, "priceInfo"),
              remark = _remark ?: missingField(reader, "remark"), restaurantId =
              _restaurantId ?: missingField(reader, "restaurantId"), restaurantName =
              _restaurantName ?: missingField(reader, "restaurantName"), targetTime =
              _targetTime ?: missingField(reader, "targetTime"), userOrderNo =
              _userOrderNo ?: missingField(reader, "userOrderNo"))
        }

        /**
         * Writes every field, including callNumberInfo when it is null, so the output always
         * carries all 23 keys in RESPONSE_NAMES order.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo
        ) {
          writer.name("cafeteriaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
          writer.name("cafeteriaName")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaName)
          writer.name("callNumberInfo")
          // nullable() writes JSON null for a null value instead of leaving the key out, which
          // keeps the key present for a reader that expects it.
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
          CafeteriaMerchantOrderShowStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderShowStatus)
          writer.name("orderSource")
          OrderSource.obj().toJson(writer, customScalarAdapters, value.orderSource)
          writer.name("orderStatus")
          CafeteriaMerchantOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderStatus)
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
         * Call number details. callNumber is required and type is optional.
         */
        private object CallNumberInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.CallNumberInfo>
            {
          private val RESPONSE_NAMES: List<String> = listOf("callNumber", "type")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.CallNumberInfo
              {
            var _callNumber: String? = null
            var _type: OrderCallNumberTypeV1? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _callNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                // This enum adapter lives under apicenter.type.adapter, a different package from
                // the other enum adapters in this file, so it is named in full here. Because it is
                // wrapped in nullable(), an unset type is allowed.
                1 -> _type = com.lorrara.android.cafeteria.graphql.apicenter.type.adapter.OrderCallNumberTypeV1_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // callNumber is required while type may be null. A CallNumberInfo object present
            // without callNumber fails, even though the whole CallNumberInfo could have been null.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.CallNumberInfo(callNumber =
    _callNumber ?: missingField(reader, "callNumber"), type =
                _type)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.CallNumberInfo
          ) {
            writer.name("callNumber")
            StringAdapter.toJson(writer, customScalarAdapters, value.callNumber)
            writer.name("type")
            com.lorrara.android.cafeteria.graphql.apicenter.type.adapter.OrderCallNumberTypeV1_ResponseAdapter.nullable().toJson(writer,
                customScalarAdapters, value.type)
          }
        }

        /**
         * Creator of the order. accountId and name are required and type is optional.
         */
        private object Creator :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Creator>
            {
          private val RESPONSE_NAMES: List<String> = listOf("accountId", "name", "type")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Creator
              {
            var _accountId: String? = null
            var _name: String? = null
            var _type: CreatorType? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                // The creator type is optional while accountId and name are required. A JSON null
                // here leaves type null instead of failing.
                2 -> _type = CreatorType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // Missing accountId or name fails the enclosing BasicInfo and with it the whole
            // response.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Creator(accountId =
    _accountId ?: missingField(reader, "accountId"), name =
                _name ?: missingField(reader, "name"), type =
                _type)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Creator
          ) {
            writer.name("accountId")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("type")
            CreatorType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
          }
        }

        /**
         * Only identity is read from the device object. Any other key in it ends the read loop.
         */
        private object DeviceInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.DeviceInfo>
            {
          private val RESPONSE_NAMES: List<String> = listOf("identity")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.DeviceInfo
              {
            var _identity: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _identity =
                    StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.DeviceInfo(identity =
    _identity ?: missingField(reader, "identity"))
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.DeviceInfo
          ) {
            writer.name("identity")
            StringAdapter.toJson(writer, customScalarAdapters, value.identity)
          }
        }

        /**
         * instance is read as an Int through IntAdapter, and sceneType skips the enum adapters
         * used elsewhere in this file.
         */
        private object OrderSource :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.OrderSource>
            {
          private val RESPONSE_NAMES: List<String> = listOf("instance", "sceneType")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.OrderSource
              {
            var _instance: Int? = null
            var _sceneType: CafeteriaMerchantV1Scene? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _instance = IntAdapter.fromJson(reader, customScalarAdapters)
                // The scene is read as a raw string and mapped through safeValueOf rather than
                // through an enum adapter like the other enum fields. The !! turns a null return
                // from nextString into a NullPointerException, not a missingField error.
                1 -> _sceneType = CafeteriaMerchantV1Scene.safeValueOf(reader.nextString()!!)
                else -> break@loop
              }
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.OrderSource(instance
    = _instance ?: missingField(reader, "instance"), sceneType =
                _sceneType ?: missingField(reader, "sceneType"))
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.OrderSource
          ) {
            writer.name("instance")
            IntAdapter.toJson(writer, customScalarAdapters, value.instance)
            writer.name("sceneType")
            // This writes sceneType.rawValue directly, bypassing any adapter. Reading this output
            // back sends that same string through safeValueOf in fromJson, so rawValue and
            // safeValueOf must agree for a round trip to give the same value.
            writer.value(value.sceneType.rawValue)
          }
        }

        /**
         * Owner of the order. accountId is required and both corp fields are optional.
         */
        private object Owner :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Owner>
            {
          private val RESPONSE_NAMES: List<String> = listOf("accountId", "corpAccountId", "corpAccountName")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Owner
              {
            var _accountId: String? = null
            var _corpAccountId: String? = null
            var _corpAccountName: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
                // Both corp fields are read with NullableStringAdapter, so an owner without a corp
                // account still parses. Only accountId is enforced.
                1 -> _corpAccountId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _corpAccountName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Owner(accountId =
    _accountId ?: missingField(reader, "accountId"),
                corpAccountId = _corpAccountId, corpAccountName = _corpAccountName)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Owner
          ) {
            writer.name("accountId")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
            writer.name("corpAccountId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.corpAccountId)
            writer.name("corpAccountName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.corpAccountName)
          }
        }

        /**
         * Amounts for the order, read as Long. goodsAmount is required and the rest are optional.
         */
        private object PriceInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.PriceInfo>
            {
          /**
           * deliveryFee comes last, out of alphabetical order. Its branch number 5 matches this
           * position, not where the name would sort, so keep the two in step if the list is
           * edited.
           */
          private val RESPONSE_NAMES: List<String> = listOf("goodsAmount", "orderAmount",
              "otherDiscountAmount", "payAmount", "payTypeDiscountAmount", "deliveryFee")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.PriceInfo
              {
            var _goodsAmount: Long? = null
            var _orderAmount: Long? = null
            var _otherDiscountAmount: Long? = null
            var _payAmount: Long? = null
            var _payTypeDiscountAmount: Long? = null
            var _deliveryFee: Long? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _goodsAmount = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                1 -> _orderAmount = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                2 -> _otherDiscountAmount = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                3 -> _payAmount = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                4 -> _payTypeDiscountAmount = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                5 -> _deliveryFee = SafeLongAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break@loop
              }
            }
            // Only goodsAmount is required. The other five amounts stay null whether the key is
            // absent or holds JSON null, so callers must handle a PriceInfo that has goodsAmount
            // and nothing else.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.PriceInfo(goodsAmount
    = _goodsAmount ?: missingField(reader, "goodsAmount"),
                orderAmount = _orderAmount, otherDiscountAmount = _otherDiscountAmount, payAmount =
                _payAmount, payTypeDiscountAmount = _payTypeDiscountAmount, deliveryFee =
                _deliveryFee)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.PriceInfo
          ) {
            writer.name("goodsAmount")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.goodsAmount)
            writer.name("orderAmount")
            // A null amount is written as JSON null, so all six keys always appear in the output.
            SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.orderAmount)
            writer.name("otherDiscountAmount")
            SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.otherDiscountAmount)
            writer.name("payAmount")
            SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.payAmount)
            writer.name("payTypeDiscountAmount")
            SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.payTypeDiscountAmount)
            writer.name("deliveryFee")
            SafeLongAdapter.nullable().toJson(writer, customScalarAdapters, value.deliveryFee)
          }
        }
      }

      /**
       * Product still on the order. It has the same shape as RefundProduct minus billNo.
       */
      private object CurrentProduct :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct>
          {
        private val RESPONSE_NAMES: List<String> = listOf("image", "name", "options", "price", "quantity", "targetId", "type")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct
            {
          var _image: com.lorrara.android.cafeteria.graphql.apicenter.custom.type.CafeteriaMerchantV1Image? = null
          var _name: String? = null
          var _options: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Option>? = null
          var _price: Long? = null
          var _quantity: Int? = null
          var _targetId: String? = null
          var _type: ProductType? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _image =
                  com.lorrara.android.cafeteria.graphql.apicenter.custom.type.adapter.CafeteriaMerchantV1Image_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              // options is a required list of Option objects. An empty array is accepted as an
              // empty list.
              2 -> _options = Option.obj().list().fromJson(reader,
                  customScalarAdapters)
              3 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              4 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
              5 -> _targetId = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.ProductType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // image is the only optional field of a current product. The rest, including options,
          // must be present.
          return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct(image
    = _image, name = _name ?: missingField(reader, "name"),
              options = _options ?: missingField(reader, "options"), price =
              _price ?: missingField(reader, "price"), quantity = _quantity ?:
              missingField(reader, "quantity"), targetId = _targetId ?:
              missingField(reader, "targetId"), type = _type ?: missingField(reader, "type"))
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct
        ) {
          writer.name("image")
          // A null image is written as JSON null rather than the key being dropped.
          com.lorrara.android.cafeteria.graphql.apicenter.custom.type.adapter.CafeteriaMerchantV1Image_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.image)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("options")
          Option.obj().list().toJson(writer, customScalarAdapters, value.options)
          writer.name("price")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
          writer.name("quantity")
          IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
          writer.name("targetId")
          StringAdapter.toJson(writer, customScalarAdapters, value.targetId)
          writer.name("type")
          com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.ProductType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        }

        /**
         * CurrentProduct and RefundProduct each keep their own Option adapter with identical
         * fields, because the two produce different nested Option types. A change to one should
         * usually be mirrored in the other.
         */
        private object Option :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Option>
            {
          private val RESPONSE_NAMES: List<String> = listOf("count", "name", "price")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Option
              {
            var _count: Int? = null
            var _name: String? = null
            var _price: Long? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // count, name and price are all required. An option missing any of them fails the
            // product that contains it.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Option(count
    = _count ?: missingField(reader, "count"), name =
                _name ?: missingField(reader, "name"), price =
                _price ?: missingField(reader, "price"))
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Option
          ) {
            writer.name("count")
            IntAdapter.toJson(writer, customScalarAdapters, value.count)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("price")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
          }
        }
      }

      /**
       * Product that has been refunded. billNo and image are optional, and everything else is
       * required.
       */
      private object RefundProduct :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct>
          {
        private val RESPONSE_NAMES: List<String> = listOf("billNo", "image", "name", "options",
            "price", "quantity", "targetId", "type")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct
            {
          var _billNo: String? = null
          var _image: com.lorrara.android.cafeteria.graphql.apicenter.custom.type.CafeteriaMerchantV1Image? = null
          var _name: String? = null
          var _options: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Option>? = null
          var _price: Long? = null
          var _quantity: Int? = null
          var _targetId: String? = null
          var _type: ProductType? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // billNo may be null or absent, unlike the other string fields of RefundProduct.
              // This is the only field RefundProduct has that CurrentProduct lacks.
              0 -> _billNo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _image =
                  com.lorrara.android.cafeteria.graphql.apicenter.custom.type.adapter.CafeteriaMerchantV1Image_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _options = Option.obj().list().fromJson(reader,
                  customScalarAdapters)
              4 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              5 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
              6 -> _targetId = StringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.ProductType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Only billNo and image may be null. A refund product missing any other field fails the
          // whole response.
          return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct(billNo
    = _billNo, image = _image, name = _name ?: missingField(reader,
              "name"), options = _options ?: missingField(reader, "options"),
              price = _price ?: missingField(reader, "price"), quantity =
              _quantity ?: missingField(reader, "quantity"), targetId =
              _targetId ?: missingField(reader, "targetId"), type = _type ?:
              missingField(reader, "type"))
        }

        /**
         * Writes billNo first to match index 0 in RESPONSE_NAMES. A null billNo is written as JSON
         * null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct
        ) {
          writer.name("billNo")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.billNo)
          writer.name("image")
          com.lorrara.android.cafeteria.graphql.apicenter.custom.type.adapter.CafeteriaMerchantV1Image_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.image)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("options")
          Option.obj().list().toJson(writer, customScalarAdapters, value.options)
          writer.name("price")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
          writer.name("quantity")
          IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
          writer.name("targetId")
          StringAdapter.toJson(writer, customScalarAdapters, value.targetId)
          writer.name("type")
          com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.ProductType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        }

        /**
         * This mirrors CurrentProduct.Option field for field but targets RefundProduct.Option, so
         * the two cannot share one adapter.
         */
        private object Option :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Option>
            {
          private val RESPONSE_NAMES: List<String> = listOf("count", "name", "price")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Option
              {
            var _count: Int? = null
            var _name: String? = null
            var _price: Long? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Option(count
    = _count ?: missingField(reader, "count"), name =
                _name ?: missingField(reader, "name"), price =
                _price ?: missingField(reader, "price"))
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Option
          ) {
            writer.name("count")
            IntAdapter.toJson(writer, customScalarAdapters, value.count)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("price")
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
          }
        }
      }
    }
  }
}
