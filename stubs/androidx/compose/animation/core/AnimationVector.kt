/* Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation is not served for Android here):
   the vector form of an animated value, one float per dimension. */
package androidx.compose.animation.core

abstract class AnimationVector {
    abstract val size: Int

    abstract operator fun get(index: Int): Float

    abstract operator fun set(index: Int, value: Float)

    abstract fun newVector(): AnimationVector
}
