/* Stand-in for androidx.compose.ui.graphics.TransformOrigin under its obfuscated name s1.t0_2: the pivot fractions
   packed (x high), as s1.c0_2.i makes them. */
package s1

class t0_2(@JvmField val a: Long) {
    val pivotFractionX: Float get() = androidx.compose.ui.geometry.Offset.x(a)
    val pivotFractionY: Float get() = androidx.compose.ui.geometry.Offset.y(a)
    override fun equals(other: Any?): Boolean = other is t0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "TransformOrigin(packedValue=$a)"

    companion object {
        @JvmField val Center: t0_2 = t0_2(androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f))
    }
}
