/*
 * Full-screen entry screen of the display app. On creation it logs the restored state, hides the
 * system bars and composes the themed App() with an optional environment button. It then asks for
 * the draw-overlay permission and starts TaskWatcherService. Key presses are only logged and then
 * handed back to the default handling.
 */
package com.lorrara.android.cafeteria.smart.display

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.tv.material3.Button
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentSwitcherActivity
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.system.TaskWatcherService
import com.lorrara.android.cafeteria.smart.display.ui.App
import com.lorrara.android.cafeteria.smart.display.ui.theme.CustomTheme
import com.lorrara.android.cafeteria.smart.display.ui.theme.MyAppTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Mine
    @Inject
    lateinit var mcLogger: MCLogger

    /**
     * Created lazily and kept across configuration changes by the viewModels() delegate.
     */
    private val viewModel: MainViewModel by viewModels()

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, where Hilt's generated base class injects mcLogger; on a
        // fresh start the bundle is null and logs as "null".
        mcLogger.i("$savedInstanceState")
        // Done before setContent so the composed content is laid out edge to edge behind the bars.
        window.hideSystemUi()
        setContent {
            Content()
            // Composed after Content() as a second child of the same root, so the button layer
            // does not replace the app UI.
            CustomTheme {
                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // Pinned to the bottom-start corner of the full-screen box; it opens the
                    // environment switcher, and is shown only where EnableEnvSwitch allows it.
                    if (EnableEnvSwitch) {
                        EnvSwitchButton(
                            modifier = Modifier
                                .padding(10.dp)
                                .shadow(10.dp, RoundedCornerShape(2.dp))
                                .align(Alignment.BottomStart)
                        )
                    }
                }
            }
        }
        // If the permission is missing, this opens a settings screen on top of this activity
        // without waiting for its result.
        ensureDrawOverlays()
        // Runs whether or not the overlay permission has been granted yet.
        startTaskWatcherService()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        mcLogger.i("onKeyDown: $keyCode, $event")
        // Returning super's result keeps default key handling, such as back, unchanged.
        return super.onKeyDown(keyCode, event)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        mcLogger.i("onKeyUp: $keyCode, $event")
        return super.onKeyUp(keyCode, event)
    }

    private fun startTaskWatcherService() {
        startService(Intent(this, TaskWatcherService::class.java))
    }

    /**
     * canDrawOverlays exists only from API 23, so older devices skip the check; any exception from
     * starting the settings screen is caught and logged with the device make and model.
     */
    private fun ensureDrawOverlays() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                try {
                    //按照包名跳转到当前App的权限设置界面
                    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                    // The package: URI points the settings screen at this app's entry.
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

/**
 * Hands the bars' area to the content and keeps the bars hidden. The delegate captures whatever
 * callback the window holds at the moment of assignment.
 */
@RequiresApi(Build.VERSION_CODES.KITKAT)
private fun Window.hideSystemUi(
    view: View = this.decorView
) {
    WindowCompat.setDecorFitsSystemWindows(this, false)
    val windowInsetsController = WindowCompat.getInsetsController(this, view)
    // Swiped-in bars show transiently and hide again on their own.
    windowInsetsController.systemBarsBehavior =
        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    // Hide the system bars again each time the window regains focus
    callback = object : Window.Callback by callback {
        // Other Window.Callback methods go to the captured callback; this override does not
        // forward focus changes to it.
        override fun onWindowFocusChanged(hasFocus: Boolean) {
            if (hasFocus) {
                windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
            }
        }
    }
}

@Composable
private fun EnvSwitchButton(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // Keyed on context, so the lambda is rebuilt only when the context changes, not on each
    // recomposition.
    val onclickClosure = remember(context) {
        {
            context.startActivity(
                Intent(context, EnvironmentSwitcherActivity::class.java)
            )
        }
    }
    Button(
        onClick = onclickClosure,
        modifier = modifier
    ) {
        Text(text = "env")
    }
}
