/*
 * Runs the launched app against the server from StandInServerRule and checks discovery through
 * ComposedScreen interactions and MainViewModel state. It covers the home feed's mood pills and
 * world mix, the Flow tab, search with its recent searches, and the Voice DJ sheet's chips, typed
 * commands and speech input. Most tests run inside app(), which hands them the screen, view model
 * and activity and closes the launch afterwards. The quick-chip test first uploads a song through
 * its own MusicRepository, then calls app().
 */
package app.platform

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import app.auth.AuthManager
import app.common.MoodCategory
import app.common.NavSection
import app.common.TrackKind
import com.renlanor.app.ComposedScreen
import com.renlanor.app.MainActivity
import com.renlanor.app.LaunchedApp
import com.renlanor.app.StandInServerRule
import com.renlanor.app.awaitMainLooper
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.stubserver.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import state.MainViewModel

/** Discovery from the running app: the home feed's pills and mixes, Music Flow, search, the quick chips and the Voice DJ. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryTest {
    /**
     * Its server's baseUrl is what the repository in quickChipFindsAndPlaysTheSong is built on.
     */
    @get:Rule val standIn = StandInServerRule()

    /** Starts MainActivity as RhythmStart does, runs [use] on its screen and view model once the catalog is in. */
    private fun app(use: (ComposedScreen, MainViewModel, Activity) -> Unit) {
        val launched = LaunchedApp()
        // The finally block runs even when use throws, so a failed assertion still closes the
        // launched app.
        try {
            use(launched.screen, launched.viewModel, launched.activity.get())
        } finally {
            launched.close()
        }
    }

    /**
     * A set of catalog titles, so mixes and queues compare regardless of order or repeats.
     */
    private val MainViewModel.catalogTitles get() = libraryState.value.songs.map { it.title }.toSet()

    @Test
    fun moodPillFiltersTheFeedAndTheWorldMixKeepsItsSongs() = app { screen, vm, _ ->
        screen.click("Refresh")
        screen.act(1000)
        // After Refresh, the world mix holds exactly the catalog's titles.
        assertEquals(vm.catalogTitles, vm.libraryState.value.homeWorldMix.map { it.title }.toSet())
        // A category with no songs keeps the mix shown.
        vm.loadHomeWorldMix("jazz")
        screen.act(1000)
        // The mix from the refresh is still there, with all 3 songs, and loading has ended.
        assertEquals(3, vm.libraryState.value.homeWorldMix.size)
        assertFalse(vm.libraryState.value.isHomeWorldLoading)
        screen.click("Party")
        // The Party pill selects PARTY_ENGLISH, and its header counts the 3 songs.
        assertEquals(MoodCategory.PARTY_ENGLISH, vm.libraryState.value.homeCategory)
        assertTrue(screen.texts.contains("English Party Mix (3)"))
    }

    @Test
    fun mixCardPlaysTheMoodsSmartMix() = app { screen, vm, _ ->
        assertFalse(vm.mediaController!!.playWhenReady)
        screen.click("Party")
        screen.click("Fresh Mix")
        assertEquals("Playing English Party Smart Mix", vm.toastMessage.value)
        // The smart mix queues every catalog title.
        assertEquals(vm.catalogTitles, vm.playbackState.value.queue.map { it.title }.toSet())
        assertTrue(vm.playbackState.value.currentSong!!.title in vm.catalogTitles)
        // awaitMainLooper runs the main looper while the condition holds, here until the
        // controller reports playing.
        awaitMainLooper { vm.mediaController?.isPlaying != true }
        assertTrue(vm.mediaController!!.isPlaying)
    }

    @Test
    fun musicFlowShowsTheLoadedSongs() = app { screen, vm, _ ->
        screen.click("Flow")
        assertEquals(NavSection.MUSIC_FLOW, vm.libraryState.value.activeTab)
        // Flow's tracks are the loaded catalog, so the warming-up placeholder is not shown.
        assertEquals(vm.catalogTitles, vm.libraryState.value.flowMixTracks.map { it.title }.toSet())
        assertTrue(screen.texts.contains("MUSIC FLOW"))
        assertFalse(screen.texts.contains("Music Flow is warming up"))
    }

    @Test
    fun typingFindsSongsAndArtists() = app { screen, vm, _ ->
        screen.click("SEARCH")
        screen.set("Songs, artists or lyrics", "raga")
        screen.act(1000)
        // Only one seeded title contains raga.
        assertEquals(listOf("Morning Raga"), vm.libraryState.value.discoverResults.map { it.title })
        // This click stores raga as a recent search, which the list checked further down depends
        // on.
        screen.click("Morning Raga")
        screen.set("Songs, artists or lyrics", "asha")
        screen.act(1000)
        // asha matches both songs through their artist and also returns the artist in
        // artistSearchResults.
        assertEquals(setOf("Morning Raga", "Monsoon Letters"), vm.libraryState.value.discoverResults.map { it.title }.toSet())
        assertEquals(listOf("Asha Rao"), vm.libraryState.value.artistSearchResults.map { it.name })
        assertTrue(screen.texts.contains("ARTISTS"))
        // Opening a result records the query; a blank query empties the results and shows the recent searches.
        screen.click("Monsoon Letters")
        screen.set("Songs, artists or lyrics", "")
        screen.act(1000)
        // Newest first: asha was opened after raga.
        assertEquals(listOf("asha", "raga"), vm.libraryState.value.recentSearches)
        assertTrue(vm.libraryState.value.discoverResults.isEmpty())
        assertTrue("RECENT SEARCHES" in screen.texts && "asha" in screen.texts)
        // The first Remove button belongs to the newest entry, asha.
        screen.click("Remove")
        assertEquals(listOf("raga"), vm.libraryState.value.recentSearches)
        // A recent search's chip searches it again.
        screen.click("raga")
        screen.act(1000)
        assertEquals(listOf("Morning Raga"), vm.libraryState.value.discoverResults.map { it.title })
        screen.set("Songs, artists or lyrics", "")
        // The field is emptied first so the recent-searches list, with its Clear all, is on
        // screen.
        screen.click("Clear all")
        assertTrue(vm.libraryState.value.recentSearches.isEmpty())
        assertFalse("RECENT SEARCHES" in screen.texts)
        // A shorter query keeps the longer one that begins with it.
        for (query in listOf("morning raga", "morning")) {
            screen.set("Songs, artists or lyrics", query)
            screen.act(1000)
            screen.click("Morning Raga")
        }
        // Both entries stay, newest first, so the prefix does not replace the earlier query.
        assertEquals(listOf("morning", "morning raga"), vm.libraryState.value.recentSearches)
    }

    @Test
    fun quickChipFindsAndPlaysTheSong() {
        val app = RuntimeEnvironment.getApplication()
        val repository = MusicRepository(app, standIn.server.baseUrl)
        // The extra song is uploaded before app() launches, so the chip can find it in the
        // catalog.
        runBlocking {
            val auth = AuthManager(app, repository)
            auth.signInWithEmail(StandInServer.SEED_EMAIL, StandInServer.SEED_PASSWORD)
            repository.createSong(auth.getToken(false)!!, "Alfaaz", "Ada", "Hindi", "${standIn.server.baseUrl}/media/seed-tone.wav",
                null, "Romantic", 1.0)!!
        }
        app { screen, vm, _ ->
            screen.click("Voice DJ")
            // The Play Alfaaz chip plays the uploaded song by its title and names it in the toast.
            screen.click("Play Alfaaz")
            screen.act(1000)
            assertEquals("Alfaaz", vm.playbackState.value.currentSong?.title)
            assertEquals("Playing \"Alfaaz\"", vm.toastMessage.value)
        }
    }

    @Test
    fun spokenPhrasePlaysTheSongItNames() = app { screen, vm, activity ->
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        screen.click("Voice DJ")
        screen.click("Speak")
        // No recognition service here: the system's speech activity is asked, and its result comes back.
        val speech = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.intent.action)
        screen.act {
            // The phrase wraps the title in a command word and an app suffix; playing the named
            // song shows they were set aside.
            shadowOf(activity).receiveResult(speech.intent, Activity.RESULT_OK,
                Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("play monsoon letters on rhythmx")))
        }
        screen.act(1000)
        assertEquals("Monsoon Letters", vm.playbackState.value.currentSong?.title)
        // The voice sheet is closed once the spoken request is handled.
        assertFalse(vm.uiFlags.value.showVoiceAssistantSheet)
    }

    @Test
    fun djCommandsReachTheirActions() = app { screen, vm, _ ->
        screen.click("Voice DJ")
        // A typed mood command starts the same party smart mix as the Party pill's mix card.
        screen.set("Command", "play party music")
        screen.click("Send")
        assertEquals("Playing English Party Smart Mix", vm.toastMessage.value)
        // The sheet is reopened before each further chip.
        screen.click("Voice DJ")
        screen.click("Open Visualizer")
        // Open Visualizer switches the player view mode to VISUALIZER.
        assertEquals(TrackKind.VISUALIZER, vm.playbackState.value.playerViewMode)
        screen.click("Voice DJ")
        screen.click("Turn on 8D Audio")
        // Turn on 8D Audio sets the 8D flag in playback state.
        assertTrue(vm.playbackState.value.is8DEnabled)
    }
}
