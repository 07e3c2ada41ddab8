/*
 * Registers the home destination in the navigation graph and draws the home view model's UI state.
 * HomeRoute collects that state in a lifecycle-aware way. It also binds a height callback to the
 * view model's setCallNumberLimit, then hands both to HomeScreen. HomeScreen centres one of three
 * views in a full-size box: web content built from the state's URI and sub-states, red error text,
 * or green loading text. The preview renders each state that HomeUiStateProvider supplies, using a
 * no-op callback.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.tv.material3.Text
import com.lorrara.android.cafeteria.smart.display.ui.tool.MyPreview
import com.lorrara.android.cafeteria.smart.display.ui.tool.PreviewFrame
import com.lorrara.android.cafeteria.smart.display.ui.web.WebContent

/**
 * Navigating to the typed route RouteHomeScreen shows HomeRoute with its default full-size
 * modifier and the Hilt-provided view model.
 */
fun NavGraphBuilder.homeScreen() = composable<RouteHomeScreen> {
    HomeRoute()
}

@Composable
fun HomeRoute(
    modifier: Modifier = Modifier,
    model: HomeViewModel = hiltViewModel(),
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // Remembering the method reference per model keeps the same callback instance across
    // recompositions, so it changes only when the view model does.
    val onReportHeight = remember(model) { model::setCallNumberLimit }

    HomeScreen(uiState, onReportHeight, modifier.fillMaxSize())
}

@Composable
private fun HomeScreen(
    state: HomeUiState,
    onReportHeight: (Int) -> Unit,
    modifier: Modifier = Modifier,
) = Box(modifier, Alignment.Center) {
    when (state) {
        is HomeUiState.Content -> {
            // Heights that the web content reports flow through onReportHeight into the view model
            // as the call-number limit.
            WebContent(
                state = rememberWebContentState(
                    uri = state.webUri.uri,
                    essentialState = state.essentialState,
                    callingState = state.callingState,
                    inspirationState = state.inspirationState,
                    setCallNumberLimit = onReportHeight,
                ),
                modifier = Modifier.fillMaxSize(),
            )
        }

        is HomeUiState.Error -> {
            // Unlike the loading text, this sets a 50sp line height, so multi-line error
            // descriptions keep spacing at 36sp.
            Text(
                text = state.description,
                color = Color.Red,
                fontSize = 36.sp,
                lineHeight = 50.sp,
            )
        }

        is HomeUiState.Loading -> {
            Text(
                text = state.description,
                color = Color.Green,
                fontSize = 36.sp,
            )
        }
    }
}

@MyPreview
@Composable
private fun HomeScreenPreview(
    @PreviewParameter(HomeUiStateProvider::class) uiState: HomeUiState,
    modifier: Modifier = Modifier,
) = PreviewFrame(modifier) {
    HomeScreen(
        state = uiState,
        onReportHeight = { },
        modifier = Modifier.fillMaxSize(),
    )
}
