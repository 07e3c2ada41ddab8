package com.lorrara.android.cafeteria.truetime

import com.instacart.truetime.time.TrueTimeParameters

/**
 * With [forceLocalTime] the device clock is used and nothing is synced.
 */
data class MCParameters(
    val trueTimeParameters: TrueTimeParameters = TrueTimeParameters.Builder().buildParams(),
    val forceLocalTime: Boolean = false,
)
