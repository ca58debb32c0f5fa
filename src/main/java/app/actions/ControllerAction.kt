/*
 * No-argument actions on a live session's controller, picked by kind: 26 starts (or joins) the session,
 * 27 leaves it (LiveReactionsContent's session panel). Other kinds are not constructed.
 */
package app.actions

import app.session.SessionController

class ControllerAction(@JvmField val controller: SessionController, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            26 -> controller.start()
            27 -> controller.leave()
            else -> throw UnsupportedOperationException("ControllerAction kind $kind")
        }
    }
}
