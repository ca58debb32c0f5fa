/* Stand-in for Compose UI's AndroidUiDispatcher under the half-renamed name app.platform.FrameClock: lock guards
   pendingCallbacks, the frame callbacks waiting for the next frame. */
package app.platform

import android.view.Choreographer

class FrameClock {
    @JvmField val lock = Any()
    @JvmField val pendingCallbacks: MutableList<Choreographer.FrameCallback> = ArrayList()
}
