/*
 * Converts the JSON result of the merchant order list query into
 * CafeteriaMerchantOrderListV1Query.Data, and writes such a value back to JSON. It does this
 * through a tree of Adapter objects nested the same way as the result types: Data holds the paging
 * envelope, the envelope holds a list of order rows, and each row holds its call-number, creator,
 * device, source, owner and price sub-objects. Each fromJson sets every field to null, loops over
 * the object's keys with selectName, fills the slot whose index matches, and calls missingField
 * for any required field still null before it builds the value. Parents reach children through the
 * obj(), list() and nullable() wrappers, which handle braces, arrays and JSON null. This lets each
 * child read or write only the keys inside one object.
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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderShowStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderChannel_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayActionType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.UserKind_ResponseAdapter

/**
 * Namespace only; it holds no state. The nesting of its adapter objects mirrors the nesting of
 * CafeteriaMerchantOrderListV1Query.Data, so the path to an adapter matches the path to the type
 * it converts.
 */
object CafeteriaMerchantOrderListV1Query_ResponseAdapter {
  /**
   * Entry adapter for the whole query result, whose single key wraps the order list envelope.
   */
  object Data : Adapter<CafeteriaMerchantOrderListV1Query.Data> {
    /**
     * selectName returns a position in this list, so the when branches in fromJson depend on this
     * exact order; inserting a name in the middle would shift every later index.
     */
    val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderListV1")

    /**
     * Reads keys until selectName yields something other than 0, then requires the envelope to be
     * present. The surrounding braces are not consumed here; whoever calls this adapter positions
     * the reader inside the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CafeteriaMerchantOrderListV1Query.Data {
      var cafeteriaMerchantOrderListV1: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1? = null

      // A key that occurs twice simply overwrites the earlier value, so the last occurrence wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the reader enters and leaves the envelope's JSON
          // object around its fromJson. The nested adapter therefore only sees the envelope's own
          // keys.
          0 -> cafeteriaMerchantOrderListV1 =
              CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing and throws, so the build below is never reached with a null
      // envelope. Kotlin smart-casts the variable to non-null after this check.
      if (cafeteriaMerchantOrderListV1 == null) {
        missingField(reader, "cafeteriaMerchantOrderListV1")
      }
      return CafeteriaMerchantOrderListV1Query.Data(
        cafeteriaMerchantOrderListV1 = cafeteriaMerchantOrderListV1
      )
    }

    /**
     * Writes the key and then its value. It writes no braces for the outer object itself, which
     * mirrors fromJson not consuming them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CafeteriaMerchantOrderListV1Query.Data
    ) {
      writer.name("cafeteriaMerchantOrderListV1")
      // The same obj() wrapper used for reading opens and closes the envelope's braces around the
      // nested toJson.
      CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.obj().toJson(writer, customScalarAdapters, value.cafeteriaMerchantOrderListV1)
    }

    /**
     * Converts the paging envelope: a more-results flag, a position string, the page of order rows
     * and a total count. Paging logic that uses lastPos lives outside this adapter; here the
     * fields are only read and written.
     */
    private object CafeteriaMerchantOrderListV1 : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1> {
      /**
       * Written as kotlin.collections.List because the nested object named List below would
       * otherwise shadow the standard type inside this scope. Indexes 0 to 3 feed the when
       * branches in fromJson.
       */
      val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("hasMore", "lastPos", "list", "total")

