/* Stand-in for the magnifier lambdas R8 merged under the obfuscated name k0.l_2 (Compose foundation text). Kind 5 is
   the text field's magnifier centre (calculateSelectionMagnifierCenterAndroid): Unspecified while the text is empty,
   no handle is being dragged or the text is not laid out, otherwise where the dragged handle sits. */
package k0

import androidx.compose.ui.geometry.Offset

class l_2(private val kind: Int, private val manager: Any?, private val magnifierSize: Any?) : yb.a_2 {
    override fun invoke(): Any? {
        val selectionManager = manager as q0.t0_2
        val handle = selectionManager.draggingHandle
        if (selectionManager.n().text.isEmpty() || handle == null || selectionManager.d?.d() == null) return Offset.Unspecified
        return r1.b_2(selectionManager.getHandlePosition(handle != f0.q0_2.SelectionEnd))
    }
}
