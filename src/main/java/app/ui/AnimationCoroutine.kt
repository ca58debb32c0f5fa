/*
 * PulseAnimation under the name ActionTask launches it by (animatable, continuation, kind): the same block, its
 * kind the mode (2 = the song wheel's cancelled drag springs back to the nearest page). The continuation argument
 * of the decompiled call is unused.
 */
package app.ui

class AnimationCoroutine(animatable: p.c_2, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) :
    PulseAnimation(animatable as androidx.compose.animation.core.Animatable<Float, *>, kind)
