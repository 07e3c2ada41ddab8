/*
 * Couples a client order number typed Any with a task number string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayClientOrderModifyTaskDetailV1Input(
  val clientOrderNo: Any,
  val taskNo: String
)
