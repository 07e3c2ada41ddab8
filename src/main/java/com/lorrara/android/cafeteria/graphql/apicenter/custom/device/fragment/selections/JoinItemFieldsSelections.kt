/*
 * Describes the fields read for a join item and the GraphQL type of each. The fields are
 * affectedItems, extra, id, inventoryInfo, isDisabled, limitStrategy and priceInfo. Leaf fields
 * such as id and isDisabled carry no sub-selection. Each of the four object fields points to a
 * private one-element list holding an inline fragment, and that fragment reuses another selections
 * object's __root. The Apollo runtime reads __root when it needs the selection shape at run time,
 * for instance to normalize a response into its cache.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.InventoryInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.JoinItemExtra
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MinMaxConstraint
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo

object JoinItemFieldsSelections {
  /**
   * Wraps JoinItemExtraFieldsSelections.__root in a fragment whose type condition and only
   * possible type are both JoinItemExtra. Because extra is declared non-null of that type, the
   * condition always holds and every field of the reused selection is read.
   */
  private val __extra: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "JoinItemExtra", 
      possibleTypes = listOf("JoinItemExtra")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.JoinItemExtraFieldsSelections.__root
    ).build()
  )

  private val __inventoryInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "InventoryInfo", 
      possibleTypes = listOf("InventoryInfo")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.InventoryInfoFieldsSelections.__root
    ).build()
  )

  /**
   * The field limitStrategy holds a MinMaxConstraint. This fragment is matched on that type name,
   * not on the field name, and brings in MinMaxConstraintFieldsSelections.__root.
   */
  private val __limitStrategy: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MinMaxConstraint", 
      possibleTypes = listOf("MinMaxConstraint")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MinMaxConstraintFieldsSelections.__root
    ).build()
  )

  private val __priceInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PriceInfo", 
      possibleTypes = listOf("PriceInfo")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.PriceInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Kotlin initializes object properties from top to bottom, so the private lists above must stay
   * declared before __root; if they were moved below, they would still be null when these
   * .selections(...) calls run. Type chains read inside out:
   * GraphQLID.type.notNull().list().notNull() is [ID!]!, a required list of required ids, so an
   * empty list is allowed but a null entry is not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "affectedItems", 
      type = GraphQLID.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "extra", 
      type = JoinItemExtra.type.notNull()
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
      type = MinMaxConstraint.type.notNull()
    ).selections(__limitStrategy).build(),
    CompiledField.Builder(
      name = "priceInfo", 
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo).build()
  )
}
