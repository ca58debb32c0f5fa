/* The backdrop drawn behind the Music Flow pager: a box filling its place, painted with the given brush. */
package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

@Composable
fun Backdrop(brush: Brush, modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxSize().background(brush))
}
