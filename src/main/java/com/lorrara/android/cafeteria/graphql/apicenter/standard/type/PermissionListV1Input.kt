/*
 * Input object naming the app whose permission list is requested.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PermissionListV1Input(
  val appCode: String
)
