/*
 * Checks SongMatcher's ranking of search results against a query and its classification of a title
 * and channel, then SongMatcher2's word-level matching and parsing. Songs come from song(), which
 * fixes the image URL so only id, title and artist differ between them.
 */
package app.common

import com.renlanor.app.model.SongDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search results ranked against the query, with repeats and unwanted versions dropped; titles matched word by word. */
@RunWith(RobolectricTestRunner::class)
class SongMatcherTest {
    private fun song(id: String, title: String, artist: String) = SongDto(id = id, title = title, artist = artist, imageUrl = "img")

    @Test
    fun ranksTheOriginalFirstAndDropsRepeatsAndDerivatives() {
        val songs = listOf(
            song("1", "Kesariya (Slowed + Reverb)", "Lofi Channel"),
            song("2", "Kesariya", "Arijit Singh"),
            song("2", "Kesariya", "Arijit Singh"),
            song("3", "Tum Hi Ho", "Arijit Singh"),
        )
        // The ranked list is cast back to SongDto to read the ids.
        val ranked = SongMatcher.rankSongs(10, "kesariya", songs).map { (it as SongDto).id }
        assertEquals("2", ranked.first())
        // The repeated id 2 entry appears only once after ranking.
        assertEquals(1, ranked.count { it == "2" })
        // The slowed-and-reverb upload is dropped, and classify marks such a title as DERIVATIVE.
        assertFalse(ranked.contains("1"))
        assertEquals(TrackOrigin.DERIVATIVE, SongMatcher.classify("Kesariya (Slowed + Reverb)", "Lofi Channel"))
    }

    @Test
    fun matchesTitlesWordByWord() {
        val song = song("2", "Tum Hi Ho", "Arijit Singh")
        // The query's first three words cover the title and the last matches the artist, so it
        // counts as the same track.
        assertTrue(SongMatcher2.isSameTrack(song, "tum hi ho arijit"))
        assertFalse(SongMatcher2.isSameTrack(song, "channa mereya"))
        // A blank title gives null rather than a parsed result.
        assertNull(SongMatcher2.parseSongInfo("   ", "Channel", "query"))
    }
}
