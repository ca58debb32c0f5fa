/*
 * Holds, as one immutable value, which sheets and dialogs are open, the song being edited or
 * deleted, and the app update state: the update found, whether a check is running, download
 * progress with byte counts, the downloaded APK path, and whether its dialog was put off.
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
    val updateDialogDismissed: Boolean = false,
) {
    companion object {
        /** The data-class copy in the form the Java callers use: mask bit i set keeps field i of s, clear takes the argument. The
         * callers pass no argument for showPartySheet and showSettingsSheet: a clear bit closes them. */
        @JvmStatic
        fun `copy$default`(s: AppModalsSlice, showAuthSheet: Boolean, showSupportSheet: Boolean, showQueueSheet: Boolean, showControlsSheet: Boolean, showSleepSheet: Boolean, showSongDnaSheet: Boolean, editingSong: SongDto?, deletingSong: SongDto?, availableAppUpdate: AppUpdateMetadataDto?, isCheckingAppUpdate: Boolean, appUpdateDownloadProgress: Float?, appUpdateDownloadedBytes: Long, appUpdateTotalBytes: Long, downloadedApkPath: String?, showNotificationConsentDialog: Boolean, showVoiceAssistantSheet: Boolean, mask: Int): AppModalsSlice = s.copy(
            showPartySheet = if ((mask and 1) != 0) s.showPartySheet else false,
            showAuthSheet = if ((mask and 2) != 0) s.showAuthSheet else showAuthSheet,
            showSettingsSheet = if ((mask and 4) != 0) s.showSettingsSheet else false,
            showSupportSheet = if ((mask and 8) != 0) s.showSupportSheet else showSupportSheet,
            showQueueSheet = if ((mask and 16) != 0) s.showQueueSheet else showQueueSheet,
            showControlsSheet = if ((mask and 32) != 0) s.showControlsSheet else showControlsSheet,
            showSleepSheet = if ((mask and 64) != 0) s.showSleepSheet else showSleepSheet,
            showSongDnaSheet = if ((mask and 128) != 0) s.showSongDnaSheet else showSongDnaSheet,
            editingSong = if ((mask and 256) != 0) s.editingSong else editingSong,
            deletingSong = if ((mask and 512) != 0) s.deletingSong else deletingSong,
            availableAppUpdate = if ((mask and 1024) != 0) s.availableAppUpdate else availableAppUpdate,
            isCheckingAppUpdate = if ((mask and 2048) != 0) s.isCheckingAppUpdate else isCheckingAppUpdate,
            appUpdateDownloadProgress = if ((mask and 4096) != 0) s.appUpdateDownloadProgress else appUpdateDownloadProgress,
            appUpdateDownloadedBytes = if ((mask and 8192) != 0) s.appUpdateDownloadedBytes else appUpdateDownloadedBytes,
            appUpdateTotalBytes = if ((mask and 16384) != 0) s.appUpdateTotalBytes else appUpdateTotalBytes,
            downloadedApkPath = if ((mask and 32768) != 0) s.downloadedApkPath else downloadedApkPath,
            showNotificationConsentDialog = if ((mask and 65536) != 0) s.showNotificationConsentDialog else showNotificationConsentDialog,
            showVoiceAssistantSheet = if ((mask and 131072) != 0) s.showVoiceAssistantSheet else showVoiceAssistantSheet,
        )
    }
}
