/*
 * API error exception holding a code and an optional payload; its localized message is prefixed
 * with that code.
 */
package com.lorrara.android.cafeteria.network.exception

import androidx.annotation.StringRes

class McApiException(
    val code: String,
    message: String,
    override val humanReadableMessage: String? = message,
    @StringRes override val humanReadableMessageRes: Int = 0,
    val data: Any? = null,
    cause: Throwable? = null
) : McNetworkException(message, cause) {

    /**
     * Casts the payload to T, returning null if it is absent or of another type.
     */
    inline fun <reified T> data(): T? {
        return data as? T
    }

    override fun getLocalizedMessage(): String? =
        "$code, " + super.localizedMessage
}
