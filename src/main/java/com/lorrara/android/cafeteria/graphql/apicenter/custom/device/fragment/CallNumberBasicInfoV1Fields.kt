/*
 * Basic call-number record: code, codeNumber, an enable flag, id and an Int number, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface CallNumberBasicInfoV1Fields {
  val code: String

  val codeNumber: String

  val enable: Boolean

  val id: String

  val number: Int
}
