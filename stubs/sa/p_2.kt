/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its obfuscated name sa.p_2:
   p = scale(scaleX, scaleY, pivot packed), s = translate(left, top), o = rotate(degrees, pivot packed). */
package sa

interface p_2 {
    fun p(scaleX: Float, scaleY: Float, pivot: Long)
    fun s(left: Float, top: Float)
    fun o(degrees: Float, pivot: Long)
}
