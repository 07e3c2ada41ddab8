/*
 * Starts two coroutines in the application scope: one reports the app version through the update
 * manager for the SmartDisplay app ID, the other sends a heartbeat to this device's topic.
 * initialize is synchronized and stores the parent job, so repeated calls do nothing while that
 * job is active.
 */
package com.lorrara.android.cafeteria.smart.display.data

import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.core.ktx.getInitialData
import com.lorrara.android.cafeteria.iot.core.ktx.publishMessage
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.smart.display.di.ApplicationScope
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.typeOf
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Singleton
class HeartBeatRepositoryImpl @Inject constructor(
    @ApplicationScope private val outerScope: CoroutineScope,
    @Mine private val iotService: IotService,
    @Mine private val updateManagementService: UpdateManagementService
) : HeartBeatRepository {

    private var job: Job? = null

    @Synchronized
    override fun initialize() {
        var currentJob = job
        // The heartbeat loop never ends, so the parent becomes inactive only after a cancellation
        // or a thrown error; the next call then relaunches both children.
        if (currentJob == null || !currentJob.isActive) {
            currentJob = outerScope.launch {
                // The children run concurrently, so a slow version report never delays the first
                // heartbeat.
                launch {
                    val appUpdateManagementManager = updateManagementService.obtainAppUpdateManagementManager(
                        ProjectType.SmartDisplay.appID
                    )
                    appUpdateManagementManager.reportVersionWhenConnected()
                }
                launch {
                    val interval = 1.toDuration(DurationUnit.MINUTES)
                    // The device ID is read once, so the topic stays fixed for this job's
                    // lifetime.
                    val topic = "device/${iotService.getInitialData().deviceID}/heartbeat"
                    // Publish an empty heartbeat message once per interval, forever
                    while (true) {
                        iotService.publishMessage(topic, Unit, typeOf<Unit>())
                        delay(interval)
                    }
                }
            }
            job = currentJob
        }
    }
}
