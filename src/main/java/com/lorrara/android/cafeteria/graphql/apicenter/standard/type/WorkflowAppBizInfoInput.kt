package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * Only the fields this client sends are modelled here.
 */
data class WorkflowAppBizInfoInput(
  val appCode: String,
  val bizId: String,
)
