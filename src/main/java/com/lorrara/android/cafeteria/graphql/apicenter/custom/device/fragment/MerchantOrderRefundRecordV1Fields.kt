/*
 * One refund record: content text, a Long price and time, and a required RefundType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RefundType

interface MerchantOrderRefundRecordV1Fields {
  val refundContent: String

  val refundPrice: Long

  val refundTime: Long

  val refundType: RefundType
}
