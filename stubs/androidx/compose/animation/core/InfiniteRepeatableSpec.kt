/* Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: an animation repeated for ever (restarting or reversing). */
package androidx.compose.animation.core

class InfiniteRepeatableSpec<T>(
    val animation: AnimationSpec<T>,
    val repeatMode: p.p0_2 = p.p0_2.Restart,
    val initialStartOffsetMillis: Long = 0L,
) : AnimationSpec<T>, p.c0_2<T>
