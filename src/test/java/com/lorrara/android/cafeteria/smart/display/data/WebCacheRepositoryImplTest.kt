/*
 * Tests the web cache repository against an in-memory Room database and a hand-built update
 * service. Each test builds the repository through repository(), whose service reports version 2.0
 * and whose download writes the served page into the download directory. The repository is driven
 * through updatePeriodically, whose Dsf results are awaited with first. Results are also read
 * through latestFlow, which reflects what the database holds. Stubs are made with notReached, so
 * any service call beyond the overridden ones fails the test and names the method.
 */
package com.lorrara.android.cafeteria.smart.display.data

import android.app.Application
import android.net.Uri
import androidx.room.Room
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.smart.display.data.database.MainDatabase
import com.lorrara.android.cafeteria.smart.display.data.database.MyConvertor
import com.lorrara.android.cafeteria.smart.display.data.database.entity.WebCacheEntity
import com.lorrara.android.cafeteria.smart.display.util.Dsf
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadFileState
import com.lorrara.cafeteria.android.updatemanagement.QueryVersionType
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementManager
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import java.io.File
import java.lang.reflect.Proxy
import java.security.MessageDigest
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebCacheRepositoryImplTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Each test instance gets its own in-memory database, which tearDown closes. MyConvertor is
     * registered as an instance rather than created by Room.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, MainDatabase::class.java)
        .addTypeConverter(MyConvertor()).build()
    /**
     * The directory the assertions resolve web.html under. It is created up front so a test can
     * write a stale file there before any download runs.
     */
    private val dir: File = context.getExternalFilesDir(null)!!.resolve("displaySDK").apply { mkdirs() }
    /**
     * The page the fake download writes. Its MD5 is the expected checksum in
     * verifiedDownloadIsStoredAsLatest.
     */
    private val served = "<html>page 2</html>"

    @After
    fun tearDown() = db.close()

    /** The update service answers one version whose file download writes [served]. */
    private fun repository(md5: String): WebCacheRepositoryImpl {
        val info = DeviceAppUpdateInfo(
            appInfo = DeviceAppUpdateInfo.AppInfo("displaySDK"),
            downloadUrl = "https://files.test/pkg/web.html",
            jobId = "0",
            md5Checksum = md5,
            version = "2.0",
            versionCode = "2",
        )
        // Delegating to notReached keeps every other data-source method failing loudly.
        // downloadUpdateFile emits one progress state, then Finished with the file written under
        // the root dir the repository passes in.
        val dataSource = object : UpdateManagementDataSource by notReached() {
            override fun downloadUpdateFile(downloadUrl: String, downloadRootDir: String): Flow<DownloadFileState> = flow {
                emit(DownloadFileState.Downloading(50, 1))
                emit(DownloadFileState.Finished(File(downloadRootDir, "web.html").apply { writeText(served) }))
            }
        }
        // The state flow already holds info, so the repository sees version 2 without any query.
        // Reporting and querying do nothing.
        val manager = object : UpdateManagementManager by notReached() {
            override val updateVersionStateFlow: StateFlow<DeviceAppUpdateInfo?> = MutableStateFlow(info)
            override suspend fun reportVersionWhenConnected() {}
            override suspend fun queryLatestVersionInfo(queryVersionType: QueryVersionType?) {}
        }
        val service = object : UpdateManagementService by notReached() {
            override val updateManagementDataSource = dataSource
            override fun obtainComponentUpdateManagementManager(appID: String, componentVersionName: String) = manager
        }
        // The repository gets its own supervisor scope on Dispatchers.Default, so its work runs
        // off the test thread while runBlocking waits on its flows.
        return WebCacheRepositoryImpl(
            context, MCLoggerImpl(MCSimpleLoggerConfigBuilder()), CoroutineScope(SupervisorJob()),
            Dispatchers.Default, db.webCacheDao(), service,
        )
    }

    @Test
    fun cacheWithBadMd5IsDeletedAndNotStored() = runBlocking {
        // A stale file of the same name is checked first and deleted too.
        val stale = dir.resolve("web.html").apply { writeText("stale") }
        // The test expects this checksum not to match the served page, which forces the failure
        // branch.
        val repo = repository(md5 = "0123456789abcdef0123456789abcdef")
        // first skips any progress values and stops collecting at the first Failure.
        val result = repo.updatePeriodically("1.0", 1.hours, ignorePush = true).first { it is Dsf.Failure }
        assertTrue((result as Dsf.Failure).f.message!!.startsWith("check md5 failed"))
        // The stale file and the download share the name web.html, so its absence shows the
        // checked file was deleted. latestFlow stays null because nothing was stored.
        assertFalse(stale.exists())
        assertNull(repo.latestFlow.first())
    }

    @Test
    fun verifiedDownloadIsStoredAsLatest() = runBlocking {
        // The digest is written as upper-case hex, so a byte 0x0A becomes "0A". The repository's
        // check must accept that form for this test to pass.
        val md5 = MessageDigest.getInstance("MD5").digest(served.toByteArray()).joinToString("") { "%02X".format(it) }
        val repo = repository(md5)
        val result = repo.updatePeriodically("1.0", 1.hours, ignorePush = true).first { it is Dsf.Success }
        assertEquals("2.0", (result as Dsf.Success).s!!.versionName)
        // latestFlow may emit null before the insert lands, so the test waits for a non-null
        // entry. Its uri must point at the file the fake download wrote.
        val latest = repo.latestFlow.first { it != null }!!
        assertEquals(dir.resolve("web.html").path, latest.uri.path)
        assertEquals("2", latest.versionCode)
    }

    @Test
    fun latestIsTheHighestVersionCodeByNumber() = runBlocking {
        // "9" sorts after "10" as text but before it as a number, so expecting "10" shows
        // latestFlow orders by numeric version code.
        for (code in listOf("9", "10")) {
            val file = dir.resolve("web$code.html").apply { writeText(served) }
            db.webCacheDao().insertOrReplace(WebCacheEntity(localUri = Uri.fromFile(file), versionName = code, versionCode = code, protocolVersion = "1.0.0"))
        }
        // The md5 does not matter here because no update is started: latestFlow reads only the two
        // inserted rows.
        assertEquals("10", repository(md5 = "").latestFlow.first()!!.versionCode)
    }

    /**
     * Builds a dynamic proxy for interface T whose every method throws with its name. Delegating
     * to it with by gives partial fakes.
     */
    private inline fun <reified T : Any> notReached(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("not reached: ${method.name}") } as T
}
