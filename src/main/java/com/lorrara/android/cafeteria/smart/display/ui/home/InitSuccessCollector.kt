/*
 * Turns each WebUri into at most one HomeUiState. An empty uri maps its updating status: Doing
 * becomes an InitWeb loading state, Failure an error, and Success with a null resource an error. A
 * non-empty uri goes to the view model to build the content state.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import android.net.Uri
import com.lorrara.android.cafeteria.smart.display.domain.WebUri
import com.lorrara.android.cafeteria.smart.display.util.Dsf
import kotlinx.coroutines.flow.FlowCollector

class InitSuccessCollector(
    private val downstream: FlowCollector<HomeUiState>,
    private val viewModel: HomeViewModel
) : FlowCollector<WebUri> {

    override suspend fun emit(value: WebUri) {
        val state: HomeUiState? = if (value.uri == Uri.EMPTY) {
            when (val updating = value.updating) {
                is Dsf.Doing -> HomeUiState.Loading(
                    state = LoadingState.InitWeb(updating.d)
                )
                is Dsf.Failure -> HomeUiState.Error(updating.f)
                is Dsf.Success -> if (updating.s == null) {
                    HomeUiState.Error(Exception("no web resource"))
                } else {
                    // A Success that holds a resource while the uri is still empty emits nothing.
                    null
                }
            }
        } else {
            viewModel.createHomeUiContent(value)
        }
        if (state != null) {
            downstream.emit(state)
        }
    }
}
