/* Stand-in for androidx.compose.animation.core.AnimationVector2D: the two-float vector of an animated two-dimensional
   value (an Offset through q0.f0_2.b). */
package androidx.compose.animation.core

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set

    override val size: Int get() = 2

    override fun get(index: Int): Float = when (index) {
        0 -> v1
        1 -> v2
        else -> 0f
    }

    override fun set(index: Int, value: Float) {
        if (index == 0) v1 = value else if (index == 1) v2 = value
    }

    override fun newVector(): AnimationVector = AnimationVector2D(0f, 0f)

    override fun equals(other: Any?): Boolean = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2

    override fun hashCode(): Int = 31 * v1.hashCode() + v2.hashCode()

    override fun toString(): String = "AnimationVector2D: v1 = $v1, v2 = $v2"
}
