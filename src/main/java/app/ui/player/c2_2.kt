/*
 * Static helpers of the player screens under the holder name app.ui.player.c2_2, as LambdaDispatcher calls
 * them: d = the colour a colour state holds (the icon tint), Z = a byte count as size text ("12.5 MB").
 */
package app.ui.player

import androidx.compose.ui.graphics.Color
import java.util.Locale

object c2_2 {
    @JvmStatic
    fun d(colorState: x0.n2): Long = (colorState.value as Color).value

    @JvmStatic
    fun Z(bytes: Long): String {
        if (bytes < 1024L) return "$bytes B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var size = bytes / 1024.0
        var unit = 0
        while (size >= 1024.0 && unit < units.size - 1) {
            size /= 1024.0
            unit++
        }
        return String.format(Locale.US, "%.1f %s", size, units[unit])
    }
}
