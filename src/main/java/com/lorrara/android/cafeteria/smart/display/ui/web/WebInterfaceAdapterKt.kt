/*
 * Gives Compose code an adapter built from the current context and kept across recompositions.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * Remembers a [WebInterfaceAdapter] obtained through [WebInterfaceAdapterEntryPoint].
 * */
@Composable
fun rememberWebInterfaceAdapter(): WebInterfaceAdapter {
    val context = LocalContext.current
    // With no keys, the first adapter is kept even if LocalContext later changes.
    return remember { WebInterfaceAdapter(context) }
}
