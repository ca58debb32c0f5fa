/*
 * The voice assistant sheet: a title, a command field (a spoken command arrives the same way as a
 * typed one), "Send" hands the command to onEvent and clears the field, "Close" calls onClose.
 */
package app.ui.player

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.sp

object VoiceAssistantSheet {
    @JvmStatic
    fun render(color: Long, onEvent: Function1<*, *>, onClose: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1843521377)
        var command = c.rememberedValue()
        if (command === x0.l_2.a) {
            command = mutableStateOf("")
            c.updateRememberedValue(command)
        }
        @Suppress("UNCHECKED_CAST")
        val text = command as androidx.compose.runtime.MutableState<String>
        Column {
            Text("Voice Assistant", color = s1.v_2(color), fontSize = 20.sp)
            Text("Say or type a command: play, pause, next, open library, play chill music", color = s1.v_2(s1.v_2.c(0.7f, color)), fontSize = 12.sp)
            u0.a3_2.a(text.value, { v: Any? -> text.value = v as String }, x.s1_2.d(l1.o_2.a), true, null, null, null, null,
                null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
            u0.p3_2.b({
                @Suppress("UNCHECKED_CAST")
                (onEvent as Function1<String, Any?>).invoke(text.value)
                text.value = ""
            }, null, text.value.isNotBlank(), null, null, null, null, null, label("Send", color), c, 0, 0)
            u0.p3_2.k(onClose, null, true, null, null, null, label("Close", color), c, 0, 0)
        }
        c.endRestartGroup()?.updateScope { next, _ -> render(color, onEvent, onClose, next, changed or 1) }
    }

    private fun label(text: String, color: Long) = f1.f_2(text.hashCode(), false, { _: Any?, c: Any?, _: Any? ->
        u0.y5_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })
}
