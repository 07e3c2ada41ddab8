/*
 * Keeps a locally cached, MD5-checked copy of the display web resource and records it in the
 * database. updatePeriodically builds an update manager for the component and reports its version,
 * listens to pushes unless told not to, and polls on a timer. Each offered update becomes a reused
 * cache file, a download with progress, or a failure. Each stored success is written through
 * webCacheDao, which latestFlow reads back. initialize separately starts one push subscription on
 * the application scope.
 */
package com.lorrara.android.cafeteria.smart.display.data

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import androidx.core.net.toUri
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.data.database.dao.WebCacheDao
import com.lorrara.android.cafeteria.smart.display.data.database.entity.WebCacheEntity
import com.lorrara.android.cafeteria.smart.display.data.model.WebCache
import com.lorrara.android.cafeteria.smart.display.di.ApplicationScope
import com.lorrara.android.cafeteria.smart.display.di.Dispatcher
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.util.Dsf
import com.lorrara.android.cafeteria.smart.display.util.map
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadFileState
import com.lorrara.cafeteria.android.updatemanagement.QueryVersionType
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementManager
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.security.MessageDigest
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.io.forEachBlock
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform

@Singleton
class WebCacheRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    @Mine internal val mcLogger: MCLogger,
    @ApplicationScope private val outerScope: CoroutineScope,
    @Dispatcher(Dispatcher.Category.Default) private val defaultDispatcher: CoroutineDispatcher,
    private val webCacheDao: WebCacheDao,
    @Mine private val updateManagementService: UpdateManagementService,
) : WebCacheRepository {

    /**
     * Computed at most once; a null external files dir or any exception is kept as a failed
     * Result, so each later update emits Dsf.Failure instead of throwing.
     */
    private val cacheDir: Result<File> by lazy {
        runCatching { requireNotNull(context.getExternalFilesDir(null)) { "cacheDir is null" }.resolve(COMPONENT_NAME) }
    }

    /**
     * Holds the job started by initialize and is read by the guard below to avoid launching a
     * second one.
     */
    private var subscribeJob: Job? = null

    @Synchronized
    override fun initialize() {
        // A second call while the job is still active does nothing; @Synchronized stops two
        // threads from both passing this check and launching two subscriptions.
        if (subscribeJob?.isActive == true) return
        subscribeJob = outerScope.launch {
            updateManagementService.subscribeUpdateVersionJob()
        }
    }

    /**
     * Queries rows of this protocol version; the predicate checks the row's file still exists as a
     * regular file, and toFile requires a file-scheme Uri.
     */
    override val latestFlow: Flow<WebCache?> = webCacheDao.observeLatest(DisplayProtocolVersion) {
        it.localUri.toFile().isFile
    }.map { it?.toModel() }

    override fun updatePeriodically(
        currentVersion: String?,
        interval: Duration,
        ignorePush: Boolean
    ): Flow<Dsf<Float, WebCache?, Throwable>> {
        // channelFlow lets the reporting, push and polling coroutines run beside the collector and
        // be cancelled together when collection stops.
        return channelFlow<DeviceAppUpdateInfo?> {
            // A null version is passed to the manager as an empty string, while
            // observeUpdateResult below still receives the original null.
            val updateManager = obtainWebResourceUpdateManager(currentVersion ?: "")
            launch {
                updateManager.reportVersionWhenConnected()
            }
            if (!ignorePush) {
                launch {
                    updateManager.subscribeUpdateVersionJob()
                }
            }
            // Shared by the immediate check and the polling loop so both issue the same manual
            // query.
            val checkUpdateManual: suspend () -> Unit = {
                updateManager.queryLatestVersionInfo(QueryVersionType.MANUAL_CHECK)
            }
            launch {
                // The loop waits first, so with the call below, queries happen at 0, interval,
                // 2×interval and so on.
                while (true) {
                    delay(interval)
                    checkUpdateManual()
                }
            }
            checkUpdateManual()
            // Collecting suspends here and keeps the channel open. The conflate after this block
            // keeps only the newest info while a previous one is still downloading.
            updateManager.observeUpdateResult(currentVersion).collect {
                send(it)
            }
        }.conflate().transform { appInfo ->
            if (appInfo == null) {
                // already up to date
                emit(Dsf.Success(null, "already up to date"))
            } else {
                // Returning from transform ends handling of this one update only; the flow keeps
                // collecting later ones.
                val targetDir = cacheDir.getOrElse {
                    emit(Dsf.Failure(it))
                    return@transform
                }
                // Any failure to reuse an existing file is only logged and leads to a fresh
                // download below.
                val webResource = findValidWebCache(updateInfo = appInfo, cacheDir = targetDir)
                    .onFailure {
                        mcLogger.i("invalid cache file: $it")
                    }.getOrNull()
                if (webResource != null) {
                    mcLogger.i("valid cache: $webResource")
                    emit(Dsf.Success(webResource))
                } else {
                    // Progress and failure states pass through; a finished download is
                    // MD5-checked, and a failed check turns into Dsf.Failure.
                    emitAll(performDownload(appInfo.downloadUrl, targetDir).map { result ->
                        val mapped: Dsf<Float, WebCache?, Throwable> = if (result is Dsf.Success) {
                            verifyWebCache(file = result.s.toFile(), updateInfo = appInfo).fold(
                                onSuccess = { Dsf.Success(it) },
                                onFailure = { Dsf.Failure(it) },
                            )
                        } else {
                            result.map {
                                WebCache(it, appInfo.version, appInfo.versionCode)
                            }
                        }
                        mapped
                    })
                }
            }
        }.onEach {
            // Only non-null successes are stored, so the "already up to date" Success(null) never
            // touches the database; storing happens before the log line below.
            if (it is Dsf.Success && it.s != null) {
                // 在此处存储 webCache
                webCacheDao.insertOrReplace(it.s.toEntity())
            }
        }.onEach {
            mcLogger.i("updatePeriodically: $it")
        }
    }

    private suspend fun findValidWebCache(
        updateInfo: DeviceAppUpdateInfo,
        cacheDir: File,
    ): Result<WebCache> = runCatching {
        // The file name is the URL's last path segment, e.g. ".../pkg/web.zip?v=2" gives
        // "web.zip"; a URL with no path raises an error.
        val file = cacheDir.resolve(Uri.parse(updateInfo.downloadUrl).lastPathSegment ?: run {
            error("cannot evaluate file name")
        })
        if (!file.isFile) {
            error("cannot find cache file: $file")
        }
        // Reuses the same check as a fresh download, so a mismatching cached file is deleted here
        // too.
        verifyWebCache(file = file, updateInfo = updateInfo).getOrThrow()
    }

    private suspend fun verifyWebCache(
        file: File,
        updateInfo: DeviceAppUpdateInfo,
    ): Result<WebCache> {
        // Hashing reads the whole file, so it runs on the default dispatcher; read errors come
        // back as a failed Result.
        return withContext(defaultDispatcher) {
            file.md5()
        }.mapCatching {
            // Compared ignoring case because md5() yields lowercase hex while the server checksum
            // may differ in case.
            if (!it.equals(updateInfo.md5Checksum, ignoreCase = true)) {
                error("check md5 failed: $it")
            }
            WebCache(
                uri = file.toUri(),
                versionName = updateInfo.version,
                versionCode = updateInfo.versionCode,
            )
        }.onFailure {
            // Any failure, including a read error, deletes the file so the next attempt downloads
            // it again.
            file.delete() // 删除无效文件
        }
    }

    private fun UpdateManagementManager.observeUpdateResult(currentVersion: String?): Flow<DeviceAppUpdateInfo?> {
        return updateVersionStateFlow.onEach {
            // Acknowledged before filtering, so a job is acked even when its version equals the
            // current one.
            if (it != null && it.jobId != "0") {
                this@WebCacheRepositoryImpl.updateManagementDataSource.reportAppUpdateJobACK(it.jobId)
            }
        }.filter {
            // 过滤掉与当前版本相同的版本更新
            it?.version != currentVersion
        }
    }

    /**
     * Maps download states to Dsf; a Downloading state's progress becomes a Float, and a finished
     * file becomes its file Uri.
     */
    internal fun performDownload(url: String, dir: File): Flow<Dsf<Float, Uri, Throwable>> {
        return updateManagementService.updateManagementDataSource.downloadUpdateFile(url, dir.path).map { fs ->
            when (fs) {
                is DownloadFileState.Downloading -> Dsf.Doing(fs.progress.toFloat())
                is DownloadFileState.Failed -> Dsf.Failure(fs.error)
                is DownloadFileState.Finished -> Dsf.Success(fs.file.toUri())
            }
        }
    }

    private fun obtainWebResourceUpdateManager(currentVersion: String): UpdateManagementManager {
        return updateManagementService.obtainComponentUpdateManagementManager(COMPONENT_NAME, currentVersion)
    }

    private val updateManagementDataSource get() = updateManagementService.updateManagementDataSource

    companion object {

        private const val COMPONENT_NAME = "displaySDK"
    }
}

private const val DisplayProtocolVersion = "1.0.0"

private const val DisplaySdkId = "displaySDK"

/**
 * Reads the file block by block so large files are not loaded whole; any exception becomes a
 * failed Result.
 */
internal fun File.md5(): Result<String> = runCatching {
    val md = MessageDigest.getInstance("MD5")
    forEachBlock { buffer, bytesRead ->
        md.update(buffer, 0, bytesRead)
    }
    // Each byte becomes two lowercase hex digits (byte -1 gives "ff"), so the 16-byte digest
    // yields 32 characters.
    md.digest().joinToString("") { "%02x".format(it) }
}

internal fun WebCacheEntity.toModel() = WebCache(
    uri = localUri,
    versionName = versionName,
    versionCode = versionCode,
)

/**
 * Stamps the current protocol version, the same value latestFlow queries by, so stored rows are
 * found again.
 */
internal fun WebCache.toEntity() = WebCacheEntity(
    localUri = uri,
    versionName = versionName,
    versionCode = versionCode,
    protocolVersion = DisplayProtocolVersion,
)
