/* The small equalizer shown beside the playing song's title: three bars of different heights in the accent
   colour (theme.AccentColor). */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AccentColor

@Composable
fun EqualizerBars() {
    Row(horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.Bottom) {
        for (h in intArrayOf(8, 12, 6)) {
            androidx.compose.foundation.layout.Box(Modifier.width(3.dp).height(h.dp).background(AccentColor))
        }
    }
}
