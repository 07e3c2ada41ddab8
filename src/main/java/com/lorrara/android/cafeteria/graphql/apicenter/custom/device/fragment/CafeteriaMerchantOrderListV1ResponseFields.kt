/*
 * Describes one page of merchant orders: a count, a position string, a flag for further pages and
 * the orders themselves. Each element of list is a List, which re-exposes every order property of
 * CafeteriaMerchantOrderInfoV1Fields. Each of its nested interfaces extends both a shared fragment
 * and the matching nested interface of the order fragment. That double inheritance lets a property
 * such as callNumberInfo narrow its type to List.CallNumberInfo while still overriding the order
 * fragment's property. As a result, a list element can be handed unchanged to code written for
 * CafeteriaMerchantOrderInfoV1Fields.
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
 * total, lastPos and hasMore are independent fields. Nothing here ties total to list.size or
 * hasMore to lastPos, so none can be inferred from another through this interface.
 */
interface CafeteriaMerchantOrderListV1ResponseFields {
  val total: Int

  val lastPos: String

  val hasMore: Boolean

  /**
   * The standard List is fully qualified because the nested interface named List shadows it inside
   * this type. An unqualified List here would mean the nested interface, which takes no type
   * argument.
   */
  val list: kotlin.collections.List<List>

  /**
   * Despite its name, List is the element type of the list property, not a collection. Each
   * nested-object property overrides the parent's with the narrower type declared below. Kotlin
   * accepts this because each of those types extends the parent's matching one.
   */
  interface List : CafeteriaMerchantOrderInfoV1Fields {
    /** 商户订单号 */
    override val merchantOrderNo: String

    /** 用户订单号 */
    override val userOrderNo: String

    /** 就餐时间(周期) */
    override val mealPlanId: String

    /** 可取餐时间 */
    override val targetTime: Long

    /** 餐厅ID */
    override val restaurantId: String

    /** 餐厅名 */
    override val restaurantName: String

    /** 供餐点ID */
    override val cafeteriaId: String

    /** 供餐点名称 */
    override val cafeteriaName: String

    /** 订单状态 */
    override val orderStatus: CafeteriaMerchantOrderStatus

    /** 订单类型 */
    override val orderType: OrderType

    /** 订单展示状态 */
    override val orderShowStatus: CafeteriaMerchantOrderShowStatus

    /** 支付状态 */
    override val payStatus: PayStatus

    /** 支付订单截止时间 */
    override val payDueTime: Long

    /** 取餐号(商户前缀和数字) */
    override val callNumberInfo: CallNumberInfo

    /** 支付操作 */
    override val payActionType: PayActionType

    /** 订单金额 */
    override val priceInfo: PriceInfo

    /** 是否可退款 */
    override val isAllowRefund: Boolean

    /** 创建人 */
    override val creator: Creator

    /** 所属人 */
    override val owner: Owner

    /** 备注 */
    override val remark: String

    /** 设备信息 */
    override val deviceInfo: DeviceInfo

    /** 创建时间 */
    override val createTime: Long

    /** 订单来源 */
    override val orderSource: OrderSource

    // Extending CafeteriaMerchantOrderInfoV1Fields.CallNumberInfo is what makes callNumberInfo
    // above a valid override. Without that supertype, its return type would no longer be a subtype
    // of the parent's.
    interface CallNumberInfo : CallNumberBasicInfoV1Fields, CafeteriaMerchantOrderInfoV1Fields.CallNumberInfo {
      override val code: String

      override val number: Int

      override val codeNumber: String

      override val id: String

      override val enable: Boolean

      companion object {
        /**
         * As in the order fragment, the declared supertype means this cast succeeds for any
         * receiver and returns the receiver itself.
         */
        fun CallNumberInfo.callNumberBasicInfoV1Fields(): CallNumberBasicInfoV1Fields? =
          this as? CallNumberBasicInfoV1Fields
      }
    }

    interface PriceInfo : OrderPriceInfoFields, CafeteriaMerchantOrderInfoV1Fields.PriceInfo {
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

    // Creator and Owner repeat the same user properties but stay distinct, as in the order
    // fragment. Each can stand in only for its own parent type there.
    interface Creator : UserBasicInfoV1Fields, CafeteriaMerchantOrderInfoV1Fields.Creator {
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

    interface Owner : UserBasicInfoV1Fields, CafeteriaMerchantOrderInfoV1Fields.Owner {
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

    interface DeviceInfo : OrderDeviceInfoFields, CafeteriaMerchantOrderInfoV1Fields.DeviceInfo {
      override val deviceId: String

      override val deviceName: String

      override val deviceIp: String

      companion object {
        fun DeviceInfo.orderDeviceInfoFields(): OrderDeviceInfoFields? = this as? OrderDeviceInfoFields
      }
    }

    // Like its siblings, OrderSource has two supertypes. This lets orderSource above narrow its
    // type while satisfying both OrderSourceFields and the order fragment's OrderSource.
    interface OrderSource : OrderSourceFields, CafeteriaMerchantOrderInfoV1Fields.OrderSource {
      override val channel: OrderChannel

      override val channelName: String

      override val deviceId: String

      companion object {
        fun OrderSource.orderSourceFields(): OrderSourceFields? = this as? OrderSourceFields
      }
    }

    companion object {
      /**
       * Widens a list element to the order fragment. Since List extends
       * CafeteriaMerchantOrderInfoV1Fields, the cast cannot fail and the same object comes back.
       */
      fun List.cafeteriaMerchantOrderInfoV1Fields(): CafeteriaMerchantOrderInfoV1Fields? =
        this as? CafeteriaMerchantOrderInfoV1Fields
    }
  }
}
