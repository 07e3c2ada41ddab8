/*
 * Describes a product's read-only shape as a tree of nested interfaces: its images, properties,
 * stock, measure, option groups with their items, cross-group combinations and a purchase limit.
 * Each nested interface extends one or more shared fragment interfaces and overrides their
 * properties with its own nested types, so one object can be read through the product view or
 * through any shared view. A type reachable under several parents must extend the matching nested
 * type of every parent, because Kotlin requires an override to be a subtype of each inherited
 * declaration. Companion objects only add safe-cast extensions; nothing here holds state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

/**
 * Every property is non-nullable, so an implementation must supply a value for each, including an
 * object for every nested section even when that section carries no data.
 */
interface ProductV1Fields {
    val id: String
    val name: String
    val description: String
    /**
     * Images extends ProductImageInfoFields, so code written only against that shared fragment can
     * take this value unchanged.
     */
    val images: Images
    val properties: Properties
    val inventoryInfo: InventoryInfo
    val measureInfo: MeasureInfo
    val groups: Groups
    val limitStrategy: LimitStrategy

    interface Images : ProductImageInfoFields {
        override val cdnKey: String
        /**
         * Narrowing to List<Image> is a legal override because List is covariant in its element
         * and Image extends ProductImageInfoFields.Image.
         */
        override val images: List<Image>
        override val isDefault: Boolean

        /**
         * Extending both DisplayImageFields and the image-info element type lets one object serve
         * as a display image and as an entry of the images list, so key and value must satisfy
         * both declarations.
         */
        interface Image : DisplayImageFields, ProductImageInfoFields.Image {
            override val key: String
            override val value: String

            companion object {
                /**
                 * Image already extends DisplayImageFields, so for any receiver this safe cast
                 * succeeds and returns the same object, never null, despite the nullable return
                 * type.
                 */
                fun Image.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
            }
        }

        companion object {
            /**
             * As with the other extensions here, the receiver's own supertype guarantees the cast
             * succeeds.
             */
            fun Images.productImageInfoFields(): ProductImageInfoFields? = this as? ProductImageInfoFields
        }
    }

    interface Properties : ProductPropertiesFields {
        override val barCode: String
        override val classification: String
        /**
         * cookingMethod, ingredients and taste are non-null lists, so absence is expressed as an
         * empty list rather than null.
         */
        override val cookingMethod: List<String>
        override val cuisineType: String
        /**
         * deliveryFee and packagingFee are Int, while the alternative prices further down are
         * Long.
         */
        override val deliveryFee: Int
        override val ePlateInfo: EPlateInfo
        override val ingredients: List<String>
        override val kitchen: String
        override val kitchenId: String
        override val packagingFee: Int
        override val quantityDesc: String
        override val remark: String
        override val taste: List<String>
        override val userRemark: String
        override val isColdDish: Boolean
        override val isHal: Boolean
        override val isSideDish: Boolean
        override val isVegetarian: Boolean

        /**
         * Extending ProductPropertiesFields.EPlateInfo as well as EPlateInfoFields keeps the
         * ePlateInfo override above compatible with the type the parent fragment declares.
         */
        interface EPlateInfo : EPlateInfoFields, ProductPropertiesFields.EPlateInfo {
            override val ePlateId: String

            companion object {
                fun EPlateInfo.ePlateInfoFields(): EPlateInfoFields? = this as? EPlateInfoFields
            }
        }

        companion object {
            fun Properties.productPropertiesFields(): ProductPropertiesFields? = this as? ProductPropertiesFields
        }
    }

    /**
     * The four counters are independent values; nothing here enforces a relation between
     * totalStock, sold and remainingStock, so any such check belongs to the caller.
     */
    interface InventoryInfo : InventoryInfoFields {
        override val id: String
        override val remainingStock: Int
        override val sold: Int
        override val totalStock: Int

        companion object {
            fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
        }
    }

    interface MeasureInfo : MeasureInfoFields {
        override val kind: MeasureType
        override val name: String
        /**
         * unit is a plain Int paired with the kind and name above; no range is enforced on it.
         */
        override val unit: Int

        companion object {
            fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
        }
    }

    /**
     * Groups carries two separate lists, the option groups and the combinations that span several
     * groups; both are non-null and may be empty.
     */
    interface Groups : ProductGroupInfoFields {
        override val crossGroupCombinations: List<CrossGroupCombination>
        override val groups: List<Group>

        interface CrossGroupCombination : CrossGroupCombinationFields, ProductGroupInfoFields.CrossGroupCombination {
            // affectedGroups holds plain strings rather than Group objects, so linking a
            // combination to its groups is left to the code that reads it.
            override val affectedGroups: List<String>
            override val itemInfo: ItemInfo

