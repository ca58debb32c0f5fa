/* Stand-in for the text field's root-transform lambda (Compose foundation) under its obfuscated name f0.o1_2: kind 0
   sets the matrix it is handed (Compose's Matrix, 16 floats in column-major order) to the transform from the inner
   text field's coordinates to the root's. Nothing is rotated or scaled here, so that is the translation localToRoot
   gives. */
package f0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class o1_2(private val coordinates: LayoutCoordinates, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(matrix: Any?) {
        val values = matrix as FloatArray
        val origin = coordinates.localToRoot(Offset.Zero)
        values.fill(0f)
        values[0] = 1f
        values[5] = 1f
        values[10] = 1f
        values[15] = 1f
        values[12] = origin.x
        values[13] = origin.y
    }
}
