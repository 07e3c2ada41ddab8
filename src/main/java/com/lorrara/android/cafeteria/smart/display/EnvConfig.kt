/*
 * Compile-time environment flags, service host names and the iotHost extras strings.
 */
package com.lorrara.android.cafeteria.smart.display

const val IsProduction = true

const val IsSandbox = false

/**
 * Gates the env button in MainActivity.
 */
const val EnableEnvSwitch = false

internal const val Production = "Production"

internal const val Sandbox = "Sandbox"

internal const val IotDomain = "devices-bff.vendor.example"

internal const val BffDomain = "fusion-merchant.vendor.example"

private const val IOT_HOST = "YOUR_IOT_ENDPOINT.ats.iot.cn-north-1.amazonaws.com.cn"

private const val IOT_HOST_DEV = "YOUR_IOT_ENDPOINT_DEV.ats.iot.cn-north-1.amazonaws.com.cn"

const val EXT_KEY_IOT_HOST = "iotHost"

/**
 * Yields {\"iotHost\":\"…\"} with a backslash kept before each quote; EXT_DEV repeats this for the
 * dev host.
 */
internal const val EXT = "{\\\"${EXT_KEY_IOT_HOST}\\\":\\\"${IOT_HOST}\\\"}"

internal const val EXT_DEV = "{\\\"${EXT_KEY_IOT_HOST}\\\":\\\"${IOT_HOST_DEV}\\\"}"
