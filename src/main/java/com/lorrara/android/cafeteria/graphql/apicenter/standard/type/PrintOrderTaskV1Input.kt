/*
 * Carries the Apollo GraphQL input for a print order task query.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Fields left as Optional.Absent are omitted from the sent variables.
 */
data class PrintOrderTaskV1Input(
  val deviceId: String,
  val orderNo: Optional<Any?> = Optional.Absent,
  val restaurantId: Optional<String?> = Optional.Absent,
  val sortField: PrintSortField,
  val subBizTypes: List<PrintSubBizType>,
)
