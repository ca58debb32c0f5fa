/* Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name v1.b_2: a recorded
   layer's properties (s = isReleased, u = size packed as IntSize, alpha, packed top-left); a_3 = its implementation
   (v1.e_2), which holds the render effect; g(alpha) = set alpha. */
package v1

class b_2 {
    @JvmField var s: Boolean = false
    @JvmField var u: Long = 0L
    var alpha: Float = 1f
    var topLeft: Long = 0L
    @JvmField val a_3 = e_2()

    val isReleased: Boolean get() = s
    val size: Long get() = u

    fun g(alpha: Float) {
        this.alpha = alpha
    }
}
