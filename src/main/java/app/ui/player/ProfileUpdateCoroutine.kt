/*
 * Sends the current username field value to authHelper and reports the outcome to the user as a
 * toast.
 */
package app.ui.player

import androidx.compose.runtime.MutableState
import app.state.PlayerViewModel

suspend fun ProfileUpdateCoroutine(
    scope: kotlinx.coroutines.CoroutineScope,
    viewModel: PlayerViewModel,
    usernameState: MutableState<String>
) {
                    // runCatching sends any thrown error to onFailure, which shows "Failed" when
                    // the error has no message.
                    runCatching {
                        viewModel.authHelper.updateUsername(usernameState.value)
                    }.onSuccess {
                        viewModel.showToast("Profile updated")
                    }.onFailure { error ->
                        if (error is kotlinx.coroutines.CancellationException) throw error
                        viewModel.showToast(error.message ?: "Failed")
                    }
}
