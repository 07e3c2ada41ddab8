package com.lorrara.android.cafeteria.iot.sub.shadow

import com.lorrara.android.cafeteria.iot.core.IotPassthroughMessage
import com.lorrara.android.cafeteria.iot.core.sub.IotSubService
import com.lorrara.android.cafeteria.iot.sub.shadow.entity.IoTShadow
import kotlin.reflect.KType

interface ShadowService : IotSubService {
    fun getShadow()

    /**
     * Internal, but published so the public reified helper in ShadowServiceKt can call it.
     */
    @PublishedApi
    internal fun <T> reportShadowState(shadowType: KType, reportedData: T)
    fun <T> subscribeShadow(
        shadowType: KType,
        onReceived: (IotPassthroughMessage<IoTShadow<T>>) -> Unit,
    )
}
