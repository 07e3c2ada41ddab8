/*
 * Declares a read-only shape for a group of selectable items: its id, name, type, auto-generate
 * flag, items and a count constraint with min and max. Each nested interface implements shared
 * fragment interfaces and overrides their properties with its own nested types. Code holding this
 * shape therefore gets the narrower types, yet can pass any part wherever the shared fragments are
 * expected. The companion functions turn a part back into a shared fragment with a safe cast.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface ProductGroupFields {

  val items: List<Item>

  val constraint: Constraint

  val id: String

  val name: String

  val type: GroupType

  val isAutoGenerate: Boolean

  /**
   * One item object serves both as ProductGroupItemFields and through the nested types declared
   * below.
   */
  interface Item : ProductGroupItemFields {
    override val id: String

    override val name: String

    override val defaultCount: Int

    override val isDefault: Boolean

    override val isDisabled: Boolean

    override val extra: Extra

    override val inventoryInfo: InventoryInfo

    override val priceInfo: PriceInfo

    override val constraint: Constraint

    /**
     * The two parents declare countConstraint with different types; overriding it with
     * CountConstraint, which extends both, lets one property satisfy both parents.
     */
    interface Constraint : ProductGroupItemConstraintFields, ProductGroupItemFields.Constraint {
      override val countConstraint: CountConstraint

      companion object {
        fun ProductGroupFields.Item.Constraint.productGroupItemConstraintFields():
            ProductGroupItemConstraintFields? {
          // The receiver type already extends ProductGroupItemConstraintFields, so this cast
          // succeeds for every receiver and the nullable result is never null.
          return this as? ProductGroupItemConstraintFields
        }
      }

      interface CountConstraint : MinMaxConstraintFields,
          ProductGroupItemConstraintFields.CountConstraint,
          ProductGroupItemFields.Constraint.CountConstraint {
        override val id: String

        override val max: Int

        override val min: Int

        companion object {
          fun ProductGroupFields.Item.Constraint.CountConstraint.minMaxConstraintFields():
              MinMaxConstraintFields? {
            return this as? MinMaxConstraintFields
          }
        }
      }
    }

    interface InventoryInfo : InventoryInfoFields, ProductGroupItemFields.InventoryInfo {
      override val id: String

      override val remainingStock: Int

      override val sold: Int

      override val totalStock: Int

      companion object {
        fun ProductGroupFields.Item.InventoryInfo.inventoryInfoFields(): InventoryInfoFields? {
          return this as? InventoryInfoFields
        }
      }
    }

    interface Extra : ProductGroupingItemExtraFields, ProductGroupItemFields.Extra {
      /**
       * Both extra fields are nullable, so an item may carry neither a bar code nor a quantity
       * description.
       */
      override val barCode: String?

      override val quantityDesc: String?

      companion object {
        fun ProductGroupFields.Item.Extra.productGroupingItemExtraFields():
            ProductGroupingItemExtraFields? {
          return this as? ProductGroupingItemExtraFields
        }
      }
    }

    interface PriceInfo : PriceInfoFields, ProductGroupItemFields.PriceInfo {
      /**
       * List is covariant and Alternative extends each parent's element type, so this narrower
       * list type is a valid override in both parents.
       */
      override val alternatives: List<Alternative>

      interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
          ProductGroupItemFields.PriceInfo.Alternative {
        override val name: String

        override val price: Long

        override val type: PriceType

        companion object {
          fun ProductGroupFields.Item.PriceInfo.Alternative.alternativePriceFields():
              AlternativePriceFields? {
            return this as? AlternativePriceFields
          }
        }
      }

      companion object {
        fun ProductGroupFields.Item.PriceInfo.priceInfoFields(): PriceInfoFields? {
          return this as? PriceInfoFields
        }
      }
    }

    companion object {
      fun ProductGroupFields.Item.productGroupItemFields(): ProductGroupItemFields? {
        return this as? ProductGroupItemFields
      }
    }
  }

  /**
   * The group-level constraint also reaches MinMaxConstraintFields through its CountConstraint, so
   * code that accepts that fragment can take group and item limits alike.
   */
  interface Constraint : GroupConstraintFields {
    override val countConstraint: CountConstraint

    companion object {
      fun ProductGroupFields.Constraint.groupConstraintFields(): GroupConstraintFields? {
        return this as? GroupConstraintFields
      }
    }

    interface CountConstraint : MinMaxConstraintFields, GroupConstraintFields.CountConstraint {
      override val id: String

      override val max: Int

      override val min: Int

      companion object {
        /**
         * As with the item version, the receiver already is MinMaxConstraintFields, so this cast
         * succeeds.
         */
        fun ProductGroupFields.Constraint.CountConstraint.minMaxConstraintFields():
            MinMaxConstraintFields? {
          return this as? MinMaxConstraintFields
        }
      }
    }
  }
}
