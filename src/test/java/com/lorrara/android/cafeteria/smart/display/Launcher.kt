package com.lorrara.android.cafeteria.smart.display

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled
import com.lorrara.android.cafeteria.environmentconfig.bean.DomainBean
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.smart.display.init.InitTrigger
import com.lorrara.android.cafeteria.smart.display.init.InitTriggerEntryPoint
import com.lorrara.android.cafeteria.smart.display.ui.web.WebInterface
import com.lorrara.android.cafeteria.stubs.BackendStandIn
import com.lorrara.android.cafeteria.stubs.SntpStandIn
import com.lorrara.android.cafeteria.stubs.ShadowHttpDownloadManager
import com.lorrara.stubs.iot.IotCoreStandIn
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import java.net.Socket
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowLog

/**
 * The program's start: the real MyApplication (with the startup provider of the manifest, which
 * runs InitTrigger) and MainActivity on a 1080p TV screen, run as a debug build so the logger
 * writes to logcat, against the stand-ins of stubs/: AWS IoT Core and the backend (with a
 * displaySDK web page registered). The custom environment points the app at them before the
 * application's graph is built. The main looper runs for `-Dlauncher.seconds` (30 when not given)
 * while real time passes; meanwhile the launcher plays the page (its ready calls) once the WebView
 * loads it, and a LAN client that binds over TCP and sends a waiting number. Then the screen is
 * saved as `launcher.png` in the build directory.
 *
 *     mvn -B test -Dtest=Launcher -Dlauncher.seconds=40 -Drobolectric.logging=stdout
 *
 * Not part of the normal test run (surefire excludes it unless named).
 */
