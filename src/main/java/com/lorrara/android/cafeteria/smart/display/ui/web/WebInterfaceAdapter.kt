package com.lorrara.android.cafeteria.smart.display.ui.web

import android.content.Context
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.EntryPointAccessors

/***
 * @Description:
 *
 * The [onWebCall] function is used to obtain the interface for front-end calls.
 *
 * The [callWeb] function is used to invoke the interface of the front-end.
 */

class WebInterfaceAdapter @AssistedInject constructor() {

    /**
     * Must be assigned before the first onWebCall(params) call, or the call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onWebCall: suspend (Array<out String>) -> Result<String>

    /**
     * Must be assigned before the first callWeb(params) call, or the call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callWeb: suspend (Array<out String>) -> Result<String>

    suspend fun onWebCall(params: Array<out String>): Result<String> {
        return onWebCall.invoke(params)
    }

    suspend fun callWeb(params: Array<out String>): Result<String> {
        return callWeb.invoke(params)
    }

    @AssistedFactory
    interface Factory {
        fun create(): WebInterfaceAdapter
    }

    companion object {
        /**
         * Builds a new adapter on every call, using the application-level component reached
         * through the context.
         */
        operator fun invoke(context: Context) = EntryPointAccessors
            .fromApplication(
                context,
                WebInterfaceAdapterEntryPoint::class.java
            )
            .webInterfaceAdapterFactory.create()
    }
}
