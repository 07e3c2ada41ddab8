/*
 * Describes, as read-only interfaces, one menu section: its id, kind and name, its section-level
 * stock and optional limit, and the products it lists with their images, stock, limits, measures,
 * properties and option groups. Each nested interface extends one or more shared fragment
 * interfaces and narrows their property types to its own nested types. The same object can
 * therefore be handed to code written against any of those fragments. Data only flows outward
 * through property reads, with no shared mutable state and no required call order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SectionType

/**
 * Implementations supply every property, and only limitStrategy may be null, so a section with no
 * limit still has an id, a kind, a products list and inventoryInfo.
 */
interface CalendarMenuSectionV1Fields {
  val id: String

  val kind: SectionType

  val products: List<Product>

  /**
   * Nullable here although Product.limitStrategy is not, so readers must handle a missing
   * section-level limit while per-product limits can be read directly.
   */
  val limitStrategy: LimitStrategy?

  val inventoryInfo: InventoryInfo

  val name: String

  /**
   * Each override narrows the type declared in ProductV1Fields to the nested interface below,
   * which Kotlin allows because these are read-only vals. Code that holds a Product sees the
   * richer types, and code that holds a ProductV1Fields sees only the base ones.
   */
  interface Product : ProductV1Fields {
    override val id: String

    override val name: String

    override val description: String

    override val images: Images

    override val inventoryInfo: InventoryInfo

    override val limitStrategy: LimitStrategy

    override val measureInfo: MeasureInfo

    override val properties: Properties

    override val groups: Groups

    /**
     * One Images object satisfies both ProductImageInfoFields and ProductV1Fields.Images; cdnKey
     * and isDefault sit on the collection, while each Image holds its own key and value.
     */
    interface Images : ProductImageInfoFields, ProductV1Fields.Images {
      override val cdnKey: String

      override val images: List<Image>

      override val isDefault: Boolean

      interface Image : DisplayImageFields, ProductImageInfoFields.Image, ProductV1Fields.Images.Image {
        override val key: String

        override val value: String

        companion object {
          /**
           * Because Image extends DisplayImageFields, the safe cast succeeds for any non-null
           * receiver and returns the same instance, not a copy; the return type is still declared
           * nullable, so callers need a null check anyway.
           */
          fun Image.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
        }
      }

      companion object {
        fun Images.productImageInfoFields(): ProductImageInfoFields? = this as? ProductImageInfoFields
      }
    }

    /**
     * Inside Product this name shadows the section-level
     * CalendarMenuSectionV1Fields.InventoryInfo, so an unqualified InventoryInfo in Product code
     * means this one; qualify the name when both are needed.
     */
    interface InventoryInfo : InventoryInfoFields, ProductV1Fields.InventoryInfo {
      override val id: String

      override val remainingStock: Int

      override val sold: Int

      override val totalStock: Int

      companion object {
        fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
      }
    }

    /**
     * Unlike the section-level limit, every product carries a non-null LimitStrategy with id, max
     * and min; nothing in these types checks that min is not above max.
     */
    interface LimitStrategy : MinMaxConstraintFields, ProductV1Fields.LimitStrategy {
      override val id: String

      override val max: Int

      override val min: Int

      companion object {
        fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
      }
    }

    interface MeasureInfo : MeasureInfoFields, ProductV1Fields.MeasureInfo {
      override val kind: MeasureType

      override val name: String

      override val unit: Int

      companion object {
        fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
      }
    }

    /**
     * List properties such as ingredients, taste and cookingMethod are non-null, so readers can
     * iterate them without null checks; deliveryFee and packagingFee are Int, while the price
     * alternatives further down are Long.
     */
    interface Properties : ProductPropertiesFields, ProductV1Fields.Properties {
      override val kitchenId: String

      override val kitchen: String

      override val ePlateInfo: EPlateInfo

      override val ingredients: List<String>

      override val deliveryFee: Int

      override val packagingFee: Int

      override val cuisineType: String

      override val classification: String

      override val taste: List<String>

      override val cookingMethod: List<String>

      override val quantityDesc: String

      override val barCode: String

      override val isHal: Boolean

      override val isVegetarian: Boolean

      override val isColdDish: Boolean

      override val isSideDish: Boolean

      override val userRemark: String

      override val remark: String

      /**
       * ePlateId is inherited from three supertypes at once, so changing its type must be matched
       * in EPlateInfoFields, ProductPropertiesFields.EPlateInfo and
       * ProductV1Fields.Properties.EPlateInfo alike, or the override stops compiling.
       */
      interface EPlateInfo : EPlateInfoFields, ProductPropertiesFields.EPlateInfo, ProductV1Fields.Properties.EPlateInfo {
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
     * Groups pairs the option groups with crossGroupCombinations, which hold affectedGroups
     * strings and their own ItemInfo; both lists are non-null.
     */
    interface Groups : ProductGroupInfoFields, ProductV1Fields.Groups {
      override val groups: List<Group>

