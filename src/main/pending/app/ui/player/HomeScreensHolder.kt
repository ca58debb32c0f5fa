/*
 * The composable holder HomeScreens: the composables of HomeScreens.kt under the names and in the
 * form their Java and Kotlin callers use (static members of one object); here the ones the files
 * ActionRecomposeLambda to LyricsContentAction call. Each takes the composer and changed flags of
 * its caller, runs the HomeScreens.kt composable of the same shape in a restart group and hands its
 * restart lambda to the group's scope.
 */
package app.ui.player

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.renlanor.app.model.SongDto
import app.orb.DynamicThemeColors

object HomeScreens {
    /** ShortcutCard: a library section tile. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun sectionHeader(
        title: String, subtitle: String, badge: String?, icon: y1.f_2, tint: Long, selected: Boolean, gradient: List<*>,
        onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(-2061436263)
        ShortcutCard(title, subtitle, badge, icon, s1.v_2(tint), selected, gradient as List<Color>, { onClick.invoke() }, modifier)
        c.endRestartGroup()?.updateScope(restart(ComposableCall(title, subtitle, badge, icon, tint, selected, gradient, onClick as yb.Function0, modifier as l1.r_2, changed)))
    }

    /** The library's section cards are the same tile. */
    @JvmStatic fun SectionCard(
        title: String, subtitle: String, badge: String?, icon: y1.f_2, tint: Long, selected: Boolean, gradient: List<*>,
        onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int,
    ) = sectionHeader(title, subtitle, badge, icon, tint, selected, gradient, onClick, modifier, composer, changed)

    /** SongSection: a titled block of song rows. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun songList(
        title: String, songs: List<*>, currentSongId: String?, isPlaying: Boolean, likedIds: Set<*>, likeCounts: Map<*, *>,
        currentUserId: String?, accent: Long, resolveArtwork: yb.l_2, onPlay: yb.p_2, onLike: yb.l_2, onAddToQueue: yb.l_2,
        onEdit: yb.l_2, onDelete: yb.l_2, composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(1506113539)
        SongSection(
            title, songs as List<SongDto>, currentSongId, isPlaying, likedIds as Set<String>, likeCounts as Map<String, Int>,
            currentUserId, s1.v_2(accent), { resolveArtwork.invoke(it) as String }, { s, l -> onPlay.invoke(s, l) },
            { onLike.invoke(it) }, { onAddToQueue.invoke(it) }, { onEdit.invoke(it) }, { onDelete.invoke(it) },
        )
        c.endRestartGroup()?.updateScope(restart(ItemContent(title, songs, currentSongId, isPlaying, likedIds, likeCounts, currentUserId, accent, resolveArtwork, onPlay, onLike, onAddToQueue, onEdit, onDelete, changed, 0)))
    }

    /** DownloadsScreen: the offline songs. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun downloadsScreen(
        downloads: List<*>, activeDownloads: Map<*, *>, pendingDownloads: ArrayList<*>?, likedIds: Set<*>, likeCounts: Map<*, *>,
        currentSongId: String?, isPlaying: Boolean, palette: DynamicThemeColors, onToggleLike: Function1<*, *>, onBack: Function0<*>,
        onPlay: Function2<*, *, *>, onDelete: Function1<*, *>, onCancelDownload: Function1<*, *>, onRetryDownload: Function1<*, *>,
        composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(-1172463020)
        DownloadsScreen(
            downloads as List<SongDto>, activeDownloads as Map<String, Float>, pendingDownloads as ArrayList<SongDto>?,
            likedIds as Set<String>, likeCounts as Map<String, Int>, currentSongId, isPlaying, palette,
            onToggleLike as (SongDto) -> Unit, onBack as () -> Unit, onPlay as (SongDto, List<SongDto>) -> Unit,
            onDelete as (SongDto) -> Unit, onCancelDownload as (String) -> Unit, onRetryDownload as (String) -> Unit,
        )
        c.endRestartGroup()?.updateScope(restart(LibraryContent2(downloads, activeDownloads, pendingDownloads as ArrayList<*>?, likedIds, likeCounts, currentSongId, isPlaying, palette, onToggleLike, onBack, onPlay, onDelete, onCancelDownload, onRetryDownload, changed)))
    }

    @Suppress("UNCHECKED_CAST")
    private fun restart(block: Any): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>

    // ---- g8rooms ----
    /** Home's genre chips (key to label), as SubmitAction reads them. */
    @JvmField val genreChips = GenreChips
}
