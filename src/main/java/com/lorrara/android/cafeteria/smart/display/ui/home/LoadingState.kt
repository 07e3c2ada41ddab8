/*
 * Loading progress in two phases, each a value class over a single Float. `uiState` starts at
 * `Init(-1f)` before any progress is reported.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import kotlin.jvm.JvmInline

sealed interface LoadingState {
    val progress: Float

    @JvmInline
    value class Init(override val progress: Float) : LoadingState

    @JvmInline
    value class InitWeb(override val progress: Float) : LoadingState
}
