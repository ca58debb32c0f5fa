/* Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring, tween and infiniteRepeatable (p.d_2 holds
   their obfuscated forms). */
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    p.m1_2(durationMillis, delayMillis, easing) as TweenSpec<T>

/**
 * Compose requires a duration-based spec and a StartOffset; this stub accepts any spec and a
 * millisecond offset.
 */
@Suppress("UNCHECKED_CAST")
fun <T> infiniteRepeatable(
    animation: AnimationSpec<T>,
    repeatMode: p.p0_2 = p.p0_2.Restart,
    initialStartOffsetMillis: Long = 0L,
): InfiniteRepeatableSpec<T> = p.c0_2(animation, repeatMode, initialStartOffsetMillis) as InfiniteRepeatableSpec<T>
