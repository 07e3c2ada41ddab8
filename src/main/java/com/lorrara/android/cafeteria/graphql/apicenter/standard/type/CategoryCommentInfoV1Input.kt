package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * Only the fields this client sends are modelled here.
 */
data class CategoryCommentInfoV1Input(
  val category: String,
  val comment: String,
)
