/*
 * Describes the read-only shape of one merchant order: identifiers, restaurant and cafeteria,
 * status enums, times held as Long, and six nested objects for the call number, prices, creator,
 * owner, device and order source. Each nested interface extends a shared fragment interface and
 * repeats its properties with the same types. That lets an order's sub-objects go straight to code
 * written against those shared fragments. Nothing here holds state or needs calls in any order,
 * since implementations supply every value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

/**
 * Every property is non-nullable, so an implementation must give a value for each one, remark
 * included. The unit of targetTime, payDueTime and createTime is not fixed by this code.
 */
interface CafeteriaMerchantOrderInfoV1Fields {
  /** 商户订单号 */
  val merchantOrderNo: String

  /** 用户订单号 */
  val userOrderNo: String

  /** 就餐时间(周期) */
  val mealPlanId: String

  /** 可取餐时间 */
  val targetTime: Long

  /** 餐厅ID */
  val restaurantId: String

  /** 餐厅名 */
  val restaurantName: String

  /** 供餐点ID */
  val cafeteriaId: String

  /** 供餐点名称 */
  val cafeteriaName: String

  /** 订单状态 */
  val orderStatus: CafeteriaMerchantOrderStatus

  /** 订单类型 */
  val orderType: OrderType

  /** 订单展示状态 */
  val orderShowStatus: CafeteriaMerchantOrderShowStatus

  /** 支付状态 */
  val payStatus: PayStatus

  /** 支付订单截止时间 */
  val payDueTime: Long

  /** 取餐号(商户前缀和数字) */
  val callNumberInfo: CallNumberInfo

  /** 支付操作 */
  val payActionType: PayActionType

  /** 订单金额 */
  val priceInfo: PriceInfo

  /** 是否可退款 */
  val isAllowRefund: Boolean

  /** 创建人 */
  val creator: Creator

  /** 所属人 */
  val owner: Owner

  /** 备注 */
  val remark: String

  /** 设备信息 */
  val deviceInfo: DeviceInfo

  /** 创建时间 */
  val createTime: Long

  /** 订单来源 */
  val orderSource: OrderSource

  /**
   * Because it extends CallNumberBasicInfoV1Fields, a CallNumberInfo can be passed wherever that
   * fragment is expected.
   */
  interface CallNumberInfo : CallNumberBasicInfoV1Fields {
    override val code: String

    override val number: Int

    override val codeNumber: String

    override val id: String

    override val enable: Boolean

    companion object {
      /**
       * The safe cast cannot fail, because every CallNumberInfo already extends
       * CallNumberBasicInfoV1Fields. It returns the same object seen as the fragment, though the
       * nullable return type still makes callers handle null.
       */
      fun CallNumberInfo.callNumberBasicInfoV1Fields(): CallNumberBasicInfoV1Fields? =
        this as? CallNumberBasicInfoV1Fields
    }
  }

  /**
   * All seven amounts are separate Long values. Nothing here derives one from another; for
   * example, actualPrice is not computed from totalPrice and discountPrice.
   */
  interface PriceInfo : OrderPriceInfoFields {
    override val totalPrice: Long

    override val discountPrice: Long

    override val couponPrice: Long

    override val actualPrice: Long

    override val refundPrice: Long

    override val debtPrice: Long

    override val alterRefundPrice: Long

    companion object {
      fun PriceInfo.orderPriceInfoFields(): OrderPriceInfoFields? = this as? OrderPriceInfoFields
    }
  }

  /**
   * Creator and Owner declare the same seven properties but are distinct types, so a Creator
   * cannot be assigned to the owner property. Code that treats both alike can take
   * UserBasicInfoV1Fields instead.
   */
  interface Creator : UserBasicInfoV1Fields {
    override val userKind: UserKind

    override val name: String

    override val email: String

    override val mobileNumber: String

    override val employeeId: String

    override val clientMemberId: String

    override val userId: String

    companion object {
      fun Creator.userBasicInfoV1Fields(): UserBasicInfoV1Fields? = this as? UserBasicInfoV1Fields
    }
  }

  interface Owner : UserBasicInfoV1Fields {
    override val userKind: UserKind

    override val name: String

    override val email: String

    override val mobileNumber: String

    override val employeeId: String

    override val clientMemberId: String

    override val userId: String

    companion object {
      fun Owner.userBasicInfoV1Fields(): UserBasicInfoV1Fields? = this as? UserBasicInfoV1Fields
    }
  }

  /**
   * DeviceInfo and OrderSource both expose a deviceId, and nothing here requires the two to match.
   */
  interface DeviceInfo : OrderDeviceInfoFields {
    override val deviceId: String

    override val deviceName: String

    override val deviceIp: String

    companion object {
      fun DeviceInfo.orderDeviceInfoFields(): OrderDeviceInfoFields? = this as? OrderDeviceInfoFields
    }
  }

  interface OrderSource : OrderSourceFields {
    override val channel: OrderChannel

    override val channelName: String

    override val deviceId: String

    companion object {
      fun OrderSource.orderSourceFields(): OrderSourceFields? = this as? OrderSourceFields
    }
  }
}
