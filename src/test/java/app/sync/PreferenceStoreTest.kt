/*
 * Checks that PreferenceStore keeps values in the app's preferences rather than only in the
 * instance that wrote them, using a new store to read back each value. One test round-trips a song
 * list and shows that a non-JSON entry reads as an empty list. The other shows that a token stored
 * under the legacy plain key is moved to secure storage on first read.
 */
package app.sync

import android.content.Context
import com.renlanor.app.model.SongDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Saved song lists and the signed-in token survive in the app's preferences. */
@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun songListsRoundTripAndCorruptEntriesReadEmpty() {
        val store = PreferenceStore(context)
        val songs = listOf(SongDto(id = "a", title = "One", duration = 61.0), SongDto(id = "b", title = "Two", likesCount = 3))
        store.putSongList("recent_songs", songs)
        // A second store reads the same list, so the list was persisted rather than held in
        // memory.
        assertEquals(songs, PreferenceStore(context).getSongList("recent_songs"))
        // Writes a raw non-JSON string under the list's key.
        store.putString("recent_songs", "{not json")
        assertTrue(store.getSongList("recent_songs").isEmpty())
    }

    @Test
    fun legacyTokenMovesIntoSecureStorage() {
        val store = PreferenceStore(context)
        store.nativePrefs.edit().putString("auth_token", "tok-1").apply()
        // Reading under the new key falls back to the legacy key and returns its value.
        assertEquals("tok-1", store.getSecureString("auth_token_v2", "auth_token"))
        // The migration removes the plain legacy entry.
        assertFalse(store.nativePrefs.contains("auth_token"))
        // A new store finds the token under the new key alone.
        assertEquals("tok-1", PreferenceStore(context).getSecureString("auth_token_v2", "auth_token"))
    }
}
