/* The reload a pull-to-refresh runs for one tab (refreshCatalogTask calls it while online). */
package app.actions

import app.common.NavSection
import app.state.PlayerViewModel

/** Reloads the catalog from the network; the library tabs also reload the likes, the artist page its profile. */
suspend fun refreshTab(viewModel: PlayerViewModel, tab: NavSection) {
    viewModel.loadCatalog(forceNetwork = true)
    when (tab) {
        NavSection.LIBRARY, NavSection.LIKED -> viewModel.refreshLikes()
        NavSection.ARTIST -> {
            val artist = viewModel.artistState.value
            if (artist.artistName.isNotBlank()) {
                viewModel.repository.fetchArtistProfile(artist.artistId.ifBlank { null }, artist.artistName, 0)
                    ?.let { profile ->
                        val current = viewModel.artistState.value
                        if (current.artistName == artist.artistName && current.artistId == artist.artistId) {
                            viewModel.artistState.value = current.copy(profile = profile)
                        }
                    }
            }
        }
        else -> Unit
    }
}
