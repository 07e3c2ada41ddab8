package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Only the fields this client sends are modelled here.
 */
data class PageVarietyInput(
  val lastPos: Optional<String?> = Optional.Absent,
  val pageSize: Int,
)