            // ItemInfo has three parents, so its items override must be a subtype of the item list
            // type each of them declares.
            interface ItemInfo : AvailableItemInfoFields, CrossGroupCombinationFields.ItemInfo, ProductGroupInfoFields.CrossGroupCombination.ItemInfo {
                override val items: List<Item>

                /**
                 * Item inherits from four interfaces, and each of its nested types (Extra,
                 * InventoryInfo, LimitStrategy, PriceInfo) repeats the same four-way inheritance
                 * so that every override below stays a subtype of all four inherited declarations;
                 * adding a parent here means adding the matching nested parent to each of those
                 * types.
                 */
                interface Item : JoinItemFields, AvailableItemInfoFields.Item, CrossGroupCombinationFields.ItemInfo.Item,
                    ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item {
                    // Like affectedGroups, affectedItems is a list of strings rather than item
                    // references.
                    override val affectedItems: List<String>
                    override val extra: Extra
                    override val id: String
                    override val inventoryInfo: InventoryInfo
                    override val limitStrategy: LimitStrategy
                    override val priceInfo: PriceInfo
                    override val isDisabled: Boolean

                    interface Extra : JoinItemExtraFields, JoinItemFields.Extra, AvailableItemInfoFields.Item.Extra,
                        CrossGroupCombinationFields.ItemInfo.Item.Extra, ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.Extra {
                        override val barCode: String
                        override val quantityDesc: String

                        companion object {
                            fun Extra.joinItemExtraFields(): JoinItemExtraFields? = this as? JoinItemExtraFields
                        }
                    }

                    // This InventoryInfo is a different type from the product-level InventoryInfo
                    // even though the fields match; both extend InventoryInfoFields, which is the
                    // type to accept when handling stock from either place.
                    interface InventoryInfo : InventoryInfoFields, JoinItemFields.InventoryInfo, AvailableItemInfoFields.Item.InventoryInfo,
                        CrossGroupCombinationFields.ItemInfo.Item.InventoryInfo, ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.InventoryInfo {
                        override val id: String
                        override val remainingStock: Int
                        override val sold: Int
                        override val totalStock: Int

                        companion object {
                            fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
                        }
                    }

                    // Reusing MinMaxConstraintFields here, in both CountConstraint types and in
                    // the product-level LimitStrategy means one routine taking that interface can
                    // read the min and max of all of them.
                    interface LimitStrategy : MinMaxConstraintFields, JoinItemFields.LimitStrategy, AvailableItemInfoFields.Item.LimitStrategy,
                        CrossGroupCombinationFields.ItemInfo.Item.LimitStrategy, ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.LimitStrategy {
                        override val id: String
                        override val max: Int
                        override val min: Int

                        companion object {
                            fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
                        }
                    }

                    interface PriceInfo : PriceInfoFields, JoinItemFields.PriceInfo, AvailableItemInfoFields.Item.PriceInfo,
                        CrossGroupCombinationFields.ItemInfo.Item.PriceInfo, ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.PriceInfo {
                        override val alternatives: List<Alternative>

                        /**
                         * Six supertypes are needed because this element appears in the
                         * alternatives list of every parent PriceInfo, and the list override must
                         * match each of them.
                         */
                        interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative, JoinItemFields.PriceInfo.Alternative,
                            AvailableItemInfoFields.Item.PriceInfo.Alternative, CrossGroupCombinationFields.ItemInfo.Item.PriceInfo.Alternative,
                            ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative {
                            override val name: String
                            // price is a Long whereas the fees in Properties are Int.
                            override val price: Long
                            override val type: PriceType

                            companion object {
                                fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
                            }
                        }

                        companion object {
                            fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
                        }
                    }

                    companion object {
                        fun Item.joinItemFields(): JoinItemFields? = this as? JoinItemFields
                    }
                }

                companion object {
                    fun ItemInfo.availableItemInfoFields(): AvailableItemInfoFields? = this as? AvailableItemInfoFields
                }
            }

            companion object {
                fun CrossGroupCombination.crossGroupCombinationFields(): CrossGroupCombinationFields? = this as? CrossGroupCombinationFields
            }
        }

        /**
         * Group has two parents, ProductGroupFields and the group type of ProductGroupInfoFields,
         * so its nested Constraint and Item repeat that pairing.
         */
        interface Group : ProductGroupFields, ProductGroupInfoFields.Group {
            override val constraint: Constraint
            override val id: String
            override val items: List<Item>
            override val name: String
            override val type: GroupType
            override val isAutoGenerate: Boolean

            interface Constraint : GroupConstraintFields, ProductGroupFields.Constraint, ProductGroupInfoFields.Group.Constraint {
                /**
                 * The group's count limit sits one level down, inside constraint, rather than
                 * directly on the group.
                 */
                override val countConstraint: CountConstraint

