/*
 * Describes a product for printing: count, name, kitchen, Long price, remark and named option
 * groups whose items carry only a name and count. Group and Item extend the shared print
 * interfaces, with companion extensions that view them through those types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintProductInfoFields {
    val count: Int

    val groups: List<Group>

    val kitchen: String

    val name: String

    val price: Long

    val remark: String

    interface Group : PrintProductGroupFields {
        override val items: List<Item>

        override val name: String

        companion object {
            fun Group.printProductGroupFields(): PrintProductGroupFields? =
                this as? PrintProductGroupFields
        }

        interface Item : PrintProductGroupItemFields, PrintProductGroupFields.Item {
            override val count: Int

            override val name: String

            companion object {
                fun Item.printProductGroupItemFields(): PrintProductGroupItemFields? =
                    this as? PrintProductGroupItemFields
            }
        }
    }
}
