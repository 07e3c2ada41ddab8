/*
 * Reified wrappers that build the KType with typeOf and forward it, so callers give only the
 * payload type.
 */
@file:JvmName("ShadowServiceKt")

package com.lorrara.android.cafeteria.iot.sub.shadow

import com.lorrara.android.cafeteria.iot.core.IotPassthroughMessage
import com.lorrara.android.cafeteria.iot.sub.shadow.entity.IoTShadow
import com.lorrara.android.cafeteria.iot.sub.shadow.entity.IoTShadowReport
import kotlin.reflect.typeOf

inline fun <reified T> ShadowService.subscribeShadow(noinline onReceived: (IotPassthroughMessage<IoTShadow<T>>) -> Unit) {
    subscribeShadow(
        typeOf<IoTShadow<T>>(),
        onReceived
    )
}


inline fun <reified T> ShadowService.reportShadowState(reportData: T) {
    // The KType is of the report wrapper, not T: reportShadowState<Foo>(x) passes
    // typeOf<IoTShadowReport<Foo>>().
    return reportShadowState(typeOf<IoTShadowReport<T>>(), reportData)
}
