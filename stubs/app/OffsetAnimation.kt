/* Stand-in for the Compose animation under the half-renamed name app.OffsetAnimation whose AnimationState
   (animationState, a p.k_2) app.SuspendStateMachine case 0 springs back to 0. */
package app

class OffsetAnimation(@JvmField val animationState: Any?)
