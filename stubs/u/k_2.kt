/* Stand-in for Compose foundation's snapping statics under the obfuscated name u.k_2: a = MinFlingVelocityDp
   (400 dp), below which a fling counts as slow. */
package u

object k_2 {
    @JvmField
    val a: Float = 400f
}
