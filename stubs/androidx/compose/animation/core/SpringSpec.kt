/* Stand-in for androidx.compose.animation.core.SpringSpec: a spring with its damping ratio, stiffness and visibility threshold. */
package androidx.compose.animation.core

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>, p.s0_2<T> {
    override fun equals(other: Any?): Boolean =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int = (visibilityThreshold.hashCode() * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()
}
