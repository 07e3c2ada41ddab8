/*
 * Holds an end and start value, each typed Any.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TimeRangeInput(
  val end: Any,
  val start: Any
)
