/*
 * Statistics record: an Int count, an ackId string and an Int serial, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintStatisticsV1Fields {
  val count: Int

  val ackId: String

  val serial: Int
}