@RunWith(StartupTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(
    qualifiers = "w960dp-h540dp-land-xhdpi",
    shadows = [ShadowDebugBuild::class, ShadowHttpDownloadManager::class, Launcher.StandInsFirst::class],
    instrumentedPackages = ["com.lorrara.android.cafeteria.smart.display.util"],
)
class Launcher {

    @Test
    fun run() {
        val seconds = System.getProperty("launcher.seconds")?.toLongOrNull() ?: 30
        if (ShadowLog.stream == null) ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        say("application ${app.javaClass.name}, running for $seconds s")

        // Printed first: the app's own handler (InitTrigger's) takes any uncaught exception of the
        // JVM for a crash, stops the pairing server and may never hand it on.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            say("uncaught in ${t.name}: ${e.stackTraceToString()}")
            handler?.uncaughtException(t, e)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        var deviceId: String? = null
        var port: String? = null
        var playedUrl: String? = null
        var client: Thread? = null
        while (System.nanoTime() < end) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
            if (deviceId == null) deviceId = deviceId(app)?.also { say("device id $it") }
            if (port == null) port = pairingPort()?.also { say("pairing port $it") }
            val webView = activity.window.decorView.findWebView()
            val url = webView?.let { shadowOf(it).lastLoadedUrl }
            if (url != null && url != playedUrl && url.startsWith(SERVED_PAGE)) {
                say("WebView loaded $url")
                playPage(shadowOf(webView).getJavascriptInterface("cafeteriaScreenNative") as WebInterface)
                playedUrl = url
            }
            if (client == null && port != null) client = pairingClient(port.toInt())
        }
        looper.idle()
        say("device id ${deviceId ?: "not known"}, pairing port ${port ?: "not known"}")
        say("page ${playedUrl ?: "not loaded"}")
        say("IoT core received ${iotCore.received.map { it.first }.distinct()}")
        say("backend issued ${backend.devices.map { it.deviceID }}, acks ${backend.acks}, log entries ${backend.logs.size}, SNTP answers ${sntp?.answered}")

        val png = File(System.getProperty("launcher.png") ?: "${System.getProperty("build.dir") ?: "target"}/launcher.png")
        save(activity.window.decorView, png)
        say("screen saved to ${png.absolutePath}")
        backend.stop()
        iotCore.stop()
    }

    /**
     * What the page's script does once loaded, played through its native bridge on a thread of
     * its own, as a WebView calls it.
     */
    private fun playPage(bridge: WebInterface) = thread(isDaemon = true, name = "page") {
        for (call in listOf(
            """{"methodName":"callingScreenWebReady","data":{"limit":5}}""",
            """{"methodName":"cafeteriaScreenWebReady","data":{}}""",
        )) say("page called $call, got ${bridge.postMessage(call)}")
    }

    /** A LAN client: binds, then sends a waiting number, printing each reply; it stays connected. */
    private fun pairingClient(port: Int) = thread(isDaemon = true, name = "pairing-client") {
        Socket("127.0.0.1", port).use { socket ->
            val replies = socket.getInputStream().bufferedReader()
            fun send(line: String) {
                say("client sends $line")
                socket.getOutputStream().write("$line\n".toByteArray())
                say("client got ${replies.readLine()}")
            }
            send("""{"msg_action":"action_bind","msg_content":{"device.uuid":"pad-1","device_name":"Launcher pad"}}""")
            send("""{"msg_action":"action_waiting_number","msg_content":{"device.uuid":"pad-1","callNumber":["A101","A102"]}}""")
            Thread.sleep(Long.MAX_VALUE)
        }
    }

    /**
     * The device of the app's own DeviceRepository, reached through InitTrigger's entry point.
     */
    internal fun deviceId(app: Context): String? {
        val probe = InitTrigger()
        EntryPointAccessors.fromApplication(app, InitTriggerEntryPoint::class.java).inject(probe)
        return probe.deviceRepository.device.value.getOrNull()?.id
    }

    /**
     * The port of the LAN pairing server, as the NSD registration the app logs names it.
     */
    internal fun pairingPort(): String? = ShadowLog.getLogs()
        .map { it.msg }
        .filter { it.contains("Service registered") }
        .firstNotNullOfOrNull { Regex("port: (\\d+)").find(it)?.groupValues?.get(1) }

    internal fun View.findWebView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findWebView() } }

    private fun save(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Starts the stand-ins once MyApplication is attached, before the manifest's providers run
     * InitTrigger and build the application's graph.
     */
    @Implements(Application::class)
    class StandInsFirst : ShadowApplication() {
        @RealObject
        private lateinit var application: Application

        override fun callAttach(context: Context) {
            super.callAttach(context)
            if (application is MyApplication) startStandIns(application)
        }
    }

    companion object {
        private const val IOT_ENDPOINT = "stand-in.iot.us-east-1.amazonaws.com"
        private const val LOG_HOST = "kibana-log-test.vendor.example"
        internal const val SERVED_PAGE = "https://smart-display.local.net/external_file/"
        private const val PAGE = """<!doctype html>
<html><head><title>Calling</title></head>
<body><h1>Now calling</h1><ol id="numbers"></ol>
<script>
window.cafeteriaScreenWeb = { postMessage: function (text) {
  var message = JSON.parse(text);
  if (message.methodName === 'updateCallingScreenData') document.getElementById('numbers').innerHTML =
    message.data.callNumbers.map(function (n) { return '<li>' + n + '</li>'; }).join('');
} };
cafeteriaScreenNative.postMessage(JSON.stringify({ methodName: 'callingScreenWebReady', data: { limit: 5 } }));
cafeteriaScreenNative.postMessage(JSON.stringify({ methodName: 'cafeteriaScreenWebReady', data: {} }));
</script></body></html>
"""

        private val started = System.nanoTime()

        /** A line of the launcher's own, with the seconds since the start. */
        private fun say(text: String) = println("launcher %5.1fs: %s".format((System.nanoTime() - started) / 1e9, text))

        lateinit var iotCore: IotCoreStandIn
        lateinit var backend: BackendStandIn
        var sntp: SntpStandIn? = null

        /**
         * The IoT stand-in starts first: it sets the trust store of the JVM, before any TLS client
         * is made. The debug log intake answers on port 443 when this machine lets it listen there.
         */
        fun startStandIns(app: Application) {
            val work = File(System.getProperty("build.dir") ?: "target", "launcher")
            iotCore = IotCoreStandIn(listOf(IOT_ENDPOINT), File(work, "iot-core")).apply { start() }
            backend = BackendStandIn({ deviceID ->
                iotCore.issueDeviceCertificate(deviceID).run { BackendStandIn.Certificate(certificateId, certificatePem, privateKeyPem) }
            }).start()
            runCatching { backend.startHttps(443, iotCore.serverContext(listOf(LOG_HOST))) }
                .onFailure { say("no log intake on $LOG_HOST:443: $it") }
            // TrueTime asks its default NTP host, which the hosts file points at this machine.
            sntp = runCatching { SntpStandIn(bindPort = 123).start() }
                .onFailure { say("no SNTP on port 123: $it") }.getOrNull()
            val page = File(work, "web/index.html").apply { parentFile?.mkdirs(); writeText(PAGE) }
            backend.register(WEB_RESOURCE, "1.0.0", page)

            val environmentConfig = EnvironmentConfigCompiled(app, false)
            val custom = environmentConfig.getEnvironmentList().first { it.isCustom }
            environmentConfig.setEnvironment(app, custom.copy(
                clientId = ProjectType.SmartDisplay.appID,
                ext = """{"iotHost":"$IOT_ENDPOINT"}""",
                domainEnvironmentMap = custom.domainEnvironmentMap.mapValues { DomainBean(backend.url) },
            ))
            say("backend ${backend.url}, IoT core $IOT_ENDPOINT:${iotCore.sslPort}")
        }

        /** The component name WebCacheRepositoryImpl asks update management about. */
        private const val WEB_RESOURCE = "displaySDK"
    }
}
