/*
 * The release notes of an update (kind 5, the notes surface of UpdateContent): the summary, then
 * each section's title in the accent colour and its items as bullet lines.
 */
package app.player

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.renlanor.app.model.AppUpdateMetadataDto

class UpdateNotesContent(@JvmField val accent: Long, @JvmField val dto: AppUpdateMetadataDto, @JvmField val kind: Int) : yb.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 5) throw UnsupportedOperationException("UpdateNotesContent kind $kind")
        val c = composer as Composer
        c.startReplaceGroup(-2059434428)
        Column {
            if (dto.summary.isNotBlank()) Text(dto.summary, color = s1.v_2(s1.v_2.c(0.85f, s1.v_2.c)), fontSize = 13.sp)
            for (section in dto.sections) {
                if (section.title.isNotBlank()) Text(section.title, color = s1.v_2(accent), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                for (item in section.items) Text("• $item", color = s1.v_2(s1.v_2.c(0.75f, s1.v_2.c)), fontSize = 12.sp)
            }
        }
        c.endReplaceGroup()
        return Unit
    }
}
