/* A song's artwork tile: a box filling its place, tinted with the accent, showing the title's first letter.
   The image at url is not drawn here: the build has no Compose image loader (coil-compose) to fetch it. */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun ArtworkImage(url: String?, title: String, accent: Color, modifier: Modifier, size: Int) {
    Box(modifier.background(accent.copy(alpha = 0.35f)), contentAlignment = Alignment.Center) {
        Text(title.take(1).uppercase(), color = Color.White)
    }
}
