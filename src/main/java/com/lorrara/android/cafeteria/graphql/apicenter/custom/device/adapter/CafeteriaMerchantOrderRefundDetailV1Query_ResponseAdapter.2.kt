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
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMerchantOrderRefundDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderShowStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMerchantOrderStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderChannel_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.OrderType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayActionType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PayStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.UserKind_ResponseAdapter

// Converts the refund-detail query response to and from JSON.
object CafeteriaMerchantOrderRefundDetailV1Query_ResponseAdapter {

  object Data : Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("cafeteriaMerchantOrderRefundDetailV1")

    private object CafeteriaMerchantOrderRefundDetailV1 :
        Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1> {
      // These are the three child keys of the refund detail: basicInfo, currentProducts and
      // refundProducts.
      private val RESPONSE_NAMES: List<String> = listOf("basicInfo","currentProducts","refundProducts")

      private object BasicInfo :
          Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo> {

        // This writes only name/value pairs and no enclosing braces. Each nested object below is
        // wrapped with obj(), which supplies the braces around its fields.
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo,
        ) {
          writer.name("cafeteriaId")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
          writer.name("cafeteriaName")
          StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaName)
          writer.name("callNumberInfo")
          // callNumberInfo is the only nested object written through nullable(), so a null value
          // is written as JSON null. Creator, DeviceInfo, OrderSource and PriceInfo are written
          // through obj() alone and take non-null values.
          CallNumberInfo.obj().nullable().toJson(writer, customScalarAdapters, value.callNumberInfo)
          writer.name("createTime")
          // createTime, payDueTime and targetTime are written through SafeLongAdapter rather than
          // a built-in adapter. Their JSON form is whatever that adapter produces.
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
          // orderShowStatus, orderStatus, orderType, payActionType and payStatus each go through
          // their own generated enum adapter. A value must belong to its enum type to be written.
          CafeteriaMerchantOrderShowStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderShowStatus)
          writer.name("orderSource")
          // OrderSource holds its own deviceId, separate from deviceInfo.deviceId. Both are
          // written, and the two are not checked against each other.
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

        private object CallNumberInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.CallNumberInfo> {
          /**
           * The index order here drives the branches in fromJson: code=0, codeNumber=1, enable=2,
           * id=3, number=4.
           */
          val RESPONSE_NAMES: List<String> = listOf("code","codeNumber","enable","id","number")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.CallNumberInfo {
            var __code: String? = null
            var __codeNumber: String? = null
            var __enable: Boolean? = null
            var __id: String? = null
            var __number: Int? = null
            while (true) {
              // selectName gives the position of the current key in RESPONSE_NAMES, so branch 0 is
              // "code" and branch 4 is "number". Reordering that list without renumbering these
              // branches would put values into the wrong fields. Any result outside 0..4 ends the
              // loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                // If a key appears twice, the later value overwrites the earlier one, because each
                // branch simply assigns.
                0 -> __code = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> __codeNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> __enable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
                // number is read as an Int, while codeNumber is read as a String. The two are
                // separate keys with separate adapters.
                4 -> __number = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A required field that is still null here makes missingField throw with the absent
            // key's name. A response lacking any of these five keys therefore fails the whole
            // parse instead of producing a partial CallNumberInfo.
            return CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.CallNumberInfo(
              code = __code ?: missingField(reader, "code"),
              codeNumber = __codeNumber ?: missingField(reader, "codeNumber"),
              enable = __enable ?: missingField(reader, "enable"),
              id = __id ?: missingField(reader, "id"),
              number = __number ?: missingField(reader, "number")
            )
          }

          /**
           * Writes the same five keys that fromJson requires, so output from this method can be
           * read back by fromJson.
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

        private object Creator :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.Creator> {
          /**
           * The index of each entry must match the numbered branches 0..6 in fromJson below.
           * Insert new names at the end, or renumber the branches with them.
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
                // These five keys go through NullableStringAdapter, so a JSON null is accepted.
                // name goes through the non-null StringAdapter.
                0 -> __clientMemberId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> __email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> __employeeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> __mobileNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> __userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> __userKind = UserKind_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only name and userKind are required here. clientMemberId, email, employeeId,
            // mobileNumber and userId stay null when their keys are absent.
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
           * The nullable contact fields are written as JSON null when unset, not omitted. The key
           * set is therefore the same for every Creator.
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

        private object DeviceInfo :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.DeviceInfo> {
          /**
           * The index order matches fromJson: deviceId=0, deviceIp=1, deviceName=2.
           */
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
            // All three device fields are required. A missing one throws through missingField
            // after the whole object has been read.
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

        private object OrderSource :
            Adapter<CafeteriaMerchantOrderRefundDetailV1Query.Data.CafeteriaMerchantOrderRefundDetailV1.BasicInfo.OrderSource> {
          /**
           * The index order matches fromJson: channel=0, channelName=1, deviceId=2. The channel
           * value is decoded through the OrderChannel enum adapter.
           */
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
            // channel, channelName and deviceId are all required. A missing key throws after the
            // loop has consumed the object.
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
      }
    }
  }
}
