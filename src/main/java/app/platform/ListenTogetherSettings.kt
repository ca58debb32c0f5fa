/*
 * The Listen Together screen as ListenTogetherSection shows it: its body under theme.AppScreen and,
 * while the settings link's state is true, a panel at the bottom titled "Listen Together Settings"
 * (SettingsLabelContent 25) holding app.ui.player.ResyncSettingsContent, with a Done that closes it.
 */
package app.platform

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.orb.AppTheme
import app.orb.DynamicThemeColors
import app.ui.player.ResyncSettingsContent
import app.ui.player.SettingsLabelContent

object ListenTogetherSettings {
    @JvmStatic
    fun screen(body: Any, expanded: x0.t0_2, settings: ResyncSettingsContent, colors: DynamicThemeColors, composer: Composer) {
        Box(Modifier.fillMaxSize()) {
            theme.AppScreen(null) { body }
            if (expanded.value == true) {
                composer.startReplaceGroup(-1620431077)
                Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(s1.v_2(AppTheme.colorSurfaceVariant)).padding(20.dp)) {
                    SettingsLabelContent(25).invoke(composer, 0)
                    settings.invoke(composer, 0)
                    Text("Done", Modifier.clickable { expanded.value = false }.padding(vertical = 8.dp), color = s1.v_2(colors.accent), fontSize = 14.sp)
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1620420371)
                composer.endReplaceGroup()
            }
        }
    }
}
