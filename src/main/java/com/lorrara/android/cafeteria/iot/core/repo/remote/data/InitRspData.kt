package com.lorrara.android.cafeteria.iot.core.repo.remote.data

import kotlinx.serialization.Serializable

/**
 * What a device init answers, in either version: the device's id and name, where it listens and
 * answers, and its IoT certificate.
 */
sealed interface InitRspData {
    val deviceID: String
    val deviceName: String
    val push: Push
    val cert: IotCert
}

@Serializable
data class Push(val mqtt: Mqtt)

/**
 * topics are the normal topics the device subscribes; ackTopic takes the responses; thingName
 * names the thing whose shadow the device keeps.
 */
@Serializable
data class Mqtt(
    val ackTopic: String,
    val topics: List<String> = emptyList(),
    val thingName: String,
)

@Serializable
data class Device(
    val uuid: String,
    override val deviceID: String,
    override val deviceName: String,
    override val push: Push,
    override val cert: IotCert,
) : InitRspData

@Serializable
data class DeviceApp(
    val appID: String,
    override val deviceID: String,
    override val deviceName: String,
    override val push: Push,
    override val cert: IotCert,
) : InitRspData

/**
 * The device's certificate; deviceID is filled in from the init answer that carries it and is the
 * MQTT client id.
 */
@Serializable
data class IotCert(
    val certificateId: String,
    val certificatePem: String,
    val keyPair: KeyPair,
    val deviceID: String = "",
)

@Serializable
data class KeyPair(
    val privateKey: String,
    val publicKey: String = "",
)

/**
 * The envelope of an init answer.
 */
@Serializable
data class InitRsp<T>(
    val resultCode: String = "OK",
    val resultDescription: String = "",
    val data: T,
)
