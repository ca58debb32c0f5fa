/*
 * The status card of the room the user is in (lazy item content, EchoRoomContent's "echo-lt-room-status"):
 * the room code, whether the user hosts it or follows the host, and the song the room plays, then the
 * invites (ShareInviteAction): Share Invite copies the room's link and opens the share sheet, Copy Code
 * copies the code; their messages go to first and second.
 */
package app.ui.player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.orb.DynamicThemeColors
import app.state.PartySlice
import com.renlanor.app.model.SongDto

class RoomStatusContent(
    @JvmField val roomCode: String,
    @JvmField val room: PartySlice,
    @JvmField val song: SongDto?,
    @JvmField val canLeave: Boolean,
    @JvmField val colors: DynamicThemeColors,
    @JvmField val first: Function1<*, *>,
    @JvmField val context: android.content.Context,
    @JvmField val second: Function1<*, *>,
) : Function3<Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 17) != 16, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text("ROOM CODE", color = Color.White.copy(alpha = 0.6f), fontSize = 11.sp)
            Text(roomCode, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text(
                if (room.isHost) "You are the host \u2022 Sharing live playback" else "Synced with host in real time",
                color = s1.v_2(colors.accent), fontSize = 12.sp,
            )
            if (song != null) Text("${song.title} \u2022 ${song.artist}", color = Color.White.copy(alpha = 0.85f), fontSize = 13.sp)
            Row {
                u0.p3_2.k(ShareInviteAction(roomCode, context, scope as z.c_2, first as yb.l_2), null, true, null, null, null, label("Share Invite"), composer, 0, 0)
                u0.p3_2.k(ShareInviteAction(context, roomCode, second as yb.l_2), null, true, null, null, null, label("Copy Code"), composer, 0, 0)
            }
        }
    }

    private fun label(text: String) = f1.f_2(text.hashCode(), false, { _: Any?, c: Any?, _: Any? ->
        u0.y5_2.b(text, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })
}
