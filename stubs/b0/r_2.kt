/* Stand-in for the composed-modifier factories R8 merged under the obfuscated name b0.r_2. Kind 15 is foundation's
   animatedSelectionMagnifier: it adds the magnifier element over the centre magnifierCenter gives, with
   onSizeChanged for its size. Animations settle at their target here, so the animated centre is the centre itself;
   nothing is drawn, so the element only holds its arguments. */
package b0

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

class r_2(private val kind: Int, private val magnifierCenter: yb.a_2, private val onSizeChanged: yb.l_2) : yb.q_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as Modifier).then(ValueElement("magnifier", magnifierCenter, onSizeChanged, true))
}
