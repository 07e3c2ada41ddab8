/*
 * Lists, as Apollo compiled selections, the fields read for the location fragment: latitude and
 * longitude as non-null floats and name as a non-null string. The same three fields with the same
 * types appear as __location in RestaurantV1QuerySelections, and LocationFields mirrors them, so a
 * change here needs the same change in both.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLFloat
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

object LocationFieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
