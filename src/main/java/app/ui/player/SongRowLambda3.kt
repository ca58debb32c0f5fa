/*
 * Renders one row of a song list from the item index. It looks up the song, works out whether it
 * is active, which like count to show and whether there is artwork, and builds or reuses two
 * click callbacks bound to that song. Everything is then passed to SongRows.songRow. The bit flags
 * in changed and dirty decide whether the body runs or the whole item is skipped through
 * composer.V.
 */
package app.ui.player

import app.orb.DynamicThemeColors
import com.renlanor.app.model.SongDto

// Item content for a lazy song list: draws the row for the song at the given index.
class SongRowLambda3(
    val songs: ArrayList<SongDto>,
    val activeSongId: String?,
    val selected: Boolean,
    val durations: Map<String, Int>,
    val style: DynamicThemeColors,
    val labelFor: (String?) -> String,
    val onSwipe: (SongDto, List<SongDto>) -> Unit,
    val queue: List<SongDto>,
    val onAction: (SongDto) -> Unit,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(itemScopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = itemScopeArg as z.c_2
        val index = (indexArg as Number).toInt()
        val composer = composerArg as x0.p_2
        val changed = (changedArg as Number).toInt()
        // If the low two bits of changed are clear, bit 4 or bit 2 comes from
        // composer.f(itemScope). For example, changed 0 with a true result gives dirty 4.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            // The index is handled the same way at bits 16 and 32. For example, changed 0 with
            // composer.d true adds 32, so dirty 4 becomes 36.
            dirty = dirty or if (composer.d(index)) 32 else 16
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when the masked
        // value is exactly 146, meaning 2, 16 and 128 are set and 1 is clear.
        if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
            // ArrayList indexing throws for an index outside songs.
            val song = songs[index]
            composer.a0(1808039510)
            val id = song.id
            val active = activeSongId == id
            // A map entry takes priority over the song's own like count. For example, durations
            // mapping the id to 200, with a song liked 180 times, shows 200.
            val duration = durations[id] ?: song.likesCount
            val accent = style.accent
            val label = labelFor(song.imageUrl)
            // A blank artwork URL gives the row no artwork.
            val preview = if (label.isBlank()) null else label
            // The checks use or rather than ||, so all three run every time, even after one is
            // true.
            val swipeInvalid = composer.f(onSwipe) or composer.f(song) or composer.h(queue)
            var swipeCallback = composer.P()
            val empty = x0.l_2.a
            // The stored callback is rebuilt and written back with k0 when any check is true or
            // the stored value is the x0.l_2.a sentinel; otherwise the stored one is reused.
            if (swipeInvalid || swipeCallback === empty) {
                swipeCallback = ThreeArgAction(onSwipe, song, queue, 5)
                composer.k0(swipeCallback)
            }
            val actionInvalid = composer.f(onAction) or composer.f(song)
            var actionCallback = composer.P()
            if (actionInvalid || actionCallback === empty) {
                actionCallback = TwoArgAction(onAction, song, 24)
                composer.k0(actionCallback)
            }
            SongRows.songRow(
                song,
                active,
                selected,
                true,
                duration,
                false,
                true,
                false,
                false,
                accent,
                preview,
                swipeCallback as Function0<*>,
                actionCallback as Function0<*>,
                null,
                null,
                null,
                null,
                composer,
                1772544,
                0,
                123264
            )
            // This matches the a0 call at the start of the branch.
            composer.p(false)
        } else {
            composer.V()
        }
        return Unit
    }
}
