package com.lorrara.android.cafeteria.smart.display.ui.tool

import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

/**
 * Previews a screen at the size of the TV it runs on.
 */
@Preview(device = Devices.TV_1080p, showBackground = true)
annotation class MyPreview
