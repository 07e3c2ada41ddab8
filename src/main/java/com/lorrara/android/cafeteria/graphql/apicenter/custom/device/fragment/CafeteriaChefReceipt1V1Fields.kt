/*
 * Defines the read-only fields of a chef receipt that covers several products, along with order
 * identifiers, a call number, creation time and print statistics. Each product holds groups of
 * named, counted items. Every nested interface extends the matching shared print fragment, so code
 * written against those fragments accepts these objects. Companion functions return the fragment
 * view through an as? cast, which cannot fail because each type already extends its target.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface CafeteriaChefReceipt1V1Fields {
    val callNumber: String

    val createTime: Long

    val products: List<Product>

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

            /**
             * Item satisfies three views at once, so a group read through PrintProductGroupFields
             * or through PrintProductInfoFields exposes the same item objects.
             */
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
