/*
 * Holds, as one immutable value, which sheets and dialogs are open, the song being edited or
 * deleted, and the app update state: the update found, whether a check is running, download
 * progress with byte counts, and the downloaded APK path.
 */
package app.state

import com.renlanor.app.model.AppUpdateMetadataDto
import com.renlanor.app.model.SongDto

data class AppModalsSlice(
    val showPartySheet: Boolean,
    val showAuthSheet: Boolean,
    val showSettingsSheet: Boolean,
    val showSupportSheet: Boolean,
    val showQueueSheet: Boolean,
    val showControlsSheet: Boolean,
    val showSleepSheet: Boolean,
    val showSongDnaSheet: Boolean,
    val editingSong: SongDto?,
    val deletingSong: SongDto?,
    val availableAppUpdate: AppUpdateMetadataDto?,
    val isCheckingAppUpdate: Boolean,
    val appUpdateDownloadProgress: Float?,
    val appUpdateDownloadedBytes: Long,
    val appUpdateTotalBytes: Long,
    val downloadedApkPath: String?,
    val showNotificationConsentDialog: Boolean,
    val showVoiceAssistantSheet: Boolean,
)
