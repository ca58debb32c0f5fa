package com.renlanor.app

import android.os.Looper
import app.LambdaCapture
import app.auth.AuthManager
import app.common.NavSection
import app.orb.Rgb
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto
import com.renlanor.app.stubserver.StandInServer
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The catalog and the player from MainActivity's start: pull to refresh, playing from a list, artwork and likes. */
@RunWith(RobolectricTestRunner::class)
class CatalogAndPlaybackTest {
    @get:Rule val standIn = StandInServerRule()
    private lateinit var launched: LaunchedApp
    private val activity get() = launched.activity
    private val vm get() = launched.viewModel
    private val screen get() = launched.screen
    private val base get() = standIn.server.baseUrl

    private fun start() {
        launched = LaunchedApp()
    }

    @After
    fun stop() = launched.close()

    /** Ada publishes a song without a cover: a tone of [seconds] uploaded to the server. */
    private fun publish(title: String, seconds: Double): SongDto {
        val url = OkHttpClient().newCall(Request.Builder().url("$base/api/upload?fileName=tone.wav")
            .post(StandInServer.toneWav(440.0, seconds).toRequestBody("audio/wav".toMediaType())).build()).execute()
            .use { JSONObject(it.body!!.string()).getString("secure_url") }
        val repository = MusicRepository(RuntimeEnvironment.getApplication(), base)
        return runBlocking {
            val auth = AuthManager(RuntimeEnvironment.getApplication(), repository)
            auth.signInWithEmail(StandInServer.SEED_EMAIL, StandInServer.SEED_PASSWORD)
            repository.createSong(auth.getToken(false)!!, title, "Ada", "English", url, null, "Chill", seconds)!!.also { auth.signOut() }
        }
    }

    /** The composition's remembered values: the stand-in delivers no gestures, so a gesture's handler is reached here. */
    private fun remembered(): List<Any?> {
        fun field(owner: Any, name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
        fun walk(group: Any): List<Any?> = field(group, "slots") as List<*> + (field(group, "children") as List<*>).flatMap { walk(it!!) }
        return walk(field(activity.get().window.decorView.tag, "root"))
    }

    @Test
    fun pullToRefreshReloadsOnceAndOfflineKeepsTheCatalog() {
        start()
        // The pull gesture's first-commit handler: MiniPlayerContent's LambdaCapture kind 2, handed to pullRefreshHeader (whose
        // HazeNestedScrollConnection calls it on release), found among the composition's remembered values.
        val pull = remembered().filterIsInstance<LambdaCapture>().first { it.kind == 2 }
        val published = publish("Harbour Lights", 1.0)
        screen.act { pull.invoke() }
        val seed = vm.libraryState.value.homeMixSeed
        assertTrue(vm.libraryState.value.isPullRefreshing)
        // A second pull while refreshing starts no second refresh (which would reshuffle the mixes again).
        screen.act { pull.invoke() }
        assertEquals(seed, vm.libraryState.value.homeMixSeed)
        awaitMainLooper { vm.libraryState.value.isPullRefreshing }
        assertEquals("Fresh mixes & catalog loaded", vm.toastMessage.value)
        assertTrue(vm.libraryState.value.songs.any { it.id == published.id })

        // The server can't be reached: a pull keeps the catalog, and the next one says the app is offline.
        val songs = vm.libraryState.value.songs
        standIn.server.shutdown()
        for (toast in listOf("Fresh mixes & catalog loaded", "Offline · Using cached & downloaded music")) {
            vm.toastMessage.value = null
            screen.act { pull.invoke() }
            awaitMainLooper { vm.libraryState.value.isPullRefreshing }
            assertEquals(toast, vm.toastMessage.value)
            assertEquals(songs, vm.libraryState.value.songs)
            assertFalse(vm.libraryState.value.isOnline)
        }
    }

    @Test
    fun aListPlaysAsTheQueueAndTheListeningIsCounted() {
        publish("Long Tone", 20.0)
        start()
        screen.click("SEARCH")
        val list = vm.librarySongs()
        screen.clickAfter("Long Tone", "Play")
        awaitMainLooper { vm.mediaController?.isPlaying != true }
        assertEquals(list.map { it.id }, vm.playbackState.value.queue.map { it.id })
        assertEquals(list.size, vm.mediaController!!.mediaItemCount)
        assertEquals("Long Tone", vm.libraryState.value.recentSongs.first().title)
        // The progress loop follows the player, and the expanded player shows where it is.
        awaitMainLooper { vm.positionMs.value < 1_000L }
        screen.click("Expand")
        assertTrue("0:%02d".format(vm.positionMs.value / 1000) in screen.texts)

        // Ten seconds of listening count for today, on the Listening Summary page.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10_500))
        awaitMainLooper { vm.settingsState.value.dailyListeningSeconds[today] == null }
        assertEquals(10L, vm.settingsState.value.dailyListeningSeconds[today])
        screen.act { vm.resetPlaybackMode(); vm.navigateTo(NavSection.SETTINGS) }
        screen.click("Listening Summary")
        assertTrue("$today: 0 min" in screen.texts)
    }

    @Test
    fun artworkIsLookedUpAndColoursTheTheme() {
        val bare = publish("Paper Boats", 1.0)
        start()
        // The feed shows the song without a cover: its artwork effect looks one up (iTunes), into the shared cache.
        awaitMainLooper { MusicRepository.getCachedArtworkUrl("Paper Boats", "Ada") == null }
        assertEquals("https" + "$base/media/art/${bare.id}-600x600.png".removePrefix("http"),
            MusicRepository.getCachedArtworkUrl("Paper Boats", "Ada"))

        // Morning Raga's cover (a 0xE0A030 square) colours the app's theme while it plays.
        val theme = vm.themeColors.value
        screen.click("SEARCH")
        screen.clickAfter("Morning Raga", "Play")
        awaitMainLooper { Rgb(0xE0, 0xA0, 0x30) !in vm.paletteColors }
        assertNotEquals(theme, vm.themeColors.value)
    }

    @Test
    fun likesCountOnTheServerUnderTheGuestToken() {
        // Someone liked City Lights on another device; the app syncs the counts at its start.
        OkHttpClient().newCall(Request.Builder().url("$base/api/likes").post("""{"songId":"seed-2","liked":true}"""
            .toRequestBody("application/json".toMediaType())).build()).execute().close()
        start()
        awaitMainLooper { vm.libraryState.value.likeCounts["seed-2"] != 1 }
        val repository = MusicRepository(RuntimeEnvironment.getApplication(), base)
        fun serverCount() = runBlocking { repository.getCatalog() }.single { it.id == "seed-1" }.likesCount

        screen.click("SEARCH")
        screen.clickAfter("Morning Raga", "Like")
        awaitMainLooper { serverCount() != 1 }
        assertTrue("seed-1" in vm.libraryState.value.likedIds)
        val guest = vm.prefs.getSecureString("signed_guest_token_v1", null)
        assertTrue(!guest.isNullOrBlank())
        // Unliking goes out under the same guest, so the server's count drops back.
        screen.clickAfter("Morning Raga", "Like")
        awaitMainLooper { serverCount() != 0 }
        assertFalse("seed-1" in vm.libraryState.value.likedIds)
        assertEquals(guest, vm.prefs.getSecureString("signed_guest_token_v1", null))
    }
}
