package com.lorrara.android.cafeteria.logger

/**
 * Fields sent with every Kibana entry. [accountName] goes out as the entry's "user"; the others go
 * into its payload.
 */
data class McLoggerCommonPayload(
    val deviceId: String,
    val accountName: String,
    val partnerId: String,
    val cafeteriaId: String,
    val cafeteriaName: String,
    val restaurantId: String,
    val restaurantName: String,
)

/**
 * Empty fields are left out, so an unknown value never replaces one from another source.
 */
fun McLoggerCommonPayload.toPayloadMap(): Map<String, String> = mapOf(
    "deviceId" to deviceId,
    "partnerId" to partnerId,
    "cafeteriaId" to cafeteriaId,
    "cafeteriaName" to cafeteriaName,
    "restaurantId" to restaurantId,
    "restaurantName" to restaurantName,
).filterValues { it.isNotEmpty() }
