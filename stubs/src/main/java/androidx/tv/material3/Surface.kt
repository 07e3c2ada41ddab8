// Stand-in for androidx.tv:tv-material3's Surface, which no registry here serves: a plain
// non-clickable surface on Compose foundation with only the parameters the app passes.
package androidx.tv.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Fills its bounds with the dark surface colour of the TV theme and gives its content the
 * matching light content colour.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    CompositionLocalProvider(LocalContentColor provides Color.White) {
        Box(modifier = modifier.background(Color.Black), propagateMinConstraints = true, content = content)
    }
}
