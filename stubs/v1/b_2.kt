/* Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name v1.b_2: a recorded
   layer's properties (alpha, packed top-left and size). */
package v1

class b_2 {
    var alpha: Float = 1f
    var topLeft: Long = 0L
    var size: Long = 0L
}
