package com.lorrara.android.cafeteria.smart.display

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.lorrara.android.cafeteria.smart.display.init.InitTrigger
import com.lorrara.android.cafeteria.smart.display.init.InitTriggerEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

/**
 * The program's start: the real MyApplication (with the startup provider of the manifest, which
 * runs InitTrigger) and MainActivity on a 1080p TV screen, run as a debug build so the logger
 * writes to logcat. The main looper runs for `-Dlauncher.seconds` (30 when not given) while real
 * time passes; then the screen is saved as `launcher.png` in the build directory.
 *
 *     mvn -B test -Dtest=Launcher -Dlauncher.seconds=30 -Drobolectric.logging=stdout
 *
 * Not part of the normal test run (surefire excludes it unless named).
 */
@RunWith(StartupTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(
    qualifiers = "w960dp-h540dp-land-xhdpi",
    shadows = [ShadowDebugBuild::class],
    instrumentedPackages = ["com.lorrara.android.cafeteria.smart.display.util"],
)
class Launcher {

    @Test
    fun run() {
        val seconds = System.getProperty("launcher.seconds")?.toLongOrNull() ?: 30
        if (ShadowLog.stream == null) ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        println("launcher: application ${app.javaClass.name}, running for $seconds s")

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        var deviceId: String? = null
        var port: String? = null
        while (System.nanoTime() < end) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
            if (deviceId == null) deviceId = deviceId(app)?.also { println("launcher: device id $it") }
            if (port == null) port = pairingPort()?.also { println("launcher: pairing port $it") }
        }
        looper.idle()
        println("launcher: device id ${deviceId ?: "not known"}, pairing port ${port ?: "not known"}")

        val png = File(System.getProperty("launcher.png") ?: "${System.getProperty("build.dir") ?: "target"}/launcher.png")
        save(activity.window.decorView, png)
        println("launcher: screen saved to ${png.absolutePath}")
    }

    /**
     * The device of the app's own DeviceRepository, reached through InitTrigger's entry point.
     */
    private fun deviceId(app: Context): String? {
        val probe = InitTrigger()
        EntryPointAccessors.fromApplication(app, InitTriggerEntryPoint::class.java).inject(probe)
        return probe.deviceRepository.device.value.getOrNull()?.id
    }

    /**
     * The port of the LAN pairing server, as the NSD registration the app logs names it.
     */
    private fun pairingPort(): String? = ShadowLog.getLogs()
        .map { it.msg }
        .filter { it.contains("Service registered") }
        .firstNotNullOfOrNull { Regex("port: (\\d+)").find(it)?.groupValues?.get(1) }

    private fun save(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