      /**
       * Gathers the four envelope fields in whatever order the keys arrive, then checks them in a
       * fixed order. For example, a response missing both lastPos and total raises the error for
       * lastPos, because that check comes first.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1 {
        var hasMore: Boolean? = null
        var lastPos: String? = null
        var list: kotlin.collections.List<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List>? = null
        var total: Int? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
            1 -> lastPos = StringAdapter.fromJson(reader, customScalarAdapters)
            // list() on top of obj() reads a JSON array in which every element is an order object.
            // An empty array yields an empty list, not null, so it passes the required check
            // below.
            2 -> list =
                CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.obj().list().fromJson(reader, customScalarAdapters)
            // total is read with IntAdapter, while the timestamps and prices elsewhere use Longs.
            3 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // All four envelope fields are required, so a response with a full list but no hasMore
        // still fails the whole parse.
        if (hasMore == null) {
          missingField(reader, "hasMore")
        }
        if (lastPos == null) {
          missingField(reader, "lastPos")
        }
        if (list == null) {
          missingField(reader, "list")
        }
        if (total == null) {
          missingField(reader, "total")
        }
        // Only reached when none of the four checks threw, so every argument is non-null here.
        return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1(
          hasMore = hasMore,
          lastPos = lastPos,
          list = list,
          total = total
        )
      }

      /**
       * Writes the keys in the fixed RESPONSE_NAMES order, whatever order they arrived in when
       * read. A read-then-write round trip can therefore reorder keys, but it keeps their values.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1
      ) {
        writer.name("hasMore")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)

        writer.name("lastPos")
        StringAdapter.toJson(writer, customScalarAdapters, value.lastPos)

        writer.name("list")
        // Writes a JSON array and opens and closes braces for each row, mirroring the wrapper
        // stack used in fromJson.
        CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.obj().list().toJson(writer, customScalarAdapters, value.list)

        writer.name("total")
        IntAdapter.toJson(writer, customScalarAdapters, value.total)
      }

      /**
       * Converts one order row: identifiers, names, status values, timestamps, remarks and six
       * nested objects. Five of those nested objects are required, and callNumberInfo may be null.
       */
      private object List : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List> {
        /**
         * Twenty-three names, indexed 0 to 22. The when branches in fromJson use the same
         * positions, so adding a field means updating this list, the branches, the null checks and
         * the constructor call together.
         */
        val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(
            "cafeteriaId",
            "cafeteriaName",
            "callNumberInfo",
            "createTime",
            "creator",
            "deviceInfo",
            "isAllowRefund",
            "mealPlanId",
            "merchantOrderNo",
            "orderShowStatus",
            "orderSource",
            "orderStatus",
            "orderType",
            "owner",
            "payActionType",
            "payDueTime",
            "payStatus",
            "priceInfo",
            "remark",
            "restaurantId",
            "restaurantName",
            "targetTime",
            "userOrderNo"
        )

