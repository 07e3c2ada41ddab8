/*
 * Builds the selection tree for a merchant order info fragment as Apollo `CompiledSelection`
 * objects. The root list holds twenty-three fields in alphabetical order. Scalar and enum fields
 * carry only a type. Each of the six object fields is bound to a private list that wraps the root
 * selections of that type's fragment. As in the other selection objects, the private lists come
 * first, because the root list reads them during the object's top-to-bottom initialisation.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberBasicInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderDeviceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderPriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderSource
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserBasicInfoV1

/**
 * Initialised once, on first access, so every caller shares the same lists.
 */
object CafeteriaMerchantOrderInfoV1FieldsSelections {
  /**
   * Wraps the fragment for callNumberInfo, which is the only field in the root list that may be
   * null.
   */
  private val __callNumberInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CallNumberBasicInfoV1",
      possibleTypes = listOf("CallNumberBasicInfoV1")
    ).selections(
      selections = CallNumberBasicInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Holds the same content as the owner list: both wrap UserBasicInfoV1FieldsSelections.__root.
   * Changing one leaves the other as it was, so edits that should affect both must be made twice.
   */
  private val __creator: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "UserBasicInfoV1",
      possibleTypes = listOf("UserBasicInfoV1")
    ).selections(
      selections = UserBasicInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Serves the non-null deviceInfo object.
   */
  private val __deviceInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OrderDeviceInfo",
      possibleTypes = listOf("OrderDeviceInfo")
    ).selections(
      selections = OrderDeviceInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Serves orderSource. Here the type condition shares its name with the field's type.
   */
  private val __orderSource: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OrderSource",
      possibleTypes = listOf("OrderSource")
    ).selections(
      selections = OrderSourceFieldsSelections.__root
    ).build()
  )

  /**
   * Serves the owner field with the same user fragment that creator uses.
   */
  private val __owner: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "UserBasicInfoV1",
      possibleTypes = listOf("UserBasicInfoV1")
    ).selections(
      selections = UserBasicInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * Serves the non-null priceInfo object with the OrderPriceInfo fragment.
   */
  private val __priceInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OrderPriceInfo",
      possibleTypes = listOf("OrderPriceInfo")
    ).selections(
      selections = OrderPriceInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Only callNumberInfo lacks `notNull()`, so an order without call number data still fits. A
   * missing value in any other field does not fit. The three time fields (createTime, payDueTime,
   * targetTime) share the Timestamp scalar. merchantOrderNo and userOrderNo share OrderNo.
   * cafeteriaId, mealPlanId and restaurantId are IDs. orderStatus and orderShowStatus are separate
   * enum types, so they are read independently.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cafeteriaName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "callNumberInfo",
      type = CallNumberBasicInfoV1.type
    ).selections(
      selections = __callNumberInfo
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creator",
      type = UserBasicInfoV1.type.notNull()
    ).selections(
      selections = __creator
    ).build(),
    CompiledField.Builder(
      name = "deviceInfo",
      type = OrderDeviceInfo.type.notNull()
    ).selections(
      selections = __deviceInfo
    ).build(),
    CompiledField.Builder(
      name = "isAllowRefund",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mealPlanId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchantOrderNo",
      type = OrderNo.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderShowStatus",
      type = CafeteriaMerchantOrderShowStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderSource",
      type = OrderSource.type.notNull()
    ).selections(
      selections = __orderSource
    ).build(),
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
      type = UserBasicInfoV1.type.notNull()
    ).selections(
      selections = __owner
    ).build(),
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
      type = OrderPriceInfo.type.notNull()
    ).selections(
      selections = __priceInfo
    ).build(),
    CompiledField.Builder(
      name = "remark",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantId",
      type = GraphQLID.type.notNull()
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
      type = OrderNo.type.notNull()
    ).build()
  )
}
