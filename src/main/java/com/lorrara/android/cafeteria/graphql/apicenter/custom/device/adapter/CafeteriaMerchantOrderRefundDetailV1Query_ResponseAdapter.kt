/*
 * Converts the JSON result of the merchant order refund detail query into the nested model classes
 * of CafeteriaMerchantOrderRefundDetailV1Query, and writes those models back out as JSON. Each
 * model class has its own private adapter object, nested in the same way as the model, and the
 * public Data adapter is the only entry point. Each fromJson reads keys with selectName, stores
 * each value in a local, and then builds the model, throwing through missingField when a required
 * key never arrived. Each toJson writes every key in a fixed order. Adapters keep no state between
 * calls, so the RESPONSE_NAMES order and the when-branch numbers are the only link that must be
 * kept in step.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.UserKind_ResponseAdapter
import java.io.IOException

/**
 * Groups the adapters for the whole query result. None of the objects below holds mutable fields:
 * RESPONSE_NAMES are read-only lists, and all parsing state lives in the local variables of one
 * fromJson call. A single shared instance of each object can therefore serve any number of calls.
 * The nesting of these objects follows the nesting of the model types, so a new nested model type
 * needs a matching nested adapter here, reached from its parent through obj().
 */
object CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter {
  /**
   * Root adapter and the only public one. Its fromJson never calls beginObject, and its toJson
   * never writes an object start or end. The caller must therefore have opened the root JSON
   * object before either call and must close it afterwards. Inside, the single key
   * cafeteriaMerchantOrderRefundDetailV1 is handed to the private adapter below, wrapped in obj()
   * so that the nested object is framed for it.
   */
  object Data : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data> {
    /**
     * Holds one entry, so selectName can only return 0 for a match, and that maps to the single
     * branch in fromJson. Any other key, or the end of the object, falls to else and stops the
     * loop. A root key other than this one never reaches the model.
     */
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderRefundDetailV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters)
        : CafeteriaMerchantOrderRefundDetailV1Query.Data {
      // Starts as null so that, after the loop, null means the key never appeared. If the key
      // appears twice, the second value overwrites the first, because each pass of the loop simply
      // reassigns this local.
      var _cafeteriaMerchantOrderRefundDetailV1: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1? = null
      // Each pass asks the reader for the next key and gets back its position in RESPONSE_NAMES.
      // For example, the key cafeteriaMerchantOrderRefundDetailV1 yields 0 and is parsed. Any
      // other result goes to else, and the labelled break leaves the while loop rather than just
      // the when.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() adds beginObject and endObject around the nested adapter's fromJson. This is why
          // none of the nested fromJson methods opens its own object. Removing obj() here would
          // leave the reader positioned on the object start when the nested loop begins.
          0 -> _cafeteriaMerchantOrderRefundDetailV1 =
              CafeteriaMerchantOrderRefundDetailV1.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws rather than returning a value, so the root model is never built with
      // this field absent. With an empty root object {}, the loop exits at once, the local is
      // still null, and the call fails naming cafeteriaMerchantOrderRefundDetailV1.
      return CafeteriaMerchantOrderRefundDetailV1Query.Data(
        cafeteriaMerchantOrderRefundDetailV1 = _cafeteriaMerchantOrderRefundDetailV1 ?:
            missingField(reader, "cafeteriaMerchantOrderRefundDetailV1")
      )
    }

