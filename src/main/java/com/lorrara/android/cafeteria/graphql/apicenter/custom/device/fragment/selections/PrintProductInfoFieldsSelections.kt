/*
 * Describes the fields read for a product line to be printed: count, name, kitchen, price, an
 * optional remark and a list of groups. The groups field is a required list whose elements each
 * take PrintProductGroupFieldsSelections.__root through an inline fragment on PrintProductGroup.
 * All the other fields are leaves.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintProductGroup

object PrintProductInfoFieldsSelections {
  private val __groups: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintProductGroup", 
      possibleTypes = listOf("PrintProductGroup")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.PrintProductGroupFieldsSelections.__root
    ).build()
  )

  /**
   * remark is the only nullable field, declared as GraphQLString.type without notNull(), so code
   * reading this selection must allow for a missing remark. count is an Int and price a Price, and
   * both are required.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count", 
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "groups", 
      type = PrintProductGroup.type.notNull().list().notNull()
    ).selections(__groups).build(),
    CompiledField.Builder(
      name = "kitchen", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price", 
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remark", 
      type = GraphQLString.type
    ).build()
  )
}
