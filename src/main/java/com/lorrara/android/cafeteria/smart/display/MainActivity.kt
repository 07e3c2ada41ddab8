package com.lorrara.android.cafeteria.smart.display

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.tv.material3.Surface
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.system.TaskWatcherService
import com.lorrara.android.cafeteria.smart.display.ui.App
import com.lorrara.android.cafeteria.smart.display.ui.theme.MyAppTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : ComponentActivity() {
    @Mine
    @Inject
    lateinit var mcLogger: MCLogger

    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.hideSystemUi()
        setContent {
            Content()
        }
        // Runs after setContent, so the settings screen opens over content that is already set.
        ensureDrawOverlays()
        startTaskWatcherService()
    }

    /**
     * Every key is logged, then passed to super so default handling stays unchanged.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        mcLogger.i("onKeyDown: $keyCode, $event")
        return super.onKeyDown(keyCode, event)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        mcLogger.i("onKeyUp: $keyCode, $event")
        return super.onKeyUp(keyCode, event)
    }

    private fun startTaskWatcherService() {
        startService(Intent(this, TaskWatcherService::class.java))
    }

    private fun ensureDrawOverlays() {
        // canDrawOverlays exists only from API 23; on older releases the overlay permission is
        // granted at install, so nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Checked on every create, so the settings screen keeps reappearing until the
            // permission is granted.
            if (!Settings.canDrawOverlays(this)) {
                // Some devices have no screen for this action; the exception is logged with
                // manufacturer and model instead of crashing startup.
                try {
                    //按照包名跳转到当前App的权限设置界面
                    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                    intent.data = Uri.parse("package:${this.packageName}")
                    startActivity(intent)
                } catch (e: Exception) {
                    mcLogger.w(
                        e,
                        "Cannot request draw overlay permission on ${Build.MANUFACTURER} ${Build.MODEL}"
                    )
                }
            }
        }
    }

    @Composable
    private fun Content(modifier: Modifier = Modifier) {
        MyAppTheme {
            Surface(
                modifier = modifier.fillMaxSize(),
            ) {
                val context = LocalContext.current
                App()
            }
        }
    }
}
