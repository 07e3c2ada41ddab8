package com.lorrara.android.cafeteria.smart.display.ui.tool

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Surface
import com.lorrara.android.cafeteria.smart.display.ui.theme.MyAppTheme

/**
 * Frames a previewed screen as MainActivity does: the app's theme and a full-size surface.
 */
@Composable
fun PreviewFrame(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) = MyAppTheme {
    Surface(modifier = modifier.fillMaxSize()) {
        content()
    }
}
