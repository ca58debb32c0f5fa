/* Stand-in for Compose foundation's SelectionMagnifier statics under the obfuscated name q0.f0_2:
   b = UnspecifiedSafeOffsetVectorConverter (an unspecified Offset becomes a NaN vector), c = OffsetDisplacementThreshold
   (Offset(0.01, 0.01), Spring.DefaultDisplacementThreshold on each axis) as its packed value. */
package q0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

object f0_2 {
    @JvmField
    val b: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
        { if (it.a != Offset.UNSPECIFIED) AnimationVector2D(it.x, it.y) else AnimationVector2D(Float.NaN, Float.NaN) },
        { r1.b_2(Offset.pack(it.v1, it.v2)) })

    @JvmField
    val c: Long = Offset.pack(0.01f, 0.01f)
}
