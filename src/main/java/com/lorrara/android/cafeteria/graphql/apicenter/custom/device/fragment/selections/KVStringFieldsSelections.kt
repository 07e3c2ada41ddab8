/*
 * Lists the two fields read for a string key/value pair, key and value. Both are declared as
 * non-null String leaves, so a pair always carries both.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object KVStringFieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value", 
      type = GraphQLString.type.notNull()
    ).build()
  )
}
