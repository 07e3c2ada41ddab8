/*
 * Describes a joinable item: its id, disabled flag, related item ids, extra barcode and quantity
 * text, inventory counts, min/max limits and price alternatives. Each nested interface extends a
 * shared fields interface and re-declares its members. Each companion helper casts to that shared
 * type, and the cast cannot fail because the nested type already extends its target.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface JoinItemFields {
  val id: String

  val isDisabled: Boolean

  /**
   * Ids of other items as plain strings; the list may be empty.
   */
  val affectedItems: List<String>

  val extra: Extra

  val inventoryInfo: InventoryInfo

  val limitStrategy: LimitStrategy

  val priceInfo: PriceInfo

  interface Extra : JoinItemExtraFields {
    override val barCode: String

    override val quantityDesc: String

    companion object {
      fun Extra.joinItemExtraFields(): JoinItemExtraFields? = this as? JoinItemExtraFields
    }
  }

  interface InventoryInfo : InventoryInfoFields {
    override val id: String

    override val totalStock: Int

    override val sold: Int

    override val remainingStock: Int

    companion object {
      fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
    }
  }

  interface LimitStrategy : MinMaxConstraintFields {
    override val id: String

    override val max: Int

    override val min: Int

    companion object {
      fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
    }
  }

  interface PriceInfo : PriceInfoFields {
    override val alternatives: List<Alternative>

    companion object {
      fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
    }

    /**
     * Extends both PriceInfoFields.Alternative and AlternativePriceFields, so one alternative can
     * be passed where either type is expected.
     */
    interface Alternative : PriceInfoFields.Alternative, AlternativePriceFields {
      override val type: PriceType

      override val name: String

      override val price: Long

      companion object {
        fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
      }
    }
  }
}
