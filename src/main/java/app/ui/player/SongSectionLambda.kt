/*
 * Draws one song row of a section list through SongRows.songRow. Its hidden state comes from
 * isSaved (HomeScreens.kt) over the selected and pinned ids, and a second flag comes from hiddenIds.
 * Three action slots are remembered in a fixed order (select, submit and more), and each reuses
 * its object until its keys change.
 */
package app.ui.player

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.renlanor.app.model.SongDto
import app.orb.DynamicThemeColors

/**
 * Lazy list item content for song sections.
 * [mode] 0 and any other value pick different group keys, SongSelectionAction modes,
 * SongSectionLambdaNoOp actions and SongClickAction kinds for the more action.
 */
class SongSectionLambda(
    val songs: ArrayList<SongDto>,
    val query: String,
    val highlighted: Boolean,
    val selectedIds: Set<String>,
    val pinnedIds: Set<String>,
    val hiddenIds: Set<String>,
    val style: DynamicThemeColors,
    val labelProvider: (String) -> String,
    val onAction: (SongDto, List<SongDto>) -> Unit,
    val extras: List<SongDto>,
    val onMore: (String) -> Unit,
    val mode: Int
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changedBits: Int) {
        var bits = changedBits
        if ((bits and 6) == 0) bits = bits or if (composer.changed(scope)) 4 else 2
        if ((bits and 48) == 0) bits = bits or if (composer.changed(index)) 32 else 16
        if (composer.shouldExecute((bits and 147) != 146, bits and 1)) {
            val song = songs[index]
            // Each mode has its own group key, so slots written under one mode are not read back
            // by a row composed under the other mode at the same position.
            composer.startReplaceGroup(if (mode == 0) 1797071387 else 369339574)
            val isActive = query == song.id
            val isHidden = isSaved(song, selectedIds, pinnedIds)
            val isHideCandidate = hiddenIds.contains(song.id)
            val accent = style.accent
            val songLabel = labelProvider(song.id)
            val tags = if (songLabel.isBlank()) null else songLabel

            val selectChanged =
                composer.changed(onAction) or composer.changed(song) or composer.changedInstance(extras)
            var onClick = composer.rememberedValue()
            if (selectChanged || onClick === Composer.Empty) {
                // SongSelectionAction gets mode number 2 in mode 0 and 6 otherwise. It is rebuilt
                // when onAction, song or the extras instance changes.
                onClick = SongSelectionAction(onAction, song, extras, if (mode == 0) 2 else 6)
                composer.updateRememberedValue(onClick)
            }

            var onSubmit = composer.rememberedValue()
            // The submit action has no keys: it is stored once on first composition and then kept,
            // because the chosen SongSectionLambdaNoOp value depends only on mode.
            if (onSubmit === Composer.Empty) {
                onSubmit = if (mode == 0) SongSectionLambdaNoOp.EMPTY else SongSectionLambdaNoOp.NO_OP
                composer.updateRememberedValue(onSubmit)
            }

            val moreChanged = composer.changed(onMore) or composer.changed(song)
            var onMoreAction = composer.rememberedValue()
            if (moreChanged || onMoreAction === Composer.Empty) {
                onMoreAction = SongClickAction(onMore, song, if (mode == 0) 15 else 25)
                composer.updateRememberedValue(onMoreAction)
            }

            // Count is fixed at 0, and the id sets feed only isHidden and isHideCandidate. The
            // more action goes in the third action position.
            SongRows.songRow(
                song, isActive, highlighted, false, 0, false, false, isHidden, isHideCandidate, accent, tags,
                onClick as () -> Unit, onSubmit as () -> Unit, onMoreAction as () -> Unit, null, null, null,
                composer, 1797120, 384, 114688
            )
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
