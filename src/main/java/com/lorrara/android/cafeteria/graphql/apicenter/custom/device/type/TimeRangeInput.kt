/*
 * Input describing a range by required Long start and end values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TimeRangeInput(
    val end: Long,
    val start: Long,
)
