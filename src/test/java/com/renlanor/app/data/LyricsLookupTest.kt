package com.renlanor.app.data

import com.renlanor.app.StandInServerRule
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The lyrics search decodes BetterLyrics' TTML and Unison's envelope into synced lines, as it does LRCLIB's LRC. */
@RunWith(RobolectricTestRunner::class)
class LyricsLookupTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun betterLyricsAndUnisonGiveSyncedLines() = runBlocking {
        val repository = MusicRepository(RuntimeEnvironment.getApplication(), standIn.server.baseUrl)
        val found = repository.searchLyrics("Morning Raga", "Asha Rao", SongDto(id = "seed-1", title = "Morning Raga", artist = "Asha Rao"))
        for (provider in listOf("BetterLyrics", "Unison")) {
            // single throws if a provider gave no result or more than one, so a missing or
            // duplicated provider fails here rather than at the asserts.
            val result = found.single { it.provider == provider }
            assertEquals(true, result.isSynced)
            assertEquals(listOf(0.0 to "Morning light on the river", 0.5 to "Sing the raga slow"), result.lines.map { it.timeSec to it.text })
        }
    }
}
