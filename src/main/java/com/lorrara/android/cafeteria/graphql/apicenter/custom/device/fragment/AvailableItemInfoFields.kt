/*
 * Describes the read-only shape of an available-items result: a list of items, each with
 * inventory, price, extra and limit data. Every nested interface extends both its own fragment
 * interface and the matching nested type of JoinItemFields, so one object can be read through any
 * of those views. The overrides narrow each property to the nested type declared here, and the
 * companion functions return a fragment view through an as? cast.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface AvailableItemInfoFields {
    val items: List<Item>

    interface Item : JoinItemFields {
        override val affectedItems: List<String>

        override val id: String

        override val isDisabled: Boolean

        override val extra: Extra

        override val inventoryInfo: InventoryInfo

        override val priceInfo: PriceInfo

        override val limitStrategy: LimitStrategy

        companion object {
            /**
             * The cast never yields null for a non-null Item, because Item already extends
             * JoinItemFields.
             */
            fun Item.joinItemFields(): JoinItemFields? = this as? JoinItemFields
        }

        interface InventoryInfo : InventoryInfoFields, JoinItemFields.InventoryInfo {
            override val id: String

            override val remainingStock: Int

            override val sold: Int

            override val totalStock: Int

            companion object {
                fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
            }
        }

        interface Extra : JoinItemExtraFields, JoinItemFields.Extra {
            override val barCode: String

            override val quantityDesc: String

            companion object {
                fun Extra.joinItemExtraFields(): JoinItemExtraFields? = this as? JoinItemExtraFields
            }
        }

        interface PriceInfo : PriceInfoFields, JoinItemFields.PriceInfo {
            /**
             * Kotlin's List is covariant, so a list of this nested Alternative satisfies the
             * alternatives property of both parent PriceInfo types at once.
             */
            override val alternatives: List<Alternative>

            companion object {
                fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
            }

            interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative, JoinItemFields.PriceInfo.Alternative {
                override val name: String

                override val price: Long

                override val type: PriceType

                companion object {
                    fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
                }
            }
        }

        interface LimitStrategy : MinMaxConstraintFields, JoinItemFields.LimitStrategy {
            override val id: String

            override val max: Int

            override val min: Int

            companion object {
                fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
            }
        }
    }
}
