package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderShowStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderChannel_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayActionType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.UserKind_ResponseAdapter

// Response adapters that read and write the detail of a cafeteria merchant order.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveRedundantQualifierName")
public object CafeteriaMerchantOrderDetailV1Query_ResponseAdapter {
  public object Data : Adapter<CafeteriaMerchantOrderDetailV1Query.Data> {
    /**
     * Index 0 is the only name, so it is the only field this adapter decodes.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderDetailWithPermissionV1")

    private object CafeteriaMerchantOrderDetailWithPermissionV1 :
        Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1> {
      // The four names map by position to indexes 0 to 3. The order must stay aligned with
      // whatever when branches read them.
      public val RESPONSE_NAMES: List<String> = listOf("basicInfo", "products", "refundProducts",
          "refundRecords")

      private object BasicInfo :
          Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo> {
        // Writes the fields one after another without opening or closing an object. The caller
        // wraps this adapter with obj(), which supplies the braces. The nested adapters below
        // follow the same rule, which is why each one is written through obj().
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
          // callNumberInfo is the only nested object here written through nullable(), so a null
          // value becomes JSON null. The other nested objects are required and go through obj()
          // alone.
          CallNumberInfo.obj().nullable().toJson(writer, customScalarAdapters,
              value.callNumberInfo)

          writer.name("createTime")
          // createTime, payDueTime and targetTime are all written through SafeLongAdapter rather
          // than a built-in adapter.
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

        // The JSON field names in this adapter are fixed strings and must match the query's
        // selection exactly, or selectName will not find them.
        private object CallNumberInfo :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.CallNumberInfo> {
          /**
           * Each name's position is the index that selectName returns, and the when branches in
           * fromJson match on that index. Reordering this list without reordering the branches
           * would store values in the wrong fields.
           */
          public val RESPONSE_NAMES: List<String> = listOf("code", "codeNumber", "enable", "id",
              "number")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.CallNumberInfo {
            var code: String? = null
            var codeNumber: String? = null
            var enable: Boolean? = null
            var id: String? = null
            var number: Int? = null
            // Reads names until selectName gives an index that no branch handles, which ends the
            // loop. Fields may arrive in any order, because required fields are checked only after
            // the loop.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> codeNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // number is read as an Int, while code and codeNumber are read as strings, so the
                // JSON must carry it as a number.
                4 -> number = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField does not return, so past these checks every field is non-null and can
            // go straight to the constructor. A listed field that is absent from the JSON makes
            // fromJson fail here instead of producing a partial object.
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
            // Every argument has been checked above, so none can be null at this point.
            return CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.CallNumberInfo(
              code = code,
              codeNumber = codeNumber,
              enable = enable,
              id = id,
              number = number
            )
          }

          /**
           * Writes the fields in the same order as RESPONSE_NAMES, so output read back by fromJson
           * hits the branches in sequence.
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

        private object Creator :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Creator> {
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
                0 -> clientMemberId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> employeeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> mobileNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // userKind goes through UserKind_ResponseAdapter, so it is decoded into the
                // UserKind type rather than kept as a raw string.
                6 -> userKind = UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only name and userKind are required. The other five creator fields are read with
            // NullableStringAdapter, so they may be null or absent and then stay null.
            if (name == null) {
              missingField(reader, "name")
            }
            if (userKind == null) {
              missingField(reader, "userKind")
            }
            // The optional fields are passed through as read, so each may be null in the resulting
            // Creator.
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

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.Creator,
          ) {
            // The optional creator fields are written even when empty, as JSON null, so the output
            // always carries all seven names.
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

        private object DeviceInfo :
            Adapter<CafeteriaMerchantOrderDetailV1Query.Data.CafeteriaMerchantOrderDetailWithPermissionV1.BasicInfo.DeviceInfo> {
          /**
           * Same index-to-branch contract as above: deviceId, deviceIp and deviceName map to 0, 1
           * and 2.
           */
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
            // All three device fields are required, so an absent one makes fromJson fail instead
            // of returning a DeviceInfo.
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
                // channel is decoded into the OrderChannel type, while channelName beside it is
                // kept as a plain string.
                0 -> channel = OrderChannel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> channelName = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All three order source fields are required, including deviceId, which is read
            // separately from the one in DeviceInfo.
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
      }

    }
  }
}
