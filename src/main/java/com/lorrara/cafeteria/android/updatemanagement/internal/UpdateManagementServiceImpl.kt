/*
 * Listens on the device's IoT job notification topic and turns each notification with a job
 * document into a DeviceAppUpdateInfo, which it broadcasts on a shared flow. A second flow relays
 * dialog managers that callers emit. Each obtain call builds a new app or component update manager
 * that shares this service's dependencies and this service itself. subscribeUpdateVersionJob
 * suspends for as long as the subscription lasts, so callers run it in a coroutine of its own.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.core.ktx.getInitialData
import com.lorrara.android.cafeteria.iot.core.ktx.subscribePassthroughMessage
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementManager
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementResource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateJobNotification
import com.lorrara.cafeteria.android.updatemanagement.di.UpdateManagementComponent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@Singleton
internal class UpdateManagementServiceImpl @Inject constructor(
    override val updateManagementDataSource: UpdateManagementDataSource,
    override val updateManagementResource: UpdateManagementResource,
    private val updateManagementComponent: UpdateManagementComponent,
    private val iotService: IotService,
    private val mcLogger: MCLogger,
) : UpdateManagementService {
    /**
     * With no replay and no buffer, emit suspends until every current collector has taken the
     * value, and a value emitted with no collector is lost.
     */
    private val _receivedUpdateJobSharedFlow = MutableSharedFlow<DeviceAppUpdateInfo>()
    override val receivedUpdateJobSharedFlow: SharedFlow<DeviceAppUpdateInfo> =
        _receivedUpdateJobSharedFlow.asSharedFlow()

    private val _updateVersionDialogManagerSharedFlow = MutableSharedFlow<UpdateVersionDialogManager>()
    override val updateVersionDialogManagerSharedFlow: SharedFlow<UpdateVersionDialogManager> =
        _updateVersionDialogManagerSharedFlow.asSharedFlow()

    override suspend fun subscribeUpdateVersionJob() {
        // The topic is built from the thing topic prefix: a prefix "p" gives "p/jobs/notify-next".
        val topic = "${iotService.getInitialData().awsThingTopicPrefix}/jobs/notify-next"
        mcLogger.i("subscribe update job topic: $topic")
        // Messages are handled one at a time, so a slow collector of the job flow holds back the
        // next message.
        iotService.subscribePassthroughMessage<UpdateJobNotification>(topic)
            .collect { (message, _) ->
                mcLogger.i("receive update job: ${message.payload}")
                receiveUpdateJob(message.payload)
            }
    }

    /**
     * The job's id is the execution's; a notification without a job document is ignored.
     */
    internal suspend fun receiveUpdateJob(notification: UpdateJobNotification) {
        // A missing execution or a missing job document ends the call without emitting anything.
        val execution = notification.execution ?: return
        val document = execution.jobDocument ?: return
        // The emitted info takes its jobId from the execution and replaces whatever the document
        // held.
        _receivedUpdateJobSharedFlow.emit(document.copy(jobId = execution.jobId))
    }

    override suspend fun emitUpdateVersionDialogManager(updateVersionDialogManager: UpdateVersionDialogManager) {
        _updateVersionDialogManagerSharedFlow.emit(updateVersionDialogManager)
    }

    /**
     * A new manager is created on every call, with positional arguments whose order differs from
     * the component variant below.
     */
    override fun obtainAppUpdateManagementManager(appID: String): UpdateManagementManager =
        AppUpdateManagementManagerImpl(
            appID,
            mcLogger,
            iotService,
            updateManagementComponent.context,
            FILE_EXPIRED_DURATION_MILLS,
            this,
            updateManagementComponent,
            updateManagementDataSource,
        )

    /**
     * This takes the same dependencies as the app variant, plus the component version name, in a
     * different argument order.
     */
    override fun obtainComponentUpdateManagementManager(
        appID: String,
        componentVersionName: String,
    ): UpdateManagementManager = ComponentUpdateManagementManagerImpl(
        mcLogger,
        iotService,
        appID,
        componentVersionName,
        updateManagementComponent.context,
        FILE_EXPIRED_DURATION_MILLS,
        this,
        updateManagementComponent,
        updateManagementDataSource,
    )

    /**
     * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms. The L on the last factor makes the constant a
     * Long.
     */
    companion object {
        // Downloaded update files are kept for 7 days.
        const val FILE_EXPIRED_DURATION_MILLS = 7 * 24 * 60 * 60 * 1000L
    }
}
