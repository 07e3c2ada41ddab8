/*
 * Describes, as Apollo compiled selections, the exact response shape of the
 * cafeteriaMerchantOrderListV1 query. The query has one root field that takes an input variable,
 * and its result carries total, hasMore, lastPos and a list of order entries. Each private list
 * holds the fields requested on one object type. A field with a subselection points to the list
 * for its child object, so the tree is built leaf first and joined upward to __root. Object
 * properties initialize top to bottom, which is why every child list sits above the parent that
 * uses it, and notNull on each type marks which values the response may not return as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderListV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Creator
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderSource
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Owner
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

/**
 * __root is the only public member, and every other list here is reached only by following the
 * selections chain down from it.
 */
object CafeteriaMerchantOrderListV1QuerySelections {
  /**
   * Call-number fields for one order. All five are non-null, but the callNumberInfo field in
   * __list that points here is itself nullable, so the whole object may be absent while a present
   * one is always complete.
   */
  private val __callNumberInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "codeNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enable",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Person who created the order. Only name and userKind are non-null; clientMemberId, email,
   * employeeId, mobileNumber and userId may each come back as null.
   */
  private val __creator: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMemberId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "employeeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobileNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "userKind",
      type = UserKind.type.notNull()
    ).build()
  )

  /**
   * Device fields for the order, all three required strings.
   */
  private val __deviceInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceIp",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Where the order came from: channel as the OrderChannel enum, its display name and a device id,
   * all non-null.
   */
  private val __orderSource: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "channel",
      type = OrderChannel.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "channelName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Same seven fields and the same nullability as __creator, but it is a separate list, so editing
   * one leaves what is requested for the other unchanged.
   */
  private val __owner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMemberId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "employeeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobileNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "userKind",
      type = UserKind.type.notNull()
    ).build()
  )

  /**
   * Seven order amounts, each a non-null value of the Price scalar. Nothing here relates them to
   * one another, so any sum or difference between them is left to whatever reads the result.
   */
  private val __priceInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actualPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "alterRefundPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "couponPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "debtPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "discountPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refundPrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalPrice",
      type = Price.type.notNull()
    ).build()
  )

  /**
   * Fields requested for each element of the list field in __cafeteriaMerchantOrderListV1. Six
   * entries carry subselections (callNumberInfo, creator, deviceInfo, orderSource, owner,
   * priceInfo), and only callNumberInfo is nullable. The rest are scalars or enums, with
   * createTime, payDueTime and targetTime using the custom Timestamp type.
   */
  private val __list: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cafeteriaName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "callNumberInfo",
      type = CallNumberInfo.type
    ).selections(__callNumberInfo).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creator",
      type = Creator.type.notNull()
    ).selections(__creator).build(),
    CompiledField.Builder(
      name = "deviceInfo",
      type = DeviceInfo.type.notNull()
    ).selections(__deviceInfo).build(),
    CompiledField.Builder(
      name = "isAllowRefund",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mealPlanId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchantOrderNo",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderShowStatus",
      type = CafeteriaMerchantOrderShowStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderSource",
      type = OrderSource.type.notNull()
    ).selections(__orderSource).build(),
    CompiledField.Builder(
      name = "orderStatus",
      type = CafeteriaMerchantOrderStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderType",
      type = OrderType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "owner",
      type = Owner.type.notNull()
    ).selections(__owner).build(),
    CompiledField.Builder(
      name = "payActionType",
      type = PayActionType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payDueTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payStatus",
      type = PayStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo).build(),
    CompiledField.Builder(
      name = "remark",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "targetTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userOrderNo",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Top of the result object. The list type reads inside out:
   * CafeteriaMerchantOrderInfoV1.type.notNull() is a non-null entry, .list() wraps it in a list,
   * and the final .notNull() makes the list itself non-null. The server may therefore return an
   * empty list, but neither a null list nor a null element.
   */
  private val __cafeteriaMerchantOrderListV1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasMore",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastPos",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "list",
      type = CafeteriaMerchantOrderInfoV1.type.notNull().list().notNull()
    ).selections(__list).build(),
    CompiledField.Builder(
      name = "total",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The single root field. Its one argument takes its value from the operation variable named
   * input at execution time rather than from a literal, so that name must match the variable the
   * operation declares. Arguments form part of the field identity in Apollo's normalized cache, so
   * results for different input values are stored apart.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaMerchantOrderListV1",
      type = CafeteriaMerchantOrderListV1.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cafeteriaMerchantOrderListV1_input).value(CompiledVariable("input")).build()
    )).selections(__cafeteriaMerchantOrderListV1).build()
  )
}
