package com.lorrara.android.cafeteria.smart.display.ui.theme

import androidx.compose.runtime.Composable

/**
 * The app's theme: the TV widgets' own colours, nothing overridden.
 */
@Composable
fun MyAppTheme(
    content: @Composable () -> Unit,
) {
    content()
}

/**
 * The theme of the overlay controls drawn above the app's content; it is the app's theme.
 */
@Composable
fun CustomTheme(
    content: @Composable () -> Unit,
) = MyAppTheme(content)
