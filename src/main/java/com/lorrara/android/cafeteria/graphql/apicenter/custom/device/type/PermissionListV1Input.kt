/*
 * Holds only a required appCode, so this input has no optional fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PermissionListV1Input(
    val appCode: String,
)
