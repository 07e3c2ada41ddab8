package com.lorrara.android.cafeteria.network.exception

import androidx.annotation.StringRes

class McBffApiException(
    val code: String,
    message: String,
    val mcBffInfo: McBffInfo,
    override val humanReadableMessage: String? = message,
    @StringRes override val humanReadableMessageRes: Int = 0,
    cause: Throwable? = null
) : McNetworkException(message, cause) {

    /**
     * For code "E1", this reads "E1, <message>, <mcBffInfo>".
     */
    override val localizedMessage: String?
        get() = "$code, " + super.localizedMessage + ", $mcBffInfo"
}
