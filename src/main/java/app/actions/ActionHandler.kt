/*
 * Pointer input handlers merged into one class: the constructor stores one captured value and a kind,
 * and the handler the kind picks runs in a PointerInputScope when pointer input arrives.
 * Kind 2 is ui.selection.SelectionNode's handler (captured = the node): foundation's
 * onRightClickDown(::tryShowContextMenu), which opens the text context menu at a right click through
 * the dropdown menu provider. Its body is not in the first commit and needs the mouse button state and
 * the dropdown provider, neither of which the toolkit has (it delivers no pointer input, so the handler
 * is never run); it throws, as does any other kind.
 */
package app.actions

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class ActionHandler(@JvmField val captured: Any?, @JvmField val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        throw UnsupportedOperationException("app.actions.ActionHandler kind $kind")
    }
}
