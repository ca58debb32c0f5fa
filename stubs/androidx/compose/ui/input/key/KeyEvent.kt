/* Stand-in for androidx.compose.ui.input.key.KeyEvent (on Android a wrapper of android.view.KeyEvent) and
   isCtrlPressed. */
package androidx.compose.ui.input.key

/**
 * A plain boxed class, where Compose's KeyEvent is an inline value class.
 */
class KeyEvent(val nativeKeyEvent: android.view.KeyEvent) {
    override fun equals(other: Any?): Boolean = other is KeyEvent && other.nativeKeyEvent == nativeKeyEvent
    override fun hashCode(): Int = nativeKeyEvent.hashCode()
}

val KeyEvent.isCtrlPressed: Boolean get() = nativeKeyEvent.isCtrlPressed
val KeyEvent.isShiftPressed: Boolean get() = nativeKeyEvent.isShiftPressed
val KeyEvent.isAltPressed: Boolean get() = nativeKeyEvent.isAltPressed
val KeyEvent.isMetaPressed: Boolean get() = nativeKeyEvent.isMetaPressed
