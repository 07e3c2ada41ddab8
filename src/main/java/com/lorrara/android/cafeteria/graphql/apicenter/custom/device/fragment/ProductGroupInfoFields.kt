/*
 * Models product groups and cross-group combinations as a tree of nested read-only interfaces,
 * each of which merges several shared fragment interfaces into one type. Every nested type
 * overrides its inherited properties with its own nested types, so a caller walking from groups
 * down to items, constraints, stock and prices stays within this tree. Each companion holds an
 * extension that re-types a node as one of the fragment interfaces it extends. Every receiver
 * already extends its target, so the safe cast succeeds for any receiver and returns that same
 * object. Nothing here holds state or needs a call order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

/**
 * Root of the tree, and the only level whose two lists are declared nullable.
 */
interface ProductGroupInfoFields {
    /**
     * Null and an empty list are separate values here, and only the empty list can be iterated
     * without a null check.
     */
    val groups: List<Group>?
    val crossGroupCombinations: List<CrossGroupCombination>?

    interface Group : ProductGroupFields {
        // Every Group property is non-null, and the narrowed types of constraint and items make
        // reads return this file's nested interfaces rather than the supertype's declarations.
        override val id: String
        override val name: String
        override val isAutoGenerate: Boolean
        override val type: GroupType
        // Kotlin accepts this override only while Group.Constraint is a subtype of every inherited
        // constraint property's type, so changing the supertypes of Group.Constraint can break
        // this line.
        override val constraint: Group.Constraint
        override val items: List<Group.Item>

        companion object {
            // Group extends ProductGroupFields, so this cast never yields null for a Group
            // receiver, even though the return type is nullable.
            fun Group.productGroupFields(): ProductGroupFields? {
                return this as? ProductGroupFields
            }
        }

        interface Constraint : ProductGroupFields.Constraint, GroupConstraintFields {
            /**
             * Narrowed to the nested CountConstraint, so one object serves the product-group,
             * group-constraint and min-max views at once.
             */
            override val countConstraint: CountConstraint

            companion object {
                fun Group.Constraint.groupConstraintFields(): GroupConstraintFields? {
                    return this as? GroupConstraintFields
                }
            }

            interface CountConstraint : ProductGroupFields.Constraint.CountConstraint,
                GroupConstraintFields.CountConstraint, MinMaxConstraintFields {
                override val id: String
                /**
                 * min and max are independent Ints, and nothing here checks that min is not above
                 * max.
                 */
                override val min: Int
                override val max: Int

                companion object {
                    /**
                     * Group-level count constraints, item-level count constraints and
                     * LimitStrategy all extend MinMaxConstraintFields, so one function written
                     * against that type accepts all three.
                     */
                    fun Group.Constraint.CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? {
                        return this as? MinMaxConstraintFields
                    }
                }
            }
        }

        // Combines ProductGroupFields.Item and ProductGroupItemFields, and every property,
        // including the nested constraint, extra, stock and price nodes, is non-null.
        interface Item : ProductGroupFields.Item, ProductGroupItemFields {
            override val id: String
            override val name: String
            override val isDefault: Boolean
            override val isDisabled: Boolean
            override val defaultCount: Int
            /**
             * Inside Item, the bare name Constraint resolves to Group.Item.Constraint below, not
             * to Group.Constraint, because the nearer nested classifier wins.
             */
            override val constraint: Constraint
            /**
             * Likewise, Extra, InventoryInfo and PriceInfo resolve to Item's own nested
             * interfaces.
             */
            override val extra: Extra
            override val inventoryInfo: InventoryInfo
            override val priceInfo: PriceInfo

            companion object {
                fun Group.Item.productGroupItemFields(): ProductGroupItemFields? {
                    return this as? ProductGroupItemFields
                }
            }

