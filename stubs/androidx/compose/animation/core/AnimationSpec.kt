/* Stand-in for androidx.compose.animation.core.AnimationSpec: how an animation runs (p.j_2 is its obfuscated name,
   which every spec implements). */
package androidx.compose.animation.core

interface AnimationSpec<T>
