/*
 * The reverb presets of the audio settings, each with the android.media.audiofx.PresetReverb
 * preset it applies; AudioSettingsSlice stores the constant's name.
 */
package com.renlanor.app.audio

import android.media.audiofx.PresetReverb

enum class ReverbPreset(@JvmField val preset: Short, @JvmField val label: String) {
    OFF(PresetReverb.PRESET_NONE, "Off"),
    SMALL_ROOM(PresetReverb.PRESET_SMALLROOM, "Small Room"),
    MEDIUM_ROOM(PresetReverb.PRESET_MEDIUMROOM, "Medium Room"),
    LARGE_ROOM(PresetReverb.PRESET_LARGEROOM, "Large Room"),
    MEDIUM_HALL(PresetReverb.PRESET_MEDIUMHALL, "Medium Hall"),
    LARGE_HALL(PresetReverb.PRESET_LARGEHALL, "Large Hall"),
    PLATE(PresetReverb.PRESET_PLATE, "Plate");

    companion object {
        @JvmField val entries: List<ReverbPreset> = ReverbPreset.values().toList()

        /** The preset with this constant name, or [OFF] */
        @JvmStatic
        fun fromName(name: String?): ReverbPreset = values().firstOrNull { it.name == name } ?: OFF
    }
}
