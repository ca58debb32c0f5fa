/* Stand-in for the cursor handle's draw block (androidx.compose.foundation.text.selection's drawCursorHandle, kind 0
   of the draw lambdas R8 merged under the obfuscated name app.player.UiState): in the handle colour it draws the
   teardrop handle, a circle of half the width with its square corner at the top left, where the cursor line meets
   it. (Compose turns that corner 45 degrees to point up; the toolkit's DrawScope does not rotate.) */
package app.player

import androidx.compose.ui.geometry.Offset

class UiState(private val kind: Int, private val color: Long) : yb.l_2 {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as u1.d_2
        val radius = Offset.x(drawScope.c()) / 2f
        drawScope.drawCircle(color, radius, Offset.pack(radius, radius), u1.g_2.a)
        drawScope.drawRect(color, 0L, Offset.pack(radius, radius), 1f, u1.g_2.a)
        return Unit
    }
}
