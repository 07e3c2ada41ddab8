/*
 * Models the home screen as one of three states: loading with a progress text, content holding a
 * web address and three nullable state flows, or an error with a readable message.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.domain.WebUri
import kotlinx.coroutines.flow.StateFlow

sealed interface HomeUiState {
    @JvmInline
    value class Loading(val state: LoadingState) : HomeUiState {
        /**
         * A negative progress gives an empty string, so -1 yields "initializing ..." while 55.5
         * yields "initializing 55.5...".
         */
        private val progressText: String
            get() = state.progress.takeIf { it >= 0 }?.toString().orEmpty()

        val description: String
            get() = when (state) {
                is LoadingState.Init -> "initializing ${progressText}..."
                is LoadingState.InitWeb -> "initializing web resource ${progressText}..."
            }
    }

    data class Content(
        val webUri: WebUri,
        val essentialState: StateFlow<EssentialState?>,
        val callingState: StateFlow<CallingState?>,
        val inspirationState: StateFlow<InspirationState?>,
    ) : HomeUiState {
        override fun toString(): String = "Content(webUri=$webUri)"
    }

    @JvmInline
    value class Error(val thr: Throwable) : HomeUiState {
        val description: String
            get() = thr.message?.takeIf { it.isNotBlank() } ?: "unknown error"
    }
}
