/*
 * Describes a combination whose selectable items span several groups: affectedGroups names the
 * groups involved and itemInfo holds the items. Each nested item type extends both the matching
 * AvailableItemInfoFields type and the matching JoinItemFields type, so one object satisfies both
 * views. The companion casts expose each shared view. Items carry a disabled flag, related item
 * ids, barcode and quantity text, stock counts, min/max limits and alternative prices typed by
 * PriceType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface CrossGroupCombinationFields {
  /**
   * Group identifiers are plain strings; nothing here ties them to the items in itemInfo, and the
   * list may be empty.
   */
  val affectedGroups: List<String>

  val itemInfo: ItemInfo

  interface ItemInfo : AvailableItemInfoFields {
    override val items: List<Item>

    companion object {
      fun ItemInfo.availableItemInfoFields(): AvailableItemInfoFields? = this as? AvailableItemInfoFields
    }

    /**
     * Each nested type here extends the matching nested type of both parent item shapes, which
     * keeps every overridden property type valid for both parents at once.
     */
    interface Item : AvailableItemInfoFields.Item, JoinItemFields {
      override val id: String

      override val isDisabled: Boolean

      override val affectedItems: List<String>

      override val extra: Extra

      override val inventoryInfo: InventoryInfo

      override val limitStrategy: LimitStrategy

      override val priceInfo: PriceInfo

      companion object {
        fun Item.joinItemFields(): JoinItemFields? = this as? JoinItemFields
      }

      interface Extra : AvailableItemInfoFields.Item.Extra, JoinItemFields.Extra, JoinItemExtraFields {
        override val barCode: String

        override val quantityDesc: String

        companion object {
          fun Extra.joinItemExtraFields(): JoinItemExtraFields? = this as? JoinItemExtraFields
        }
      }

      interface InventoryInfo : AvailableItemInfoFields.Item.InventoryInfo,
          JoinItemFields.InventoryInfo, InventoryInfoFields {
        override val id: String

        override val totalStock: Int

        /**
         * sold and remainingStock are separate fields; nothing here derives one from the other, so
         * totalStock 10 and sold 3 do not by themselves make remainingStock 7.
         */
        override val sold: Int

        override val remainingStock: Int

        companion object {
          fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
        }
      }

      interface LimitStrategy : AvailableItemInfoFields.Item.LimitStrategy,
          JoinItemFields.LimitStrategy, MinMaxConstraintFields {
        override val id: String

        /**
         * max and min are independent Ints; this interface enforces no order between them.
         */
        override val max: Int

        override val min: Int

        companion object {
          fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? =
              this as? MinMaxConstraintFields
        }
      }

      interface PriceInfo : AvailableItemInfoFields.Item.PriceInfo, JoinItemFields.PriceInfo,
          PriceInfoFields {
        /**
         * An item may list several alternatives, each with a price, a name and the PriceType that
         * tells them apart.
         */
        override val alternatives: List<Alternative>

        companion object {
          fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
        }

        interface Alternative : AvailableItemInfoFields.Item.PriceInfo.Alternative,
            JoinItemFields.PriceInfo.Alternative, PriceInfoFields.Alternative, AlternativePriceFields {
          override val price: Long

          override val type: PriceType

          override val name: String

          companion object {
            fun Alternative.alternativePriceFields(): AlternativePriceFields? =
                this as? AlternativePriceFields
          }
        }
      }
    }
  }
}
