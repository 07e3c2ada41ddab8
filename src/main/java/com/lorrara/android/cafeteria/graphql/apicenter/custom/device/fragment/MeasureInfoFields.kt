/*
 * Measurement info: a required MeasureType kind, a name and an Int unit.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType

interface MeasureInfoFields {
  val kind: MeasureType

  val name: String

  val unit: Int
}
