/*
 * Describes the data printed on a merchant receipt: order and restaurant identifiers, call number
 * and code, paid amount, creation time, lists of products, discounts and extra charges, and print
 * statistics. Each nested interface extends a shared print fragment. Products nest three levels
 * deep, from product to group to item. Each level also extends the matching nested type of the
 * shared fragments, so its list property can narrow its element type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface CafeteriaMerchantReceiptV1Fields {
  /** 用户订单号 */
  val userOrderNo: String

  /** 餐厅订单号 */
  val restaurantOrderNo: String

  /** 餐厅名 */
  val restaurantName: String

  /** 餐厅代码 */
  val restaurantCode: String

  /** 取餐号 */
  val callNumber: String

  /** 取餐码 */
  val callCode: String

  /** 网单来源 */
  val orderChannelName: String

  /** 支付金额 */
  val paidPrice: Long

  /** 创建时间 */
  val createTime: Long

  /** 商品项 */
  val products: List<Product>

  /** 折扣项 */
  val discountAmounts: List<DiscountAmount>

  /** 额外项目 */
  val extraAmounts: List<ExtraAmount>

  /** 打印统计 */
  val printStatistics: PrintStatistics

  interface Product : PrintProductInfoFields {
    override val name: String

    override val count: Int

    override val price: Long

    override val kitchen: String

    override val remark: String

    /**
     * This override is accepted because List is covariant and Group extends
     * PrintProductInfoFields.Group.
     */
    override val groups: List<Group>

    companion object {
      fun Product.printProductInfoFields(): PrintProductInfoFields? = this as? PrintProductInfoFields
    }

    /**
     * Group has two supertypes, so items must fit the item type of both PrintProductGroupFields
     * and PrintProductInfoFields.Group.
     */
    interface Group : PrintProductGroupFields, PrintProductInfoFields.Group {
      override val name: String

      override val items: List<Item>

      companion object {
        fun Group.printProductGroupFields(): PrintProductGroupFields? = this as? PrintProductGroupFields
      }

      /**
       * Item extends the item types of both group fragments, which makes it a valid element for
       * either items list. Dropping either supertype would break the items override in Group.
       */
      interface Item : PrintProductGroupItemFields, PrintProductGroupFields.Item, PrintProductInfoFields.Group.Item {
        override val name: String

        override val count: Int

        companion object {
          fun Item.printProductGroupItemFields(): PrintProductGroupItemFields? =
            this as? PrintProductGroupItemFields
        }
      }
    }
  }

  /**
   * DiscountAmount and ExtraAmount share the same name and amount pair but are distinct types, so
   * a discount cannot go into extraAmounts. Nothing here derives paidPrice from products,
   * discounts or extras.
   */
  interface DiscountAmount : PrintDiscountAmountFields {
    override val name: String

    override val amount: Long

    companion object {
      fun DiscountAmount.printDiscountAmountFields(): PrintDiscountAmountFields? =
        this as? PrintDiscountAmountFields
    }
  }

  interface ExtraAmount : PrintExtraAmountFields {
    override val name: String

    override val amount: Long

    companion object {
      fun ExtraAmount.printExtraAmountFields(): PrintExtraAmountFields? = this as? PrintExtraAmountFields
    }
  }

  interface PrintStatistics : PrintStatisticsV1Fields {
    override val count: Int

    override val ackId: String

    override val serial: Int

    companion object {
      fun PrintStatistics.printStatisticsV1Fields(): PrintStatisticsV1Fields? =
        this as? PrintStatisticsV1Fields
    }
  }
}
