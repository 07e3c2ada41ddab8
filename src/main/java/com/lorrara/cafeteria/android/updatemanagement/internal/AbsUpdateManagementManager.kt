/*
 * Tracks app updates for one appID and drives when the update dialog is shown. It reports version
 * data over an IoT heartbeat on every connection. It keeps the latest update info in a StateFlow
 * and deletes expired downloaded files when built. Update info arrives two ways: update jobs from
 * the service, filtered by appID, and a query that the subclass implements. Each path stores the
 * info and emits an AUTO open intent, then passes the service a dialog manager built through
 * Dagger.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.content.Context
import android.os.Environment
import com.lorrara.android.cafeteria.iot.core.ConnectionState
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.core.ktx.getConnectionStateFlow
import com.lorrara.android.cafeteria.iot.core.ktx.getInitialData
import com.lorrara.android.cafeteria.iot.core.ktx.publishMessage
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.response.graphql.logSuccessAndFailure
import com.lorrara.android.cafeteria.utils.extension.getResourceRoot
import com.lorrara.cafeteria.android.updatemanagement.QueryVersionType
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementManager
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.OpenUpdateVersionDialogIntent
import com.lorrara.cafeteria.android.updatemanagement.data.ReportVersionData
import com.lorrara.cafeteria.android.updatemanagement.di.DaggerUpdateVersionDialogManagerComponent
import com.lorrara.cafeteria.android.updatemanagement.di.UpdateManagementComponent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update

abstract class AbsUpdateManagementManager(
    private val mcLogger: MCLogger,
    private val iotService: IotService,
    private val context: Context,
    internal val appID: String,
    private val fileExpiredDurationMills: Long,
    private val updateManagementService: UpdateManagementService,
    private val updateManagementComponent: UpdateManagementComponent,
    internal val updateManagementDataSource: UpdateManagementDataSource
) : UpdateManagementManager {
    /**
     * The per-app download subfolder is used by both the expiry cleanup and every dialog manager,
     * so downloaded files land where cleanup looks. It must stay above the init block, because
     * property initializers and init blocks run in declaration order.
     */
    private val rootDir = "updateFile_$appID"

    /************************************** UpdateVersionStateFlow ********************************************/
    private val _updateVersionStateFlow = MutableStateFlow<DeviceAppUpdateInfo?>(null)
    /**
     * This is null until a job arrives or a query succeeds. A successful query that returns null
     * sets it back to null.
     */
    override val updateVersionStateFlow: StateFlow<DeviceAppUpdateInfo?> =
        _updateVersionStateFlow.asStateFlow()

    /******************************* [openUpdateVersionDialogIntentSharedFlow] receive intent to open Dialog **************************/
    // 通过打开弹框意图的flow, 发送需要打开那个类型的弹框, 以及展示弹框的数据
    private val _updateVersionDialogIntentSharedFlow =
        MutableSharedFlow<OpenUpdateVersionDialogIntent>()
    /**
     * The underlying MutableSharedFlow has no replay or buffer. Emit suspends until current
     * collectors take each intent, and an intent emitted with no collectors is dropped.
     */
    override val openUpdateVersionDialogIntentSharedFlow: SharedFlow<OpenUpdateVersionDialogIntent> =
        _updateVersionDialogIntentSharedFlow.asSharedFlow()

    init {
        // This runs during construction, so cleanup happens once per manager instance.
        autoDeleteExpiredFiles()
    }

    /********************************** Report Version Data Via Heart Beat Topic ***********************************/
    //设备连接后通过心跳上报版本信息
    override suspend fun reportVersionWhenConnected() {
        // This collects without end and suspends the caller until its coroutine is cancelled.
        // Every Connected emission, including each reconnect, publishes a fresh report.
        iotService.getConnectionStateFlow().filterIsInstance<ConnectionState.Connected>().collect {
            reportVersionDataByHeartBeat()
        }
    }

    /**
     * The subclass supplies this value, and it is read anew for each report, so a getter can
     * return current data.
     */
    internal abstract val reportVersionHeartBeat: ReportVersionData

    internal suspend fun reportVersionDataByHeartBeat() {
        val heartBeatEvent = reportVersionHeartBeat
        // The topic is built from the device ID in the IoT initial data. The publish result goes
        // to logSuccessAndFailure with the event text, and nothing is returned to the caller.
        iotService.publishMessage(
            "device/${iotService.getInitialData().deviceID}/heartbeat",
            heartBeatEvent
        )
            .logSuccessAndFailure(
                "reportVersionDataByHeartBeat: $heartBeatEvent", mcLogger
            )
    }

    /**
     * runCatching keeps any exception from escaping the constructor, and listFiles returns null
     * when the folder is missing, so the loop is skipped. Example: with an expiry of 604800000 ms
     * (7 days), a file last modified 8 days ago has a larger age and is deleted.
     */
    private fun autoDeleteExpiredFiles() = runCatching {
        context.getResourceRoot(Environment.DIRECTORY_DOWNLOADS, rootDir).listFiles()
            ?.forEach { file ->
                if ((System.currentTimeMillis() - file.lastModified() > fileExpiredDurationMills)) file.delete()
            }
    }

    // 发送打开升级弹框意图,
    override suspend fun sendOpenUpdateVersionIntent(openUpdateVersionDialogIntent: OpenUpdateVersionDialogIntent) {
        // This suspends until current collectors take the intent.
        _updateVersionDialogIntentSharedFlow.emit(openUpdateVersionDialogIntent)
    }

    /********************************** Subscribe Update Version Dialog *********************************/
    //监听收到完整的Job Document任务 自动检测弹窗
    override suspend fun subscribeUpdateVersionJob() {
        // Jobs for other apps are ignored, and collect never returns on its own.
        updateManagementService.receivedUpdateJobSharedFlow.filter { it.appInfo.appId == appID }
            .collect { updateInfo ->
                _updateVersionStateFlow.update { updateInfo }
                val intent = OpenUpdateVersionDialogIntent(
                    updateInfo, UpdateVersionDialogManager.Companion.OpenType.AUTO
                )
                // The open intent is emitted before the dialog manager is handed to the service,
                // so both outputs fire for every matching job.
                _updateVersionDialogIntentSharedFlow.emit(intent)
                openUpdateVersionDialog(updateInfo, UpdateVersionDialogManager.Companion.OpenType.AUTO)
            }
    }

    override suspend fun openUpdateVersionDialog(
        deviceAppUpdateInfo: DeviceAppUpdateInfo,
        openType: UpdateVersionDialogManager.Companion.OpenType
    ) {
        updateManagementService.emitUpdateVersionDialogManager(
            obtainUpdateVersionDialogManager(
                OpenUpdateVersionDialogIntent(
                    deviceAppUpdateInfo,
                    openType
                )
            )
        )
    }

    /**
     * Each call builds a new Dagger component, so every dialog gets its own manager bound to that
     * update info, the download folder and the open type.
     */
    override fun obtainUpdateVersionDialogManager(openUpdateVersionDialogIntent: OpenUpdateVersionDialogIntent): UpdateVersionDialogManager {
        return DaggerUpdateVersionDialogManagerComponent.factory()
            .newInstance(
                updateManagementComponent,
                openUpdateVersionDialogIntent.deviceAppUpdateInfo,
                rootDir,
                openUpdateVersionDialogIntent.openType
            ).updateVersionDialogManager
    }

    /********************************** Query Latest Version Info ******************************************/
    //业务接口主动请求版本
    override suspend fun queryLatestVersionInfo(queryVersionType: QueryVersionType?) {
        // On failure the state and dialogs are left untouched.
        val result = queryLatestVersionInfoInternal()
        if (result.isSuccess) {
            // A success holding null clears the state and shows no dialog.
            result.getOrNull().let { latestVersionInfo ->
                _updateVersionStateFlow.update { latestVersionInfo }
                if (latestVersionInfo != null && needShowUpdateDialog(
                        latestVersionInfo,
                        queryVersionType
                    )
                ) {
                    val intent = OpenUpdateVersionDialogIntent(
                        latestVersionInfo, UpdateVersionDialogManager.Companion.OpenType.AUTO
                    )
                    _updateVersionDialogIntentSharedFlow.emit(intent)
                    openUpdateVersionDialog(
                        latestVersionInfo,
                        UpdateVersionDialogManager.Companion.OpenType.AUTO
                    )
                }
            }
        }
    }

    /**
     * 是否需要弹窗
     */
    private fun needShowUpdateDialog(
        deviceAppUpdateInfo: DeviceAppUpdateInfo,
        queryVersionType: QueryVersionType?
    ): Boolean {
        // A manual check shows the dialog only for forced updates, while any other type, including
        // null, also shows it when notification.isEnabledForce is set. Example: with forceUpdate
        // false and isEnabledForce true, MANUAL_CHECK gives false and null gives true.
        return if (queryVersionType == QueryVersionType.MANUAL_CHECK) {
            deviceAppUpdateInfo.forceUpdate
        } else {
            deviceAppUpdateInfo.forceUpdate || deviceAppUpdateInfo.notification.isEnabledForce
        }
    }

    /**
     * The subclass fetches the latest version. A null success means no update info, which clears
     * the state.
     */
    abstract suspend fun queryLatestVersionInfoInternal(): Result<DeviceAppUpdateInfo?>

}
