/*
 * Describes the read-only fields of a product group item: plain scalars on the outer interface and
 * nested interfaces for the constraint, extra, inventory and price selections. Each nested
 * interface also extends a separate fragment interface and redeclares its members with the same or
 * narrower types, so one object serves both views. Companion extension functions cast a nested
 * object to that other fragment type with `as?`. The receiver type already extends the target, so
 * the cast succeeds for any receiver.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface ProductGroupItemFields {

    val constraint: Constraint?

    val defaultCount: Int

    val extra: Extra?

    val id: String

    val inventoryInfo: InventoryInfo?

    val isDefault: Boolean

    val isDisabled: Boolean

    val name: String

    val priceInfo: PriceInfo?

    interface Constraint : ProductGroupItemConstraintFields {

        // Overridden with the nested CountConstraint, a subtype of the parent's CountConstraint,
        // so callers holding this Constraint also get the MinMaxConstraintFields members.
        override val countConstraint: CountConstraint

        companion object {
            fun Constraint.productGroupItemConstraintFields(): ProductGroupItemConstraintFields? = this as?
                ProductGroupItemConstraintFields
        }

        interface CountConstraint : MinMaxConstraintFields, ProductGroupItemConstraintFields.CountConstraint {

            override val id: String

            /**
             * These declarations do not tie max to min, so nothing here guarantees min is at most
             * max.
             */
            override val max: Int

            override val min: Int

            companion object {
                fun CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? = this as?
                    MinMaxConstraintFields
            }
        }
    }

    interface Extra : ProductGroupingItemExtraFields {

        override val barCode: String?

        override val quantityDesc: String?

        companion object {
            fun Extra.productGroupingItemExtraFields(): ProductGroupingItemExtraFields? = this as?
                ProductGroupingItemExtraFields
        }
    }

    interface InventoryInfo : InventoryInfoFields {

        override val id: String

        /**
         * remainingStock, sold and totalStock are independent Int values, and nothing here
         * requires remainingStock to equal totalStock minus sold.
         */
        override val remainingStock: Int

        override val sold: Int

        override val totalStock: Int

        companion object {
            fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
        }
    }

    interface PriceInfo : PriceInfoFields {

        /**
         * The list can be empty but never null, and no entry can be null.
         */
        override val alternatives: List<Alternative>

        companion object {
            fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
        }

        interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative {

            override val name: String?

            override val price: Long

            override val type: PriceType?

            companion object {
                fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
            }
        }
    }
}
