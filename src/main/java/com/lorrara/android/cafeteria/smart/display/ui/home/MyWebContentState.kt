package com.lorrara.android.cafeteria.smart.display.ui.home

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import com.lorrara.android.cafeteria.smart.display.data.model.Client
import com.lorrara.android.cafeteria.smart.display.data.model.Device
import com.lorrara.android.cafeteria.smart.display.ui.web.WebContentState
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

@Composable
fun rememberWebContentState(
    uri: Uri,
    essentialState: StateFlow<EssentialState>,
    callingState: StateFlow<CallingState>,
    inspirationState: StateFlow<InspirationState>,
    setCallNumberLimit: (Int) -> Unit,
): WebContentState {
    // Inspection mode returns the stub before the entry point lookup, so previews never reach the
    // Hilt graph.
    if (LocalInspectionMode.current) {
        return MyWebContentStateForInspectionMode(uri)
    }
    val context = LocalContext.current
    // A change in any key builds a new state; an unstable setCallNumberLimit lambda would rebuild
    // it on every recomposition.
    return remember(
        context,
        uri,
        essentialState,
        callingState,
        inspirationState,
        setCallNumberLimit
    ) {
        EntryPointAccessors.fromApplication(
            context,
            MyWebContentStateEntryPoint::class.java
        ).myWebContentStateFactory.create(
            uri,
            essentialState,
            callingState,
            inspirationState,
            setCallNumberLimit
        )
    }
}

/**
 * These key names form the JSON payload, so renaming one changes its shape.
 */
private fun EssentialState.getWebArgs(): JsonElement = buildJsonObject {
    put("device", device.getWebArgs())
    put("shadow", shadow)
}

private fun InspirationState.getWebArgs(): JsonElement = buildJsonObject {
    put("device", device.getWebArgs())
}

private fun CallingState.getWebArgs(): JsonElement = buildJsonObject {
    put("device", device.getWebArgs())
    put("ipAddress", ipAddress)
    put("isNetworkConnected", isNetworkConnected)
    put("isInPairMode", isInPairMode)
    // Clients keep their list order; an empty list still yields an empty array.
    putJsonArray("clients") {
        clients.forEach { add(it.getWebArgs()) }
    }
    put("callNumbers", callNumbers)
}

/**
 * Only id and name are sent; other device fields never leave here.
 */
private fun Device.getWebArgs(): JsonElement = buildJsonObject {
    put("id", id)
    put("name", name)
}

private fun Client.getWebArgs(): JsonElement = buildJsonObject {
    put("id", id)
    put("name", name)
    put("isPaired", isPaired)
}