            interface Constraint : ProductGroupFields.Item.Constraint, ProductGroupItemFields.Constraint,
                ProductGroupItemConstraintFields {
                /**
                 * Resolves to Item.Constraint.CountConstraint, which extends four interfaces
                 * including MinMaxConstraintFields.
                 */
                override val countConstraint: CountConstraint

                companion object {
                    fun Group.Item.Constraint.productGroupItemConstraintFields(): ProductGroupItemConstraintFields? {
                        return this as? ProductGroupItemConstraintFields
                    }
                }

                interface CountConstraint : ProductGroupFields.Item.Constraint.CountConstraint,
                    ProductGroupItemFields.Constraint.CountConstraint, ProductGroupItemConstraintFields.CountConstraint,
                    MinMaxConstraintFields {
                    override val id: String
                    override val min: Int
                    override val max: Int

                    companion object {
                        fun Group.Item.Constraint.CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? {
                            return this as? MinMaxConstraintFields
                        }
                    }
                }
            }

            interface Extra : ProductGroupFields.Item.Extra, ProductGroupItemFields.Extra,
                ProductGroupingItemExtraFields {
                /**
                 * Both fields are nullable for group items. The same fields on cross-group
                 * combination items further down are non-null.
                 */
                override val barCode: String?
                override val quantityDesc: String?

                companion object {
                    fun Group.Item.Extra.productGroupingItemExtraFields(): ProductGroupingItemExtraFields? {
                        return this as? ProductGroupingItemExtraFields
                    }
                }
            }

            interface InventoryInfo : ProductGroupFields.Item.InventoryInfo, ProductGroupItemFields.InventoryInfo,
                InventoryInfoFields {
                override val id: String
                /**
                 * totalStock, remainingStock and sold are separate values, and nothing here
                 * derives one from the others.
                 */
                override val totalStock: Int
                override val remainingStock: Int
                override val sold: Int

                companion object {
                    fun Group.Item.InventoryInfo.inventoryInfoFields(): InventoryInfoFields? {
                        return this as? InventoryInfoFields
                    }
                }
            }

            interface PriceInfo : ProductGroupFields.Item.PriceInfo, ProductGroupItemFields.PriceInfo,
                PriceInfoFields {
                /**
                 * Prices come as a list of alternatives rather than a single value, and the type
                 * allows the list to be empty.
                 */
                override val alternatives: List<Alternative>

                companion object {
                    fun Group.Item.PriceInfo.priceInfoFields(): PriceInfoFields? {
                        return this as? PriceInfoFields
                    }
                }

                interface Alternative : ProductGroupFields.Item.PriceInfo.Alternative,
                    ProductGroupItemFields.PriceInfo.Alternative, PriceInfoFields.Alternative,
                    AlternativePriceFields {
                    override val name: String
                    /**
                     * A Long paired with a PriceType. No unit or scale for the number is defined
                     * in this file.
                     */
                    override val price: Long
                    override val type: PriceType

                    companion object {
                        fun Group.Item.PriceInfo.Alternative.alternativePriceFields(): AlternativePriceFields? {
                            return this as? AlternativePriceFields
                        }
                    }
                }
            }
        }
    }

    /**
     * Affected groups are identified by plain Strings, and both properties are non-null, unlike
     * the root list that holds combinations.
     */
    interface CrossGroupCombination : CrossGroupCombinationFields {
        override val affectedGroups: List<String>
        override val itemInfo: ItemInfo

        companion object {
            fun CrossGroupCombination.crossGroupCombinationFields(): CrossGroupCombinationFields? {
                return this as? CrossGroupCombinationFields
            }
        }

        interface ItemInfo : CrossGroupCombinationFields.ItemInfo, AvailableItemInfoFields {
            override val items: List<Item>

            companion object {
                fun CrossGroupCombination.ItemInfo.availableItemInfoFields(): AvailableItemInfoFields? {
                    return this as? AvailableItemInfoFields
                }
            }

