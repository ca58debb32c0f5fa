/* Kotlin's named copy of AudioSettingsSlice (a Java class whose copy is the static masked form) for the equalizer fields BackupJob restores. */
package app.state

/** A copy with the given equalizer preset and band gains; every other field is kept (mask bits 1 and 3 cleared). */
fun AudioSettingsSlice.copy(
    equalizerPresetId: String = this.equalizerPresetId,
    equalizerBandGains: List<*> = this.equalizerBandGains,
): AudioSettingsSlice = AudioSettingsSlice.copy(
    this, false, equalizerPresetId, false, equalizerBandGains, null,
    false, false, false, false, false, false, false, false, false, false, false, false, null,
    false, false, false, false, false, false, null, 0x3FFFFFF and 0b1010.inv()
)
