/*
 * Declares the shadow sub-service: fetch a shadow, report state and subscribe to updates, with the
 * payload's full type passed as a KType so generic data can be handled at runtime.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow

import com.lorrara.android.cafeteria.iot.core.IotPassthroughMessage
import com.lorrara.android.cafeteria.iot.core.sub.IotSubService
import com.lorrara.android.cafeteria.iot.sub.shadow.entity.IoTShadow
import kotlin.reflect.KType

interface ShadowService : IotSubService {
    fun getShadow()

    /**
     * Called through the reified helper in ShadowServiceKt, which supplies shadowType.
     */
    fun <T> reportShadowState(shadowType: KType, reportedData: T)
    fun <T> subscribeShadow(
        shadowType: KType,
        onReceived: (IotPassthroughMessage<IoTShadow<T>>) -> Unit,
    )
}
