/* Stand-in for androidx.compose.animation.core.EasingKt: the standard easings (p.x_2 holds a = FastOutSlowIn, b = Linear). */
@file:JvmName("EasingKt")

package androidx.compose.animation.core

val FastOutSlowInEasing: Easing get() = p.x_2.a

val LinearOutSlowInEasing: Easing get() = p.x_2.c

val FastOutLinearInEasing: Easing get() = p.x_2.d

val LinearEasing: Easing get() = p.x_2.b
