package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Only the fields this client sends are modelled here.
 */
data class PageInfoInput(
  val pageNo: Int,
  val pageSize: Int,
)
