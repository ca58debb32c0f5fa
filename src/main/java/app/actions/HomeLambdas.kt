/*
 * The app's composable lambda group app.actions.HomeLambdas (R8 merged these composable lambdas
 * into one class; kind picks the body, first and second are its captures). Used as lazy item
 * content (scope = LazyItemScope) and as button content (scope = RowScope):
 * 4 the artist screen's load-more label (ArtistSlice, highlight colour state); 7 the downloads in
 * progress (progress by track id, the songs); 10 the library's filter chips (selected LibraryTab,
 * onFilter); 12 a listen-together tab label (icon, label); 14 the leave-room button (onLeaveRoom,
 * the room's PartySlice); 9 the library's offline box (the audio import launcher; the downloads, as
 * LibraryScreen hands the open-downloads callback to LibraryLazyContent's third no-argument place); 13 the
 * room's connected users (the EchoRoomMember list, the room's DynamicThemeColors), drawn by SyncSheetContent's
 * member strip in the accent and on-accent colours.
 */
package app.actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.LibraryTab
import app.state.ArtistSlice
import app.state.PartySlice
import app.orb.DynamicThemeColors
import app.ui.player.LeaveButtonContent
import app.ui.player.SyncSheetContent
import com.renlanor.app.model.SongDto

class HomeLambdas(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    Function3<Any?, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 17) != 16, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            4 -> {
                val slice = first as ArtistSlice
                val highlight = ((second as x0.n2).getValue() as s1.v_2).a
                Text(if (slice.isLoadingMore) "Loading..." else "Load More Songs", color = s1.v_2(highlight),
                    fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            }
            7 -> {
                val progressByTrack = first as Map<String, Float>
                val songs = second as List<*>
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text("Downloading", color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    for ((trackId, progress) in progressByTrack) {
                        val title = songs.firstOrNull { it is SongDto && it.mediaId() == trackId }?.let { (it as SongDto).title } ?: trackId
                        val percent = (progress.coerceIn(0f, 1f) * 100).toInt()
                        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                            Text(title, Modifier.weight(1f), color = Color.White.copy(alpha = 0.85f), fontSize = 13.sp, maxLines = 1)
                            Text("$percent%", color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp)
                        }
                        u0.n3_2.c({ progress }, Modifier.fillMaxWidth(), Color.White.a, Color.White.copy(alpha = 0.15f).a, 0, 0f, null, composer, 0)
                    }
                }
            }
            9 -> {
                val launcher = first as app.wiring.LauncherWrapper
                val onOpenDownloads = second as Function0<*>
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text("Import audio", Modifier.clickable { launcher.Q(arrayOf("audio/*")) }.padding(horizontal = 10.dp, vertical = 6.dp),
                        color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                    Text("Downloads", Modifier.clickable { onOpenDownloads.invoke() }.padding(horizontal = 10.dp, vertical = 6.dp),
                        color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                }
            }
            10 -> {
                val selected = first as LibraryTab
                val onFilter = second as Function1<Any?, Any?>
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
                    for (tab in LibraryTab.entries) {
                        val active = tab == selected
                        Text(
                            tab.name.lowercase().replaceFirstChar { it.uppercase() },
                            Modifier.clickable { onFilter.invoke(tab) }.padding(horizontal = 10.dp, vertical = 6.dp),
                            color = if (active) Color.White else Color.White.copy(alpha = 0.55f), fontSize = 13.sp,
                            fontWeight = if (active) FontWeight.Bold else FontWeight.Normal,
                        )
                    }
                }
            }
            12 -> {
                Icon(first as y1.f_2, null, Modifier.size(18.dp))
                Spacer(Modifier.width(6.dp))
                Text(second as String, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            }
            14 -> {
                val onLeave = first as Function0<*>
                val room = second as PartySlice
                u0.p3_2.b(onLeave, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), true, null, null,
                    null, null, null, f1.l_2.c(-1560497433, LeaveButtonContent(room, 0), composer), composer, 0, 0)
            }
            13 -> {
                val colors = second as DynamicThemeColors
                SyncSheetContent(first, colors.accent, colors.onAccent, 1).b(androidx.compose.foundation.layout.ColumnScopeInstance, composer, 0)
            }
            else -> throw UnsupportedOperationException("HomeLambdas kind $kind")
        }
    }
}
