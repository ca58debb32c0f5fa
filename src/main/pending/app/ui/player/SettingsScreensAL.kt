/*
 * Part of the composable holder SettingsScreens (one JVM class, several Kotlin files): the members
 * that the files ActionRecomposeLambda to LyricsContentAction call.
 */
@file:JvmName("SettingsScreens")
@file:JvmMultifileClass

package app.ui.player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One equalizer gain slider, -12 to +12 dB: the label and the gain above it in the accent colour
 * (dimmed while inactive); moving it hands the new gain to onGainChange.
 */
fun showGainSlider(label: String, gainDb: Float, accent: Long, active: Boolean, onGainChange: yb.l_2, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1986455913)
    val tint = if (active) s1.v_2(accent) else s1.v_2(accent).copy(alpha = 0.4f)
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text(label, Modifier.weight(1f), color = Color.White.copy(alpha = if (active) 0.85f else 0.4f), fontSize = 13.sp)
            Text(String.format("%+.1f dB", gainDb), color = tint, fontSize = 12.sp)
        }
        u0.x4_2.a(gainDb, onGainChange, Modifier.fillMaxWidth(), active, -12f..12f, 0,
            u0.l4_2.d(tint.a, tint.a, c), null, c, 0, 352)
    }
    c.endRestartGroup()?.updateScope(restart(EqualizerBandRow(label, gainDb, accent, active, onGainChange, changed)))
}

@Suppress("UNCHECKED_CAST")
private fun restart(block: Any): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>
