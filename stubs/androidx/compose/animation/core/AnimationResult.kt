/* Stand-in for androidx.compose.animation.core.AnimationResult: how an animateTo ended and the state it ended in. */
package androidx.compose.animation.core

class AnimationResult<T, V : AnimationVector>(val endState: p.k_2<T, V>, val endReason: AnimationEndReason) {
    override fun toString(): String = "AnimationResult(endReason=$endReason, endState=${endState.value})"
}
