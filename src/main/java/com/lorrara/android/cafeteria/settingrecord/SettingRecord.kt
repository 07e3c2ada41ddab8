/*
 * Groups the app's persisted settings, each group built from the Application.
 */
package com.lorrara.android.cafeteria.settingrecord

import android.app.Application
import com.lorrara.android.cafeteria.settingrecord.group.McSystemSettingsGroup

/**
 * The app's persisted settings, by group.
 */
class SettingRecord(application: Application) {
    /**
     * One instance per record, shared by all its readers.
     */
    val mcSystemSettingsGroup: McSystemSettingsGroup = McSystemSettingsGroup(application)
}
