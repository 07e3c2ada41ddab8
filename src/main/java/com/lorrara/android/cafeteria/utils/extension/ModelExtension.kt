/*
 * Device-type flags are read from Build on every access: the brand flag needs an exact,
 * case-sensitive match, and the model flags test for substrings, so one model string may set
 * several flags at once.
 */
package com.lorrara.android.cafeteria.utils.extension

import android.os.Build

inline val isSunmi: Boolean get() = Build.BRAND == "SUNMI"
val isS2: Boolean get() = Build.MODEL.contains("S2", ignoreCase = true)
val isMini: Boolean get() = Build.MODEL.contains("mini", true)

/**
 * SUNMI T1 系列
 */
val isT1: Boolean
    get() {
        // The exclusion test is case-sensitive, so only a lowercase mini removes a model from this
        // flag, while isMini matches any case.
        return Build.MODEL.contains("T1", ignoreCase = true) && !Build.MODEL.contains("mini")
    }

/**
 * 商米 T2 系列
 */
val isT2: Boolean
    get() {
        return Build.MODEL.contains("T2", ignoreCase = true) && !Build.MODEL.contains("mini")
    }

/**
 * 商米 v2
 */
val isV2: Boolean
    get() = Build.MODEL.contains("V2s", ignoreCase = true)



/**
 * 商米 V3
 */
val isV3: Boolean get() = Build.MODEL.contains("V3", ignoreCase = true)

val isWangPos: Boolean
    get() = Build.MODEL.contains("WPOS", ignoreCase = true)

val isK2: Boolean
    get() = Build.MODEL.contains("K2", ignoreCase = true)

val isRockchipVm: Boolean get() = Build.MODEL.contains("rk3288", ignoreCase = true)

val isSmartTable: Boolean get() = Build.MODEL.contains("rk3399_LorraraMCT", ignoreCase = true)
