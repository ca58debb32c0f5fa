/*
 * A button label drawn in the colour it captures (kind 6: the update card's dismiss button).
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

class ColoredTextContent(@JvmField val kind: Int, @JvmField val color: Long) : yb.q_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 6) throw UnsupportedOperationException("ColoredTextContent kind $kind")
        Text("Later", color = s1.v_2(color), fontSize = 14.sp)
        return Unit
    }
}
