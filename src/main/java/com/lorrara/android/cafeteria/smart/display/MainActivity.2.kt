package com.lorrara.android.cafeteria.smart.display

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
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
import androidx.tv.material3.Text
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentSwitcherActivity
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.ui.theme.CustomTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects mcLogger before onCreate runs; MainViewModel is created lazily on first access.
 */
@AndroidEntryPoint
class MainActivity : ComponentActivity() {
    private val mainViewModel: MainViewModel by viewModels()

    @Inject
    @Mine
    lateinit var mcLogger: MCLogger

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logs the restored state; it is null on a fresh start.
        mcLogger.i("$savedInstanceState")
        window.hideSystemUi()
        setContent {
            CustomTheme {
                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // Pinned to the bottom-start corner of the full-screen box; it opens the
                    // environment switcher.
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


}

@RequiresApi(Build.VERSION_CODES.KITKAT)
private fun Window.hideSystemUi(
    view: View = this.decorView
) {
    // Lets content draw behind the system bars, so hiding them leaves no empty inset area.
    WindowCompat.setDecorFitsSystemWindows(this, false)
    val windowInsetsController = WindowCompat.getInsetsController(this, view)
    // A swipe from the edge shows the bars only briefly, then they hide again.
    windowInsetsController.systemBarsBehavior =
        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    // Hide the system bars again each time the window regains focus
    callback = object : Window.Callback by callback {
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
    // Keyed on context, so the lambda is rebuilt only when the context changes and onClick stays
    // stable across recompositions.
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
