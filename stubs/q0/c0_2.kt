/* Stand-ins for androidx.compose.foundation.text.selection's handle semantics under their obfuscated names: c0_2
   SelectionHandleInfo (which handle, its position packed, its anchor, whether it is shown), b0_2
   SelectionHandleAnchor, and d0_2 the holder of SelectionHandleInfoKey (c), the semantics key tests read a handle's
   info under. */
package q0

data class c0_2(val handle: f0.q0_2, val position: Long, val anchor: b0_2, val visible: Boolean)

enum class b0_2 { Left, Middle, Right }

object d0_2 {
    @JvmField val c: s2.SemanticsPropertyKey<c0_2> = s2.SemanticsPropertyKey("SelectionHandleInfo")
}
