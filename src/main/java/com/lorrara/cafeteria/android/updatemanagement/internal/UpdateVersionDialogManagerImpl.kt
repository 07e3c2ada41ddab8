/*
 * Drives the in-app update dialog: it exposes the texts and flags the dialog shows, and it runs a
 * file state machine through download, MD5 check and system install of the update APK. User
 * actions (startUpdate, installUpdateFile) and background results (download progress, MD5 outcome,
 * install timeout) all become events for updateFileStateMachine. Each transition first publishes
 * the new state to _updateFileStateStateFlow, then runs its side effect, mostly on
 * ioCoroutineScope. destroy() cancels that scope and stops any running DownloadManager task, so
 * the object can't be used after it.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.content.Context
import android.net.Uri
import android.os.Environment
import com.lorrara.android.cafeteria.installapk.installApk
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.mcexception.DefaultMcException
import com.lorrara.android.cafeteria.network.response.graphql.logSuccessAndFailure
import com.lorrara.android.cafeteria.updatemanagement.R
import com.lorrara.android.cafeteria.utils.extension.getResourceRoot
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadFileState
import com.lorrara.cafeteria.android.downloadfile.extension.stopDownloadManagerTaskById
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileEvent
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileSideEffect
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileState
import com.lorrara.cafeteria.android.updatemanagement.di.IODispatcher
import com.lorrara.cafeteria.android.updatemanagement.di.MainDispatcher
import com.lorrara.cafeteria.android.updatemanagement.getFileNameFromUrl
import com.tinder.StateMachine
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class UpdateVersionDialogManagerImpl @Inject constructor(
    @Named("updateVersionInfo")
    private val deviceAppUpdateInfo: DeviceAppUpdateInfo,
    @Named("downloadRootDir")
    private val downloadRootDir: String,
    @Named("openType")
    private val openType: UpdateVersionDialogManager.Companion.OpenType,
    private val context: Context,
    private val mcLogger: MCLogger,
    private val updateManagementDataSource: UpdateManagementDataSource,
    @IODispatcher
    private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher
    private val mainDispatcher: CoroutineDispatcher,
) : UpdateVersionDialogManager {
    /**
     * Built on first use, and the home of every background side effect and the install ticker;
     * after destroy() cancels it, nothing launched here runs.
     */
    private val ioCoroutineScope by lazy {
        CoroutineScope(ioDispatcher)
    }

    override val cancelable: Boolean
        get() = !deviceAppUpdateInfo.forceUpdate

    /**
     * Ignoring is offered only when the dialog opened automatically, the notification allows
     * ignoring, and the update isn't forced; a manual open never shows the ignore option.
     */
    override val ignoreAble: Boolean =
        openType == UpdateVersionDialogManager.Companion.OpenType.AUTO &&
            deviceAppUpdateInfo.notification.isIgnorableForce && !deviceAppUpdateInfo.forceUpdate

    override val versionInfoTitle: String
        get() =
            resourceContext.getString(
                R.string.update_management_dialog_info_title,
                deviceAppUpdateInfo.version,
            )

    override val versionInfoDesc: String
        get() =
            resourceContext.getString(
                R.string.update_management_dialog_info_desc,
                deviceAppUpdateInfo.note,
            )

    override val updateVersionIconRes: Int
        get() = R.drawable.icon_update_management

    override val downloadButtonText: String
        get() = resourceContext.getString(R.string.update_management_update_button)

    override val installButtonText: String
        get() = resourceContext.getString(R.string.update_management_install_button)

    override val ignoreButtonText: String
        get() = resourceContext.getString(R.string.update_management_ignore_button)

    override val fileCheckingButtonText: String
        get() = resourceContext.getString(R.string.update_management_file_checking)

    // An empty job id or "0" means there is no update job to acknowledge.
    private suspend fun reportUpdateJobACKIfNeed(): Result<Unit> {
        val jobId = deviceAppUpdateInfo.jobId
        return if (jobId.isNotEmpty() && jobId != "0") {
            updateManagementDataSource.reportAppUpdateJobACK(jobId)
        } else {
            Result.success(Unit)
        }
    }

    /**
     * The ACK result is dropped, so a failed ACK doesn't stop the ignore request; only the ignore
     * call's result is returned.
     */
    override suspend fun ignoreVersionStrongNotifications(): Result<Unit> {
        reportUpdateJobACKIfNeed()
        return updateManagementDataSource.ignoreAppVersionStrongNotifications(
            deviceAppUpdateInfo.appInfo.appId,
            deviceAppUpdateInfo.version,
        )
    }

    /**
     * Passes any already-downloaded file, or null, to the state machine, which decides whether to
     * check that file or download anew.
     */
    override fun startUpdate() {
        updateFileStateMachine.transition(
            UpdateFileEvent.FindFile(findUpdateFile()),
        )
    }

    override fun installUpdateFile() {
        updateFileStateMachine.transition(
            UpdateFileEvent.InstallFile,
        )
    }

    override fun destroy() {
        // The scope is cancelled first, so no further progress or MD5 events arrive while the
        // download is being stopped.
        ioCoroutineScope.cancel()
        val updateFileState = _updateFileStateStateFlow.value
        // Only a Downloading state carries a DownloadManager task id; in any other state there is
        // no system task to stop.
        if (updateFileState is UpdateFileState.Downloading) {
            updateFileState
                .downloadTaskId
                ?.let {
                    stopDownloadManagerTaskById(context, it)
                }
        }
    }

    private fun findUpdateFile(): File? {
        // listFiles() returns null when the folder is missing or isn't a directory, which ends the
        // search with null, the same as no match.
        context.getResourceRoot(Environment.DIRECTORY_DOWNLOADS, downloadRootDir).listFiles()
            ?.forEach { file ->
                if (file.name == deviceAppUpdateInfo.downloadUrl.getFileNameFromUrl()) {
                    return file
                }
            }
        return null
    }

    /**
     * Starts as Idle and is written only by the state machine callback, so every UI state comes
     * from a transition.
     */
    private val _updateFileStateStateFlow = MutableStateFlow<UpdateFileState>(UpdateFileState.Idle())
    override val updateFileStateStateFlow = _updateFileStateStateFlow.asStateFlow()

    /**
     * Created lazily on the first event, so the callback below can use fields that are declared
     * after it.
     */
    private val updateFileStateMachine by lazy {
        initUpdateFileState(
            mcLogger,
        ) { stateTransition ->
            _updateFileStateStateFlow.update {
                stateTransition.toState
            }
            when (stateTransition.sideEffect) {
                is UpdateFileSideEffect.DownloadFile -> {
                    ioCoroutineScope.launch {
                        downloadUpdateFileInternal()
                    }
                }

                is UpdateFileSideEffect.CheckFile -> {
                    ioCoroutineScope.launch {
                        // sideEffect is a property of another object, so Kotlin won't smart-cast
                        // it after the check; it is cast again explicitly.
                        checkFileMd5Match((stateTransition.sideEffect as UpdateFileSideEffect.CheckFile).file)
                    }
                }

                is UpdateFileSideEffect.CallSystemInstall -> {
                    ioCoroutineScope.launch {
                        callSystemInstallApk((stateTransition.sideEffect as UpdateFileSideEffect.CallSystemInstall).file)
                    }
                }

                is UpdateFileSideEffect.DeleteFile -> {
                    (stateTransition.sideEffect as UpdateFileSideEffect.DeleteFile).file.delete()
                }

                else -> {
                    mcLogger.d("sideEffect is " + stateTransition.sideEffect)
                }
            }
        }
    }

    /**
     * For progress 42 the button reads the downloading string with "42%"; every other state shows
     * "...". WhileSubscribed keeps the mapping active only while someone collects it.
     */
    override val downloadingButtonTextStateFlow by lazy {
        updateFileStateStateFlow
            .map {
                if (it is UpdateFileState.Downloading) {
                    resourceContext.getString(
                        R.string.update_management_downloading,
                        "${it.progress}%",
                    )
                } else {
                    resourceContext.getString(
                        R.string.update_management_downloading,
                        "...",
                    )
                }
            }.stateIn(
                ioCoroutineScope,
                SharingStarted.WhileSubscribed(),
                resourceContext.getString(R.string.update_management_downloading, "..."),
            )
    }

    private suspend fun downloadUpdateFileInternal() {
        // A Failed state is rethrown so that it goes through the same onFailure path as exceptions
        // from the download flow itself.
        runCatching {
            updateManagementDataSource
                .downloadUpdateFile(deviceAppUpdateInfo.downloadUrl, downloadRootDir)
                .collect { state ->
                    when (state) {
                        is DownloadFileState.Downloading -> {
                            updateFileStateMachine.transition(
                                UpdateFileEvent.UpdateDownloadProgress(
                                    state.progress,
                                    state.downloadTaskId,
                                ),
                            )
                        }

                        is DownloadFileState.Finished -> {
                            updateFileStateMachine.transition(
                                UpdateFileEvent.DownloadSuccess(state.file),
                            )
                        }

                        is DownloadFileState.Failed -> {
                            throw state.error
                        }
                    }
                }
        }.onFailure {
            // The state machine gets a generic download-failed message; the real error is only
            // passed on to logSuccessAndFailure.
            updateFileStateMachine.transition(
                UpdateFileEvent.DownloadFailed(
                    DefaultMcException(messageRes = R.string.update_management_file_download_failed),
                ),
            )
        }.logSuccessAndFailure("downloadUpdateFile", mcLogger)
    }

    private suspend fun checkFileMd5Match(file: File) {
        // If the digest can't be computed, getOrNull gives null, which matches only when
        // md5Checksum is null too. The comparison is exact, so the hex case of both strings must
        // agree.
        val localMD5 = calculateMD5(file).getOrNull()
        if (localMD5 == deviceAppUpdateInfo.md5Checksum) {
            // Md5Match or Md5NotMatch is the only outcome the state machine gets from this check.
            updateFileStateMachine.transition(UpdateFileEvent.Md5Match)
        } else {
            updateFileStateMachine.transition(UpdateFileEvent.Md5NotMatch)
        }
    }

    private suspend fun calculateMD5(file: File) =
        withContext(ioDispatcher) {
            file.calculateMd5Digest()
        }.logSuccessAndFailure("calculateMD5", mcLogger)

    private suspend fun callSystemInstallApk(file: File) {
        // Side effects start on the IO scope; the install call is switched to the main dispatcher
        // before it runs.
        withContext(mainDispatcher) {
            installApk(context, Uri.fromFile(file))
        }
    }

    internal fun getResourceContext(): Context = context

    /**
     * Three seconds after this call, InstallTimeOut is sent; the ticker runs on ioCoroutineScope,
     * so destroy() within that time stops it.
     */
    internal fun startInstallTimeoutTicker() {
        ioCoroutineScope.launch {
            delay(3.seconds)
            updateFileStateMachine.transition(UpdateFileEvent.InstallTimeOut)
        }
    }
}
