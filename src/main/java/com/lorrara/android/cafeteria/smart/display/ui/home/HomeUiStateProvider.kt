/*
 * Supplies one sample of each home screen state for Compose previews: loading at 55.5 progress,
 * content with three flows, and an error.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import android.net.Uri
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lorrara.android.cafeteria.smart.display.domain.WebUri
import com.lorrara.android.cafeteria.smart.display.util.Dsf
import kotlinx.coroutines.flow.MutableStateFlow

class HomeUiStateProvider : PreviewParameterProvider<HomeUiState> {
    override val values: Sequence<HomeUiState> = sequenceOf(
        HomeUiState.Loading(LoadingState.Init(55.5f)),
        HomeUiState.Content(WebUri(Uri.parse("https://www.baidu.com"), Dsf.Doing(55.5f)), MutableStateFlow(null), MutableStateFlow(null), MutableStateFlow(null)),
        HomeUiState.Error(Exception("error preview")),
    )
}
