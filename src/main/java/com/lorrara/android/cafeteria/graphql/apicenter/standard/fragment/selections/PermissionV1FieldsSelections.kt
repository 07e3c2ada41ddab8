/*
 * Lists, as plain data, the seven fields a PermissionV1 fragment selects, each with its GraphQL
 * type, so the Apollo runtime can walk a response by this shape. Both permission list queries
 * reuse this list as their element selection.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PermissionType

object PermissionV1FieldsSelections {
  /**
   * Every field is wrapped in notNull(), so each one is declared non-null, and none of the seven
   * carries a nested selection.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "appId",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "permit",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "pid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = PermissionType.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "version",
      type = GraphQLString.type.notNull()
    )
    .build()
  )
}
