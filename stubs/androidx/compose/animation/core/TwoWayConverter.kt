/* Stand-in for androidx.compose.animation.core.TwoWayConverter: turns a value into its AnimationVector and back. */
package androidx.compose.animation.core

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}
