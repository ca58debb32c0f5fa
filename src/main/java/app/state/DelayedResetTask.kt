/*
 * Dispatches on kind to one view model job: 0 refreshes the repository, 1 reacts to auth events, 2
 * and 3 load the catalog with cache allowed or with the network forced, and any other value clears
 * the toast after a pause.
 */
package app.state

import kotlinx.coroutines.delay

// Runs one of several view model jobs, selected by kind
class DelayedResetTask(
    private val repository: MainViewModel,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> repository.repository.refresh()
            1 -> {
                // collect returns only when the event flow completes, so for kind 1 run keeps
                // handling events until then or until it is cancelled.
                repository.authHelper.events.collect { event ->
                    when (event) {
                        AuthEvent.LoggedOut -> {
                            repository.setLoggedOutState(clearFavorites = false)
                            MediaPlaybackService.stop(repository.getApplication())
                        }
                        AuthEvent.AccountBlocked -> {
                            repository.setLoggedOutState(clearFavorites = true)
                            MediaPlaybackService.stop(repository.getApplication())
                            repository.authHelper.signOut()
                        }
                        AuthEvent.LoggedIn -> repository.loadCatalog(forceNetwork = true)
                        AuthEvent.AccountRestored -> repository.loadCatalog(forceNetwork = true)
                        AuthEvent.Refresh -> repository.repository.refresh()
                    }
                }
            }
            2 -> repository.loadCatalog(forceNetwork = false)
            3 -> repository.loadCatalog(forceNetwork = true)
            else -> {
                // Any other kind, negative ones included, ends up here; cancellation during the
                // delay leaves the toast set.
                delay(2800)
                repository.toastMessage.value = null
            }
        }
    }
}
