package com.lorrara.android.cafeteria.settingrecord.group

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Device and token settings, kept in shared preferences, so a value set survives a restart. Each
 * read goes to the preferences; an unset value reads as "".
 */
class McSystemSettingsGroup(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    var uuid: String by stringSetting("uuid")
    var deviceID: String by stringSetting("device_id")
    var accessToken: String by stringSetting("access_token")
    var refreshToken: String by stringSetting("refresh_token")
    var tokenPrefix: String by stringSetting("token_prefix")

    private fun stringSetting(key: String) = object : ReadWriteProperty<Any?, String> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): String =
            preferences.getString(key, null).orEmpty()

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
            preferences.edit().putString(key, value).apply()
        }
    }

    companion object {
        private const val PREFERENCES_NAME = "mc_system_settings"
    }
}
