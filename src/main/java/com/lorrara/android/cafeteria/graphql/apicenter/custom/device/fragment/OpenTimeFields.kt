/*
 * One opening period: id, name and four Long time values, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface OpenTimeFields {
  val id: String

  val name: String

  val startTime: Long

  val endTime: Long

  val mealTime: Long

  val closeTime: Long
}