      override val crossGroupCombinations: List<CrossGroupCombination>

      /**
       * A Group ties an id, a name and a GroupType to its items and a group-wide Constraint; the
       * Item interface below has its own separate Constraint type.
       */
      interface Group : ProductGroupFields, ProductGroupInfoFields.Group, ProductV1Fields.Groups.Group {
        override val id: String

        override val name: String

        override val type: GroupType

        override val isAutoGenerate: Boolean

        // Every group carries a constraint, and its countConstraint is non-null.
        override val constraint: Constraint

        // These resolve to Group.Item, not to the cross-group Item type further down, even though
        // both carry inventory, price and extra data.
        override val items: List<Item>

        // This Constraint belongs to the group, while Item.Constraint below has the same name and
        // field shape but is a different type, so neither can be assigned where the other is
        // declared.
        interface Constraint : GroupConstraintFields, ProductGroupFields.Constraint, ProductGroupInfoFields.Group.Constraint, ProductV1Fields.Groups.Group.Constraint {
          override val countConstraint: CountConstraint

          interface CountConstraint : MinMaxConstraintFields, GroupConstraintFields.CountConstraint, ProductGroupFields.Constraint.CountConstraint, ProductGroupInfoFields.Group.Constraint.CountConstraint, ProductV1Fields.Groups.Group.Constraint.CountConstraint {
            override val max: Int

            override val min: Int

            override val id: String

            companion object {
              fun CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
            }
          }

          companion object {
            fun Constraint.groupConstraintFields(): GroupConstraintFields? = this as? GroupConstraintFields
          }
        }

        // An Item carries its own stock, price alternatives, extra data and count constraint, plus
        // isDefault, defaultCount and isDisabled; nothing here ties defaultCount to the item's
        // constraint.
        interface Item : ProductGroupItemFields, ProductGroupFields.Item, ProductGroupInfoFields.Group.Item, ProductV1Fields.Groups.Group.Item {
          override val id: String

          override val name: String

          override val isDefault: Boolean

          override val defaultCount: Int

          override val isDisabled: Boolean

          override val inventoryInfo: InventoryInfo

          override val priceInfo: PriceInfo

          override val extra: Extra

          override val constraint: Constraint

          /**
           * Shadows Product.InventoryInfo within Item, so inventoryInfo on an Item has this type;
           * it adds no fields over InventoryInfoFields, only extra supertypes.
           */
          interface InventoryInfo : InventoryInfoFields, ProductGroupItemFields.InventoryInfo, ProductGroupFields.Item.InventoryInfo, ProductGroupInfoFields.Group.Item.InventoryInfo, ProductV1Fields.Groups.Group.Item.InventoryInfo {
            override val id: String

            override val remainingStock: Int

            override val sold: Int

            override val totalStock: Int

            companion object {
              fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
            }
          }

          interface PriceInfo : PriceInfoFields, ProductGroupItemFields.PriceInfo, ProductGroupFields.Item.PriceInfo, ProductGroupInfoFields.Group.Item.PriceInfo, ProductV1Fields.Groups.Group.Item.PriceInfo {
            override val alternatives: List<Alternative>

