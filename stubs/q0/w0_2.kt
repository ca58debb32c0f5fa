/* Stand-in for the magnifier's size callbacks R8 merged under the obfuscated name q0.w0_2. Kind 0 is the text
   field's onSizeChanged: it stores the magnifier's size (a DpSize) in pixels, as an IntSize, in the size state. */
package q0

import androidx.compose.ui.unit.DpSize

class w0_2(private val density: h3.c_2, private val size: x0.t0_2, private val kind: Int) : yb.l_2 {
    override fun invoke(value: Any?): Any? {
        val dpSize = value as DpSize
        val width = density.q0(dpSize.width.value).toLong()
        val height = density.q0(dpSize.height.value).toLong()
        size.value = h3.l_2((width shl 32) or (height and 0xffffffffL))
        return Unit
    }
}
