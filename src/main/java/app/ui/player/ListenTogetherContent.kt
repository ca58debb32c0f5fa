/*
 * The Listen Together screen's top bar (lazy item content, EchoRoomContent's "echo-lt-topbar"): a back
 * arrow that calls onClose, the title, and under it the room code while in a room, else a hint to join
 * or create one, in the palette's accent.
 */
package app.ui.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.orb.DynamicThemeColors
import app.state.PartySlice

class ListenTogetherContent(
    @JvmField val onClose: Function0<*>,
    @JvmField val inRoom: Boolean,
    @JvmField val room: PartySlice,
    @JvmField val colors: DynamicThemeColors,
    @JvmField val navState: x0.t0_2,
) : Function3<Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 17) != 16, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text("\u2190", Modifier.clickable { onClose.invoke() }.padding(end = 8.dp), color = Color.White, fontSize = 20.sp)
            Spacer(Modifier.width(4.dp))
            Column {
                Text("Listen Together", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text(
                    if (inRoom) "Room ${room.roomId.orEmpty()}" else "Join a room or create your own",
                    color = s1.v_2(colors.accent), fontSize = 12.sp,
                )
            }
        }
    }
}
