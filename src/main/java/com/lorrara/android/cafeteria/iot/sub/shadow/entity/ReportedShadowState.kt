package com.lorrara.android.cafeteria.iot.sub.shadow.entity

import kotlinx.serialization.Serializable

/**
 * 为Reported请求数据加上 `reported` 字段，即 `{"reported": {}}`
 */
@Serializable
data class ReportedShadowState<T>(val reported: T)
