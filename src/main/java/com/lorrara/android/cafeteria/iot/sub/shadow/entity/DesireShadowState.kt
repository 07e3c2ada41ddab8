/*
 * Serializable wrapper for a desired value; desired decodes as null when absent.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow.entity

import kotlinx.serialization.Serializable

@Serializable
data class DesireShadowState<T>(val desired: T? = null)
