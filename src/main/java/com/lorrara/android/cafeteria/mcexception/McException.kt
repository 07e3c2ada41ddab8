package com.lorrara.android.cafeteria.mcexception

import androidx.annotation.StringRes

/**
 * An exception that carries a text for people: [humanReadableMessage], or when that is null the
 * string resource [humanReadableMessageRes].
 */
abstract class McException(
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause) {
    abstract val humanReadableMessage: String?

    @get:StringRes
    abstract val humanReadableMessageRes: Int
}

class DefaultMcException(
    message: String? = null,
    @StringRes messageRes: Int = R.string.MC_ERROR_UNKNOWN_EXCEPTION,
    cause: Throwable? = null,
) : McException(message, cause) {
    override val humanReadableMessage: String? = message
    override val humanReadableMessageRes: Int = messageRes
}
