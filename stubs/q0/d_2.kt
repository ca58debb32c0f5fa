/* Stand-in for a selection handle's content (Compose foundation's SelectionHandle, the popup content R8 made the
   composable lambda q0.d_2): a 25 dp square spacer over the modifier that draws the handle (q0.g_2) in the colour,
   left or right, while the offset provider gives it a place. */
package q0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

class d_2(private val color: Long, private val isLeft: Boolean, private val modifier: l1.r_2, private val offsetProvider: k_2) :
    yb.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val handleComposer = composer as x0.p_2
        val flags = changed as Int
        if (handleComposer.S(flags and 1, flags and 3 != 2)) {
            val iconVisible = { offsetProvider.a() != Offset.UNSPECIFIED }
            Spacer((modifier as Modifier).size(25.dp, 25.dp).drawBehind(g_2(color, iconVisible, isLeft)), handleComposer)
        } else {
            handleComposer.V()
        }
        return Unit
    }
}
