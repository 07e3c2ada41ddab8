/*
 * Lists three required leaf fields read for a redeemed product to print: count as an Int, and name
 * and remark as Strings. Unlike PrintProductInfoFieldsSelections, remark here is non-null, and
 * there are no groups, price or kitchen fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object PrintRedemptionOderProductInfoV1FieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count", 
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remark", 
      type = GraphQLString.type.notNull()
    ).build()
  )
}
