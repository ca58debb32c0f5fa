/*
 * The song row under the name the lazy song lists call it by: the same composable as SongRow
 * (HomeScreens.kt), which holds it. The default mask picks SongRow's own defaults for the
 * parameters the caller left out (bit 6 showLike, 7 isSaved, 8 isSaving, 13 onSave, 14
 * onAddToQueue, 15 onEdit, 16 onDelete).
 */
package app.ui.player

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import com.renlanor.app.model.SongDto

object SongRows {
    @JvmStatic
    fun songRow(
        song: SongDto, isCurrent: Boolean, isPlaying: Boolean, isLiked: Boolean, likeCount: Int, isOwner: Boolean, showLike: Boolean,
        isSaved: Boolean, isSaving: Boolean, accent: Long, artworkUrl: String?, onClick: Function0<*>, onLike: Function0<*>,
        onSave: Function0<*>?, onAddToQueue: Function0<*>?, onEdit: Function0<*>?, onDelete: Function0<*>?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        SongRow(
            song, isCurrent, isPlaying, isLiked, likeCount, isOwner,
            showLike = given(6) && showLike,
            isSaved = given(7) && isSaved,
            isSaving = given(8) && isSaving,
            accent = s1.v_2(accent) as Color,
            artworkUrl = artworkUrl,
            onClick = { onClick.invoke() },
            onLike = { onLike.invoke() },
            onSave = if (given(13) && onSave != null) ({ onSave.invoke() }) else null,
            onAddToQueue = if (given(14) && onAddToQueue != null) ({ onAddToQueue.invoke() }) else ({}),
            onEdit = if (given(15) && onEdit != null) ({ onEdit.invoke() }) else null,
            onDelete = if (given(16) && onDelete != null) ({ onDelete.invoke() }) else null
        )
    }
}
