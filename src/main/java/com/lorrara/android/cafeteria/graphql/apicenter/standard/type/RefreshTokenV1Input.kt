/*
 * Carries the single required, non-null refreshToken string as a GraphQL input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RefreshTokenV1Input(
  val refreshToken: String,
)
