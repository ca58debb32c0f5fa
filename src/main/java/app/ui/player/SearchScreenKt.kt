/*
 * Helpers of the room panels: stateColor reads the packed colour a colour state holds, and
 * PartySearchBar is the join-or-create field of the listen-together screen: the field shows value
 * and hands edits to onValueChange, "Join" submits the typed code through onSubmit, "Create" hands
 * the typed text to onResult, and the room's status line (if any) is shown under the field.
 */
package app.ui.player

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.state.PartySlice

object SearchScreenKt {
    /** The packed colour held by a State of Color. */
    @JvmStatic
    fun stateColor(colorState: x0.n2): Long = (colorState.value as Color).a

    @JvmStatic
    fun PartySearchBar(
        party: PartySlice, value: String, onValueChange: Function1<*, *>, accent: Long, onResult: Function1<*, *>,
        onSubmit: Function0<*>, composer: Composer, changed: Int
    ) {
        val c = composer.startRestartGroup(-1311546001)
        u0.a3_2.a(value, onValueChange, x.s1_2.d(l1.o_2.a), true, null, null, null, null, null, null, null, null, true, 1, 1,
            null, null, c, 0, 0, 0)
        val typed = value.isNotBlank()
        u0.p3_2.k(onSubmit, null, typed, null, null, null, label("Join", accent), c, 0, 0)
        @Suppress("UNCHECKED_CAST")
        u0.p3_2.k({ (onResult as Function1<String, Any?>).invoke(value) }, null, typed, null, null, null, label("Create", accent), c, 0, 0)
        val status = party.statusMessage
        if (!status.isNullOrEmpty()) {
            u0.y5_2.b(status, null, s1.v_2.c(0.7f, accent), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            PartySearchBar(party, value, onValueChange, accent, onResult, onSubmit, next, changed or 1)
        }
    }

    private fun label(text: String, color: Long) = f1.f_2(text.hashCode(), false, { _: Any?, c: Any?, _: Any? ->
        u0.y5_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })
}
