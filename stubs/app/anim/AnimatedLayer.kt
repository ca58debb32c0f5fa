/* Stand-in for the Compose animation node under the half-renamed name app.anim.AnimatedLayer whose animation (a state)
   gives the layer its child is placed with (app.actions2.ActionLambda kind 10). */
package app.anim

class AnimatedLayer(@JvmField val animation: androidx.compose.runtime.State<Any?>) : l1.q_2()
