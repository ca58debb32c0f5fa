/*
 * The glass look of the main screen's dock and tab bar (MainScreenKt) and the song wheel (SongWheel):
 * its accent, the play button's icon colour, the two ends of the selected tab's gradient, and glass(),
 * which gives a surface its tinted fill and a faint white rim in the given shape. The colours are the
 * app's palette (app.orb.AppTheme): the rose accent, the near-black background and the two pinks.
 */
package app.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object GlassTheme {
    /** The rose accent, 0xFFF43F5E. */
    @JvmField val accent: Long = s1.c0_2.d(4294197086L)

    /** The play button's icon colour: the near-black background, 0xFF0A0002. */
    @JvmField val buttonColor: Long = s1.c0_2.d(4278845442L)

    /** Start of the selected tab's gradient, 0xFFFF4D6D. */
    @JvmField val gradientStart: Long = s1.c0_2.d(4294921581L)

    /** End of the selected tab's gradient (and the selected page dot), 0xFFFF6B85. */
    @JvmField val gradientEnd: Long = s1.c0_2.d(4294929285L)

    /** A glass surface: the tint as its fill in shape, then a 1 dp white rim at 0.12 alpha. */
    @JvmStatic
    fun glass(modifier: Modifier, shape: Shape, tint: Long, composer: Composer, changed: Int): l1.r_2 =
        modifier.background(s1.v_2(tint), shape).border(1.dp, Color.White.copy(alpha = 0.12f), shape)
}

/** The accent as a Color, for Kotlin callers. */
val AccentColor: Color = s1.v_2(GlassTheme.accent)
