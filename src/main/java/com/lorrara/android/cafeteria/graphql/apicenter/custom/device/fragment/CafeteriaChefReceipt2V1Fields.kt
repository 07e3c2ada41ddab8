/*
 * Defines the read-only fields of a chef receipt that carries exactly one product rather than a
 * list, plus order numbers, call number, creation time and print statistics. The product, its
 * groups and their items each extend the shared print fragments, and the overrides narrow
 * properties to the nested types here. Each companion function casts with as? to return the
 * fragment view; because every type already extends its target, the result is never null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface CafeteriaChefReceipt2V1Fields {
    val callNumber: String

    val createTime: Long

    /**
     * Non-null and single, so every receipt of this shape names exactly one product.
     */
    val product: Product

    val restaurantCode: String

    val restaurantOrderNo: String

    val userOrderNo: String

    val printStatistics: PrintStatistics

    interface Product : PrintProductInfoFields {
        override val count: Int

        override val groups: List<Group>

        override val kitchen: String

        override val name: String

        override val price: Long

        override val remark: String

        companion object {
            fun Product.printProductInfoFields(): PrintProductInfoFields? = this as? PrintProductInfoFields
        }

        interface Group : PrintProductGroupFields, PrintProductInfoFields.Group {
            override val items: List<Item>

            override val name: String

            companion object {
                fun Group.printProductGroupFields(): PrintProductGroupFields? = this as? PrintProductGroupFields
            }

            interface Item : PrintProductGroupItemFields, PrintProductGroupFields.Item, PrintProductInfoFields.Group.Item {
                override val count: Int

                override val name: String

                companion object {
                    fun Item.printProductGroupItemFields(): PrintProductGroupItemFields? = this as? PrintProductGroupItemFields
                }
            }
        }
    }

    interface PrintStatistics : PrintStatisticsV1Fields {
        override val ackId: String

        override val count: Int

        override val serial: Int

        companion object {
            fun PrintStatistics.printStatisticsV1Fields(): PrintStatisticsV1Fields? = this as? PrintStatisticsV1Fields
        }
    }
}