        /**
         * Reads each key into its slot, then enforces the required fields and builds the row. The
         * nested objects are read by the sibling adapters below, through the same obj() wrapper
         * pattern the envelope uses.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List {
          // Each slot starts at null so the checks after the loop can tell an absent key from one
          // that was read.
          var cafeteriaId: String? = null
          var cafeteriaName: String? = null
          var callNumberInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.CallNumberInfo? = null
          var createTime: Long? = null
          var creator: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Creator? = null
          var deviceInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.DeviceInfo? = null
          var isAllowRefund: Boolean? = null
          var mealPlanId: String? = null
          var merchantOrderNo: String? = null
          var orderShowStatus: CafeteriaMerchantOrderShowStatus? = null
          var orderSource: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.OrderSource? = null
          var orderStatus: CafeteriaMerchantOrderStatus? = null
          var orderType: OrderType? = null
          var owner: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Owner? = null
          var payActionType: PayActionType? = null
          var payDueTime: Long? = null
          var payStatus: PayStatus? = null
          var priceInfo: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.PriceInfo? = null
          var remark: String? = null
          var restaurantId: String? = null
          var restaurantName: String? = null
          var targetTime: Long? = null
          var userOrderNo: String? = null

          // Key order in the JSON does not matter, because each branch fills its own slot
          // independently. A repeated key overwrites the earlier value.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> cafeteriaId = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> cafeteriaName = StringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() lets a JSON null for this key produce a null callNumberInfo instead of
              // calling the inner object adapter. A missing key also leaves it null.
              2 -> callNumberInfo =
                  CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.CallNumberInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              // createTime, payDueTime and targetTime all go through SafeLongAdapter into Long
              // slots.
              3 -> createTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              // Creator and Owner have the same key set but separate adapters, because each builds
              // its own result type.
              4 -> creator =
                  CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.Creator.obj().fromJson(reader, customScalarAdapters)
              5 -> deviceInfo =
                  CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.DeviceInfo.obj().fromJson(reader, customScalarAdapters)
              6 -> isAllowRefund = BooleanAdapter.fromJson(reader, customScalarAdapters)
              7 -> mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
              8 -> merchantOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              // The status, type and channel fields are read by their own imported adapters rather
              // than by a scalar adapter. This file only decides which key each adapter reads.
              9 -> orderShowStatus =
                  CafeteriaMerchantOrderShowStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              10 -> orderSource =
                  CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.OrderSource.obj().fromJson(reader, customScalarAdapters)
              11 -> orderStatus =
                  CafeteriaMerchantOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              12 -> orderType =
                  OrderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              13 -> owner =
                  CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.Owner.obj().fromJson(reader, customScalarAdapters)
              14 -> payActionType =
                  PayActionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              15 -> payDueTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              16 -> payStatus =
                  PayStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              17 -> priceInfo =
                  CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.PriceInfo.obj().fromJson(reader, customScalarAdapters)
              18 -> remark = StringAdapter.fromJson(reader, customScalarAdapters)
              19 -> restaurantId = StringAdapter.fromJson(reader, customScalarAdapters)
              20 -> restaurantName = StringAdapter.fromJson(reader, customScalarAdapters)
              21 -> targetTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              // Index 22 is the last entry of RESPONSE_NAMES. Any other result from selectName
              // falls to the else branch and ends the loop.
              22 -> userOrderNo = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Twenty-two of the twenty-three fields are checked; callNumberInfo alone is exempt. The
          // checks run in list order, so if both createTime and remark are absent the error names
          // createTime.
          if (cafeteriaId == null) {
            missingField(reader, "cafeteriaId")
          }
          if (cafeteriaName == null) {
            missingField(reader, "cafeteriaName")
          }
          if (createTime == null) {
            missingField(reader, "createTime")
          }
          // Nested objects are required only at this level. Whether their inner fields are
          // required is decided separately inside each nested adapter's fromJson.
          if (creator == null) {
            missingField(reader, "creator")
          }
          if (deviceInfo == null) {
            missingField(reader, "deviceInfo")
          }
          if (isAllowRefund == null) {
            missingField(reader, "isAllowRefund")
          }
          if (mealPlanId == null) {
            missingField(reader, "mealPlanId")
          }
          if (merchantOrderNo == null) {
            missingField(reader, "merchantOrderNo")
          }
          if (orderShowStatus == null) {
            missingField(reader, "orderShowStatus")
          }
          if (orderSource == null) {
            missingField(reader, "orderSource")
          }
          if (orderStatus == null) {
            missingField(reader, "orderStatus")
          }
          if (orderType == null) {
            missingField(reader, "orderType")
          }
          if (owner == null) {
            missingField(reader, "owner")
          }
          if (payActionType == null) {
            missingField(reader, "payActionType")
          }
          if (payDueTime == null) {
            missingField(reader, "payDueTime")
          }
          if (payStatus == null) {
            missingField(reader, "payStatus")
          }
          if (priceInfo == null) {
            missingField(reader, "priceInfo")
          }
          // remark is required to be present, and it is read with StringAdapter rather than
          // NullableStringAdapter.
          if (remark == null) {
            missingField(reader, "remark")
          }
          if (restaurantId == null) {
            missingField(reader, "restaurantId")
          }
          if (restaurantName == null) {
            missingField(reader, "restaurantName")
          }
          if (targetTime == null) {
            missingField(reader, "targetTime")
          }
          if (userOrderNo == null) {
            missingField(reader, "userOrderNo")
          }
          // Every argument except callNumberInfo is known non-null at this point, because each
          // failed check would have thrown.
          return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List(
            cafeteriaId = cafeteriaId,
            cafeteriaName = cafeteriaName,
            callNumberInfo = callNumberInfo,
            createTime = createTime,
            creator = creator,
            deviceInfo = deviceInfo,
            isAllowRefund = isAllowRefund,
            mealPlanId = mealPlanId,
            merchantOrderNo = merchantOrderNo,
            orderShowStatus = orderShowStatus,
            orderSource = orderSource,
            orderStatus = orderStatus,
            orderType = orderType,
            owner = owner,
            payActionType = payActionType,
            payDueTime = payDueTime,
            payStatus = payStatus,
            priceInfo = priceInfo,
            remark = remark,
            restaurantId = restaurantId,
            restaurantName = restaurantName,
            targetTime = targetTime,
            userOrderNo = userOrderNo
          )
        }

        /**
         * Emits the twenty-three keys in RESPONSE_NAMES order and delegates each nested object to
         * the adapter that reads it, so reading and writing stay symmetric.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List
        ) {
          writer.name("cafeteriaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)

          writer.name("cafeteriaName")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaName)

          writer.name("callNumberInfo")
          // With nullable(), a null callNumberInfo is written as a JSON null under its key, not
          // left out.
          CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.CallNumberInfo.obj().nullable().toJson(writer, customScalarAdapters, value.callNumberInfo)

          writer.name("createTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.createTime)

          writer.name("creator")
          // The required nested objects are written without nullable(), matching how they are
          // read.
          CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.Creator.obj().toJson(writer, customScalarAdapters, value.creator)

          writer.name("deviceInfo")
          CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.DeviceInfo.obj().toJson(writer, customScalarAdapters, value.deviceInfo)

          writer.name("isAllowRefund")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isAllowRefund)

          writer.name("mealPlanId")
          StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)

          writer.name("merchantOrderNo")
          StringAdapter.toJson(writer, customScalarAdapters, value.merchantOrderNo)

          writer.name("orderShowStatus")
          CafeteriaMerchantOrderShowStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderShowStatus)

          writer.name("orderSource")
          CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.OrderSource.obj().toJson(writer, customScalarAdapters, value.orderSource)

          writer.name("orderStatus")
          CafeteriaMerchantOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderStatus)

          writer.name("orderType")
          OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)

          writer.name("owner")
          CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.Owner.obj().toJson(writer, customScalarAdapters, value.owner)

          writer.name("payActionType")
          PayActionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.payActionType)

          writer.name("payDueTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.payDueTime)

          writer.name("payStatus")
          PayStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.payStatus)

          writer.name("priceInfo")
          CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.CafeteriaMerchantOrderListV1.List.PriceInfo.obj().toJson(writer, customScalarAdapters, value.priceInfo)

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
         * Converts a row's call-number object. Its five fields are all required whenever the
         * object itself is present, even though the object as a whole may be null in the row.
         */
        private object CallNumberInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.CallNumberInfo> {
          /**
           * Indexes 0 to 4 map code, codeNumber, enable, id and number onto the branches below.
           */
          val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("code",
              "codeNumber", "enable", "id", "number")