    /**
     * Writes only the name and value of the single root field, in the same spelling that fromJson
     * looks for. Because no object start or end is written here, the output is valid JSON only if
     * the caller has already begun an object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CafeteriaMerchantOrderRefundDetailV1Query.Data
    ) {
      writer.name("cafeteriaMerchantOrderRefundDetailV1")
      // The same obj() wrapper as in fromJson, so the nested toJson writes only inner name and
      // value pairs and relies on this call to supply the braces.
      CafeteriaMerchantOrderRefundDetailV1.obj().toJson(writer, customScalarAdapters,
          value.cafeteriaMerchantOrderRefundDetailV1)
    }

    /**
     * Reads the body of the root field, which has three required parts: basicInfo (one object),
     * currentProducts (a list) and refundProducts (a list). It is private, so it is only reached
     * through Data, and it always arrives already framed by obj().
     */
    private object CafeteriaMerchantOrderRefundDetailV1 :
        Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1> {
      /**
       * The positions here (0 basicInfo, 1 currentProducts, 2 refundProducts) are the numbers
       * matched in the when below. Reordering this list without renumbering the branches would
       * send each value to the wrong adapter.
       */
      val RESPONSE_NAMES: List<String> = listOf("basicInfo", "currentProducts",
          "refundProducts")

      /**
       * Parses the three fields in whatever order they appear in the JSON. Key order in the input
       * does not matter, because each value goes to its own local by index.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1 {
        var _basicInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo? = null
        var _currentProducts: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct>? = null
        var _refundProducts: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct>? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Hands the nested object to BasicInfo, wrapped in obj() so that BasicInfo.fromJson
            // starts inside the object.
            0 -> _basicInfo = BasicInfo.obj().fromJson(reader, customScalarAdapters)
            // list() reads a JSON array and applies the wrapped adapter to each element in turn.
            // obj() frames each element object. An empty array gives an empty list, which is not
            // null, so an order with no current products still passes the required check.
            1 -> _currentProducts = CurrentProduct.obj().list().fromJson(reader,
                customScalarAdapters)
            // RefundProduct has its own adapter tree even though its key set matches
            // CurrentProduct, because the two lists hold different model types.
            2 -> _refundProducts = RefundProduct.obj().list().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        // The ?: operands are evaluated in argument order, so when several keys are absent, only
        // the first is reported. For example, with only currentProducts present, the error names
        // basicInfo, and refundProducts is never checked.
        return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1(basicInfo =
      _basicInfo ?: missingField(reader, "basicInfo"),
            currentProducts = _currentProducts ?: missingField(reader,
            "currentProducts"), refundProducts = _refundProducts ?:
            missingField(reader, "refundProducts"))
      }

      /**
       * Writes the three keys in list order, whatever order the input had. A key that selectName
       * did not match was never stored in the model, so it cannot reappear in this output.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1
      ) {
        writer.name("basicInfo")
        BasicInfo.obj().toJson(writer, customScalarAdapters, value.basicInfo)
        writer.name("currentProducts")
        CurrentProduct.obj().list().toJson(writer, customScalarAdapters,
            value.currentProducts)
        writer.name("refundProducts")
        RefundProduct.obj().list().toJson(writer, customScalarAdapters,
            value.refundProducts)
      }

      /**
       * Adapter for the order's header record, with 23 keys. Of these, only callNumberInfo may be
       * absent or null. Every other key must be present, or fromJson throws. Nested objects such
       * as creator, owner and priceInfo are delegated to the private adapters declared inside this
       * object.
       */
      private object BasicInfo :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo>
          {
        /**
         * Position in this list is the branch number below. For example, isAllowRefund is at
         * position 6 and is read by BooleanAdapter, and orderSource is at position 10 and goes to
         * the OrderSource adapter. Any insertion must shift every later branch number to match.
         */
        val RESPONSE_NAMES: List<String> = listOf("cafeteriaId", "cafeteriaName",
            "callNumberInfo", "createTime", "creator", "deviceInfo", "isAllowRefund", "mealPlanId",
            "merchantOrderNo", "orderShowStatus", "orderSource", "orderStatus", "orderType", "owner",
            "payActionType", "payDueTime", "payStatus", "priceInfo", "remark", "restaurantId",
            "restaurantName", "targetTime", "userOrderNo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo
            {
          // One nullable local per key, each starting as null, so that after the loop a null marks
          // a key that never arrived, or a required one that is checked below.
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
          // Keeps pulling keys until selectName reports one outside the list or the end of the
          // object, then falls to else. Fields may arrive in any order. A repeated key keeps its
          // last value.
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _cafeteriaName = StringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() returns null for a JSON null without calling the wrapped adapter. It
              // also means a present key may legitimately leave this local at null, which is why
              // the constructor below does not check it.
              2 -> _callNumberInfo = CallNumberInfo.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              // createTime, payDueTime and targetTime are all read as Long through
              // SafeLongAdapter. The same adapter is used again in toJson, so whatever form it
              // writes is the form it must later read.
              3 -> _createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              4 -> _creator = Creator.obj().fromJson(reader, customScalarAdapters)
              5 -> _deviceInfo = DeviceInfo.obj().fromJson(reader, customScalarAdapters)
              6 -> _isAllowRefund = BooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _merchantOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              // The status, type and channel values go through the imported enum response
              // adapters. What those adapters return for a string they do not recognise is decided
              // by them, not here.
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
          // Checks the required fields in argument order and throws at the first one still null.
          // For example, an input holding only cafeteriaId and cafeteriaName fails on createTime,
          // not on callNumberInfo, because callNumberInfo is passed through unchecked.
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
         * Writes all 23 keys in RESPONSE_NAMES order. The output therefore always has the full key
         * set, even when the source JSON had them in another order.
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
          // When callNumberInfo is null, nullable() writes a JSON null here instead of calling the
          // wrapped adapter. The key is still emitted, so the field appears as null rather than
          // being left out.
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
         * Parses the call number block of the order. It runs only when BasicInfo met a non-null
         * callNumberInfo, because nullable() above filters out JSON null before obj() and this
         * adapter are reached. Once inside, all five keys are required.
         */
        private object CallNumberInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.CallNumberInfo>
            {
          /**
           * Positions 0 to 4 here match the branches below. For example, number is at position 4
           * and is the only value read as an Int.
           */
          val RESPONSE_NAMES: List<String> = listOf("code","codeNumber","enable","id","number")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.CallNumberInfo {
            var __code: String? = null
            var __codeNumber: String? = null
            var __enable: Boolean? = null
            var __id: String? = null
            var __number: Int? = null
            // Unlike the outer adapters, this loop uses an unlabelled break. Inside a when that
            // sits in a while, that break still leaves the while, so the behaviour is the same as
            // break@loop.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> __codeNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> __enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> __number = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Each ?: is checked in the order written, so a block missing both code and id reports
            // code. After the loop, no default value is substituted for any field.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.CallNumberInfo(
              code = __code ?: missingField(reader, "code"),
              codeNumber = __codeNumber ?: missingField(reader, "codeNumber"),
              enable = __enable ?: missingField(reader, "enable"),
              id = __id ?: missingField(reader, "id"),
              number = __number ?: missingField(reader, "number")
            )
          }

          /**
           * Writes the five keys in list order. The object framing comes from the obj() call in
           * BasicInfo.toJson.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.CallNumberInfo,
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
         * Parses the creator record. Only name and userKind are required. clientMemberId, email,
         * employeeId, mobileNumber and userId may each be absent or JSON null. Owner further down
         * reads the same key list into a different model type, so a schema change to one does not
         * reach the other.
         */
        private object Creator :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Creator>
            {
          /**
           * Positions 0 to 6. name at 4 and userKind at 6 are the two that the constructor checks
           * with missingField.
           */
          val RESPONSE_NAMES: List<String> = listOf("clientMemberId","email","employeeId","mobileNumber","name","userId","userKind")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Creator {
            var __clientMemberId: String? = null
            var __email: String? = null
            var __employeeId: String? = null
            var __mobileNumber: String? = null
            var __name: String? = null
            var __userId: String? = null
            var __userKind: UserKind? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // NullableStringAdapter accepts a JSON null as well as a string, so a null contact
                // field parses to null instead of failing.
                0 -> __clientMemberId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> __email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> __employeeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> __mobileNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // name uses the non-nullable StringAdapter. Together with the missingField check
                // below, this means the creator must carry a non-null name.
                4 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> __userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> __userKind = UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The five optional fields pass straight through. An absent key and an explicit JSON
            // null both end up as null, so the model cannot tell them apart.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Creator(
              clientMemberId = __clientMemberId,
              email = __email,
              employeeId = __employeeId,
              mobileNumber = __mobileNumber,
              name = __name ?: missingField(reader, "name"),
              userId = __userId,
              userKind = __userKind ?: missingField(reader, "userKind")
            )
          }

          /**
           * Writes every key, including the nullable ones. NullableStringAdapter emits JSON null
           * for a null value, so absent inputs come back out as explicit nulls.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Creator,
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
         * Parses the device block with three required strings. An object missing any of them makes
         * the whole BasicInfo parse fail through missingField.
         */
        private object DeviceInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.DeviceInfo>
            {
          val RESPONSE_NAMES: List<String> = listOf("deviceId","deviceIp","deviceName")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.DeviceInfo {
            var __deviceId: String? = null
            var __deviceIp: String? = null
            var __deviceName: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> __deviceIp = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> __deviceName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Order of checks: deviceId, then deviceIp, then deviceName. Only the first missing
            // one is named in the error.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.DeviceInfo(
              deviceId = __deviceId ?: missingField(reader, "deviceId"),
              deviceIp = __deviceIp ?: missingField(reader, "deviceIp"),
              deviceName = __deviceName ?: missingField(reader, "deviceName")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.DeviceInfo,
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
         * Parses where the order came from: channel (an enum, via OrderChannel_ResponseAdapter),
         * channelName and deviceId, all required. This deviceId is read separately from
         * DeviceInfo.deviceId, and nothing here compares the two.
         */
        private object OrderSource :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.OrderSource>
            {
          val RESPONSE_NAMES: List<String> = listOf("channel","channelName","deviceId")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.OrderSource {
            var __channel: OrderChannel? = null
            var __channelName: String? = null
            var __deviceId: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __channel = OrderChannel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> __channelName = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> __deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All three fields are required. For example, {"channel": ..., "channelName": "x"}
            // fails on deviceId.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.OrderSource(
              channel = __channel ?: missingField(reader, "channel"),
              channelName = __channelName ?: missingField(reader, "channelName"),
              deviceId = __deviceId ?: missingField(reader, "deviceId")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.OrderSource,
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
         * Parses the owner record with the same seven keys as Creator. Required fields are checked
         * with separate if blocks instead of ?:, and the result is the same: name and userKind
         * must be present, while the other five may be null.
         */
        private object Owner :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Owner>
            {
          val RESPONSE_NAMES: List<String> = listOf("clientMemberId", "email", "employeeId",
              "mobileNumber", "name", "userId", "userKind")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Owner {
            // These locals have no underscore prefix. Inside this method, name and userKind are
            // therefore plain local names that the constructor arguments below refer to directly.
            var clientMemberId: String? = null
            var email: String? = null
            var employeeId: String? = null
            var mobileNumber: String? = null
            var name: String? = null
            var userId: String? = null
            var userKind: UserKind? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> clientMemberId = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                1 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> employeeId = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                3 -> mobileNumber = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> userKind = UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField never returns. After these two checks, Kotlin treats name and userKind
            // as non-null, which lets them be passed to the constructor. For example, an owner
            // object with userKind but no name throws here, and the userKind check is never
            // reached.
            if (name == null) {
              missingField(reader, "name")
            }
            if (userKind == null) {
              missingField(reader, "userKind")
            }
            // Optional fields are passed as they are. By this point, name and userKind have
            // already been proven non-null by the checks above.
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
           * Writes all seven keys. The five nullable strings are written as JSON null when null,
           * so every key is present in the output.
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
         * Parses the order's seven price amounts, all required and all read as Long through
         * SafeLongAdapter. The adapter does no arithmetic and checks no relation between the
         * amounts. They are stored exactly as read.
         */
        private object PriceInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.PriceInfo>
            {
          /**
           * Positions 0 to 6 map to the branches below. For example, refundPrice is at 5 and
           * totalPrice is at 6.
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
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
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
            // Checks run in key order, and missingField throws at the first null. A payload
            // lacking both debtPrice and totalPrice therefore reports debtPrice. Each check also
            // lets Kotlin treat that local as non-null in the constructor call below.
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
            // Every argument here has passed its null check above, so the model receives seven
            // non-null Long values.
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
           * Writes the seven amounts in list order through the same SafeLongAdapter used for
           * reading.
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
       * Parses one element of the currentProducts array, with 16 keys. properties is the only one
       * that may be absent or null. Each nested object or list uses a private adapter declared
       * inside this object. These adapters have the same names as those under RefundProduct but
       * target CurrentProduct model types.
       */
      private object CurrentProduct :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct>
          {
        /**
         * Positions 0 to 15. For example, properties at 12 is read with nullable(), and
         * selectedAlternativePrice at 14 is a required single object.
         */
        val RESPONSE_NAMES: List<String> = listOf("actualPrice", "addresses", "count", "countText",
            "groups", "imageInfo", "joinItem", "measureInfo", "orderProductNo", "originalTotalPrice",
            "productId", "productName", "properties", "remark", "selectedAlternativePrice",
            "totalPrice")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct {
          // One local per key, all starting as null. A null after the loop means the key was not
          // seen.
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
          // Same loop pattern as above: a key outside the list, or the end of the object, ends the
          // loop through else.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              // addresses, groups and joinItem are arrays of objects. list() iterates them, and
              // obj() frames each element.
              1 -> addresses = Address.obj().list().fromJson(reader, customScalarAdapters)
              2 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> countText = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> groups = Group.obj().list().fromJson(reader, customScalarAdapters)
              // imageInfo and measureInfo are single required objects. They are not wrapped in
              // nullable(), so a JSON null for either is passed straight to obj().
              5 -> imageInfo = ImageInfo.obj().fromJson(reader,
                  customScalarAdapters)
              6 -> joinItem = JoinItem.obj().list().fromJson(reader, customScalarAdapters)
              7 -> measureInfo = MeasureInfo.obj().fromJson(reader,
                  customScalarAdapters)
              8 -> orderProductNo = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> originalTotalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              10 -> productId = StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> productName = StringAdapter.fromJson(reader, customScalarAdapters)
              // The only field of CurrentProduct wrapped in nullable(). A JSON null or an absent
              // key leaves properties as null, and the checks below skip it.
              12 -> properties = Properties.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              13 -> remark = StringAdapter.fromJson(reader, customScalarAdapters)
              // Required here. This differs from Group.Item, whose selectedPriceInfo is wrapped in
              // nullable().
              14 -> selectedAlternativePrice = SelectedAlternativePrice.obj().fromJson(reader,
                  customScalarAdapters)
              15 -> totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Fifteen checks, one for each key except properties, in RESPONSE_NAMES order. The first
          // null throws. For example, a product object with no count and no remark reports count.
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
          if (remark == null) {
            missingField(reader, "remark")
          }
          if (selectedAlternativePrice == null) {
            missingField(reader, "selectedAlternativePrice")
          }
          if (totalPrice == null) {
            missingField(reader, "totalPrice")
          }
          // properties may still be null here. Every other argument has passed a missingField
          // check.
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
         * Writes all 16 keys. properties goes through nullable(), so a null model field becomes a
         * JSON null, not a missing key.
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

        /**
         * Parses one entry of a product's addresses array. code, id and name are all required
         * strings.
         */
        private object Address : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Address> {
          val RESPONSE_NAMES: List<String> = listOf("code", "id", "name")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Address {
              var _code: String? = null

              var _id: String? = null

              var _name: String? = null

              loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                  }
              }
              // The arguments are passed by position, not by name. Their order must match the
              // constructor's parameter order: code, id, then name. Reordering these lines would
              // silently swap strings of the same type.
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Address(
                  _code ?: missingField(reader, "code"),
                  _id ?: missingField(reader, "id"),
                  _name ?: missingField(reader, "name")
              )
          }

          /**
           * Writes code, id and name in order. Each element's braces come from obj() inside the
           * parent's list() call.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Address) {
              writer.name("code")
              StringAdapter.toJson(writer, customScalarAdapters, value.code)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }

        /**
         * Parses one option group of a product: id, a list of items, name, and a GroupType enum,
         * all required.
         */
        private object Group : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group> {
          val RESPONSE_NAMES: List<String> = listOf("id", "items", "name", "type")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group {
              var _id: String? = null

              var _Items: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item>? = null

              var _name: String? = null

              var _type: GroupType? = null

              loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Each array element becomes a Group.Item through the nested Item adapter.
                      // An empty array gives an empty list, which satisfies the required check.
                      1 -> _Items = Item.obj().list().fromJson(reader, customScalarAdapters)
                      2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                  }
              }
              // Named arguments map each local to its field. With both items and type absent, the
              // error names items, because it comes first.
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group(
                  id = _id ?: missingField(reader, "id"),
                  items = _Items ?: missingField(reader, "items"),
                  name = _name ?: missingField(reader, "name"),
                  type = _type ?: missingField(reader, "type")
              )
          }

          /**
           * Writes the four keys in list order. items is written as a JSON array through list().
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group) {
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
           * Parses one choice inside a group. count, id and name are required, while price and
           * selectedPriceInfo may be absent or null. For example, {"count": 2, "id": "a", "name":
           * "b"} builds an Item with a null price and a null selectedPriceInfo.
           */
          private object Item : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item> {
            val RESPONSE_NAMES: List<String> = listOf("count", "id", "name", "price", "selectedPriceInfo")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item {
                var _count: Int? = null

                var _id: String? = null

                var _name: String? = null

                var _price: Long? = null

                var _selectedPriceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo? = null

                loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                        // nullable() handles a JSON null before SafeLongAdapter is called. The
                        // Long is therefore only parsed when a real value is present.
                        3 -> _price = SafeLongAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // Order matters: nullable() checks for null first, and then obj() opens
                        // the object for SelectedPriceInfo.fromJson.
                        4 -> _selectedPriceInfo = SelectedPriceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break@loop
                    }
                }
                // price and selectedPriceInfo are passed through without a check. Only count, id
                // and name can trigger missingField.
                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item(
                    count = _count ?: missingField(reader, "count"),
                    id = _id ?: missingField(reader, "id"),
                    name = _name ?: missingField(reader, "name"),
                    price = _price,
                    selectedPriceInfo = _selectedPriceInfo
                )
            }

            /**
             * Writes all five keys. The two nullable ones appear as JSON null when their model
             * values are null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item) {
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
             * Parses the chosen price of a group item: a priceInfo object holding the
             * alternatives, and the selectedPriceType enum. Both are required once this object is
             * present at all.
             */
            private object SelectedPriceInfo : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo> {
              val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo {
                  var _priceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo? = null

                  var _selectedPriceType: PriceType? = null

                  loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          // PriceInfo here resolves to the object declared inside this
                          // SelectedPriceInfo, not to BasicInfo.PriceInfo. This one reads only an
                          // alternatives list.
                          0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                          1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                          else -> break@loop
                      }
                  }
                  // With priceInfo present but selectedPriceType absent, the call fails naming
                  // selectedPriceType.
                  return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo(
                      priceInfo = _priceInfo ?: missingField(reader, "priceInfo"),
                      selectedPriceType = _selectedPriceType ?: missingField(reader, "selectedPriceType")
                  )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo) {
                  writer.name("priceInfo")
                  PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)

                  writer.name("selectedPriceType")
                  PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
              }

              /**
               * Parses the wrapper that holds the price alternatives. Its single required key is
               * an array.
               */
              private object PriceInfo : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo> {
                val RESPONSE_NAMES: List<String> = listOf("alternatives")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo {
                    var _Alternatives: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative>? = null

                    loop@ while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // Each array element is read as an Alternative. An empty array is
                            // accepted and gives an empty list.
                            0 -> _Alternatives = Alternative.obj().list().fromJson(reader, customScalarAdapters)
                            else -> break@loop
                        }
                    }
                    // Only a missing key, not an empty array, makes this throw.
                    return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo(
                        alternatives = _Alternatives ?: missingField(reader, "alternatives")
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo) {
                    writer.name("alternatives")
                    Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
                }

                /**
                 * Parses one price alternative: name, price and a PriceType. Unlike
                 * Group.Item.price, this price is required and is not wrapped in nullable().
                 */
                private object Alternative : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative> {
                  val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
                      var _name: String? = null

                      var _price: Long? = null

                      var _type: PriceType? = null

                      loop@ while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                              0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                              // SafeLongAdapter without nullable(). A null price therefore never
                              // reaches the model as null: the field is either read as a Long, or
                              // left null and then rejected by missingField.
                              1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                              2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                              else -> break@loop
                          }
                      }
                      // Checks name, price and type in that order, so {"name": "n"} fails on
                      // price.
                      return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative(
                          name = _name ?: missingField(reader, "name"),
                          price = _price ?: missingField(reader, "price"),
                          type = _type ?: missingField(reader, "type")
                      )
                  }

                  /**
                   * Writes the three fields in list order. The braces come from the obj() inside
                   * the parent's list().
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative) {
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
         * Parses a product's image info: cdnKey, a list of key/value images, and isDefault, all
         * required.
         */
        private object ImageInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo> {
          /**
           * The type is inferred as List<String>. Positions 0 to 2 map to the branches below.
           */
          val RESPONSE_NAMES =
              listOf("cdnKey", "images", "isDefault")

          override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
          ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo {
              var cdnKey: String? = null
              var images: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo.Image>? = null
              var isDefault: Boolean? = null
              while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> cdnKey = StringAdapter.fromJson(
                          reader,
                          customScalarAdapters
                      )
                      // Each image element goes through Image wrapped in obj(), inside list().
                      1 -> images =
                          Image.obj().list().fromJson(
                              reader,
                              customScalarAdapters
                          )
                      2 -> isDefault =
                          BooleanAdapter.fromJson(
                              reader,
                              customScalarAdapters
                          )
                      else -> break
                  }
              }
              // Separate checks in key order. Each check narrows its local to non-null for the
              // constructor, because missingField never returns.
              if (cdnKey == null) {
                  missingField(reader, "cdnKey")
              }
              if (images == null) {
                  missingField(reader, "images")
              }
              if (isDefault == null) {
                  missingField(reader, "isDefault")
              }
              // All three arguments are non-null at this point.
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo(
                  cdnKey = cdnKey,
                  images = images,
                  isDefault = isDefault
              )
          }

          /**
           * Writes cdnKey, the images array, then isDefault.
           */
          override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo
          ) {
              writer.name("cdnKey")
              StringAdapter.toJson(
                  writer,
                  customScalarAdapters,
                  value.cdnKey
              )
              writer.name("images")
              Image.obj().list()
                  .toJson(writer, customScalarAdapters, value.images)
              writer.name("isDefault")
              BooleanAdapter.toJson(
                  writer,
                  customScalarAdapters,
                  value.isDefault
              )
          }

          /**
           * Parses one entry of the images array as a key and value pair of required strings.
           */
          private object Image :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo.Image> {
            val RESPONSE_NAMES =
                listOf("key", "value")

            override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
            ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo.Image {
                var key: String? = null
                // The local is named value. Inside fromJson, the name refers to this string, not
                // to any parameter.
                var value: String? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> key =
                            StringAdapter.fromJson(
                                reader,
                                customScalarAdapters
                            )
                        1 -> value =
                            StringAdapter.fromJson(
                                reader,
                                customScalarAdapters
                            )
                        else -> break
                    }
                }
                // A pair missing its key is reported first. For example, {"value": "x"} fails on
                // key.
                if (key == null) {
                    missingField(reader, "key")
                }
                if (value == null) {
                    missingField(reader, "value")
                }
                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo.Image(
                    key = key,
                    value = value
                )
            }

            /**
             * Here value is the parameter holding the Image model, so value.key and value.value
             * read its two fields.
             */
            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.ImageInfo.Image
            ) {
                writer.name("key")
                StringAdapter.toJson(
                    writer,
                    customScalarAdapters,
                    value.key
                )
                // value.value is the value field of the Image passed in as value.
                writer.name("value")
                StringAdapter.toJson(
                    writer,
                    customScalarAdapters,
                    value.value
                )
            }
          }
        }

