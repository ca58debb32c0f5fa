/* Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: an animation repeated for ever (restarting or
   reversing); p.c0_2 is its obfuscated name and the instance infiniteRepeatable makes. */
package androidx.compose.animation.core

open class InfiniteRepeatableSpec<T>(
    val animation: AnimationSpec<T>,
    val repeatMode: p.p0_2 = p.p0_2.Restart,
    val initialStartOffsetMillis: Long = 0L,
) : AnimationSpec<T>, p.j_2<T>
