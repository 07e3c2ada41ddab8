/*
 * Holds two required, non-null strings: orderArrived and orderReminder.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class IsvAppMsgTemplateV1Input(
    val orderArrived: String,
    val orderReminder: String,
)
