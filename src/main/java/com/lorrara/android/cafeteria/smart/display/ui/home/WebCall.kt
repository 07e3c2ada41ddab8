/*
 * Models each call from the web page as a case of a sealed type, holding its method name as a
 * constant and an optional callback id.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import kotlinx.serialization.Serializable

sealed interface WebCall {
    val callbackId: String?

    data class CallingScreenWebReady(val data: Data, override val callbackId: String?) : WebCall {

        companion object {
            const val METHOD_NAME = "callingScreenWebReady"
        }

        // Only this payload is serializable, so only this call carries decoded data, a single
        // limit.
        @Serializable
        data class Data(
            val limit: Int
        )
    }

    data class CafeteriaScreenWebReady(override val callbackId: String?)  : WebCall {
        companion object {
            const val METHOD_NAME = "cafeteriaScreenWebReady"
        }
    }

    data class InspirationScreenWebReady(override val callbackId: String?) : WebCall {
        companion object {
            const val METHOD_NAME = "InspirationScreenWebReady"
        }
    }
}
