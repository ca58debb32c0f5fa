/* Stand-in for Compose foundation's DefaultDraggableState under its obfuscated name t.m_2: b is the drag scope the
   drag block receives, c the MutatorMutex that serialises drags, d the isDragging state (true while a block runs,
   app.tasks.SuspendTask selectors 20 and 21). The toolkit runs no draggable, so none is made. */
package t

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState

class m_2(@JvmField val b: Any?, @JvmField val c: MutatorMutex, @JvmField val d: MutableState<Boolean>)
