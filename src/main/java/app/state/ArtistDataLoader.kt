/*
 * Coroutine helpers for the view model. One pages artist tracks into browse state, one advances
 * the home pager to its next page while it is not dragged, and one forwards a single source flow into a channel that is
 * shared with other sources.
 */
package app.state

import com.renlanor.app.model.SongDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicInteger
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * A failed fetch is treated as null, so isLoadingMore is cleared either way; on success the
 * page's songs are appended and deduplicated by id, keeping the first copy.
 */
internal suspend fun MainViewModel.loadArtistProfile(slice: ArtistSlice, page: Int) {
    val profile = runCatching {
        repository.fetchArtistProfile(
            slice.artistId?.takeIf(String::isNotBlank),
            slice.artistName,
            page
        )
    }.getOrNull()

    if (profile != null) {
        browseState.update { state ->
            val mergedSongs = state.allSongs + profile.topSongs.map { repository.json.decodeFromJsonElement(SongDto.serializer(), it) }
            state.copy(
                isLoadingMore = false,
                profile = state.profile?.copy(
                    hasMoreSongs = profile.hasMoreSongs && profile.topSongs.isNotEmpty()
                ),
                allSongs = mergedSongs.distinctBy(SongDto::id),
                currentPage = page
            )
        }
    } else {
        browseState.update { state ->
            state.copy(isLoadingMore = false)
        }
    }
}

/**
 * The home pager's auto-advance: loops until the coroutine is cancelled, springing the page to the
 * next one at most once every 5 s after the last interaction and only while not dragging; with 0
 * or 1 pages it does nothing.
 */
suspend fun autoAdvancePages(
    pageCount: Int,
    isDragging: State<Boolean>,
    lastInteraction: MutableState<Long>,
    page: Animatable<Float, AnimationVector1D>
) {
    if (pageCount <= 1) return
    if (isDragging.value) return
    delay(300)
    while (true) {
        // 5000 = 5 seconds between page advances
        if (!isDragging.value && System.currentTimeMillis() - lastInteraction.value >= 5000L) {
            lastInteraction.value = System.currentTimeMillis()
            page.animateTo(
                targetValue = ac.a_2.T(page.value) + 1f,
                animationSpec = spring(dampingRatio = 0.86f, stiffness = 205f)
            )
        }
        delay(300)
    }
}

/**
 * Each source is collected with its own index; the shared counter closes the channel once the last
 * source ends, whether by completion, failure or cancellation.
 */
internal suspend fun <T> collectSource(
    sources: Array<Flow<T>>,
    index: Int,
    remaining: AtomicInteger,
    channel: Channel<IndexedValue<T>>
) {
    try {
        sources[index].collect { value ->
            channel.send(IndexedValue(index, value))
        }
    } finally {
        if (remaining.decrementAndGet() == 0) channel.close()
    }
}
