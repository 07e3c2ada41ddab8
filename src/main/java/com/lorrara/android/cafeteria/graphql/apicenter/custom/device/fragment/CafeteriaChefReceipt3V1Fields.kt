/*
 * Lays out a chef receipt holding one product with its groups and group items, the order and
 * restaurant identifiers, the call number, creation time and print statistics. Its shape matches
 * CafeteriaChefReceipt2V1Fields field for field, yet neither interface extends the other, so code
 * typed against one does not accept the other. Nested types extend the shared print fragments, and
 * each companion cast to such a fragment always succeeds.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface CafeteriaChefReceipt3V1Fields {
    val callNumber: String

    val createTime: Long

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
            /**
             * Gives the PrintStatisticsV1Fields view shared with the other receipt types, so one
             * routine can handle statistics from any of them.
             */
            fun PrintStatistics.printStatisticsV1Fields(): PrintStatisticsV1Fields? = this as? PrintStatisticsV1Fields
        }
    }
}
