/*
 * Loads the catalog from the repository 30 rows at a time, up to 25,000 rows, keeping the first
 * song for each dto.h() value. After each successful page that leaves any songs collected,
 * onSongsLoaded receives a copy of everything gathered so far. Loading stops at the first short
 * page or at the row cap.
 */
package app.sync

import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto
import java.io.IOException

internal class CatalogPageLoader(
    private val repository: MusicRepository,
    private val onSongsLoaded: suspend (List<SongDto>) -> Unit,
) {
    suspend fun loadAll(): List<SongDto> {
        val pageSize = 30
        val maxRows = 25_000
        var offset = 0
        var emptyPages = 0
        val all = ArrayList<SongDto>(128)
        val seen = HashSet<String>()

        while (offset < maxRows) {
            val result = runCatching { repository.loadPage(offset, pageSize) }
            // A failed page is retried once at the same offset before it counts as a failure
            val page = result.getOrNull()
                ?: runCatching { repository.loadPage(offset, pageSize) }.getOrNull()
            if (page != null) {
                page.forEach {
                    if (seen.add(it.h())) {
                        all.add(it)
                    }
                }
                if (all.isNotEmpty()) {
                    onSongsLoaded(all.toList())
                }
                emptyPages = 0
                if (page.size < pageSize) return all.toList()
                offset += pageSize
            } else {
                emptyPages++
                if (all.isNotEmpty() && emptyPages < 2) {
                    offset += pageSize
                    continue
                }
                // With nothing loaded, the first attempt's exception is rethrown, or an
                // IOException if there was none.
                if (all.isEmpty()) throw result.exceptionOrNull() ?: IOException("Unable to load catalog")
                return all.toList()
            }
        }

        return all.toList()
    }
}