                interface CountConstraint : MinMaxConstraintFields, GroupConstraintFields.CountConstraint, ProductGroupFields.Constraint.CountConstraint,
                    ProductGroupInfoFields.Group.Constraint.CountConstraint {
                    override val id: String
                    override val max: Int
                    override val min: Int

                    companion object {
                        fun CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
                    }
                }

                companion object {
                    fun Constraint.groupConstraintFields(): GroupConstraintFields? = this as? GroupConstraintFields
                }
            }

            /**
             * Group items carry both defaultCount and isDefault; no rule linking the two is
             * enforced here.
             */
            interface Item : ProductGroupItemFields, ProductGroupFields.Item, ProductGroupInfoFields.Group.Item {
                override val constraint: Constraint
                override val defaultCount: Int
                override val extra: Extra
                override val id: String
                override val inventoryInfo: InventoryInfo
                override val name: String
                override val priceInfo: PriceInfo
                override val isDefault: Boolean
                override val isDisabled: Boolean

                /**
                 * Item-level constraints use the same countConstraint wrapper as the group, but as
                 * a separate type with its own set of parents.
                 */
                interface Constraint : ProductGroupItemConstraintFields, ProductGroupItemFields.Constraint, ProductGroupFields.Item.Constraint,
                    ProductGroupInfoFields.Group.Item.Constraint {
                    override val countConstraint: CountConstraint

                    interface CountConstraint : MinMaxConstraintFields, ProductGroupItemConstraintFields.CountConstraint,
                        ProductGroupItemFields.Constraint.CountConstraint, ProductGroupFields.Item.Constraint.CountConstraint,
                        ProductGroupInfoFields.Group.Item.Constraint.CountConstraint {
                        override val id: String
                        override val max: Int
                        override val min: Int

                        companion object {
                            fun CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
                        }
                    }

                    companion object {
                        fun Constraint.productGroupItemConstraintFields(): ProductGroupItemConstraintFields? =
                            this as? ProductGroupItemConstraintFields
                    }
                }

                /**
                 * This Extra extends ProductGroupingItemExtraFields, not the JoinItemExtraFields
                 * used by combination items, so the two Extra types are distinct even though both
                 * declare barCode and quantityDesc.
                 */
                interface Extra : ProductGroupingItemExtraFields, ProductGroupItemFields.Extra, ProductGroupFields.Item.Extra,
                    ProductGroupInfoFields.Group.Item.Extra {
                    override val barCode: String
                    override val quantityDesc: String

                    companion object {
                        fun Extra.productGroupingItemExtraFields(): ProductGroupingItemExtraFields? = this as? ProductGroupingItemExtraFields
                    }
                }

                interface InventoryInfo : InventoryInfoFields, ProductGroupItemFields.InventoryInfo, ProductGroupFields.Item.InventoryInfo,
                    ProductGroupInfoFields.Group.Item.InventoryInfo {
                    override val id: String
                    override val remainingStock: Int
                    override val sold: Int
                    override val totalStock: Int

                    companion object {
                        fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
                    }
                }

                interface PriceInfo : PriceInfoFields, ProductGroupItemFields.PriceInfo, ProductGroupFields.Item.PriceInfo,
                    ProductGroupInfoFields.Group.Item.PriceInfo {
                    /**
                     * alternatives is non-null; an item priced without alternatives supplies an
                     * empty list.
                     */
                    override val alternatives: List<Alternative>

                    interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative, ProductGroupItemFields.PriceInfo.Alternative,
                        ProductGroupFields.Item.PriceInfo.Alternative, ProductGroupInfoFields.Group.Item.PriceInfo.Alternative {
                        override val name: String
                        override val price: Long
                        override val type: PriceType

                        companion object {
                            fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
                        }
                    }

                    companion object {
                        fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
                    }
                }

                companion object {
                    fun Item.productGroupItemFields(): ProductGroupItemFields? = this as? ProductGroupItemFields
                }
            }

            companion object {
                fun Group.productGroupFields(): ProductGroupFields? = this as? ProductGroupFields
            }
        }

        companion object {
            fun Groups.productGroupInfoFields(): ProductGroupInfoFields? = this as? ProductGroupInfoFields
        }
    }

    /**
     * The product-level limit reuses MinMaxConstraintFields, sharing its shape with the item limit
     * and count constraints above.
     */
    interface LimitStrategy : MinMaxConstraintFields {
        override val id: String
        override val max: Int
        override val min: Int

        companion object {
            /**
             * LimitStrategy extends MinMaxConstraintFields directly, so this cast succeeds for
             * every receiver and returns the same object.
             */
            fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
        }
    }
}
