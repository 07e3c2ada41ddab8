/*
 * Supplies an app state holder that remember keeps across recompositions.
 */
package com.lorrara.android.cafeteria.smart.display.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class AppState()

@Composable
fun rememberAppState(): AppState {
    return remember { AppState() }
}
