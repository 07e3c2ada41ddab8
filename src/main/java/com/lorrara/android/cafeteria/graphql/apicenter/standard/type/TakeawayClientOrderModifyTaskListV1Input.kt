/*
 * Wraps only a client order number, typed Any, as a data class.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayClientOrderModifyTaskListV1Input(
  val clientOrderNo: Any
)
