/*
 * Runs one app update check as a suspend block: it sets a checking flag in the owner's UI flags,
 * fetches update metadata from the repository, clears the flag, then compares version codes
 * against the installed build. A newer version stores the metadata, posts a notification and may
 * reopen the update dialog, while notifyUser decides whether failures and up-to-date results get a
 * toast.
 */
package app.ui

import com.renlanor.app.model.AppUpdateMetadataDto
import com.renlanor.app.notifications.RhythmNotifications
import app.state.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Version code of the installed build that update metadata is compared against.
private const val CURRENT_VERSION_CODE = 20

class UpdateCheckJob(
    private val owner: PlayerViewModel,
    private val notifyUser: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.uiFlags.update { it.copy(isCheckingAppUpdate = true) }
        // Any exception from the fetch becomes null, so failed and empty results share one path.
        val update: AppUpdateMetadataDto? = runCatching { owner.repository.fetchAppUpdate() }.getOrNull()
        // Cleared before the null check so the checking flag resets on both outcomes.
        owner.uiFlags.update { it.copy(isCheckingAppUpdate = false) }
        if (update == null) {
            if (notifyUser) owner.showToast("Unable to check updates right now")
            return
        }
        // Example: 21 against 20 is available; 20 itself, 0 or a negative code never is.
        val available = update.latestVersionCode > 0 && update.latestVersionCode > CURRENT_VERSION_CODE
        owner._updateCheckState.value = update
        if (available) {
            RhythmNotifications.showUpdateAvailableNotification(
                owner.getApplication(),
                update,
                false,
            )
        }
        // A silent check only shows the dialog for required updates or when the reminder isn't suppressed.
        if (available && (notifyUser || update.minRequiredVersionCode > CURRENT_VERSION_CODE || !owner.updateReminderSuppressed)) {
            owner.uiFlags.update { it.copy(updateDialogDismissed = false, availableAppUpdate = update) }
        } else if (notifyUser) {
            owner.showToast("You're on the latest RenlaNor v2.3.6")
        }
    }
}
