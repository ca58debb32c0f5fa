/*
 * Decodes hand-written song JSON through SongDto's serializer, with unknown keys ignored. The
 * tests check how duration and likesCount accept numbers, numeric strings, clock strings and junk,
 * and how the derived id, title and artist come out.
 */
package com.renlanor.app.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A song from the backend decodes with lenient durations and counts, and names its artist. */
@RunWith(RobolectricTestRunner::class)
class SongDtoDecodingTest {
    private val json = Json { ignoreUnknownKeys = true }
    private fun decode(duration: String, likes: String) =
        json.decodeFromString(SongDto.serializer(), """{"_id":"s1","title":"~/Tum Hi Ho","duration":$duration,"likesCount":$likes}""")

    @Test
    fun acceptsNumbersStringsAndClockTimes() {
        val song = decode("\"3:05\"", "\"42\"")
        // Minutes and seconds give 3 × 60 + 5 = 185; the hour form below gives 1 × 3600 + 2 × 60 +
        // 3 = 3723.
        assertEquals(185.0, song.duration, 0.0)
        assertEquals(42, song.likesCount)
        assertEquals("s1", song.resolvedId)
        assertEquals("Tum Hi Ho", song.cleanTitle)
        assertEquals(3723.0, decode("\"1:02:03\"", "7").duration, 0.0)
        assertEquals(245.5, decode("245.5", "\"3.9\"").duration, 0.0)
        // The string "3.9" becomes 3, so a fractional count is cut rather than rounded.
        assertEquals(3, decode("245.5", "\"3.9\"").likesCount)
    }

    @Test
    fun badValuesFallBackToZero() {
        assertEquals(0.0, decode("-3", "null").duration, 0.0)
        assertEquals(0, decode("null", "null").likesCount)
        assertEquals(0.0, decode("\"5:x\"", "[1]").duration, 0.0)
        assertEquals(0, decode("\"\"", "{}").likesCount)
        // 3000000000 is past Int's range, and it is clamped to Int.MAX_VALUE rather than wrapping
        // or failing.
        assertEquals(Int.MAX_VALUE, decode("1", "3000000000").likesCount)
    }

    @Test
    fun aSongWithoutACreditTakesTheArtistFromItsTitle() {
        val song = json.decodeFromString(SongDto.serializer(), """{"_id":"s2","title":"Arijit Singh - Kesariya"}""")
        assertEquals("Arijit Singh", song.displayArtist)
    }
}
