/*
 * Serializable shadow document whose state holds the desired section for type T.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow.entity

import kotlinx.serialization.Serializable

@Serializable
data class IoTShadow<T>(val state: DesireShadowState<T>)
