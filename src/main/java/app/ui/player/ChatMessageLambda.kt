/*
 * Renders one chat message per lazy list item as a single text line prefixed with its author.
 */
package app.ui.player

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.renlanor.app.model.ChatMessageItem

class ChatMessageLambda(
    val items: List<ChatMessageItem>,
    val tint: Color
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changedBits: Int) {
        var bits = changedBits
        if ((bits and 6) == 0) bits = bits or if (composer.changed(scope)) 4 else 2
        if ((bits and 48) == 0) bits = bits or if (composer.changed(index)) 32 else 16
        // The body is skipped only when scope and index are both recorded unchanged with bit 128
        // set, as in the other item lambdas.
        if (composer.shouldExecute((bits and 147) != 146, bits and 1)) {
            // index must lie within items. The row shows "author: text" at 13 sp, and the sender
            // check is an exact, case-sensitive match on "user".
            val message = items[index]
            composer.startReplaceGroup(155078298)
            // Messages sent by the user take the tint colour.
            Text(
                "${message.author}: ${message.text}",
                null,
                if (message.sender == "user") tint else Color.White,
                13.sp,
                null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 24576, 0, 262122
            )
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
