/*
 * Pieces of the live session panel: chatInputPlaceholder is the chat field's placeholder, and
 * sessionPanel is the session's control row: the two controller actions (start or join, and leave)
 * and the button that opens the chat (onClick), in the session's colour. The session's controller,
 * info, options and track are handed through for the actions that close over them.
 */
package app.ui.player

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer

object PlayerScreens {
    @JvmField
    val chatInputPlaceholder = f1.f_2(-1548305512, false, { c: Any?, _: Any? ->
        u0.y5_2.b("Say something…", null, s1.v_2.c(0.5f, s1.v_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })

    @JvmStatic
    fun sessionPanel(controller: Any?, info: Any?, options: Any?, track: Any?, color: Long, onStart: Function0<*>, onLeave: Function0<*>,
        onClick: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1124403466)
        Row {
            settingAction("Start", color, onStart, c)
            settingAction("Leave", color, onLeave, c)
            settingAction("Chat", color, onClick, c)
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            sessionPanel(controller, info, options, track, color, onStart, onLeave, onClick, next, changed or 1)
        }
    }
}
