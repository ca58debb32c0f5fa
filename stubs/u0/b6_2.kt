/* Stand-in for material3's switch ThumbNode under its obfuscated name u0.b6_2: y = the interaction source whose presses
   it counts (d8.o_2 kind 7, app.SuspendStateMachine case 14), isPressed = whether one is held, C = the offset
   animation of the thumb once it runs (app.ParamLambda places the thumb at its value). */
package u0

class b6_2(@JvmField val y: v.i_2) : l1.q_2() {
    @JvmField var C: p.c_2? = null
    @JvmField var isPressed = false
}
