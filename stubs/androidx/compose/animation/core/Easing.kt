/* Stand-in for androidx.compose.animation.core.Easing: maps a fraction of the duration to a fraction of the change
   (p.s_2 is its obfuscated name). */
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}
