/*
 * Extension that wraps any value as the reported state of a shadow report.
 */
@file:JvmName("IoTShadowKt")

package com.lorrara.android.cafeteria.iot.sub.shadow.entity

fun <T> T.toIotShadowReport(): IoTShadowReport<T> {
    return IoTShadowReport(
        state = ReportedShadowState(this)
    )
}
