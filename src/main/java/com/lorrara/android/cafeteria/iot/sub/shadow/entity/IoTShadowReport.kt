/*
 * Serializable report document that nests the reported value under state.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow.entity

import kotlinx.serialization.Serializable

@Serializable
data class IoTShadowReport<T>(val state: ReportedShadowState<T>)
