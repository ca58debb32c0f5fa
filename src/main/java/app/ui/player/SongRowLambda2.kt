/*
 * Draws one song row of a lazy list by building its layout nodes directly: a clickable, rounded
 * row holding cover art, a spacer and a weighted column with the title and artist. The row is
 * highlighted when its id equals the id of the current song in the shared PlaybackSlice. A
 * remembered SongClickAction sends the song to onSelect. The row node is opened first and the
 * column node inside it, so node starts and ends must stay balanced and in this order.
 */
package app.ui.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.state.PlaybackSlice
import app.ui.cover.CoverArt
import com.renlanor.app.model.SongDto

class SongRowLambda2(
    val songs: List<SongDto>,
    val selection: PlaybackSlice,
    val color: Color,
    val onSelect: (String) -> Unit,
    val artworkProvider: (String) -> String
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changedBits: Int) {
        var changed = changedBits
        if ((changed and 6) == 0) {
            changed = changed or if (composer.changed(scope)) 4 else 2
        }
        if ((changed and 48) == 0) {
            changed = changed or if (composer.changed(index)) 32 else 16
        }
        // Same skip rule as the other item lambdas: the body is skipped only when scope and index
        // are both recorded unchanged with bit 128 set.
        if (composer.shouldExecute((changed and 147) != 146, changed and 1)) {
            val song = songs[index]
            composer.startReplaceGroup(110749200)
            val current = selection.currentSong
            // When currentSong is null the safe call yields null, so active is false for any
            // non-null song id.
            val active = current?.id == song.id

            // RoundedCornerShape(14) takes an Int, so the corners are 14 percent of the shorter
            // side. Clipping comes before the background and clickable, so the fill and the touch
            // feedback follow the rounded corners.
            val rowModifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clip(RoundedCornerShape(14))
            val accent = color
            // Active rows get the accent at 16% alpha; other rows get a 5% white wash.
            val backgroundModifier = rowModifier.background(
                if (active) accent.copy(alpha = 0.16f) else Color.White.copy(alpha = 0.05f),
                RectangleShape
            )
            val selectChanged = composer.changed(onSelect) or composer.changed(song)
            var onSelectAction = composer.rememberedValue()
            // The action is rebuilt when onSelect or song changes; otherwise the remembered action
            // is reused, keeping the clickable callback stable.
            if (selectChanged || onSelectAction === Composer.Empty) {
                onSelectAction = SongClickAction(onSelect, song, 29)
                composer.updateRememberedValue(onSelectAction)
            }
            val clickableModifier = backgroundModifier.clickable(onClick = onSelectAction as () -> Unit)
            val spacing = 10.dp
            // The 10 dp inner padding comes after clickable, so the touch area includes the
            // padding.
            val paddedModifier = clickableModifier.padding(spacing)

            // Row node holding the artwork, a spacer and the text column.
            val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
            // The key hash, locals and materialized modifier are gathered before the node is
            // opened, then paired with the ComposeUiNode setters below. The column repeats the
            // same steps.
            val rowKeyHash = composer.compositeKeyHashCode.hashCode()
            val rowLocals = composer.currentCompositionLocalMap
            val rowMaterialized = l1.a_2.c(paddedModifier, composer)
            val nodeFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            // inserting is true on the first composition, when a new node is created; later passes
            // reuse the existing node in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            x0.q_2.F(rowPolicy, composer, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            x0.q_2.F(rowLocals, composer, setLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            x0.q_2.w(composer, rowKeyHash, setKeyHash)
            val nodeUpdate = k2.f_2.h
            x0.q_2.B(composer, nodeUpdate)
            val setModifier = ComposeUiNode.SetModifier
            x0.q_2.F(rowMaterialized, composer, setModifier)

            val artwork = artworkProvider(song.id)
            // A blank artwork string becomes null before it reaches CoverArt.countBadge.
            val artworkUrl = if (artwork.isBlank()) null else artwork
            val title = song.title
            // The 42 dp cover reuses spacing, so its corners are rounded by 10 dp.
            val artworkModifier = Modifier.size(42.dp).clip(RoundedCornerShape(spacing))
            CoverArt.countBadge(artworkUrl, title, color, artworkModifier, null, 0, composer, 0, 48)
            Spacer(Modifier.width(12.dp), composer)

            // Column node taking the remaining row width.
            val columnWeight = LayoutWeightElement(1.0f, true)
            val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnKeyHash = composer.compositeKeyHashCode.hashCode()
            val columnLocals = composer.currentCompositionLocalMap
            val columnMaterialized = l1.a_2.c(columnWeight, composer)
            // Opened while the row node is still open, so this column becomes the row's third
            // child after the cover and spacer.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            x0.q_2.F(columnPolicy, composer, setMeasurePolicy)
            x0.q_2.F(columnLocals, composer, setLocals)
            x0.q_2.w(composer, columnKeyHash, setKeyHash)
            x0.q_2.B(composer, nodeUpdate)
            x0.q_2.F(columnMaterialized, composer, setModifier)

            // The title switches to the accent on the active row, matching the highlighted
            // background.
            Text(
                song.title, null, if (!active) Color.White else accent, 0L, FontWeight.SemiBold,
                0L, null, 0L, 2, false, 1, 0, null,
                composer, 1572864, 24960, 241594
            )
            // The artist line is white at 62% alpha and 12 sp.
            Text(
                song.artist, null, Color.White.copy(alpha = 0.62f), 12.sp, null,
                0L, null, 0L, 0, false, 1, 0, null,
                composer, 24960, 24576, 245738
            )
            // Closes the column node first, then the row node.
            composer.endNode()
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
