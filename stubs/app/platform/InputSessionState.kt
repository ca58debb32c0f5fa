/* Stand-ins for Compose UI's platform text input sessions under half-renamed names: app.platform.InputSessionState
   the InputMethodSession (request = what it asks the IME for, onAllConnectionsClosed; lock guards disposed and the
   weak holders of the connections it opened), app.platform.TextInputOwner the view's text input holder (sessionSlot:
   current = the running session, state = what the slot keeps for it, cleared by reset). */
package app.platform

import java.util.concurrent.atomic.AtomicReference

class InputSessionState(@JvmField val request: app.input.EditorHost, @JvmField val onAllConnectionsClosed: () -> Any?) {
    @JvmField val lock = Any()
    @JvmField var disposed = false
    @JvmField val connections = app.collections.ItemVector()
}

class TextInputOwner {
    @JvmField val sessionSlot = SessionSlot()

    class SessionSlot {
        @JvmField val current = AtomicReference<InputSessionState?>(null)
        @JvmField val state = SlotState()
    }

    class SlotState {
        @JvmField var request: app.input.EditorHost? = null

        fun reset() {
            request = null
        }
    }
}
