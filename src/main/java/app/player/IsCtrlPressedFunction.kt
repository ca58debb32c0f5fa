/*
 * Wraps the isCtrlPressed key-event check as a function object.
 */
package app.player

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isCtrlPressed

/** Tells whether Ctrl is held for a key event. */
class IsCtrlPressedFunction : (KeyEvent) -> Boolean {

    override fun invoke(event: KeyEvent): Boolean {
        return event.isCtrlPressed
    }
}
