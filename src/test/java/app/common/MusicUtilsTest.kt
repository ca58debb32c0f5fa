/*
 * Exercises three MusicUtils helpers on literal inputs: filterByMood on songs built by song(),
 * extractPartyId on bare ids and links, and formatCount on count strings. Each test asserts exact
 * outputs and shares no state with the others.
 */
package app.common

import com.renlanor.app.model.SongDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Mood filtering of the catalog, party ids from links, and compact counts. */
@RunWith(RobolectricTestRunner::class)
class MusicUtilsTest {
    /**
     * Every song gets the same artist, so only title and genre can steer the mood filter.
     */
    private fun song(id: String, title: String, genre: String = "") = SongDto(id = id, title = title, artist = "A", genre = genre)

    @Test
    fun moodFilterPutsMatchingSongsFirst() {
        val songs = listOf(song("1", "Calm Evening"), song("2", "Gym Beast Mode"), song("3", "Rain", genre = "Lofi"))
        // ALL returns the very list passed in, which assertSame checks by identity.
        assertSame(songs, MusicUtils.filterByMood(songs, MoodCategory.ALL))
        val workout = MusicUtils.filterByMood(songs, MoodCategory.WORKOUT_HINDI)
        // The gym title is expected to match the workout mood, so it must lead; other songs may
        // follow it.
        assertEquals("2", workout.first().id)
        assertTrue(workout.map { it.id }.toSet().containsAll(listOf("2")))
    }

    @Test
    fun extractsPartyIdsFromLinksButNotSongLinks() {
        val id = "64b7f0c2a1d4e5f678901234"
        assertEquals(id, MusicUtils.extractPartyId(" $id "))
        assertEquals(id, MusicUtils.extractPartyId("https://x.example/join?party=$id"))
        assertEquals(id, MusicUtils.extractPartyId("renlanor://party/$id"))
        // The same id behind a song parameter is not taken as a party.
        assertNull(MusicUtils.extractPartyId("https://x.example/?song=$id"))
        assertNull(MusicUtils.extractPartyId("  "))
    }

    @Test
    fun formatsCounts() {
        // Zero yields an empty string, so no count is shown.
        assertEquals("", MusicUtils.formatCount("0"))
        assertEquals("999", MusicUtils.formatCount("999"))
        // Commas are dropped before parsing: 1250 is 1.25K, which rounds to 1.3K.
        assertEquals("1.3K", MusicUtils.formatCount("1,250"))
        assertEquals("1.2M", MusicUtils.formatCount("1200000"))
        // A count that rounds up to the next unit is shown in that unit.
        assertEquals("1.0M", MusicUtils.formatCount("999950"))
        // 999,950,000 is 999.95M, which rounds to 1000.0M, so it moves up to 1.0B.
        assertEquals("1.0B", MusicUtils.formatCount("999950000"))
        // Input is trimmed, and a value under a thousand is kept as written, decimals included.
        assertEquals("12.5", MusicUtils.formatCount(" 12.5 "))
    }
}
