package com.renlanor.app.data

import app.auth.AuthManager
import com.renlanor.app.StandInServerRule
import com.renlanor.app.stubserver.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A song published through MusicRepository (signed in by email) is then in the catalog's pages. */
@RunWith(RobolectricTestRunner::class)
class MusicRepositoryStandInTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun publishedSongIsInTheCatalogPages() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = MusicRepository(context, standIn.server.baseUrl)
        val auth = AuthManager(context, repository)
        auth.signInWithEmail(StandInServer.SEED_EMAIL, StandInServer.SEED_PASSWORD)
        val token = auth.getToken(false)
        // Asserting here means a null token fails with a clear message instead of a
        // NullPointerException at the token!! below.
        assertNotNull(token)

        val created = repository.createSong(
            token = token!!,
            title = "Harbour Lights",
            artist = "Ada",
            genre = "English",
            audioUrl = "${standIn.server.baseUrl}/media/seed-tone.wav",
            artworkUrl = null,
            albumTitle = "Chill",
            durationSeconds = 1.0,
        )
        assertNotNull(created)

        // Together the two calls must return four songs, and the new song must be among them
        // exactly once, so it is neither missing nor listed on both pages.
        val pages = repository.loadPage(0, 2) + repository.loadPage(2, 2)
        val found = pages.single { it.title == "Harbour Lights" }
        assertEquals(created!!.id, found.id)
        assertEquals(4, pages.size)
        val edited = repository.updateTrack(created.id, "Harbour Lights", "Ada", "Chill", "English", "Lights on the water", token)
        assertEquals("Lights on the water", edited?.lyrics)
    }
}
