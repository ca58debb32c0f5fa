/* Stand-in for androidx.compose.animation.core.AnimatableKt: Animatable(Float), the float Animatable (a p.c_2). */
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    p.c_2(initialValue, Float.VectorConverter, visibilityThreshold, 0) as Animatable<Float, AnimationVector1D>
