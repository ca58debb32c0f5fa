/*
 * The voice assistant sheet (the Voice DJ), AppUpdateContent's voice kind: a title, the status line, the words heard so
 * far, "Speak" (VoiceSearchToggle kind 1: stops listening, or starts it once the microphone is allowed, else asks for
 * it; MicPermissionHandler starts it when allowed), the quick chips (QuickPlayContent variant 0) and a command field.
 * A phrase the recognizer hears, the speech activity's result (ResultCallbackAdapter kind 0), a chip and a typed
 * command all go to onEvent. On opening it starts listening when it may (StartVoiceRecognitionEffect); "Close" calls
 * onClose.
 */
package app.ui.player

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp

object VoiceAssistantSheet {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(color: Long, onEvent: Function1<*, *>, onClose: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1843521377)
        val onCommand = onEvent as yb.l_2
        val context = LocalContext.current
        val status = remember { x0.q_2.z("") }
        val recognizer = remember { x0.q_2.z(null) }
        val listening = remember { x0.q_2.z(false) }
        val level = remember { x0.z0_2(0f) }
        val partial = remember { x0.q_2.z("") }
        val command = remember { x0.q_2.z("") }
        val resultLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
            ResultCallbackAdapter(onCommand, 0) as (ActivityResult) -> Unit)
        val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(),
            MicPermissionHandler(context, resultLauncher, status, recognizer, listening, level, onCommand, partial) as (Boolean) -> Unit)
        x0.q_2.h(Unit, c, StartVoiceRecognitionEffect(context, resultLauncher, status, recognizer, listening, level, onCommand, partial, null))
        Column {
            Text("Voice Assistant", color = s1.v_2(color), fontSize = 20.sp)
            Text("Say or type a command: play, pause, next, open library, play chill music", color = s1.v_2(s1.v_2.c(0.7f, color)), fontSize = 12.sp)
            Text(status.value as String, color = s1.v_2(color), fontSize = 14.sp)
            Text(partial.value as String, color = s1.v_2(s1.v_2.c(0.7f, color)), fontSize = 14.sp)
            u0.p3_2.b(VoiceSearchToggle(context, permissionLauncher, listening, recognizer, resultLauncher, status, level, onCommand, partial),
                null, true, null, null, null, null, null, label(if (listening.value as Boolean) "Stop" else "Speak", color), c, 0, 0)
            QuickPlayContent(onCommand, 0).b(null, c, 0)
            u0.a3_2.a(command.value as String, { v: Any? -> command.value = v as String }, x.s1_2.d(l1.o_2.a), true, null, fieldLabel, null, null,
                null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
            u0.p3_2.b({
                onCommand.invoke(command.value as String)
                command.value = ""
            }, null, (command.value as String).isNotBlank(), null, null, null, null, null, label("Send", color), c, 0, 0)
            u0.p3_2.k(onClose, null, true, null, null, null, label("Close", color), c, 0, 0)
        }
        c.endRestartGroup()?.updateScope { next, _ -> render(color, onEvent, onClose, next, changed or 1) }
    }

    private val fieldLabel = f1.f_2(-1843521378, false, { c: Any?, _: Any? ->
        u0.y5_2.b("Command", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })

    private fun label(text: String, color: Long) = f1.f_2(text.hashCode(), false, { _: Any?, c: Any?, _: Any? ->
        u0.y5_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })
}
