/*
 * Describes a printable product label as read-only properties: restaurant and order identifiers,
 * call code and number, a creation time, one product with its groups and items, and print
 * statistics. Each nested interface extends one or more shared field interfaces, so parts of a
 * label can be handed to code written against those shared views. The companion helpers cast each
 * part to its shared type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface CafeteriaProductLabelV1Fields {
  val restaurantCode: String

  val restaurantName: String

  val restaurantOrderNo: String

  val callCode: String

  val callNumber: String

  val createTime: Long

  val product: Product

  val printStatistics: PrintStatistics

  interface Product : PrintProductInfoFields {
    override val name: String

    override val count: Int

    override val remark: String

    override val price: Long

    override val kitchen: String

    /**
     * Narrows the inherited groups type to this file's Group, so a caller holding a Product gets
     * Group and Item values without casting.
     */
    override val groups: List<Group>

    companion object {
      // Never returns null for a Product, because Product already extends PrintProductInfoFields;
      // the helper only gives an explicit view.
      fun Product.printProductInfoFields(): PrintProductInfoFields? = this as? PrintProductInfoFields
    }

    interface Group : PrintProductInfoFields.Group, PrintProductGroupFields {
      override val name: String

      override val items: List<Item>

      companion object {
        fun Group.printProductGroupFields(): PrintProductGroupFields? = this as? PrintProductGroupFields
      }

      interface Item : PrintProductInfoFields.Group.Item, PrintProductGroupFields.Item,
          PrintProductGroupItemFields {
        override val name: String

        override val count: Int

        companion object {
          fun Item.printProductGroupItemFields(): PrintProductGroupItemFields? =
              this as? PrintProductGroupItemFields
        }
      }
    }
  }

  interface PrintStatistics : PrintStatisticsV1Fields {
    override val count: Int

    override val serial: Int

    override val ackId: String

    companion object {
      fun PrintStatistics.printStatisticsV1Fields(): PrintStatisticsV1Fields? =
          this as? PrintStatisticsV1Fields
    }
  }
}
