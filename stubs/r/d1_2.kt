/* Stand-ins for Compose foundation's magnifier under their obfuscated names: r.d1_2 MagnifierNode (I = the channel a
   draw signals, D = its platform magnifier while it shows one) and r.o1_2 PlatformMagnifier over the platform's
   android.widget.Magnifier (d = updateContent). app.SuspendStateMachine case 10 updates the magnifier after each
   draw's next frame. */
package r

class d1_2 : l1.q_2() {
    @JvmField var I: kotlinx.coroutines.channels.Channel<Any?>? = null
    @JvmField var D: o1_2? = null
}

class o1_2(private val magnifier: android.widget.Magnifier) {
    fun d() = magnifier.update()
}