        /**
         * Parses one joined item of a product: affectedItems (a list of strings), id, price (a
         * required Long) and selectedPriceInfo. All four are required. Unlike Group.Item,
         * selectedPriceInfo here is not wrapped in nullable().
         */
        private object JoinItem :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem> {
          val RESPONSE_NAMES =
              listOf("affectedItems", "id", "price", "selectedPriceInfo")

          override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
          ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem {
              var affectedItems: List<String>? = null
              var id: String? = null
              var price: Long? = null
              var selectedPriceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo? =
                  null
              while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      // StringAdapter.list() reads a JSON array of strings. An empty array gives
                      // an empty list, which counts as present.
                      0 -> affectedItems =
                          StringAdapter.list().fromJson(
                              reader,
                              customScalarAdapters
                          )
                      1 -> id = StringAdapter.fromJson(
                          reader,
                          customScalarAdapters
                      )
                      2 -> price = SafeLongAdapter.fromJson(
                          reader,
                          customScalarAdapters
                      )
                      // A required object, framed by obj(). A JSON null for it is not filtered
                      // here the way nullable() would filter it.
                      3 -> selectedPriceInfo =
                          SelectedPriceInfo.obj().fromJson(
                              reader,
                              customScalarAdapters
                          )
                      else -> break
                  }
              }
              // Checks run in key order, so a joined item lacking both id and price reports id.
              if (affectedItems == null) {
                  missingField(reader, "affectedItems")
              }
              if (id == null) {
                  missingField(reader, "id")
              }
              if (price == null) {
                  missingField(reader, "price")
              }
              if (selectedPriceInfo == null) {
                  missingField(reader, "selectedPriceInfo")
              }
              // All four arguments have passed their null checks above.
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem(
                  affectedItems = affectedItems,
                  id = id,
                  price = price,
                  selectedPriceInfo = selectedPriceInfo
              )
          }

          /**
           * Writes affectedItems as an array, then id, price and the nested selectedPriceInfo
           * object.
           */
          override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem
          ) {
              writer.name("affectedItems")
              StringAdapter.list()
                  .toJson(writer, customScalarAdapters, value.affectedItems)
              writer.name("id")
              StringAdapter.toJson(
                  writer,
                  customScalarAdapters,
                  value.id
              )
              writer.name("price")
              SafeLongAdapter.toJson(
                  writer,
                  customScalarAdapters,
                  value.price
              )
              writer.name("selectedPriceInfo")
              SelectedPriceInfo.obj()
                  .toJson(writer, customScalarAdapters, value.selectedPriceInfo)
          }

          /**
           * Parses a joined item's chosen price: a required priceInfo object and a required
           * PriceType. Its shape matches Group.Item.SelectedPriceInfo, but it targets the JoinItem
           * model type, so it has its own copy.
           */
          private object SelectedPriceInfo :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo> {
            val RESPONSE_NAMES =
                listOf("priceInfo", "selectedPriceType")

            override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
            ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo {
                // Refers to the PriceInfo nested in this object (declared further down), not to
                // the one under Group.Item.
                var priceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo? =
                    null
                var selectedPriceType: PriceType? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> priceInfo =
                            PriceInfo.obj().fromJson(
                                reader,
                                customScalarAdapters
                            )
                        1 -> selectedPriceType =
                            PriceType_ResponseAdapter.fromJson(
                                reader,
                                customScalarAdapters
                            )
                        else -> break
                    }
                }
                // priceInfo is checked before selectedPriceType. Each check narrows its local for
                // the constructor.
                if (priceInfo == null) {
                    missingField(reader, "priceInfo")
                }
                if (selectedPriceType == null) {
                    missingField(reader, "selectedPriceType")
                }
                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo(
                    priceInfo = priceInfo,
                    selectedPriceType = selectedPriceType
                )
            }

            /**
             * Writes priceInfo through obj(), then the enum.
             */
            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo
            ) {
                writer.name("priceInfo")
                PriceInfo.obj()
                    .toJson(writer, customScalarAdapters, value.priceInfo)
                writer.name("selectedPriceType")
                PriceType_ResponseAdapter.toJson(
                    writer,
                    customScalarAdapters,
                    value.selectedPriceType
                )
            }

            /**
             * Holds the alternatives array for a joined item's price. The array is required.
             */
            private object PriceInfo :
                Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo> {
              val RESPONSE_NAMES =
                  listOf("alternatives")

              override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
              ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo {
                  var alternatives: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative>? =
                      null
                  while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> alternatives =
                              Alternative.obj().list().fromJson(
                                  reader,
                                  customScalarAdapters
                              )
                          else -> break
                      }
                  }
                  // Fails only when the key never appeared. An empty array passes.
                  if (alternatives == null) {
                      missingField(reader, "alternatives")
                  }
                  return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo(
                      alternatives = alternatives
                  )
              }

              /**
               * Writes the array even when it is empty, which gives [].
               */
              override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo
              ) {
                  writer.name("alternatives")
                  Alternative.obj().list()
                      .toJson(writer, customScalarAdapters, value.alternatives)
              }

              /**
               * Parses one alternative of a joined item's price. name, price and type are all
               * required.
               */
              private object Alternative :
                  Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative> {
                val RESPONSE_NAMES =
                    listOf("name", "price", "type")

                override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters
                ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
                    var name: String? = null
                    var price: Long? = null
                    var type: PriceType? = null
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> name =
                                StringAdapter.fromJson(
                                    reader,
                                    customScalarAdapters
                                )
                            1 -> price = SafeLongAdapter.fromJson(
                                reader,
                                customScalarAdapters
                            )
                            2 -> type =
                                PriceType_ResponseAdapter.fromJson(
                                    reader,
                                    customScalarAdapters
                                )
                            else -> break
                        }
                    }
                    // Checks name, then price, then type, and stops at the first missing one.
                    if (name == null) {
                        missingField(reader, "name")
                    }
                    if (price == null) {
                        missingField(reader, "price")
                    }
                    if (type == null) {
                        missingField(reader, "type")
                    }
                    return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative(
                        name = name,
                        price = price,
                        type = type
                    )
                }

                /**
                 * Writes the three keys in list order.
                 */
                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative
                ) {
                    writer.name("name")
                    StringAdapter.toJson(
                        writer,
                        customScalarAdapters,
                        value.name
                    )
                    writer.name("price")
                    SafeLongAdapter.toJson(
                        writer,
                        customScalarAdapters,
                        value.price
                    )
                    writer.name("type")
                    PriceType_ResponseAdapter.toJson(
                        writer,
                        customScalarAdapters,
                        value.type
                    )
                }
              }
            }
          }
        }

        /**
         * Parses a product's measurement block: kind (a MeasureType enum), name, and unit as an
         * Int. All three are required.
         */
        private object MeasureInfo : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.MeasureInfo> {
          val RESPONSE_NAMES: List<String> = listOf("kind", "name", "unit")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.MeasureInfo {
            var kind: MeasureType? = null
            var name: String? = null
            var unit: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> kind = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> unit = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Each check throws through missingField when its key is missing. Otherwise it narrows
            // the local to non-null for the single-line constructor call below.
            if (kind == null) {
              missingField(reader, "kind")
            }
            if (name == null) {
              missingField(reader, "name")
            }
            if (unit == null) {
              missingField(reader, "unit")
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.MeasureInfo(kind = kind, name = name, unit = unit)
          }

          /**
           * Writes kind, name and unit in that order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.MeasureInfo) {
            writer.name("kind")
            MeasureType_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("unit")
            IntAdapter.toJson(writer, customScalarAdapters, value.unit)
          }
        }

        /**
         * Parses the descriptive attributes of a product, with 18 keys. Inside this object every
         * key is required, although the whole Properties object may itself be null, because the
         * parent reads it with nullable().
         */
        private object Properties : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties> {
          /**
           * Positions 0 to 17. For example, isHal is at 8 and is read by BooleanAdapter, and taste
           * at 16 is a list of strings.
           */
          val RESPONSE_NAMES: List<String> = listOf("barCode", "classification", "cookingMethod", "cuisineType", "deliveryFee", "ePlateInfo", "ingredients", "isColdDish", "isHal", "isSideDish", "isVegetarian", "kitchen", "kitchenId", "packagingFee", "quantityDesc", "remark", "taste", "userRemark")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties {
            var barCode: String? = null
            var classification: String? = null
            var cookingMethod: List<String>? = null
            var cuisineType: String? = null
            var deliveryFee: Int? = null
            var ePlateInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties.EPlateInfo? = null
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

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> classification = StringAdapter.fromJson(reader, customScalarAdapters)
                // cookingMethod, ingredients and taste are arrays of strings. An empty array is a
                // valid, present value.
                2 -> cookingMethod = StringAdapter.list().fromJson(reader, customScalarAdapters)
                3 -> cuisineType = StringAdapter.fromJson(reader, customScalarAdapters)
                // deliveryFee and packagingFee are read as Int through IntAdapter, while product
                // prices elsewhere are read as Long through SafeLongAdapter.
                4 -> deliveryFee = IntAdapter.fromJson(reader, customScalarAdapters)
                // ePlateInfo is a nested object framed by obj(), and it is required.
                5 -> ePlateInfo = EPlateInfo.obj().fromJson(reader, customScalarAdapters)
                6 -> ingredients = StringAdapter.list().fromJson(reader, customScalarAdapters)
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

            // Eighteen checks in key order. For example, a properties object with everything
            // except kitchen and taste fails on kitchen.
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
            // Named arguments guard against mixing up the many String and Boolean fields of this
            // model.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties(barCode = barCode, classification = classification, cookingMethod = cookingMethod, cuisineType = cuisineType, deliveryFee = deliveryFee, ePlateInfo = ePlateInfo, ingredients = ingredients, isColdDish = isColdDish, isHal = isHal, isSideDish = isSideDish, isVegetarian = isVegetarian, kitchen = kitchen, kitchenId = kitchenId, packagingFee = packagingFee, quantityDesc = quantityDesc, remark = remark, taste = taste, userRemark = userRemark)
          }

          /**
           * Writes all 18 keys in list order, with lists as arrays and ePlateInfo as a nested
           * object.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties) {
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
           * Parses the single required ePlateId string inside properties.
           */
          private object EPlateInfo : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties.EPlateInfo> {
            val RESPONSE_NAMES: List<String> = listOf("ePlateId")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties.EPlateInfo {
              var ePlateId: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ePlateId = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // An ePlateInfo object without ePlateId, such as {}, throws here.
              if (ePlateId == null) {
                missingField(reader, "ePlateId")
              }
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties.EPlateInfo(ePlateId = ePlateId)
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.Properties.EPlateInfo) {
              writer.name("ePlateId")
              StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
            }
          }
        }

        /**
         * Parses the product-level selectedAlternativePrice for a current product. It has the same
         * two required keys as the group item version, but builds
         * CurrentProduct.SelectedAlternativePrice.
         */
        private object SelectedAlternativePrice :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice> {
          public val RESPONSE_NAMES: List<String> = listOf(
            "priceInfo",
            "selectedPriceType"
          )

          public override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice {
            var _priceInfo:
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo?
                = null
            var _selectedPriceType: PriceType? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // PriceInfo here is the object nested below, which builds
                // SelectedAlternativePrice.PriceInfo.
                0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // priceInfo is checked before selectedPriceType, and the first absent one is reported.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice(
                priceInfo = _priceInfo ?: missingField(reader, "priceInfo"),
                selectedPriceType = _selectedPriceType ?: missingField(reader,
                    "selectedPriceType")
            )
          }

          /**
           * Writes priceInfo as a nested object, then the enum value.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice,
          ) {
            writer.name("priceInfo")
            PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
            writer.name("selectedPriceType")
            PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
          }

          /**
           * Wraps the required alternatives array for the product-level selected price.
           */
          private object PriceInfo :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo> {
            public val RESPONSE_NAMES: List<String> = listOf(
              "alternatives"
            )

            public override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ):
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo {
              var _alternatives:
                  List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo.Alternative>?
                  = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _alternatives = Alternative.obj().list().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // An empty alternatives array is accepted. Only an absent key throws.
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo(
                  alternatives = _alternatives ?: missingField(reader, "alternatives")
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo,
            ) {
              writer.name("alternatives")
              Alternative.obj().list().toJson(writer, customScalarAdapters,
                  value.alternatives)
            }

            /**
             * Parses one product-level price alternative. name, price and type are all required.
             */
            private object Alternative :
                Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo.Alternative> {
              public val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "price",
                "type"
              )

              public override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
              ):
                  CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo.Alternative {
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
                // For example, {"name": "n", "type": ...} fails on price.
                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo.Alternative(
                    name = _name ?: missingField(reader, "name"),
                    price = _price ?: missingField(reader, "price"),
                    type = _type ?: missingField(reader, "type")
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.CurrentProduct.SelectedAlternativePrice.PriceInfo.Alternative,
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
       * Parses one element of the refundProducts array. It has the same 16 keys and the same
       * optional field (properties) as CurrentProduct, but it builds RefundProduct model types
       * through its own nested adapters. Its required checks use ?: inside the constructor call
       * rather than separate if blocks.
       */
      private object RefundProduct :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct>
          {
        /**
         * Must keep the same order as the branch numbers below. For example, orderProductNo is at
         * 8 and productName is at 11.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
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

        public override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters,
        ):
            CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct {
          var _actualPrice: Long? = null
          var _addresses:
              List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Address>? =
              null
          var _count: Int? = null
          var _countText: String? = null
          var _groups:
              List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group>? =
              null
          var _imageInfo:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo? =
              null
          var _joinItem:
              List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem>?
              = null
          var _measureInfo:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo?
              = null
          var _orderProductNo: String? = null
          var _originalTotalPrice: Long? = null
          var _productId: String? = null
          var _productName: String? = null
          var _properties:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties?
              = null
          var _remark: String? = null
          var _selectedAlternativePrice:
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice?
              = null
          var _totalPrice: Long? = null

          // A key outside the list, or the end of the object, ends the loop through else.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              1 -> _addresses = Address.obj().list().fromJson(reader,
                  customScalarAdapters)
              2 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _countText = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _groups = Group.obj().list().fromJson(reader,
                  customScalarAdapters)
              5 -> _imageInfo = ImageInfo.obj().fromJson(reader,
                  customScalarAdapters)
              6 -> _joinItem = JoinItem.obj().list().fromJson(reader,
                  customScalarAdapters)
              7 -> _measureInfo = MeasureInfo.obj().fromJson(reader,
                  customScalarAdapters)
              8 -> _orderProductNo = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _originalTotalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              10 -> _productId = StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> _productName = StringAdapter.fromJson(reader, customScalarAdapters)
              // As in CurrentProduct, properties is the only field of this product wrapped in
              // nullable(), so it may stay null.
              12 -> _properties = Properties.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              13 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _selectedAlternativePrice =
                  SelectedAlternativePrice.obj().fromJson(reader,
                  customScalarAdapters)
              15 -> _totalPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Arguments are evaluated top to bottom, so the first absent key in this order is the
          // one reported. For example, a refund product lacking both imageInfo and totalPrice
          // fails on imageInfo.
          return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct(
            actualPrice = _actualPrice ?: missingField(reader, "actualPrice"),
            addresses = _addresses ?: missingField(reader, "addresses"),
            count = _count ?: missingField(reader, "count"),
            countText = _countText ?: missingField(reader, "countText"),
            groups = _groups ?: missingField(reader, "groups"),
            imageInfo = _imageInfo ?: missingField(reader, "imageInfo"),
            joinItem = _joinItem ?: missingField(reader, "joinItem"),
            measureInfo = _measureInfo ?: missingField(reader, "measureInfo"),
            orderProductNo = _orderProductNo ?: missingField(reader, "orderProductNo"),
            originalTotalPrice = _originalTotalPrice ?: missingField(reader,
                "originalTotalPrice"),
            productId = _productId ?: missingField(reader, "productId"),
            productName = _productName ?: missingField(reader, "productName"),
            properties = _properties,
            remark = _remark ?: missingField(reader, "remark"),
            selectedAlternativePrice =
                _selectedAlternativePrice ?: missingField(reader, "selectedAlternativePrice"),
            totalPrice = _totalPrice ?: missingField(reader, "totalPrice")
          )
        }

        /**
         * Writes all 16 keys in list order. properties is written as JSON null when the model
         * holds null.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct,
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

        /**
         * Parses the refund product's selected alternative price. It has the same two required
         * keys as CurrentProduct's version, but builds the RefundProduct model type.
         */
        private object SelectedAlternativePrice :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice> {
          public val RESPONSE_NAMES: List<String> = listOf(
            "priceInfo",
            "selectedPriceType"
          )

          public override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice {
            var _priceInfo:
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo?
                = null
            var _selectedPriceType: PriceType? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _priceInfo = PriceInfo.obj().fromJson(reader, customScalarAdapters)
                1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice(
                priceInfo = _priceInfo ?: missingField(reader, "priceInfo"),
                selectedPriceType = _selectedPriceType ?: missingField(reader,
                    "selectedPriceType")
            )
          }

          @Throws(IOException::class)
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice,
          ) {
            writer.name("priceInfo")
            PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
            writer.name("selectedPriceType")
            PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
          }

          /**
           * Wraps the required alternatives array for a refund product's selected price.
           */
          private object PriceInfo :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo> {
            public val RESPONSE_NAMES: List<String> = listOf(
              "alternatives"
            )

            @Throws(IOException::class)
            public override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ):
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo {
              var _alternatives:
                  List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative>?
                  = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _alternatives = Alternative.obj().list().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // An empty array passes. Only a missing key throws.
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo(
                  alternatives = _alternatives ?: missingField(reader, "alternatives")
              )
            }

            @Throws(IOException::class)
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo,
            ) {
              writer.name("alternatives")
              Alternative.obj().list().toJson(writer, customScalarAdapters,
                  value.alternatives)
            }

            /**
             * Parses one refund product price alternative. name, price and type are all required.
             */
            private object Alternative :
                Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative> {
              public val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "price",
                "type"
              )

              public override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
              ):
                  CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative {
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
                // Checks name, then price, then type, through ?: in argument order.
                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative(
                    name = _name ?: missingField(reader, "name"),
                    price = _price ?: missingField(reader, "price"),
                    type = _type ?: missingField(reader, "type")
                )
              }

              @Throws(IOException::class)
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.SelectedAlternativePrice.PriceInfo.Alternative,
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

        private object Address :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Address>
            {
          val RESPONSE_NAMES: List<String> = listOf("code", "id", "name")

          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Address {
            var _code: String? = null
            var _id: String? = null
            var _name: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All three fields are required. missingField throws, so this chain either
            // returns or fails, and only the first absent field in this order is reported. A key
            // that appears twice in the input overwrites the earlier value.
            if (_code == null) {
              missingField(reader, "code")
            } else if (_id == null) {
              missingField(reader, "id")
            } else if (_name == null) {
              missingField(reader, "name")
            } else {
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Address(
                code = _code,
                id = _id,
                name = _name
              )
            }
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Address,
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
         * Parses one option group of a refund product: id, items, name and type, all required. It
         * checks them with an if/else-if chain, in which every branch either throws through
         * missingField or returns the built Group. That is why no return is needed after the
         * chain.
         */
        private object Group :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group>
            {
          val RESPONSE_NAMES: List<String> = listOf("id", "items", "name", "type")

          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group {
            var _id: String? = null
            var _items: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item>? = null
            var _name: String? = null
            var _type: GroupType? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _items =  Item.obj().list().fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only the first null is reported. For example, {"id": "g1", "items": [], "name": "n"}
            // reaches the type branch and throws naming type, because an empty items array is not
            // null.
            if (_id == null) {
              missingField(reader, "id")
            } else if (_items == null) {
              missingField(reader, "items")
            } else if (_name == null) {
              missingField(reader, "name")
            } else if (_type == null) {
              missingField(reader, "type")
            } else {
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group(
                id = _id,
                items = _items,
                name = _name,
                type = _type
              )
            }
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group,
          ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("items")
            Item.obj().list().toJson(writer, customScalarAdapters,
                value.items)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("type")
            GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          }

          /**
           * Parses one choice inside a refund product group. count, id and name are required,
           * while price and selectedPriceInfo may be absent or JSON null.
           */
          private object Item :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item>
              {
            val RESPONSE_NAMES: List<String> = listOf("count", "id", "name", "price",
                "selectedPriceInfo")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item
            {
              var _count: Int? = null
              var _id: String? = null
              var _name: String? = null
              var _price: Long? = null
              var _selectedPriceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _price = SafeLongAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  4 -> _selectedPriceInfo =  SelectedPriceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The else-if chain checks only count, id and name. price and selectedPriceInfo
              // reach the constructor as they are, including when they are null.
              if (_count == null) {
                missingField(reader, "count")
              } else if (_id == null) {
                missingField(reader, "id")
              } else if (_name == null) {
                missingField(reader, "name")
              } else {
                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item(
                  count = _count,
                  id = _id,
                  name = _name,
                  price = _price,
                  selectedPriceInfo = _selectedPriceInfo
                )
              }
            }

            /**
             * Writes all five keys. The nullable ones are written as JSON null when they hold no
             * value.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item,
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
             * Parses a refund group item's chosen price: a required priceInfo and a required
             * PriceType.
             */
            private object SelectedPriceInfo :
                Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo>
                {
              val RESPONSE_NAMES: List<String> = listOf("priceInfo", "selectedPriceType")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo
              {
                var _priceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo? = null
                var _selectedPriceType: PriceType? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _priceInfo =  PriceInfo.obj().fromJson(reader, customScalarAdapters)
                    1 -> _selectedPriceType = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // If priceInfo is null, the error names it even when selectedPriceType is also
                // missing. Only when both are set does the else branch build the model.
                if (_priceInfo == null) {
                  missingField(reader, "priceInfo")
                } else if (_selectedPriceType == null) {
                  missingField(reader, "selectedPriceType")
                } else {
                  return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo(
                    priceInfo = _priceInfo,
                    selectedPriceType = _selectedPriceType
                  )
                }
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo,
              ) {
                writer.name("priceInfo")
                PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
                writer.name("selectedPriceType")
                PriceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectedPriceType)
              }

              /**
               * Wraps the required alternatives array for a refund group item's price.
               */
              private object PriceInfo :
                  Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo>
                  {
                val RESPONSE_NAMES: List<String> = listOf("alternatives")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo {
                  var _alternatives: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative>? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _alternatives =  Alternative.obj().list().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // A missing key throws. Otherwise the else branch returns the model, which can
                  // hold an empty list.
                  if (_alternatives == null) {
                    missingField(reader, "alternatives")
                  } else {
                    return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo(
                      alternatives = _alternatives
                    )
                  }
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo,
                ) {
                  writer.name("alternatives")
                  Alternative.obj().list().toJson(writer, customScalarAdapters, value.alternatives)
                }

                /**
                 * Parses one alternative under a refund group item's price. name, price and type
                 * are all required.
                 */
                private object Alternative :
                    Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("name", "price", "type")

                  override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters,
                  ): CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
                    var _name: String? = null
                    var _price: Long? = null
                    var _type: PriceType? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _type = PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Every branch throws or returns, so the chain is the whole result of the
                    // method. For example, {"name": "n", "price": 5} ends in the type branch and
                    // throws.
                    if (_name == null) {
                      missingField(reader, "name")
                    } else if (_price == null) {
                      missingField(reader, "price")
                    } else if (_type == null) {
                      missingField(reader, "type")
                    } else {
                      return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative(
                        name = _name,
                        price = _price,
                        type = _type
                      )
                    }
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Group.Item.SelectedPriceInfo.PriceInfo.Alternative,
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
         * Parses a refund product's image info: cdnKey, images and isDefault, all required.
         */
        private object ImageInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo>
            {
          val RESPONSE_NAMES: List<String> = listOf(
            "cdnKey",
            "images",
            "isDefault"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo
              {
            var _cdnKey: String? = null
            var _images: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo.Image>?
                    = null
            var _isDefault: Boolean? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _cdnKey = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _images =
                      Image.obj().list().fromJson(reader, customScalarAdapters)
                2 -> _isDefault =
                      BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Checks run in key order. missingField never returns, so after all three checks every
            // local is non-null.
            if (_cdnKey == null) {
              missingField(reader, "cdnKey")
            }

            if (_images == null) {
              missingField(reader, "images")
            }

            if (_isDefault == null) {
              missingField(reader, "isDefault")
            }

            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo(
              cdnKey = _cdnKey,
              images = _images,
              isDefault = _isDefault
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo
          ) {
            writer.name("cdnKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.cdnKey)
            writer.name("images")
            Image.obj().list().toJson(writer, customScalarAdapters, value.images)
            writer.name("isDefault")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
          }

          /**
           * Parses one key/value entry of a refund product's images array. Both strings are
           * required.
           */
          private object Image :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo.Image>
              {
            val RESPONSE_NAMES: List<String> = listOf(
              "key",
              "value"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo.Image
                {
              var _key: String? = null
              var _value: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // key is checked before value, so {} reports key.
              if (_key == null) {
                missingField(reader, "key")
              }

              if (_value == null) {
                missingField(reader, "value")
              }

              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo.Image(
                key = _key,
                value = _value
              )
            }

            /**
             * The parameter named value holds the model, so value.value reads its value field.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.ImageInfo.Image
            ) {
              writer.name("key")
              StringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }

        /**
         * Parses one joined item of a refund product. All four keys are required, and
         * selectedPriceInfo is a single object framed by obj(), not wrapped in nullable().
         */
        private object JoinItem :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem>
            {
          val RESPONSE_NAMES: List<String> = listOf(
            "affectedItems",
            "id",
            "price",
            "selectedPriceInfo"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem
              {
            var _affectedItems: List<String>? = null
            var _id: String? = null
            var _price: Long? = null
            var _selectedPriceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo?
                    = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _affectedItems =
                      StringAdapter.list().fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                3 -> _selectedPriceInfo =
                      SelectedPriceInfo.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Checks run in key order: affectedItems, id, price, then selectedPriceInfo. An empty
            // affectedItems array passes.
            if (_affectedItems == null) {
              missingField(reader, "affectedItems")
            }

            if (_id == null) {
              missingField(reader, "id")
            }

            if (_price == null) {
              missingField(reader, "price")
            }

            if (_selectedPriceInfo == null) {
              missingField(reader, "selectedPriceInfo")
            }

            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem(
              affectedItems = _affectedItems,
              id = _id,
              price = _price,
              selectedPriceInfo = _selectedPriceInfo
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem
          ) {
            // Writes affectedItems as a JSON array of strings, then the remaining three keys.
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
           * Parses a refund joined item's chosen price: a required priceInfo object and a required
           * PriceType.
           */
          private object SelectedPriceInfo :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo>
              {
            val RESPONSE_NAMES: List<String> = listOf(
              "priceInfo",
              "selectedPriceType"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo
                {
              var _priceInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo?
                      = null
              var _selectedPriceType: PriceType? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _priceInfo =
                        PriceInfo.obj().fromJson(reader, customScalarAdapters)
                  1 -> _selectedPriceType =
                        PriceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Two separate checks. When both keys are absent, only priceInfo is reported,
              // because the first check already throws.
              if (_priceInfo == null) {
                missingField(reader, "priceInfo")
              }

              if (_selectedPriceType == null) {
                missingField(reader, "selectedPriceType")
              }

              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo(
                priceInfo = _priceInfo,
                selectedPriceType = _selectedPriceType
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo
            ) {
              writer.name("priceInfo")
              PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)
              writer.name("selectedPriceType")
              PriceType_ResponseAdapter.toJson(writer, customScalarAdapters,
                  value.selectedPriceType)
            }

            /**
             * Wraps the required alternatives array for a refund joined item's price.
             */
            private object PriceInfo :
                Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo>
                {
              val RESPONSE_NAMES: List<String> = listOf(
                "alternatives"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo
                  {
                var _alternatives: List<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative>?
                        = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _alternatives =
                          Alternative.obj().list().fromJson(reader,
                          customScalarAdapters)
                    else -> break
                  }
                }

                // Only a missing key throws. An empty array becomes an empty list in the model.
                if (_alternatives == null) {
                  missingField(reader, "alternatives")
                }

                return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo(
                  alternatives = _alternatives
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo
              ) {
                writer.name("alternatives")
                Alternative.obj().list().toJson(writer, customScalarAdapters,
                    value.alternatives)
              }

              /**
               * Parses one alternative under a refund joined item's price. name, price and type
               * are all required.
               */
              private object Alternative :
                  Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative>
                  {
                val RESPONSE_NAMES: List<String> = listOf(
                  "name",
                  "price",
                  "type"
                )

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative
                    {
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

                  // Each check throws at the first null, in the order name, price, type. This lets
                  // the constructor below receive non-null values.
                  if (_name == null) {
                    missingField(reader, "name")
                  }

                  if (_price == null) {
                    missingField(reader, "price")
                  }

                  if (_type == null) {
                    missingField(reader, "type")
                  }

                  return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative(
                    name = _name,
                    price = _price,
                    type = _type
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.JoinItem.SelectedPriceInfo.PriceInfo.Alternative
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
         * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo]
         */
        private object MeasureInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo> {
          /**
           * Positions 0 to 2 map to kind, name and unit in the branches below.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "kind",
              "name",
              "unit"
          )

          /**
           * Parses a refund product's measurement block into the RefundProduct model type. kind,
           * name and unit are all required.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo {
            var _kind: MeasureType? = null
            var _name: String? = null
            var _unit: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _kind = MeasureType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _unit = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // For example, {"kind": ..., "unit": 1} fails on name, because kind is already set and
            // the checks run in key order.
            if (_kind == null) {
              missingField(reader, "kind")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            if (_unit == null) {
              missingField(reader, "unit")
            }
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo(
                kind = _kind,
                name = _name,
                unit = _unit
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.MeasureInfo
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
         * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties]
         */
        private object Properties :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties> {
          /**
           * The same 18 keys and order as CurrentProduct.Properties. Positions 0 to 17 must match
           * the branches in fromJson below.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "barCode",
              "classification",
              "cookingMethod",
              "cuisineType",
              "deliveryFee",
              "ePlateInfo",
              "ingredients",
              "isColdDish",
              "isHal",
              "isSideDish",
              "isVegetarian",
              "kitchen",
              "kitchenId",
              "packagingFee",
              "quantityDesc",
              "remark",
              "taste",
              "userRemark"
          )

          /**
           * Parses the refund product's attributes. Every key is required, although the parent may
           * skip this adapter entirely when properties is null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties {
            var _barCode: String? = null
            var _classification: String? = null
            var _cookingMethod: List<String>? = null
            var _cuisineType: String? = null
            var _deliveryFee: Int? = null
            var _ePlateInfo: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties.EPlateInfo? = null
            var _ingredients: List<String>? = null
            var _isColdDish: Boolean? = null
            var _isHal: Boolean? = null
            var _isSideDish: Boolean? = null
            var _isVegetarian: Boolean? = null
            var _kitchen: String? = null
            var _kitchenId: String? = null
            var _packagingFee: Int? = null
            var _quantityDesc: String? = null
            var _remark: String? = null
            var _taste: List<String>? = null
            var _userRemark: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _barCode = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _classification = StringAdapter.fromJson(reader, customScalarAdapters)
                // An array of strings. An empty array is a valid, present value and passes the
                // check below.
                2 -> _cookingMethod =
                    StringAdapter.list().fromJson(reader, customScalarAdapters)
                3 -> _cuisineType = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _deliveryFee = IntAdapter.fromJson(reader, customScalarAdapters)
                // obj() wraps EPlateInfo so the nested object is opened and closed around
                // EPlateInfo.fromJson, which itself reads only the inner fields.
                5 -> _ePlateInfo = EPlateInfo.obj().fromJson(reader, customScalarAdapters)
                6 -> _ingredients = StringAdapter.list().fromJson(reader, customScalarAdapters)
                7 -> _isColdDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                8 -> _isHal = BooleanAdapter.fromJson(reader, customScalarAdapters)
                9 -> _isSideDish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> _isVegetarian = BooleanAdapter.fromJson(reader, customScalarAdapters)
                11 -> _kitchen = StringAdapter.fromJson(reader, customScalarAdapters)
                12 -> _kitchenId = StringAdapter.fromJson(reader, customScalarAdapters)
                13 -> _packagingFee = IntAdapter.fromJson(reader, customScalarAdapters)
                14 -> _quantityDesc = StringAdapter.fromJson(reader, customScalarAdapters)
                15 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
                16 -> _taste = StringAdapter.list().fromJson(reader, customScalarAdapters)
                17 -> _userRemark = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Eighteen checks in key order, each throwing at the first null. For example, an
            // object missing userRemark and nothing else reaches the last check and fails there.
            if (_barCode == null) {
              missingField(reader, "barCode")
            }
            if (_classification == null) {
              missingField(reader, "classification")
            }
            if (_cookingMethod == null) {
              missingField(reader, "cookingMethod")
            }
            if (_cuisineType == null) {
              missingField(reader, "cuisineType")
            }
            if (_deliveryFee == null) {
              missingField(reader, "deliveryFee")
            }
            if (_ePlateInfo == null) {
              missingField(reader, "ePlateInfo")
            }
            if (_ingredients == null) {
              missingField(reader, "ingredients")
            }
            if (_isColdDish == null) {
              missingField(reader, "isColdDish")
            }
            if (_isHal == null) {
              missingField(reader, "isHal")
            }
            if (_isSideDish == null) {
              missingField(reader, "isSideDish")
            }
            if (_isVegetarian == null) {
              missingField(reader, "isVegetarian")
            }
            if (_kitchen == null) {
              missingField(reader, "kitchen")
            }
            if (_kitchenId == null) {
              missingField(reader, "kitchenId")
            }
            if (_packagingFee == null) {
              missingField(reader, "packagingFee")
            }
            if (_quantityDesc == null) {
              missingField(reader, "quantityDesc")
            }
            if (_remark == null) {
              missingField(reader, "remark")
            }
            if (_taste == null) {
              missingField(reader, "taste")
            }
            if (_userRemark == null) {
              missingField(reader, "userRemark")
            }
            // Every argument has passed its check, so the model receives 18 non-null values.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties(
                barCode = _barCode,
                classification = _classification,
                cookingMethod = _cookingMethod,
                cuisineType = _cuisineType,
                deliveryFee = _deliveryFee,
                ePlateInfo = _ePlateInfo,
                ingredients = _ingredients,
                isColdDish = _isColdDish,
                isHal = _isHal,
                isSideDish = _isSideDish,
                isVegetarian = _isVegetarian,
                kitchen = _kitchen,
                kitchenId = _kitchenId,
                packagingFee = _packagingFee,
                quantityDesc = _quantityDesc,
                remark = _remark,
                taste = _taste,
                userRemark = _userRemark
            )
          }

          /**
           * Writes all 18 keys in list order, with the three string lists as arrays.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties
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

            // The same obj() wrapper used in fromJson opens and closes the nested object on output.
            writer.name("ePlateInfo")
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
           * @see [com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties.EPlateInfo]
           */
          private object EPlateInfo :
              Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties.EPlateInfo> {
            /**
             * Holds one entry, so only ePlateId can give a match, at position 0.
             */
            val RESPONSE_NAMES: List<String> = listOf(
                "ePlateId"
            )

            /**
             * Parses the single required ePlateId of a refund product's ePlateInfo. The
             * surrounding braces are handled by obj() in Properties.fromJson.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties.EPlateInfo {
              var _ePlateId: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _ePlateId = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // An empty object {} leaves _ePlateId null and throws here.
              if (_ePlateId == null) {
                missingField(reader, "ePlateId")
              }
              return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties.EPlateInfo(
                  ePlateId = _ePlateId
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.RefundProduct.Properties.EPlateInfo
            ) {
              // No object start or end is written here; obj() in Properties.toJson supplies them.
              writer.name("ePlateId")
              StringAdapter.toJson(writer, customScalarAdapters, value.ePlateId)
            }
          }
        }
      }
    }
  }
}
