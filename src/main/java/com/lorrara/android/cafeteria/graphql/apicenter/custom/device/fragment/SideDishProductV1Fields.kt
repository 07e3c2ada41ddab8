/*
 * Describes a side dish product as read from a GraphQL fragment: an id, a name, a price block that
 * must be present and an inventory block that may be missing. Each nested interface extends a
 * shared fragment type and narrows its members. Each companion offers an `as?` view back to that
 * shared type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface SideDishProductV1Fields {
  val id: String

  val name: String

  val priceInfo: PriceInfo

  /**
   * Null when the product has no inventory data.
   */
  val inventoryInfo: InventoryInfo?

  interface PriceInfo : PriceInfoFields {
    // Narrows the element type to this file's Alternative, which keeps the parent's typing through
    // PriceInfoFields.Alternative.
    override val alternatives: List<Alternative>?

    interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative {
      override val name: String

      override val price: Long

      override val type: PriceType

      companion object {
        public fun PriceInfo.Alternative.alternativePriceFields(): AlternativePriceFields? = this
          as? AlternativePriceFields
      }
    }

    companion object {
      /**
       * Because PriceInfo already extends PriceInfoFields, this cast never gives null for a
       * non-null receiver.
       */
      public fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
    }
  }

  interface InventoryInfo : InventoryInfoFields {
    override val id: String

    override val remainingStock: Int

    override val sold: Int

    override val totalStock: Int

    companion object {
      public fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as?
          InventoryInfoFields
    }
  }
}
