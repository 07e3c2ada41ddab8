/*
 * Data class holding two required string fields for an app message template input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class IsvAppMsgTemplateV1Input(
  val orderArrived: String,
  val orderReminder: String
)