          /**
           * Same read, check and build sequence as the row adapter. For example, the keys code,
           * codeNumber, enable and id with no number still fail the parse on number.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.CallNumberInfo {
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
                // number is an Int read with IntAdapter, while code and codeNumber are kept as
                // strings.
                4 -> number = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // These checks only run for a non-null object, because nullable() in the row adapter
            // returns null before calling this adapter.
            if (code == null) {
              missingField(reader, "code")
            }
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
            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.CallNumberInfo(
              code = code,
              codeNumber = codeNumber,
              enable = enable,
              id = id,
              number = number
            )
          }

          /**
           * Writes all five keys in list order. It never writes null, since every field was
           * required on read.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.CallNumberInfo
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
         * Converts the row's creator object. Of its seven fields, only name and userKind are
         * required.
         */
        private object Creator : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Creator> {
          /**
           * The same seven names as Owner, in the same order, so the two adapters use matching
           * indexes.
           */
          val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("clientMemberId",
              "email", "employeeId", "mobileNumber", "name", "userId", "userKind")

          /**
           * Contact and ID fields may legitimately be absent or null, so only two checks follow
           * the loop.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Creator {
            var clientMemberId: String? = null
            var email: String? = null
            var employeeId: String? = null
            var mobileNumber: String? = null
            var name: String? = null
            var userId: String? = null
            var userKind: UserKind? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // NullableStringAdapter turns a JSON null into a Kotlin null. Because no check
                // follows, an absent key also ends up null.
                0 -> clientMemberId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> employeeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> mobileNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // name uses StringAdapter, so a JSON null here is not accepted as a value.
                4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // userKind is read by its own imported adapter and is checked below.
                6 -> userKind =
                    UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only these two fields can make a creator object fail. For example, {"name": …}
            // without userKind throws, while an object with all the contact fields null still
            // parses.
            if (name == null) {
              missingField(reader, "name")
            }
            if (userKind == null) {
              missingField(reader, "userKind")
            }
            // Fields not checked above are passed through as they are, possibly null.
            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Creator(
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
           * Nullable fields are written as explicit JSON nulls, so every one of the seven keys
           * always appears in the output.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Creator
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
         * Converts the row's device object, with three required string fields.
         */
        private object DeviceInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.DeviceInfo> {
          val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("deviceId",
              "deviceIp", "deviceName")

