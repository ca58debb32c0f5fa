/*
 * Helpers of the room panels: stateColor reads the packed colour a colour state holds, and
 * PartySearchBar is the reactions and chat bar of a listen-together room (EchoRoomContent's
 * "echo-lt-reactions-chat"): each reaction chip hands its emoji to onResult, the field shows value
 * and hands edits to onValueChange, "Send" sends the typed message through onSubmit, and the room's
 * status line (if any) is shown under the field.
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
        // The reactions LiveReactionsContent offers.
        for (emoji in listOf("\ud83d\udd25", "\u2764\ufe0f", "\ud83e\udd29", "\ud83e\udd2f", "\ud83d\udc83", "\ud83e\udea9")) {
            @Suppress("UNCHECKED_CAST")
            u0.p3_2.k({ (onResult as Function1<String, Any?>).invoke(emoji) }, null, true, null, null, null, label(emoji, accent), c, 0, 0)
        }
        u0.y5_2.b("Message", null, s1.v_2.c(0.7f, accent), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
        u0.a3_2.a(value, onValueChange, x.s1_2.d(l1.o_2.a), true, null, null, null, null, null, null, null, null, true, 1, 1,
            null, null, c, 0, 0, 0)
        u0.p3_2.k(onSubmit, null, value.isNotBlank(), null, null, null, label("Send", accent), c, 0, 0)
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
