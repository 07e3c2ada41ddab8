/*
 * Compiled selection set for a product's properties: descriptive strings, three string lists, two
 * integer fees, four Boolean flags and an optional ePlateInfo object. Most fields may be null;
 * only the two fees and the four flags are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object ProductPropertiesFieldsSelections {
  /**
   * A single nullable ePlateId, so e-plate data can be missing at two levels: ePlateInfo itself
   * may be null, or it may be present with ePlateId null.
   */
  private val __ePlateInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ePlateId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * cookingMethod, ingredients and taste use GraphQLString.type.list() without notNull(), that is
   * [String]: the list may be null and so may each entry, as in taste: ["spicy", null].
   * deliveryFee and packagingFee are required Ints and the four "is" flags are required Booleans,
   * so these six fields are always present in a matching response.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "barCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "classification",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cookingMethod",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "cuisineType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deliveryFee",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ePlateInfo",
      type = EPlateInfo.type
    ).selections(__ePlateInfo).build(),
    CompiledField.Builder(
      name = "ingredients",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "kitchen",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "kitchenId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "packagingFee",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantityDesc",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "remark",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "taste",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "userRemark",
      type = GraphQLString.type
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
    ).build()
  )
}
