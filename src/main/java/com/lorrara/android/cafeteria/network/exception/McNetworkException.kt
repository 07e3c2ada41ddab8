package com.lorrara.android.cafeteria.network.exception

import com.lorrara.android.cafeteria.mcexception.McException

/**
 * A failed backend request: an HTTP or transport failure, or an error the backend answered with.
 */
abstract class McNetworkException(
    message: String,
    cause: Throwable? = null
) : McException(message, cause)
