/*
 * Tests UpdateVersionDialogManagerImpl directly, with an UpdateManagementDataSourceImpl whose
 * Apollo client talks to a MockWebServer. That server answers both the GraphQL mutations and the
 * file download. startUpdate downloads through the shadowed download manager and moves
 * updateFileStateStateFlow to Installable when the file's MD5 matches. When the MD5 does not
 * match, it moves to Md5NotMatch and the file is deleted. awaitState runs the main looper while
 * polling for the expected state. Other tests check which mutations ignoring a strong notification
 * sends, the ignorable and cancelable rules, and the dialog texts.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.app.Application
import android.os.Environment
import android.os.Looper
import com.apollographql.apollo.ApolloClient
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.stubs.ShadowHttpDownloadManager
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager.Companion.OpenType
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateFileState
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowHttpDownloadManager::class])
class UpdateVersionDialogManagerImplTest {
    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()
    private val logger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
    private val dataSource = UpdateManagementDataSourceImpl(
        ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build(),
        logger,
        context,
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Defaults give an ignorable, unforced update with an empty checksum and job id; each test
     * overrides only what it checks.
     */
    private fun info(
        md5: String = "",
        jobId: String = "",
        forceUpdate: Boolean = false,
        ignorable: Boolean = true,
    ) = DeviceAppUpdateInfo(
        appInfo = DeviceAppUpdateInfo.AppInfo("app-1", "App"),
        downloadUrl = server.url("/files/app-2.0.apk").toString(),
        forceUpdate = forceUpdate,
        jobId = jobId,
        md5Checksum = md5,
        notification = DeviceAppUpdateInfo.Notification(isEnabledForce = true, isIgnorableForce = ignorable),
        version = "2.0",
    )

    /**
     * updateFile_test is the folder the download lands in under the app's external Downloads
     * directory, as the MD5 mismatch test shows.
     */
    private fun manager(info: DeviceAppUpdateInfo, openType: OpenType = OpenType.AUTO) =
        UpdateVersionDialogManagerImpl(
            info, "updateFile_test", openType, context, logger, dataSource, Dispatchers.IO, Dispatchers.IO,
        )

    /**
     * Polls every 20 ms for up to 20 seconds, running the main looper each time; on timeout it
     * returns the current state, which the caller's assertion then rejects.
     */
    private fun UpdateVersionDialogManagerImpl.awaitState(done: (UpdateFileState) -> Boolean): UpdateFileState {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done(updateFileStateStateFlow.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return updateFileStateStateFlow.value
    }

    /**
     * Lowercase hex of the MD5 digest, two digits per byte, giving 32 characters.
     */
    private fun md5(text: String) =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun downloadedFileWithMatchingMd5BecomesInstallable() {
        server.enqueue(MockResponse().setBody("new apk"))
        // The checksum matches the body the server sends, so the download should end Installable.
        val manager = manager(info(md5 = md5("new apk")))

        manager.startUpdate()
        val state = manager.awaitState { it is UpdateFileState.Installable }

        assertTrue(state is UpdateFileState.Installable)
        assertEquals("new apk", (state as UpdateFileState.Installable).file.readText())
        manager.destroy()
    }

    @Test
    fun badMd5EndsNotMatchingAndDeletesTheFile() {
        server.enqueue(MockResponse().setBody("broken apk"))
        // The checksum is for different text than the body served, so the check must fail.
        val manager = manager(info(md5 = md5("new apk")))

        manager.startUpdate()
        val state = manager.awaitState { it is UpdateFileState.Md5NotMatch }

        assertTrue(state is UpdateFileState.Md5NotMatch)
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "updateFile_test/app-2.0.apk")
        // Deleting the file may finish after the state changes, so the test waits up to five
        // seconds for it to disappear.
        val deadline = System.currentTimeMillis() + 5_000
        while (file.exists() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertFalse(file.exists())
        manager.destroy()
    }

    @Test
    fun ignoreSendsAckThenIgnoreMutation() {
        // Responses are queued in the order the requests are expected: the ack first, then the
        // ignore mutation.
        server.enqueue(MockResponse().setBody("""{"data":{"reportDeviceAppUpdateAckV1":true}}"""))
        server.enqueue(MockResponse().setBody("""{"data":{"ignoreDeviceAppVersionForceNotificationV1":true}}"""))

        val result = runBlocking { manager(info(jobId = "job-7")).ignoreVersionStrongNotifications() }

        assertTrue(result.isSuccess)
        val ack = server.takeRequest().body.readUtf8()
        // The ack carries the job id; the ignore mutation carries the app id and the version.
        assertTrue(ack, ack.contains("ReportDeviceAppUpdateAckV1") && ack.contains("job-7"))
        val ignore = server.takeRequest().body.readUtf8()
        assertTrue(ignore, ignore.contains("IgnoreDeviceAppVersionForceNotificationV1") && ignore.contains("app-1") && ignore.contains("2.0"))
    }

    @Test
    fun ignoreWithoutJobSendsOnlyTheIgnoreMutation() {
        server.enqueue(MockResponse().setBody("""{"data":{"ignoreDeviceAppVersionForceNotificationV1":true}}"""))

        // Job id "0" counts as no job, so only the ignore mutation is sent and the server sees one
        // request.
        val result = runBlocking { manager(info(jobId = "0")).ignoreVersionStrongNotifications() }

        assertTrue(result.isSuccess)
        assertEquals(1, server.requestCount)
        assertTrue(server.takeRequest().body.readUtf8().contains("IgnoreDeviceAppVersionForceNotificationV1"))
    }

    @Test
    fun onlyAnAutoOpenedIgnorableNotForcedDialogCanBeIgnored() {
        // ignoreAble needs open type AUTO, an ignorable notification and no forced update; each
        // false case breaks exactly one of these.
        assertTrue(manager(info()).ignoreAble)
        assertFalse(manager(info(), OpenType.MANUAL).ignoreAble)
        assertFalse(manager(info(ignorable = false)).ignoreAble)
        assertFalse(manager(info(forceUpdate = true)).ignoreAble)
        // cancelable follows forceUpdate: a forced update cannot be cancelled.
        assertFalse(manager(info(forceUpdate = true)).cancelable)
        assertTrue(manager(info()).cancelable)
    }

    @Test
    fun textsCarryVersionAndProgress() {
        val manager = manager(info())
        assertEquals("New version 2.0", manager.versionInfoTitle)
        // Before any download, the button text shows no progress figure.
        assertEquals("Downloading ...", manager.downloadingButtonTextStateFlow.value)
    }
}
