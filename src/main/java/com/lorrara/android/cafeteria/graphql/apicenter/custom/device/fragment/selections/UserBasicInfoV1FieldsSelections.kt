/*
 * Describes the V1 basic user-info fragment as a single flat list of seven fields: five non-null
 * strings, two nullable strings and a non-null UserKind.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

object UserBasicInfoV1FieldsSelections {
  /**
   * clientMemberId and employeeId are the only fields that may be null. email, mobileNumber, name,
   * userId and userKind must all be present, or the user object is nulled under GraphQL error
   * rules.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMemberId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "employeeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobileNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userKind",
      type = UserKind.type.notNull()
    ).build()
  )
}
