/*
 * Describes the fields that the cafeteriaMenuCalendarProductListForManagerV1 query requests, as
 * nested Apollo compiled selections rooted at the public __root. The root field passes the
 * operation's input variable and returns a required list of products. Each product's groups object
 * branches into crossGroupCombinations and groups; both branches reach Item lists but select
 * different fields from them. Private lists are declared above the lists that use them because the
 * object initializes its properties in order. Numeric suffixes only keep the names of same-named
 * fields unique and do not mark depth.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AlternativePrice
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMenuCalendarProductListForManagerV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Constraint
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CountConstraint
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CrossGroupCombination
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Extra
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Group
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Groups
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Image
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Images
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.InventoryInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Item
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ItemInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LimitStrategy
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Properties
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

/**
 * Holds only immutable selection lists, created once on first access and shared by every reader
 * afterward.
 */
object CafeteriaMenuCalendarProductListForManagerV1QuerySelections {
  /**
   * Subfields of extra on items reached through crossGroupCombinations, where the extra object is
   * required. __extra1 selects the same two strings for group items, where extra is nullable.
   */
  private val __extra: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "barCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantityDesc",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Stock counters for a cross-group item, all required Ints. The inventoryInfo field that uses
   * this list is non-null in __items, so these counters are always expected.
   */
  private val __inventoryInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remainingStock",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sold",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalStock",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Required id, max and min for an item's limitStrategy. The same three fields reappear as
   * __countConstraint, __countConstraint1 and __limitStrategy1 under different parents, and each
   * copy must be edited separately.
   */
  private val __limitStrategy: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "max",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "min",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * A single price alternative: a name, a Price leaf and a PriceType leaf, none of them nested
   * further.
   */
  private val __alternatives: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * priceInfo selects only the alternatives list, typed [AlternativePrice!]!, so an item without
   * alternatives carries alternatives: [].
   */
  private val __priceInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alternatives",
      type = AlternativePrice.type.notNull().list().notNull()
    ).selections(__alternatives).build()
  )

  /**
   * Subfields of each item under crossGroupCombinations.itemInfo. Unlike __items1 for group items,
   * this set includes affectedItems and limitStrategy and omits name, constraint, defaultCount and
   * isDefault. Every object field here is required.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "affectedItems",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "extra",
      type = Extra.type.notNull()
    ).selections(__extra).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inventoryInfo",
      type = InventoryInfo.type.notNull()
    ).selections(__inventoryInfo).build(),
    CompiledField.Builder(
      name = "isDisabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "limitStrategy",
      type = LimitStrategy.type.notNull()
    ).selections(__limitStrategy).build(),
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo).build()
  )

  /**
   * itemInfo wraps only the required items list. That list has the same Item type as the group
   * items but uses the selection set above.
   */
  private val __itemInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = Item.type.notNull().list().notNull()
    ).selections(__items).build()
  )

  /**
   * Each cross-group combination holds its affectedGroups strings and a required itemInfo object.
   */
  private val __crossGroupCombinations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "affectedGroups",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "itemInfo",
      type = ItemInfo.type.notNull()
    ).selections(__itemInfo).build()
  )

  /**
   * Count bounds for a group's constraint, reached through __constraint.
   */
  private val __countConstraint: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "max",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "min",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Selection for a group's nullable constraint; when the constraint is present, it must hold a
   * countConstraint.
   */
  private val __constraint: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "countConstraint",
      type = CountConstraint.type.notNull()
    ).selections(__countConstraint).build()
  )

  /**
   * The same id/max/min set as __countConstraint, used for an individual group item's constraint
   * through __constraint1.
   */
  private val __countConstraint1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "max",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "min",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Constraint subfields for items inside groups; the constraint field itself is nullable in
   * __items1.
   */
  private val __constraint1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "countConstraint",
      type = CountConstraint.type.notNull()
    ).selections(__countConstraint1).build()
  )

  /**
   * The same fields as __extra, attached to group items, where extra is nullable.
   */
  private val __extra1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "barCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantityDesc",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Stock counters for group items. inventoryInfo is nullable in __items1, so this whole block may
   * be missing.
   */
  private val __inventoryInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remainingStock",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sold",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalStock",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Alternative price entries for group items, with the same fields as __alternatives.
   */
  private val __alternatives1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * priceInfo for group items. It is nullable at its parent, but when present it always carries a
   * list, possibly an empty one.
   */
  private val __priceInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alternatives",
      type = AlternativePrice.type.notNull().list().notNull()
    ).selections(__alternatives1).build()
  )

  /**
   * Subfields of each item in a group. constraint, extra, inventoryInfo and priceInfo may each be
   * null, so a group item can arrive with only id, name, defaultCount, isDefault and isDisabled.
   */
  private val __items1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "constraint",
      type = Constraint.type
    ).selections(__constraint1).build(),
    CompiledField.Builder(
      name = "defaultCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "extra",
      type = Extra.type
    ).selections(__extra1).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inventoryInfo",
      type = InventoryInfo.type
    ).selections(__inventoryInfo1).build(),
    CompiledField.Builder(
      name = "isDefault",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isDisabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type
    ).selections(__priceInfo1).build()
  )

  /**
   * Subfields of each element of the inner groups list. The outer field is also named groups and
   * uses __groups1, so here the suffixed list is the parent of the unsuffixed one.
   */
  private val __groups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "constraint",
      type = Constraint.type
    ).selections(__constraint).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isAutoGenerate",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = Item.type.notNull().list().notNull()
    ).selections(__items1).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GroupType.type.notNull()
    ).build()
  )

  /**
   * Subfields of the product's required groups object. Both child lists are required but may be
   * empty; for example, a product with no cross-group combinations returns crossGroupCombinations:
   * [].
   */
  private val __groups1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "crossGroupCombinations",
      type = CrossGroupCombination.type.notNull().list().notNull()
    ).selections(__crossGroupCombinations).build(),
    CompiledField.Builder(
      name = "groups",
      type = Group.type.notNull().list().notNull()
    ).selections(__groups).build()
  )

  /**
   * key/value pairs for each entry of the inner images list. As with groups, the suffixed
   * __images1 is the outer parent of this list.
   */
  private val __images: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Subfields of the nullable product images object: its cdnKey, the required images list and an
   * isDefault flag.
   */
  private val __images1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cdnKey",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "images",
      type = Image.type.notNull().list().notNull()
    ).selections(__images).build(),
    CompiledField.Builder(
      name = "isDefault",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Product-level stock counters, required on every product.
   */
  private val __inventoryInfo2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remainingStock",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sold",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalStock",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Product-level purchase limits, required on every product, with the same three fields as
   * __limitStrategy.
   */
  private val __limitStrategy1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "max",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "min",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Measurement details for a product: kind is a MeasureType leaf, name a String and unit an Int.
   */
  private val __measureInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "kind",
      type = MeasureType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unit",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The single required ePlateId string under properties.ePlateInfo.
   */
  private val __ePlateInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ePlateId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Subfields of the nullable properties object. cookingMethod, ingredients and taste are
   * [String!]! lists, and deliveryFee and packagingFee are Ints. ePlateInfo is the only nested
   * object, and it is required whenever properties is present.
   */
  private val __properties: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "barCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "classification",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cookingMethod",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "cuisineType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deliveryFee",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ePlateInfo",
      type = EPlateInfo.type.notNull()
    ).selections(__ePlateInfo).build(),
    CompiledField.Builder(
      name = "ingredients",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "isColdDish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isHal",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isSideDish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isVegetarian",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kitchen",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kitchenId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "packagingFee",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantityDesc",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remark",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "taste",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "userRemark",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Subfields of each product in the root list. images and properties are the only nullable
   * fields, while groups, inventoryInfo, limitStrategy and measureInfo are required objects.
   */
  private val __cafeteriaMenuCalendarProductListForManagerV1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "groups",
      type = Groups.type.notNull()
    ).selections(__groups1).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "images",
      type = Images.type
    ).selections(__images1).build(),
    CompiledField.Builder(
      name = "inventoryInfo",
      type = InventoryInfo.type.notNull()
    ).selections(__inventoryInfo2).build(),
    CompiledField.Builder(
      name = "limitStrategy",
      type = LimitStrategy.type.notNull()
    ).selections(__limitStrategy1).build(),
    CompiledField.Builder(
      name = "measureInfo",
      type = MeasureInfo.type.notNull()
    ).selections(__measureInfo).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "properties",
      type = Properties.type
    ).selections(__properties).build()
  )

  /**
   * The public entry point. Its single argument binds the input definition from Query to the
   * operation variable named input, so that variable must be supplied. The field returns a
   * required list of required products, so a response may hold an empty list but not null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaMenuCalendarProductListForManagerV1",
      type = CafeteriaMenuCalendarProductListForManagerV1.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cafeteriaMenuCalendarProductListForManagerV1_input).value(CompiledVariable("input")).build()
    )).selections(__cafeteriaMenuCalendarProductListForManagerV1).build()
  )
}