            /**
             * Each alternative pairs a name and a PriceType with a Long price, wider than the Int
             * fees in Properties, so mixing the two in arithmetic needs an explicit conversion.
             */
            interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative, ProductGroupItemFields.PriceInfo.Alternative, ProductGroupFields.Item.PriceInfo.Alternative, ProductGroupInfoFields.Group.Item.PriceInfo.Alternative, ProductV1Fields.Groups.Group.Item.PriceInfo.Alternative {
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

          interface Extra : ProductGroupingItemExtraFields, ProductGroupItemFields.Extra, ProductGroupFields.Item.Extra, ProductGroupInfoFields.Group.Item.Extra, ProductV1Fields.Groups.Group.Item.Extra {
            override val barCode: String

            override val quantityDesc: String

            companion object {
              fun Extra.productGroupingItemExtraFields(): ProductGroupingItemExtraFields? = this as? ProductGroupingItemExtraFields
            }
          }

          /**
           * Per-item counterpart of the group Constraint; its CountConstraint declares id first
           * but has the same id, max and min fields.
           */
          interface Constraint : ProductGroupItemConstraintFields, ProductGroupItemFields.Constraint, ProductGroupFields.Item.Constraint, ProductGroupInfoFields.Group.Item.Constraint, ProductV1Fields.Groups.Group.Item.Constraint {
            override val countConstraint: CountConstraint

            interface CountConstraint : MinMaxConstraintFields, ProductGroupItemConstraintFields.CountConstraint, ProductGroupItemFields.Constraint.CountConstraint, ProductGroupFields.Item.Constraint.CountConstraint, ProductGroupInfoFields.Group.Item.Constraint.CountConstraint, ProductV1Fields.Groups.Group.Item.Constraint.CountConstraint {
              override val id: String

              override val max: Int

              override val min: Int

              companion object {
                fun CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
              }
            }

            companion object {
              fun Constraint.productGroupItemConstraintFields(): ProductGroupItemConstraintFields? = this as? ProductGroupItemConstraintFields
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

      /**
       * A combination names affectedGroups as plain strings alongside one ItemInfo; nothing in
       * these types links those strings to Group.id, so any lookup is left to the caller.
       */
      interface CrossGroupCombination : CrossGroupCombinationFields, ProductGroupInfoFields.CrossGroupCombination, ProductV1Fields.Groups.CrossGroupCombination {
        override val affectedGroups: List<String>

        override val itemInfo: ItemInfo

        interface ItemInfo : AvailableItemInfoFields, CrossGroupCombinationFields.ItemInfo, ProductGroupInfoFields.CrossGroupCombination.ItemInfo, ProductV1Fields.Groups.CrossGroupCombination.ItemInfo {
          override val items: List<Item>

          /**
           * This item repeats inventory, price and extra data under its own nested types and adds
           * affectedItems and a per-item LimitStrategy; unlike Group.Item it has no name.
           */
          interface Item : JoinItemFields, AvailableItemInfoFields.Item, CrossGroupCombinationFields.ItemInfo.Item, ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item, ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item {
            override val id: String

            override val isDisabled: Boolean

            override val inventoryInfo: InventoryInfo

            override val priceInfo: PriceInfo

            override val affectedItems: List<String>

            override val limitStrategy: LimitStrategy

            override val extra: Extra

            interface Extra : JoinItemExtraFields, JoinItemFields.Extra, AvailableItemInfoFields.Item.Extra, CrossGroupCombinationFields.ItemInfo.Item.Extra, ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.Extra, ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item.Extra {
              override val quantityDesc: String

              override val barCode: String

              companion object {
                fun Extra.joinItemExtraFields(): JoinItemExtraFields? = this as? JoinItemExtraFields
              }
            }

            interface InventoryInfo : InventoryInfoFields, JoinItemFields.InventoryInfo, AvailableItemInfoFields.Item.InventoryInfo, CrossGroupCombinationFields.ItemInfo.Item.InventoryInfo, ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.InventoryInfo, ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo {
              override val id: String

              override val remainingStock: Int

              override val sold: Int

              override val totalStock: Int

              companion object {
                fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
              }
            }

            interface PriceInfo : PriceInfoFields, JoinItemFields.PriceInfo, AvailableItemInfoFields.Item.PriceInfo, CrossGroupCombinationFields.ItemInfo.Item.PriceInfo, ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.PriceInfo, ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo {
              override val alternatives: List<Alternative>

              interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative, JoinItemFields.PriceInfo.Alternative, AvailableItemInfoFields.Item.PriceInfo.Alternative, CrossGroupCombinationFields.ItemInfo.Item.PriceInfo.Alternative, ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative, ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative {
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

            // Same id, max and min as the product-level LimitStrategy but a distinct type, so one
            // cannot be passed where the other is declared.
            interface LimitStrategy : MinMaxConstraintFields, JoinItemFields.LimitStrategy, AvailableItemInfoFields.Item.LimitStrategy, CrossGroupCombinationFields.ItemInfo.Item.LimitStrategy, ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.LimitStrategy, ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy {
              override val id: String

              override val max: Int

              override val min: Int

              companion object {
                fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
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

      companion object {
        fun Groups.productGroupInfoFields(): ProductGroupInfoFields? = this as? ProductGroupInfoFields
      }
    }

    companion object {
      /**
       * Since Product extends ProductV1Fields, the result is non-null for any Product and is the
       * same instance viewed through the base fragment.
       */
      fun Product.productV1Fields(): ProductV1Fields? = this as? ProductV1Fields
    }
  }

  /**
   * Section-level stock uses the same four fields as the product and item inventory types, but
   * extends only InventoryInfoFields.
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

  /**
   * Section-level limit type, reached through the nullable limitStrategy above; like the others it
   * adds no fields beyond MinMaxConstraintFields.
   */
  interface LimitStrategy : MinMaxConstraintFields {
    override val id: String

    override val max: Int

    override val min: Int

    companion object {
      fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
    }
  }
}
