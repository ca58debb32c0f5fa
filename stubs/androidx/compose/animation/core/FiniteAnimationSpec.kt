/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: a spec that ends (p.s0_2 is its obfuscated name). */
package androidx.compose.animation.core

interface FiniteAnimationSpec<T> : AnimationSpec<T>
