package com.lorrara.android.cafeteria.environmentconfig

/**
 * The config the switcher screen shows; set it before the screen opens.
 */
object EnvironmentSwitcher {
    var environmentConfig: EnvironmentConfig? = null
}
