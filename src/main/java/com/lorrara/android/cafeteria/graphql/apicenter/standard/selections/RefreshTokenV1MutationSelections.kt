/*
 * Describes, as Apollo compiled selections, what the refresh token mutation sends and reads.
 * refreshTokenV1 is called with its input argument bound to the variable input. The result must
 * contain an access token with token and tokenType, and a refresh token with token, all non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccessToken
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RefreshToken
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RefreshTokenV1

object RefreshTokenV1MutationSelections {
  /**
   * Leaves of accessToken; both strings are required.
   */
  private val __accessToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tokenType",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __refreshToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Both children are notNull objects, each with its own leaf list declared above. Those lists
   * must stay above this one and above __root, because object properties initialize in order.
   */
  private val __refreshTokenV1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessToken",
      type = AccessToken.type.notNull()
    ).selections(__accessToken).build(),
    CompiledField.Builder(
      name = "refreshToken",
      type = RefreshToken.type.notNull()
    ).selections(__refreshToken).build()
  )

  /**
   * The argument definition comes from Mutation.__refreshTokenV1_input, and its value is
   * CompiledVariable("input"). That variable is filled from the entry
   * RefreshTokenV1Mutation_VariablesAdapter writes under the same name, so renaming only one side
   * breaks the binding.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "refreshTokenV1",
      type = RefreshTokenV1.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__refreshTokenV1_input).value(CompiledVariable("input")).build()
    )).selections(__refreshTokenV1).build()
  )
}
