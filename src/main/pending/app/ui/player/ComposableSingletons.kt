/*
 * The composable holder ComposableSingletons, with the
 * members that the files ActionRecomposeLambda to LyricsContentAction use. The singletons are
 * composable lambdas over the app's case-indexed content groups; the composables take the composer
 * and changed flags their Java callers pass, run in a restart group and hand their restart lambda
 * to the group's scope.
 */
package app.ui.player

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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.state.LyricsInsightsSlice
import com.renlanor.app.model.ArtistAlbumDto
import com.renlanor.app.model.SongDto

object ComposableSingletons {
    /** Items of the listen-together screen: the sync note and the how-it-works card. */
    @JvmField val echoNoteContent = f1.f_2(-1349717226, false, app.player.SectionContentLambda(22))
    @JvmField val howItWorksContent = f1.f_2(1123006901, false, app.player.SectionContentLambda(23))

    /** Button contents of the diagnostics card: allow notifications, test mood/trend, test update. */
    @JvmField val permissionButtonContent = f1.f_2(-1023532375, false, ComposeActions(20))
    @JvmField val bilingualTestButtonContent = f1.f_2(611046422, false, ComposeActions(5))
    @JvmField val updateTestButtonContent = f1.f_2(-2077376139, false, ComposeActions(6))

    /** Reads a Color state (a `by` delegate) as its packed value. */
    @JvmStatic fun d(state: x0.n2): Long = (state.getValue() as s1.v_2).a

    /**
     * A row with an icon, a title, an optional subtitle and an optional trailing label, tinted by
     * tint; a click runs onClick.
     */
    @JvmStatic fun IconItemRow(icon: y1.f_2, title: String, subtitle: String?, tint: Long, label: String?, onClick: yb.a_2, composer: Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(-1860317386)
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 10.dp)) {
            Icon(icon, title, Modifier.size(22.dp), s1.v_2(tint))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                if (!subtitle.isNullOrBlank()) {
                    Text(subtitle, color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp)
                }
            }
            if (!label.isNullOrBlank()) {
                Text(label, color = s1.v_2(tint), fontSize = 12.sp)
            }
        }
        c.endRestartGroup()?.updateScope(restart(ItemRow(icon, title, subtitle, tint, label, onClick, changed, defaults)))
    }

    /**
     * The lyrics of song from the insights slice: the line at the active index bright, the others
     * dimmed by the offset from it; a loading or empty line when there are none. A click on the
     * header runs onRetry (the second callback), the first callback closes.
     */
    @JvmStatic fun LyricsScreen(song: SongDto, isPlaying: Boolean, lyrics: LyricsInsightsSlice, positionMs: Long, onClose: yb.a_2, onRetry: yb.a_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1734004361)
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(Modifier.fillMaxWidth()) {
                Text(song.title, Modifier.weight(1f).clickable { onRetry.invoke() }, color = Color.White, fontSize = 16.sp,
                    fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text("Close", Modifier.clickable { onClose.invoke() }, color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp)
            }
            when {
                lyrics.isLoadingLyrics -> Text("Loading lyrics...", color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp)
                lyrics.lyrics.isEmpty() -> Text("No lyrics found", color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp)
                else -> lyrics.lyrics.forEachIndexed { index, line ->
                    val active = lyrics.isSynced && index == lyrics.activeLyricIndex
                    Text(line, color = if (active) Color.White else Color.White.copy(alpha = 0.5f),
                        fontSize = if (active) 18.sp else 15.sp, fontWeight = if (active) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
        c.endRestartGroup()?.updateScope(restart(DeferredSettingsAction(song, isPlaying, lyrics, positionMs, onClose, onRetry, changed)))
    }

    /** An album card of the artist screen: title, then year and kind, in color; a click runs onClick. */
    @JvmStatic fun b(album: ArtistAlbumDto, color: Long, onClick: Function0<*>, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1092786335)
        Column(Modifier.width(140.dp).clickable { onClick.invoke() }.padding(6.dp)) {
            Text(album.title, color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            val kind = if (album.isSingle) "Single" else "Album"
            Text(if (album.year.isBlank()) kind else "${album.year} \u2022 $kind", color = s1.v_2(color), fontSize = 11.sp)
        }
        composer.endReplaceGroup()
    }

    @Suppress("UNCHECKED_CAST")
    private fun restart(block: Any): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>
}
