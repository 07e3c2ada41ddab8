/*
 * Carries a start date and an end date as untyped values, unchecked here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class AppHomeUIV1Input(
  val endDate: Any,
  val startDate: Any
)
