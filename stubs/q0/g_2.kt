/* Stand-in for a selection handle's draw block (androidx.compose.foundation.text.selection's drawSelectionHandle)
   under its obfuscated name q0.g_2: while iconVisible() holds, it draws in the handle colour the teardrop handle,
   a circle of half the width with its square corner at the top, on the right for a left handle and on the left for
   a right one (Compose mirrors the right handle's image for the left). */
package q0

import androidx.compose.ui.geometry.Offset

class g_2(private val color: Long, private val iconVisible: Function0<*>, private val isLeft: Boolean) : yb.l_2 {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as u1.d_2
        if (iconVisible.invoke() != true) return Unit
        val radius = Offset.x(drawScope.c()) / 2f
        drawScope.drawCircle(color, radius, Offset.pack(radius, radius), u1.g_2.a)
        drawScope.drawRect(color, Offset.pack(if (isLeft) radius else 0f, 0f), Offset.pack(radius, radius), 1f, u1.g_2.a)
        return Unit
    }
}
