/*
 * Order number and type are required; categoryComments and extraComment default to Optional.Absent
 * and may be left out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CreateUserOrderFeedbackV1Input(
  val categoryComments: Optional<List<CategoryCommentInfoV1Input>?> = Optional.Absent,
  val extraComment: Optional<String?> = Optional.Absent,
  val orderNo: Any,
  val orderType: OrderType,
)
