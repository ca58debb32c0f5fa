/*
 * Exercises the upload studio, saving a search result, listen-together rooms and the About links
 * through the launched app's screen. Results are checked against the view model's toasts and
 * state, and directly against the rule's server with fresh HTTP clients and repositories. start()
 * can sign in with the server's seed account before LaunchedApp is built, and stop() signs out
 * before closing. audioFile() registers WAV bytes and tags with Robolectric's content resolver and
 * metadata-retriever shadows. pick() then answers the picker that a button starts with those uris,
 * so uploads can be compared byte for byte with what the server stores.
 */
package com.renlanor.app

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import app.auth.AuthManager
import app.common.NavSection
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.stubserver.StandInServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

/** From MainActivity's composed screen: the upload studio, listen-together rooms and the About page's links. */
@RunWith(RobolectricTestRunner::class)
class StudioAndSharingTest {
    @get:Rule val standIn = StandInServerRule()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by start(). Every test calls start(), because stop() reads vm and launched.
     */
    private lateinit var launched: LaunchedApp
    private val activity get() = launched.activity
    private val vm get() = launched.viewModel
    private val screen get() = launched.screen

    private fun start(signedIn: Boolean = false) {
        // The sign-in uses its own AuthManager and repository on the application context, and
        // blocks until it finishes, all before LaunchedApp is built.
        if (signedIn) runBlocking {
            AuthManager(app, MusicRepository(app, standIn.server.baseUrl)).signInWithEmail(StandInServer.SEED_EMAIL, StandInServer.SEED_PASSWORD)
        }
        launched = LaunchedApp()
    }

    @After
    fun stop() {
        // Signs out through the view model's helper first, then closes the app, so a signed-in
        // session is not left behind for the next test.
        vm.authHelper.signOut()
        launched.close()
    }

