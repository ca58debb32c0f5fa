/*
 * Implements the one-argument callbacks a c1_2 text field state hands out: storing layout
 * coordinates, tracking focus, applying a new text value and running actions. The value-change
 * kind resets toolbar and handle state only when the text itself differs, collapses both
 * selections and then forwards the value.
 */
package app.player

import app.player.c1_2
import app.player.r0

/** One-argument callbacks on a text field state: [kind] selects the body. */
class PlayerStateCallback(val owner: c1_2, val kind: Int) : yb.l_2 {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val coordinates = value as i2.w_2?
            val layoutResult = owner.d()
            if (layoutResult != null) {
                layoutResult.c = coordinates
            }
            lb.y_2.a
        }

        1 -> {
            val focused = value as Boolean
            owner.q.value = focused
            lb.y_2.a
        }

        2 -> {
            // Hides the toolbar and handles when the text changes, then forwards the new value.
            val state = owner
            val showHandle = state.t
            val newValue = value as a3.z_2
            val newText = newValue.a.b
            val currentText = state.j
            // A value whose text is unchanged (a selection-only change, for example) skips hiding
            // the toolbar and handle.
            if (newText != (if (currentText != null) currentText.b else null)) {
                val hidden = r0.None
                state.k.value = hidden
                if (showHandle.value as Boolean) {
                    showHandle.value = false
                } else {
                    state.s.value = false
                }
            }
            val collapsed = v2.m0_2.b
            // Both selections are collapsed before the value is forwarded through state.u.
            state.f(collapsed)
            state.e(collapsed)
            state.u.invoke(newValue)
            val scope = state.b
            val recomposer = scope.a
            // Calls s only when scope.a is set.
            if (recomposer != null) {
                recomposer.s(scope, null)
            }
            lb.y_2.a
        }

        3 -> {
            val action = value as a3.k_2
            owner.r.I(action.a)
            lb.y_2.a
        }

        else -> {
            val action = value as a3.k_2
            owner.r.I(action.a)
        }
    }
}
