/*
 * The player's visualizer theme (the code also names it com.renlanor.app.model.VisualizerTheme).
 * [key] is what prefs and backups store; ToggleAction cycles through [ENTRIES].
 */
package app.common

enum class PlayerState(@JvmField val key: String, @JvmField val label: String) {
    NEON("neon", "Neon"),
    AURORA("aurora", "Aurora"),
    PULSE("pulse", "Pulse"),
    MINIMAL("minimal", "Minimal");

    companion object {
        @JvmField val entries: List<PlayerState> = PlayerState.values().toList()
        @JvmField val ENTRIES: sb.b_2<PlayerState> = sb.b_2(PlayerState.values())
    }
}
