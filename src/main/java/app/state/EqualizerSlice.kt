/* Whether the equalizer is on, as the settings' equalizer panel (app.ui.player.SettingsPanels kind 0) reads it. */
package app.state

data class EqualizerSlice(@JvmField val isActive: Boolean)
