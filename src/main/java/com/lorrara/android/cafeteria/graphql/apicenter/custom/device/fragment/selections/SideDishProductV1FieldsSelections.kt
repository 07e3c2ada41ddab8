/*
 * Describes the V1 side-dish product fragment. It reuses the inventory and price fragments by
 * splicing their public __root lists in through CompiledFragment, instead of repeating their
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.InventoryInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo

object SideDishProductV1FieldsSelections {
  /**
   * Fragment whose typeCondition and only possible type are both InventoryInfo, so its selections
   * apply to every inventoryInfo object. Reading InventoryInfoFieldsSelections.__root triggers
   * that object's initialization, and its current fields are included at this point.
   */
  private val __inventoryInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "InventoryInfo",
      possibleTypes = listOf("InventoryInfo")
    ).selections(
      selections = InventoryInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Same splice for priceInfo, using PriceInfoFieldsSelections.__root. Changing fields in that
   * fragment changes what is selected under this product's priceInfo.
   */
  private val __priceInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PriceInfo",
      possibleTypes = listOf("PriceInfo")
    ).selections(
      selections = PriceInfoFieldsSelections.__root
    ).build()
  )

  /**
   * All four fields are non-null. A null id, name or nested object is a GraphQL field error that
   * nulls the product wherever it is held.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inventoryInfo",
      type = InventoryInfo.type.notNull()
    ).selections(__inventoryInfo).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo).build()
  )
}