            /**
             * Declares affectedItems and limitStrategy alongside the same kind of extra, stock and
             * price nodes that group items carry.
             */
            interface Item : CrossGroupCombinationFields.ItemInfo.Item, AvailableItemInfoFields.Item, JoinItemFields {
                override val id: String
                override val isDisabled: Boolean
                override val affectedItems: List<String>
                override val extra: Extra
                override val inventoryInfo: InventoryInfo
                override val priceInfo: PriceInfo
                /**
                 * LimitStrategy extends MinMaxConstraintFields, so its id, min and max can be read
                 * through the same view as both count constraints above.
                 */
                override val limitStrategy: LimitStrategy

                companion object {
                    fun CrossGroupCombination.ItemInfo.Item.joinItemFields(): JoinItemFields? {
                        return this as? JoinItemFields
                    }
                }

                interface Extra : CrossGroupCombinationFields.ItemInfo.Item.Extra, AvailableItemInfoFields.Item.Extra,
                    JoinItemFields.Extra, JoinItemExtraFields {
                    /**
                     * Non-null here, whereas the group item's Extra declares barCode and
                     * quantityDesc nullable.
                     */
                    override val barCode: String
                    override val quantityDesc: String

                    companion object {
                        fun CrossGroupCombination.ItemInfo.Item.Extra.joinItemExtraFields(): JoinItemExtraFields? {
                            // Returns the receiver itself, viewed as JoinItemExtraFields, and
                            // cannot yield null for this receiver type.
                            return this as? JoinItemExtraFields
                        }
                    }
                }

                interface InventoryInfo : CrossGroupCombinationFields.ItemInfo.Item.InventoryInfo,
                    AvailableItemInfoFields.Item.InventoryInfo, JoinItemFields.InventoryInfo, InventoryInfoFields {
                    /**
                     * Same id and stock counters as the group item's InventoryInfo, and both
                     * extend InventoryInfoFields.
                     */
                    override val id: String
                    override val totalStock: Int
                    override val remainingStock: Int
                    override val sold: Int

                    companion object {
                        fun CrossGroupCombination.ItemInfo.Item.InventoryInfo.inventoryInfoFields(): InventoryInfoFields? {
                            return this as? InventoryInfoFields
                        }
                    }
                }

                interface LimitStrategy : CrossGroupCombinationFields.ItemInfo.Item.LimitStrategy,
                    AvailableItemInfoFields.Item.LimitStrategy, JoinItemFields.LimitStrategy, MinMaxConstraintFields {
                    override val id: String
                    override val min: Int
                    override val max: Int

                    companion object {
                        /**
                         * The cast succeeds for any LimitStrategy, so the result is never null.
                         */
                        fun CrossGroupCombination.ItemInfo.Item.LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? {
                            return this as? MinMaxConstraintFields
                        }
                    }
                }

                interface PriceInfo : CrossGroupCombinationFields.ItemInfo.Item.PriceInfo,
                    AvailableItemInfoFields.Item.PriceInfo, JoinItemFields.PriceInfo, PriceInfoFields {
                    /**
                     * Same list-of-alternatives shape as on group items, but the element type is
                     * this combination's own nested Alternative.
                     */
                    override val alternatives: List<Alternative>

                    companion object {
                        fun CrossGroupCombination.ItemInfo.Item.PriceInfo.priceInfoFields(): PriceInfoFields? {
                            return this as? PriceInfoFields
                        }
                    }

                    /**
                     * Extends PriceInfoFields.Alternative and AlternativePriceFields like the
                     * group item's Alternative, so code written against either of those handles
                     * both.
                     */
                    interface Alternative : CrossGroupCombinationFields.ItemInfo.Item.PriceInfo.Alternative,
                        AvailableItemInfoFields.Item.PriceInfo.Alternative, JoinItemFields.PriceInfo.Alternative,
                        PriceInfoFields.Alternative, AlternativePriceFields {
                        override val name: String
                        override val price: Long
                        override val type: PriceType

                        companion object {
                            /**
                             * Like every companion extension in this tree, a re-typing cast that
                             * hands back the same Alternative object.
                             */
                            fun CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative.alternativePriceFields(): AlternativePriceFields? {
                                return this as? AlternativePriceFields
                            }
                        }
                    }
                }
            }
        }
    }
}
