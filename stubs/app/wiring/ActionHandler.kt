/* Stand-in for the text field cursor's draw block (Compose foundation's Modifier.cursor, kind 1 of the draw lambdas
   R8 merged under the half-renamed name app.wiring.ActionHandler): it draws the content, then, while the blinking
   cursor (o0.g_2) is visible, a cursor line 2 dp wide in the brush at the cursor's rect. The toolkit lays out no
   text, so a text field has no layout result and the cursor's rect is the empty rect at the start of the text (the
   one Compose takes without a layout result). */
package app.wiring

import androidx.compose.ui.geometry.Offset

class ActionHandler(
    private val cursorAnimation: o0.g_2,
    private val offsetMapping: a3.r_2,
    private val value: a3.z_2,
    private val state: app.player.c1_2,
    private val brush: s1.s0_2,
    private val kind: Int,
) : yb.l_2 {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as k2.i0_2
        drawScope.b()
        val alpha = cursorAnimation.alpha.floatValue.coerceIn(0f, 1f)
        if (alpha == 0f) return Unit
        val cursorRect = r1.c_2(0f, 0f, 0f, 0f)
        val cursorWidth = drawScope.g0(2f)
        val cursorX = (cursorRect.a + cursorWidth / 2f).coerceAtMost(Offset.x(drawScope.c()) - cursorWidth / 2f)
        drawScope.drawLine(brush, Offset.pack(cursorX, cursorRect.b), Offset.pack(cursorX, cursorRect.d), cursorWidth, 0)
        return Unit
    }
}
