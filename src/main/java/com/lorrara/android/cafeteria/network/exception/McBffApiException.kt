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
    override fun getLocalizedMessage(): String? =
        "$code, " + super.localizedMessage + ", $mcBffInfo"

    /**
     * True when the backend no longer takes the login, so only a new login helps.
     */
    fun isLoginExpired(): Boolean = code == CODE_UNAUTHENTICATED

    companion object {
        /**
         * The code in a GraphQL error's extensions when the request's login was refused.
         */
        const val CODE_UNAUTHENTICATED = "UNAUTHENTICATED"
    }
}
