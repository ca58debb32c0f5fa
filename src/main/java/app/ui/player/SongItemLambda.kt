/*
 * Renders one song row of a lazy list per call, in one of two modes fixed at construction. Each
 * public constructor sets the mode and the matching type of target, and invoke casts target back
 * relying on that pairing. Per call it reads songs[index] and derives active, hidden, count and
 * tag text from the shared query, id sets and maps. It remembers one action object per callback
 * slot and passes everything to SongRows.songRow. Remembered slots are read back in a fixed
 * order, so adding, removing or reordering a remember block shifts every later slot onto the wrong
 * value.
 */
package app.ui.player

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.renlanor.app.model.SongDto
import app.orb.DynamicThemeColors

/**
 * Lazy list item content that draws one song row through SongRows.songRow.
 * Mode 0 matches ids with and without the "dl-" prefix and wires play, more and tag actions;
 * mode 1 opens the song through [SongOpenAction] and only adds a more action.
 * [target] is the tag callback in mode 0 and the state handed to [SongOpenAction] in mode 1.
 */
class SongItemLambda private constructor(
    val mode: Int,
    val songs: ArrayList<SongDto>,
    val query: String,
    val highlighted: Boolean,
    val selectedIds: Set<String>,
    val counts: Map<String, Int>,
    val style: DynamicThemeColors,
    val labelProvider: (String) -> String,
    val target: Any,
    val onPlay: (String) -> Unit,
    val onAction: (SongDto, List<SongDto>) -> Unit,
    val extras: List<SongDto>,
    val onMore: (String) -> Unit
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    /**
     * Builds mode 1. Overload resolution tells it from the mode 0 constructor by the eighth
     * parameter, a MutableState here and an action function there. The two constructors also order
     * onPlay, onAction, extras and onMore differently.
     */
    constructor(
        songs: ArrayList<SongDto>,
        query: String,
        highlighted: Boolean,
        selectedIds: Set<String>,
        counts: Map<String, Int>,
        style: DynamicThemeColors,
        labelProvider: (String) -> String,
        openState: MutableState<*>,
        onPlay: (String) -> Unit,
        onAction: (SongDto, List<SongDto>) -> Unit,
        extras: List<SongDto>,
        onMore: (String) -> Unit
    ) : this(
        1, songs, query, highlighted, selectedIds, counts, style, labelProvider, openState, onPlay, onAction,
        extras, onMore
    )

    /**
     * Builds mode 0 and stores onClick as target, which invoke later wraps as the tag action.
     */
    constructor(
        songs: ArrayList<SongDto>,
        query: String,
        highlighted: Boolean,
        selectedIds: Set<String>,
        counts: Map<String, Int>,
        style: DynamicThemeColors,
        labelProvider: (String) -> String,
        onAction: (SongDto, List<SongDto>) -> Unit,
        extras: List<SongDto>,
        onPlay: (String) -> Unit,
        onMore: (String) -> Unit,
        onClick: (String) -> Unit
    ) : this(
        0, songs, query, highlighted, selectedIds, counts, style, labelProvider, onClick, onPlay, onAction,
        extras, onMore
    )

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changedBits: Int) {
        when (mode) {
            0 -> {
                val onClick = target as (String) -> Unit
                var bits = changedBits
                // If the caller left the scope bits (mask 6) empty, the composer is asked: 4
                // records a changed scope and 2 an unchanged one. The next step does the same for
                // index with 32 and 16.
                if ((bits and 6) == 0) bits = bits or if (composer.changed(scope)) 4 else 2
                if ((bits and 48) == 0) bits = bits or if (composer.changed(index)) 32 else 16
                // The body runs unless the bits masked by 147 equal 146, that is, scope and index
                // are both marked unchanged (2 and 16) with bit 128 set. Bit 1 is passed along as
                // the force flag. When the body is skipped, skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute((bits and 147) != 146, bits and 1)) {
                    // index comes from the lazy list and must lie within songs, or this throws.
                    val song = songs[index]
                    composer.startReplaceGroup(1410210798)

                    // Ids are matched in both forms. For song id "dl-42", baseId is "42", so query
                    // "42" or "dl-42" makes the row active, and either form in selectedIds sets
                    // isHidden.
                    val baseId = song.id.removePrefix("dl-")
                    val isActive = query == song.id || query == baseId
                    val isHidden = selectedIds.contains(baseId) || selectedIds.contains(song.id)
                    // Count falls back in order: counts under baseId, then under the full id, then
                    // the song's own playCount. With counts {"42": 7}, the "dl-42" row shows 7.
                    val count = counts[baseId] ?: counts[song.id] ?: song.playCount
                    val accent = style.accent

                    val songLabel = labelProvider(song.imageUrl.orEmpty())
                    // labelProvider resolves the artwork URL. A blank result, including one made only of
                    // spaces, gives the row no artwork.
                    val tags = if (songLabel.isBlank()) null else songLabel

                    // The select action is rebuilt when onAction or song changes, or when extras
                    // is a different instance. Otherwise the remembered object is reused, so
                    // songRow sees a stable callback.
                    val selectChanged =
                        composer.changed(onAction) or composer.changed(song) or composer.changedInstance(extras)
                    // Composer.Empty means this slot has never been written, which happens on the
                    // first composition of this item.
                    var onSelect = composer.rememberedValue()
                    if (selectChanged || onSelect === Composer.Empty) {
                        onSelect = SongSelectionAction(onAction, song, extras, 1)
                        composer.updateRememberedValue(onSelect)
                    }

                    val playChanged = composer.changed(onPlay) or composer.changed(song)
                    var onPlayAction = composer.rememberedValue()
                    if (playChanged || onPlayAction === Composer.Empty) {
                        // The play, more and tag actions all use SongClickAction and differ only
                        // in the callback and the kind number handed to it.
                        onPlayAction = SongClickAction(onPlay, song, 12)
                        composer.updateRememberedValue(onPlayAction)
                    }

                    val moreChanged = composer.changed(onMore) or composer.changed(song)
                    var onMoreAction = composer.rememberedValue()
                    if (moreChanged || onMoreAction === Composer.Empty) {
                        onMoreAction = SongClickAction(onMore, song, 13)
                        composer.updateRememberedValue(onMoreAction)
                    }

                    // onClick is the target cast from mode 0's constructor; the tag action re-keys
                    // on it just as the others re-key on their own callbacks.
                    val tagsChanged = composer.changed(onClick) or composer.changed(song)
                    var onTags = composer.rememberedValue()
                    if (tagsChanged || onTags === Composer.Empty) {
                        onTags = SongClickAction(onClick, song, 14)
                        composer.updateRememberedValue(onTags)
                    }

                    SongRows.songRow(
                        song, isActive, highlighted, isHidden, count, true, true, false, false, accent, tags,
                        onSelect as () -> Unit, onPlayAction as () -> Unit, null, onMoreAction as () -> Unit,
                        null, onTags as () -> Unit, composer, 1769472, 196608, 8576
                    )
                    // Closes the replace group opened above; start and end must pair on every
                    // executed path.
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // The mode 1 target is the MutableState given to its constructor, and it is shared
                // with SongOpenAction.
                val openState = target as MutableState<*>
                var bits = changedBits
                if ((bits and 6) == 0) bits = bits or if (composer.changed(scope)) 4 else 2
                if ((bits and 48) == 0) bits = bits or if (composer.changed(index)) 32 else 16
                if (composer.shouldExecute((bits and 147) != 146, bits and 1)) {
                    val song = songs[index]
                    composer.startReplaceGroup(1088167132)

                    val songId = song.id
                    // Unlike mode 0, matching uses the raw id only: "dl-42" is active for query
                    // "dl-42" but not for "42", and counts are looked up only under the raw id.
                    val isActive = query == songId
                    val isHidden = selectedIds.contains(songId)
                    val count = counts[songId] ?: song.playCount
                    // available goes where mode 0 passes a fixed true, so song.likesDisabled reaches
                    // songRow only in this mode.
                    val available = !song.likesDisabled
                    val accent = style.accent

                    val songLabel = labelProvider(song.imageUrl.orEmpty())
                    val tags = if (songLabel.isBlank()) null else songLabel

                    // One open action bundles onPlay, onAction, extras and openState, so it is
                    // keyed on all of them plus song. Mode 1 has no separate play action.
                    val openChanged = composer.changed(openState) or composer.changed(onPlay) or
                        composer.changed(onAction) or composer.changed(song) or composer.changedInstance(extras)
                    var onOpen = composer.rememberedValue()
                    if (openChanged || onOpen === Composer.Empty) {
                        onOpen = SongOpenAction(onPlay, onAction, song, extras, openState)
                        composer.updateRememberedValue(onOpen)
                    }

                    val moreChanged = composer.changed(onMore) or composer.changed(song)
                    var onMoreAction = composer.rememberedValue()
                    if (moreChanged || onMoreAction === Composer.Empty) {
                        onMoreAction = SongClickAction(onMore, song, 26)
                        composer.updateRememberedValue(onMoreAction)
                    }

                    // Mode 1 passes only the open and more actions; the remaining action
                    // parameters are null.
                    SongRows.songRow(
                        song, isActive, highlighted, isHidden, count, false, available, false, false, accent, tags,
                        onOpen as () -> Unit, onMoreAction as () -> Unit, null, null, null, null,
                        composer, 196608, 0, 123264
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
