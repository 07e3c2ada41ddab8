/*
 * Wraps a WebUri flow so each collection runs it through a fresh InitSuccessCollector tied to the
 * given view model, yielding HomeUiState values.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.domain.WebUri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InitSuccessFlow(
    private val upstream: Flow<WebUri>,
    private val viewModel: HomeViewModel
) : Flow<HomeUiState> {

    override suspend fun collect(collector: FlowCollector<HomeUiState>) {
        upstream.collect(InitSuccessCollector(collector, viewModel))
    }
}
