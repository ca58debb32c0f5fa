/*
 * Writes a backup through a content Uri and restores one from it, with the file IO on
 * Dispatchers.IO. Import merges the backup with the current library state, writes each part to
 * prefs and updates _libraryState. It then reloads the equalizer settings from prefs into
 * _settingsState and calls applyAudioPreferences, so the restored audio settings take effect.
 */
package app.state

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.common.PlayerState
import app.common.ReactionResolver

internal suspend fun PlayerViewModel.exportBackup(context: Context, uri: Uri) {
    val success = withContext(Dispatchers.IO) { writeBackupFile(context, uri) }
    showToast(if (success) "Backup saved successfully!" else "Could not write backup file")
}

internal suspend fun PlayerViewModel.importBackup(context: Context, uri: Uri) {
    val payload = withContext(Dispatchers.IO) { readBackupFile(context, uri) }
    if (payload == null) { showToast("Invalid or unsupported backup JSON file"); return }
    // Set union: import only adds likes and artists and never removes any.
    val mergedLikes = _libraryState.value.likedIds + payload.likedIds
    val mergedArtists = _libraryState.value.followedArtists + payload.followedArtists
    // Backup searches come first and win on order; with 5 from the backup and 6 current, 2 of them
    // shared, 9 remain unique and the first 8 are kept.
    val mergedSearches = (payload.recentSearches + _libraryState.value.recentSearches).distinct().take(8)
    val mergedRecent = (payload.recentTracks + _libraryState.value.recentSongs).distinctBy { it.id }.take(24)
    prefs.putStringSet("liked_ids", mergedLikes)
    prefs.putStringSet("followed_artists", mergedArtists)
    prefs.saveRecentSearches(mergedSearches)
    prefs.putSongList("recent_tracks", mergedRecent.take(24))
    val importedBands = payload.equalizerBandGains
    // Equalizer settings are restored only when the band count matches
    if (importedBands.size == 10) {
        // A blank preset id from the backup is stored as "custom".
        prefs.nativePrefs.edit().putString("eq_preset_v1", payload.equalizerPresetId.ifBlank { "custom" }).apply()
        prefs.saveEqBands(importedBands)
    }
    val importedReaction = ReactionResolver.resolve(payload.paletteMode)
    // An unknown theme key falls back to NEON.
    val importedState = PlayerState.entries.firstOrNull { it.key == payload.visualizerTheme } ?: PlayerState.NEON
    prefs.nativePrefs.edit().putString("palette_mode", importedReaction.key).apply()
    prefs.nativePrefs.edit().putString("visualizer_theme", importedState.key).apply()
    _libraryState.update { it.copy(recentSongs = mergedRecent, likedIds = mergedLikes, followedArtists = mergedArtists, recentSearches = mergedSearches, paletteMode = importedReaction, visualizerTheme = importedState) }
    // Reading from prefs instead of the payload keeps the previously stored bands when the
    // imported count was not 10; a missing or blank preset becomes "flat".
    _settingsState.update { it.copy(equalizerPresetId = prefs.nativePrefs.getString("eq_preset_v1", "flat").orEmpty().ifBlank { "flat" }, equalizerBandGains = prefs.getEqBands()) }
    applyAudioPreferences()
    // The counts come from the backup itself, not from how many items were actually new.
    showToast("Restored ${payload.likedIds.size} likes & ${payload.followedArtists.size} artists!")
}
