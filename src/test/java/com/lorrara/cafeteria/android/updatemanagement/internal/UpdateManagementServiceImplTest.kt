/*
 * Tests UpdateManagementServiceImpl as built by its Dagger component, with the real network stack
 * aimed at a MockWebServer. Two paths are covered. In the first, a job pushed through
 * receiveUpdateJob opens an UpdateVersionDialogManager on updateVersionDialogManagerSharedFlow
 * only when the job's app id matches the subscribed manager. In the second, queryLatestVersionInfo
 * on a component manager stores the latest version and emits an open-dialog intent, depending on
 * the forced flags and the query type. Collectors start undispatched before the trigger so no
 * emission is missed. Each wait is capped at two seconds, and null means nothing opened.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.app.Application
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.network.basic.AppParams
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.basic.buildRemoteServiceFactory
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.cafeteria.android.updatemanagement.QueryVersionType
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager.Companion.OpenType
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateJobNotification
import com.lorrara.cafeteria.android.updatemanagement.di.DaggerUpdateManagementComponent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateManagementServiceImplTest {
    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()
    private val logger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
    private val settingRecord = SettingRecord(context)
    private val trueTime = MCTrueTime(logger)
    private val remoteServiceFactory = RemoteServiceFactory(
        context.buildRemoteServiceFactory(
            logger,
            true,
            AppParams(ProjectType.SmartDisplay, "test", "1.0"),
            settingRecord,
            trueTime,
        ) {},
    )
    /**
     * Gives IotService the same factory, logger, TrueTime and setting record as the rest of the
     * graph; the labelled this is needed where the builder has properties of the same name.
     */
    private val iotService = IotService(context) {
        remoteServiceFactory = this@UpdateManagementServiceImplTest.remoteServiceFactory
        mcLogger = logger
        mcTrueTime = trueTime
        settingRecord = this@UpdateManagementServiceImplTest.settingRecord
    }
    private val service: UpdateManagementService = DaggerUpdateManagementComponent.factory()
        .newInstance(
            context, logger, remoteServiceFactory, iotService, server.url("/graphql").toString(),
            Dispatchers.IO, Dispatchers.IO,
        ).updateManagementService

    @After
    fun tearDown() = server.shutdown()

    /**
     * Only appId varies; everything else is fixed, including the version 2.0 that the dialog title
     * shows.
     */
    private fun job(appId: String) = UpdateJobNotification(
        UpdateJobNotification.Execution(
            jobId = "job-1",
            jobDocument = DeviceAppUpdateInfo(
                appInfo = DeviceAppUpdateInfo.AppInfo(appId),
                downloadUrl = "https://files.example/$appId-2.0.apk",
                md5Checksum = "00",
                version = "2.0",
            ),
        ),
    )

    /**
     * Pushes the job to a manager for "app-1" and returns the dialog manager it opened, if any.
     */
    private fun openedByJob(appId: String): UpdateVersionDialogManager? = runBlocking {
        val manager = service.obtainAppUpdateManagementManager("app-1")
        // Started undispatched, both collect before the job is pushed: jobs are not replayed.
        val subscription = launch(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { manager.subscribeUpdateVersionJob() }
        val opened = async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) {
            withTimeoutOrNull(2_000) { service.updateVersionDialogManagerSharedFlow.first() }
        }
        (service as UpdateManagementServiceImpl).receiveUpdateJob(job(appId))
        // Cancelling and joining the subscription is needed, because otherwise runBlocking would
        // wait on its still-running child.
        opened.await().also { subscription.cancelAndJoin() }
    }

    @Test
    fun updateJobForThisAppOpensADialogManager() {
        val dialog = openedByJob("app-1")
        assertNotNull(dialog)
        // The title is built from the job's version 2.0.
        assertEquals("New version 2.0", dialog!!.versionInfoTitle)
        // A pushed job opens the dialog as AUTO, so its ignorability follows the notification.
        assertEquals(false, dialog.ignoreAble)
    }

    @Test
    fun updateJobForAnotherAppOpensNothing() {
        // A job for app-2 reaches a manager for app-1, so nothing is emitted and the wait times
        // out to null.
        assertNull(openedByJob("app-2"))
    }

    /**
     * Serves one deviceAppUpdateV1 answer with the given forceUpdate and isEnabledForce flags,
     * runs a query of the given type, and reports whether an open-dialog intent arrived within two
     * seconds.
     */
    private fun queryOpens(forceUpdate: Boolean, enabledForce: Boolean, type: QueryVersionType?): Boolean {
        server.enqueue(
            MockResponse().setBody(
                """{"data":{"deviceAppUpdateV1":{"appInfo":{"appId":"displaySDK","appName":"web"},""" +
                    """"downloadUrl":"https://files.example/web.zip","forceUpdate":$forceUpdate,"jobId":"0",""" +
                    """"md5Checksum":"00","note":"","notification":{"isEnabledForce":$enabledForce,""" +
                    """"isIgnorableForce":false},"version":"2.0","versionCode":"2"}}}""",
            ),
        )
        return runBlocking {
            val manager = service.obtainComponentUpdateManagementManager("displaySDK", "1.0")
            val opened = async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) {
                withTimeoutOrNull(2_000) { manager.openUpdateVersionDialogIntentSharedFlow.first() }
            }
            manager.queryLatestVersionInfo(type)
            val intent = opened.await()
            // The latest version is stored whether or not the dialog opens.
            assertEquals("2.0", manager.updateVersionStateFlow.value?.version)
            // Any intent that does arrive must have open type AUTO.
            intent?.let { assertEquals(OpenType.AUTO, it.openType) }
            intent != null
        }
    }

    @Test
    fun manualCheckOpensTheDialogOnlyForForcedUpdates() {
        // A manual check opens the dialog only when the update itself is forced; isEnabledForce
        // alone is not enough.
        assertEquals(true, queryOpens(forceUpdate = true, enabledForce = false, type = QueryVersionType.MANUAL_CHECK))
        assertEquals(false, queryOpens(forceUpdate = false, enabledForce = true, type = QueryVersionType.MANUAL_CHECK))
    }

    @Test
    fun autoCheckAlsoOpensTheDialogForForcedNotification() {
        // An automatic check also opens the dialog for isEnabledForce, while a null type with
        // neither flag set opens nothing.
        assertEquals(true, queryOpens(forceUpdate = false, enabledForce = true, type = QueryVersionType.AUTO_CHECK))
        assertEquals(false, queryOpens(forceUpdate = false, enabledForce = false, type = null))
    }
}