          /**
           * All three keys must be present with string values, or the parse fails on the first
           * missing one in list order.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.DeviceInfo {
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
            // With deviceId and deviceName present but deviceIp absent, the parse fails on
            // deviceIp.
            if (deviceId == null) {
              missingField(reader, "deviceId")
            }
            if (deviceIp == null) {
              missingField(reader, "deviceIp")
            }
            if (deviceName == null) {
              missingField(reader, "deviceName")
            }
            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.DeviceInfo(
              deviceId = deviceId,
              deviceIp = deviceIp,
              deviceName = deviceName
            )
          }

          /**
           * Writes the three device keys in list order.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.DeviceInfo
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
         * Converts the row's order source: a channel value, its display name and a device id. This
         * deviceId is separate from the one inside DeviceInfo.
         */
        private object OrderSource : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.OrderSource> {
          val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("channel",
              "channelName", "deviceId")

          /**
           * channel is read by its own adapter, and the other two fields are plain strings. All
           * three are required.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.OrderSource {
            var channel: OrderChannel? = null
            var channelName: String? = null
            var deviceId: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // OrderChannel_ResponseAdapter decides how the raw JSON value becomes an
                // OrderChannel; this adapter only routes the key.
                0 -> channel =
                    OrderChannel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> channelName = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The checks follow list order, so a source missing both channel and deviceId reports
            // channel.
            if (channel == null) {
              missingField(reader, "channel")
            }
            if (channelName == null) {
              missingField(reader, "channelName")
            }
            if (deviceId == null) {
              missingField(reader, "deviceId")
            }
            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.OrderSource(
              channel = channel,
              channelName = channelName,
              deviceId = deviceId
            )
          }

          /**
           * Writes channel through the same adapter that read it, then the two strings.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.OrderSource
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
         * Converts the row's owner object. Its key set, nullability and required fields are the
         * same as Creator's, but it builds the Owner type.
         */
        private object Owner : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Owner> {
          val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("clientMemberId",
              "email", "employeeId", "mobileNumber", "name", "userId", "userKind")

          /**
           * Same handling as Creator.fromJson. A change to one of these two adapters is not picked
           * up by the other.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Owner {
            var clientMemberId: String? = null
            var email: String? = null
            var employeeId: String? = null
            var mobileNumber: String? = null
            var name: String? = null
            var userId: String? = null
            var userKind: UserKind? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Absent or null contact fields end up null, and nothing rejects them.
                0 -> clientMemberId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> employeeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> mobileNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> userKind =
                    UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // As in Creator, only name and userKind are enforced.
            if (name == null) {
              missingField(reader, "name")
            }
            if (userKind == null) {
              missingField(reader, "userKind")
            }
            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Owner(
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
           * Writes all seven keys, with nulls where the optional fields are empty.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.Owner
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
         * Converts the row's price breakdown: seven amounts, all Long and all required. No
         * arithmetic relates them here; each is stored exactly as read.
         */
        private object PriceInfo : Adapter<CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.PriceInfo> {
          /**
           * Indexes 0 to 6 match the seven SafeLongAdapter branches below.
           */
          val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("actualPrice",
              "alterRefundPrice", "couponPrice", "debtPrice", "discountPrice", "refundPrice",
              "totalPrice")

          /**
           * Reads each amount through SafeLongAdapter. For example, a price object carrying six
           * amounts but no debtPrice fails on debtPrice.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.PriceInfo {
            var actualPrice: Long? = null
            var alterRefundPrice: Long? = null
            var couponPrice: Long? = null
            var debtPrice: Long? = null
            var discountPrice: Long? = null
            var refundPrice: Long? = null
            var totalPrice: Long? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The same scalar adapter is used for every amount, so all seven share one
                // conversion rule.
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
            // Every amount is required. The checks run in list order, so the first absent amount
            // in RESPONSE_NAMES is the one reported.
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
            // All seven amounts are non-null here because each check above throws when its field
            // is absent.
            return CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.PriceInfo(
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
           * Writes the seven amounts in list order through SafeLongAdapter, matching how they were
           * read.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderListV1Query.Data.CafeteriaMerchantOrderListV1.List.PriceInfo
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
    }
  }
}
