/*
 * Composables of the artist and listen-together screens under the holder name screens.ScriptBlock2, as
 * app.player.SectionContentLambda calls them: sectionHeader is a list section's title (the artist screen's
 * "Latest Releases" and "Albums & Singles"), settingsBottomSheet the listen-together room list's how-it-works item.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object ScriptBlock2 {
    @JvmStatic
    fun sectionHeader(title: String, modifier: l1.r_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1420356021)
        Text(title, modifier = modifier, color = s1.v_2(s1.v_2.c), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        c.endRestartGroup()?.updateScope { next, _ -> sectionHeader(title, modifier, next, changed or 1) }
    }

    @JvmStatic
    fun settingsBottomSheet(changed: Int, composer: Composer) {
        val c = composer.startRestartGroup(1911744790)
        Column {
            Text("How it works", color = s1.v_2(s1.v_2.c), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            val hint = s1.v_2(s1.v_2.c(0.62f, s1.v_2.c))
            Text("1. Create a room, or join one with its code.", color = hint, fontSize = 13.sp)
            Text("2. The host picks the songs; everyone hears them in sync.", color = hint, fontSize = 13.sp)
            Text("3. Chat and react while you listen.", color = hint, fontSize = 13.sp)
        }
        c.endRestartGroup()?.updateScope { next, _ -> settingsBottomSheet(changed or 1, next) }
    }
}
