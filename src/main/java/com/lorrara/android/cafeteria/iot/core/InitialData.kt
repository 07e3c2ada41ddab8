package com.lorrara.android.cafeteria.iot.core

/**
 * What the app needs of a finished device init.
 */
data class InitialData(
    val deviceID: String,
    val deviceName: String,
    /**
     * "$aws/things/<thing name>", the base of the thing's shadow topics.
     */
    val awsThingTopicPrefix: String,
)
