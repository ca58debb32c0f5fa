/*
 * Runs a pull-to-refresh for one tab: it reshuffles the home mix seed, reloads the tab only if the
 * app was online at the start, keeps the spinner up for at least 1.7 seconds, then clears the
 * refreshing flag and shows a toast.
 */
package app.state

import app.actions.refreshTab
import app.common.NavSection
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

suspend fun refreshCatalogTask(viewModel: MainViewModel, tab: NavSection) {
    val startTime = System.currentTimeMillis()
    // Read once, so the reload and the toast agree even if connectivity changes mid-refresh.
    val wasOnline = viewModel.libraryState.value.isOnline
    try {
        // New seed so the home mixes reshuffle on every pull-to-refresh.
        val seed = viewModel.libraryState.value.homeMixSeed + (System.nanoTime() and 0xFFFFL) + 1L
        viewModel.libraryState.update { it.copy(homeMixSeed = seed) }
        if (wasOnline) {
            withTimeoutOrNull(5000) { refreshTab(viewModel, tab) }
        }
        val elapsed = System.currentTimeMillis() - startTime
        val targetDuration = 1700L
        // For example, a reload that took 600 ms waits 1100 ms more.
        if (elapsed < targetDuration) delay(targetDuration - elapsed)
    } finally {
        // Kept in finally so that a thrown error or a cancellation still stops the spinner.
        viewModel.libraryState.update { it.copy(isPullRefreshing = false) }
    }
    if (wasOnline) {
        val msg = when (tab) {
            NavSection.HOME -> "Fresh mixes & catalog loaded"
            NavSection.SEARCH -> "Search & discovery catalog refreshed"
            else -> "Refreshed library & tunes"
        }
        viewModel.showToast(msg)
    } else {
        viewModel.showToast("Offline · Using cached & downloaded music")
    }
}
