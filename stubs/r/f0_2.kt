/* Stand-in for Compose foundation's DefaultDebugIndicationInstance under its obfuscated name r.f0_2: y = the
   interaction source it watches; isPressed, isHovered and isFocused = what its interactions say now (the collector
   f0.i0_2 kind 2 sets them, app.SuspendStateMachine case 8). Nothing is drawn here. */
package r

class f0_2(@JvmField val y: v.i_2) : l1.q_2() {
    @JvmField var isPressed = false
    @JvmField var isHovered = false
    @JvmField var isFocused = false
}