    /** A picked audio file: a tone the content resolver serves, with the title and artist its tags hold. */
    private fun audioFile(name: String, title: String): Pair<Uri, ByteArray> {
        // The uri is built from name, so each picked file gets its own uri and its own registered
        // bytes and tags.
        val uri = Uri.parse("content://com.android.providers.media.documents/document/$name")
        val bytes = StandInServer.toneWav(330.0, 1.0)
        // The supplier returns a fresh stream on each call, so every read of the uri gets the
        // whole file.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        // Tags are keyed by the DataSource the retriever sees for this uri. The studio takes its
        // title and artist from them, and the artist is "Ada" for every file.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, uri), MediaMetadataRetriever.METADATA_KEY_TITLE, title)
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, uri), MediaMetadataRetriever.METADATA_KEY_ARTIST, "Ada")
        return uri to bytes
    }

    /** The picker [label] opens, answered with [result] as the system's document picker answers. */
    private fun pick(label: String, result: Intent) {
        screen.click(label)
        // The click must have started an activity for result. Its intent is answered with
        // RESULT_OK and result, and act(500) then gives the studio time to read the files.
        val asked = shadowOf(activity.get()).nextStartedActivityForResult
        screen.act { shadowOf(activity.get()).receiveResult(asked.intent, Activity.RESULT_OK, result) }
        screen.act(500)
    }

    /**
     * A plain GET that returns the whole body and closes the response. A missing body fails
     * through !!.
     */
    private fun download(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

    /** The upload studio. The CREATE tab opens the dock's menu, whose entries (MenuClickAction) are not composed yet. */
    private fun openStudio() = screen.act { vm.navigateTo(NavSection.CREATE) }

    @Test
    fun aPickedSongIsUploadedAndPublished() {
        start(signedIn = true)
        openStudio()
        val (uri, bytes) = audioFile("harbour.wav", "Harbour Lights")
        pick("Select Audio", Intent().setData(uri))
        screen.click("Publish to SoundNest")
        // Toasts that do not start with "Published" keep the wait going.
        awaitMainLooper { vm.toastMessage.value?.startsWith("Published") != true }
        assertEquals("Published \"Harbour Lights\" to RenlaNor!", vm.toastMessage.value)
        // The newly published song is expected first among the library's songs.
        val song = vm.libraryState.value.songs.first()
        assertEquals("Harbour Lights" to "Ada", song.title to song.artist)
        // The presigned PUT stored the file where the new song streams from.
        assertArrayEquals(bytes, download(song.url))
        // A fresh repository reads the server's catalog, apart from the app's state.
        assertTrue(runBlocking { MusicRepository(app, standIn.server.baseUrl).getCatalog() }.any { it.id == song.id })
    }

    @Test
    fun aBlockOfSongsIsUploadedInOneBatch() {
        start(signedIn = true)
        openStudio()
        val files = listOf(audioFile("one.wav", "Tide One"), audioFile("two.wav", "Tide Two"))
        val picked = Intent().apply {
            // Two uris ride in ClipData, the shape a multi-select picker returns: the first is the
            // clip's own item and the second is added.
            clipData = ClipData.newRawUri(null, files[0].first).apply { addItem(ClipData.Item(files[1].first)) }
        }
        pick("Select Block", picked)
        // The button's label counts the picked files, 2 here.
        screen.click("Upload All (2 Songs)")
        awaitMainLooper { vm.toastMessage.value?.startsWith("Published") != true }
        assertEquals("Published 2 tracks to RenlaNor!", vm.toastMessage.value)
        val catalog = runBlocking { MusicRepository(app, standIn.server.baseUrl).getCatalog() }
        for ((index, title) in listOf("Tide One", "Tide Two").withIndex()) {
            val song = catalog.single { it.title == title }
            assertArrayEquals(files[index].second, download(song.url))
            assertTrue(vm.libraryState.value.songs.any { it.id == song.id })
        }
    }

    @Test
    fun anOnlineTrackIsSavedToTheLibraryWhenSignedIn() {
        start()
        screen.click("SEARCH")
        // The backend's search also reaches a third-party catalog: its track comes back online (isExternal), with a Save chip.
        screen.set("Songs, artists or lyrics", "saffron")
        screen.act(1000)
        // The Save chip that follows the "Saffron Skies" text. Signed out, it only shows a toast
        // asking the user to sign in.
        screen.clickAfter("Saffron Skies", "Save")
        assertEquals("Sign in to save tracks to your Library", vm.toastMessage.value)
        screen.act()
        assertTrue("Sign In with Email" in screen.texts)

        // Signs in through the running app's own helper, so the launched app sees the session.
        runBlocking { vm.authHelper.signInWithEmail(StandInServer.SEED_EMAIL, StandInServer.SEED_PASSWORD) }
        screen.act(1000) // the sign-in's catalog reload
        screen.clickAfter("Saffron Skies", "Save")
        awaitMainLooper { vm.toastMessage.value?.startsWith("Saved") != true }
        assertEquals("Saved \"Saffron Skies\" to Library!", vm.toastMessage.value)
        val saved = runBlocking { MusicRepository(app, standIn.server.baseUrl).getCatalog() }.single { it.title == "Saffron Skies" }
        // After saving, the server's copy belongs to the seed user "u-ada" and is no longer marked
        // external.
        assertEquals("u-ada" to false, saved.uploadedBy to saved.isExternal)
        assertTrue(vm.libraryState.value.songs.any { it.id == saved.id })
        // Search lists it among the library's songs now.
        screen.act()
        // The heading counts one library match and one worldwide result.
        assertTrue("Library Matches (1) • Worldwide (1)" in screen.texts)
    }

    @Test
    fun aRoomNeedsASongAndThenGoesLive() {
        start()
        fun openRoomPanel() {
            screen.act { vm.navigateTo(NavSection.SETTINGS) }
            screen.click("Listen Together")
            // The host's party name, the join card's first field.
            screen.set("Your name", "Ada")
        }
        openRoomPanel()
        // The panel's Create Room button (after the Create Room and Join Room tabs).
        screen.clickAfter("Join Room", "Create Room")
        // With nothing playing, Create Room only shows a toast and leaves roomId null.
        assertEquals("Play a song first to start a live room", vm.toastMessage.value)
        assertEquals(null, vm.partyState.value.roomId)

        screen.click("HOME")
        // Clicks the first "Play" on the home screen, then waits until a current song is set.
        screen.click("Play")
        awaitMainLooper { vm.playbackState.value.currentSong == null }
        openRoomPanel()
        screen.clickAfter("Join Room", "Create Room")
        // Waits for the connection, after which roomId must be set and the app must be host.
        awaitMainLooper { !vm.partyState.value.isConnected }
        val room = vm.partyState.value.roomId!!
        assertTrue(vm.partyState.value.isHost)
        // The room is on the server, for guests to join.
        val fetched = OkHttpClient().newCall(Request.Builder().url("${standIn.server.baseUrl}/api/party?id=$room").build()).execute()
        assertEquals(200, fetched.code)
        fetched.close()
    }

    @Test
    fun theAboutRowsOpenTheSitesPages() {
        start()
        screen.act { vm.navigateTo(NavSection.SETTINGS) }
        screen.clickAfter("Settings", "About")
        // The shadow application records activities started from the app.
        val started = shadowOf(app)
        for ((row, page) in listOf("Player" to "/player", "Privacy Policy" to "/privacy", "Terms of Service" to "/terms",
            "DMCA" to "/dmca", "Delete my account" to "/account-deletion")) {
            screen.click(row)
            // nextStartedActivity removes the intent it returns, so each row is checked against
            // its own intent, which must be ACTION_VIEW on the backend base URL plus that row's
            // path.
            val intent = started.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(BuildConfig.BACKEND_BASE_URL + page, intent.dataString)
        }
    }
}
