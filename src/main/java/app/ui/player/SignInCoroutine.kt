/*
 * Signs in by email, or by SSO with a tenant when the SSO flag is set, and reports the result
 * through onStatus.
 */
package app.ui.player

import androidx.compose.runtime.MutableState
import app.auth.AuthManager
import kotlin.coroutines.cancellation.CancellationException

suspend fun SignInCoroutine(
    loadingState: MutableState<Boolean>,
    authService: AuthManager,
    ssoState: MutableState<Boolean>,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    tenantState: MutableState<String>,
    onStatus: (String) -> Unit,
    onSignedIn: () -> Unit
) {
    // runCatching absorbs errors from either sign-in call, so the flag set here is cleared at the
    // end on both outcomes.
    loadingState.value = true
    runCatching {
        if (ssoState.value) {
            authService.signInWithSso(emailState.value, passwordState.value, tenantState.value)
        } else {
            authService.signInWithEmail(emailState.value, passwordState.value)
        }
    }.onSuccess {
        onStatus("Signed in as ${it.displayName}")
        // This runs only on success, and only after the status message has been posted.
        onSignedIn()
    }.onFailure {
        if (it is CancellationException) {
            loadingState.value = false
            throw it
        }
        onStatus(it.message ?: "Authentication error")
    }
    loadingState.value = false
}
