/*
 * Pairs an available update with whether the user or an automatic check opened its dialog.
 */
package com.lorrara.cafeteria.android.updatemanagement.data

import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager

data class OpenUpdateVersionDialogIntent(
    val deviceAppUpdateInfo: DeviceAppUpdateInfo,
    val openType: UpdateVersionDialogManager.Companion.OpenType,
)
