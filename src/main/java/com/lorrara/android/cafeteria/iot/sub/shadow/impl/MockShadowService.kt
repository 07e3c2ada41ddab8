/*
 * Implements ShadowService, whose subscribeShadow and reportShadowState take a KType that
 * describes the shadow data type T, and whose getShadow takes no arguments; received shadows
 * arrive wrapped in IotPassthroughMessage.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow.impl

import com.lorrara.android.cafeteria.iot.core.IotPassthroughMessage
import com.lorrara.android.cafeteria.iot.sub.shadow.ShadowService
import com.lorrara.android.cafeteria.iot.sub.shadow.entity.IoTShadow
import kotlin.reflect.KType

class MockShadowService : ShadowService {
    override fun <T> subscribeShadow(
        shadowType: KType,
        onReceived: (IotPassthroughMessage<IoTShadow<T>>) -> Unit
    ) {
        TODO("Not yet implemented")
    }

    override fun getShadow() {
        TODO("Not yet implemented")
    }

    override fun <T> reportShadowState(shadowType: KType, reportedData: T) {
        TODO("Not yet implemented")
    }
}
