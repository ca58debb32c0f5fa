/* Stand-in for androidx.compose.animation.core.TweenSpec: a timed animation with a delay and an easing (p.m1_2 is its
   obfuscated name and the instance tween() makes). */
package androidx.compose.animation.core

open class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : FiniteAnimationSpec<T>, p.s0_2<T> {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + easing.hashCode()) * 31 + delay
}
