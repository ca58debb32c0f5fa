/*
 * The save action of the settings panel's display name editor (kind 0): in the captured scope it
 * hands the name in the captured state to the view model's authHelper and reports the outcome as a
 * toast (as ProfileUpdateCoroutine does for the profile dialog).
 */
package app.ui.player

import app.state.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionDispatcher(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : yb.a_2 {
    override fun invoke(): Any? {
        if (kind != 0) throw UnsupportedOperationException("ActionDispatcher kind $kind")
        val viewModel = second as PlayerViewModel
        val nameState = third as x0.t0_2
        (first as CoroutineScope).launch {
            runCatching { viewModel.authHelper.updateUsername(nameState.value as String) }
                .onSuccess { viewModel.showToast("Profile updated") }
                .onFailure { error -> viewModel.showToast(error.message ?: "Failed") }
        }
        return Unit
    }
}
