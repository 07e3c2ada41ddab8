/*
 * Builds a Repository over an in-memory Room database and returns the database as well, so a
 * caller can close it. Its InitializerMediator serves a fixed DeviceApp through initRspData and
 * throws from every init method, so the repository can read device data while any attempt to
 * initialize fails at once.
 */
package com.lorrara.android.cafeteria.iot.core.repo

import android.content.Context
import androidx.room.Room
import com.lorrara.android.cafeteria.iot.core.repo.local.IotDatabase
import com.lorrara.android.cafeteria.iot.core.repo.local.JsonConverter
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.DeviceApp
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.Device
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.InitRspData
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.IotCert
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.KeyPair
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.Mqtt
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.Push
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

/**
 * A Repository over an in-memory database, initialized as device "device-1" with ack topic
 * "device/device-1/ack".
 */
internal fun testRepository(context: Context, json: Json = Json): Pair<Repository, IotDatabase> {
    val database = Room.inMemoryDatabaseBuilder(context, IotDatabase::class.java)
        .addTypeConverter(JsonConverter(json))
        .allowMainThreadQueries()
        .build()
    val app = DeviceApp(
        appID = "app",
        deviceID = "device-1",
        deviceName = "Device 1",
        push = Push(Mqtt(ackTopic = "device/device-1/ack", topics = listOf("device/device-1/push"), thingName = "device-1")),
        cert = IotCert("cert", "pem", KeyPair("key")),
    )
    val mediator = object : InitializerMediator {
        override val initRspData: StateFlow<InitRspData?> = MutableStateFlow(app)
        override fun initFromOuter(data: String): Device = error("unused")
        override suspend fun init(oldSN: String?, playID: Int?, uuid: String?, isBackupToExternalStorage: Boolean): Result<Device> = error("unused")
        override suspend fun init(appInfo: AppInfo, machineInfo: MachineInfo): Result<DeviceApp> = error("unused")
    }
    return Repository(database.messageDao(), mediator) to database
}
