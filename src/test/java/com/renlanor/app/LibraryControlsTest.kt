package com.renlanor.app

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.view.WindowManager
import app.auth.AuthManager
import app.common.NavSection
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto
import com.renlanor.app.stubserver.StandInServer
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

/** The library's controls, used from the running app: the song rows' menu, the settings pages' storage and backup. */
@RunWith(RobolectricTestRunner::class)
class LibraryControlsTest {
    @get:Rule val standIn = StandInServerRule()
    private lateinit var launched: LaunchedApp
    private val activity get() = launched.activity
    private val viewModel get() = launched.viewModel
    private val screen get() = launched.screen

    /**
     * Signs in as the seed account, which publishes "Harbour Lights" (the seed tone, or a tone of [toneSeconds] uploaded),
     * then starts the app as a launcher does.
     */
    private fun start(toneSeconds: Double? = null): SongDto {
        val app = RuntimeEnvironment.getApplication()
        val repository = MusicRepository(app, standIn.server.baseUrl)
        // With no tone length given, the song points at the server's seed tone; otherwise a WAV of
        // that many seconds is uploaded and its secure_url is used.
        val audio = toneSeconds?.let { seconds -> OkHttpClient().newCall(Request.Builder().url("${standIn.server.baseUrl}/api/upload?fileName=tone.wav")
            .post(StandInServer.toneWav(440.0, seconds).toRequestBody("audio/wav".toMediaType())).build()).execute()
            .use { JSONObject(it.body!!.string()).getString("secure_url") } } ?: "${standIn.server.baseUrl}/media/seed-tone.wav"
        // Publishing runs with a separate AuthManager and repository before launch, so the app
        // reads the song from the catalog at its own start.
        val song = runBlocking {
            val auth = AuthManager(app, repository)
            auth.signInWithEmail(StandInServer.SEED_EMAIL, StandInServer.SEED_PASSWORD)
            repository.createSong(auth.getToken(false)!!, "Harbour Lights", "Ada", "English", audio,
                "${standIn.server.baseUrl}/media/seed-1.png", "Chill", 1.0)!!
        }
        // `launched` is assigned here, so `stop` closes whichever app `start` or a test launched
        // last.
        launched = LaunchedApp()
        return song
    }

    @After
    fun stop() = launched.close()

    /** Opens the overflow menu of the row showing [title] (its icon button, the row's first control without a label). */
    private fun openMenu(title: String) {
        // The cast to x0.p_2 gives the semantics list these helpers all read.
        val semantics = (activity.get().window.decorView.tag as x0.p_2).semantics
        // If no row shows the title, indexOfFirst returns -1, and the search that follows starts
        // at the head of the list.
        val row = semantics.indexOfFirst { it.action != null && title in it.texts }
        // The first labelled-free control after the row is that row's overflow button; its action
        // is called as a plain function.
        screen.act { (semantics.drop(row + 1).first { it.action != null && it.texts.isEmpty() }.action as Function0<*>).invoke() }
    }

    /** The action of the smallest control showing all of [texts] (a song's row, not the list holding it). */
    private fun rowAction(vararg texts: String) = (activity.get().window.decorView.tag as x0.p_2).semantics
        .filter { it.action != null && texts.all { text -> text in it.texts } }.minBy { it.texts.size }.action

    /** The titles of the song rows shown (each row's control shows its artwork letter, title, Like and Play; not Expand). */
    private fun rows() = (activity.get().window.decorView.tag as x0.p_2).semantics
        .filter { it.action != null && "Like" in it.texts && "Play" in it.texts && "Expand" !in it.texts }.map { it.texts[1] }

    @Test
    fun eachChipListsItsOwnSongsAndTheCardsCountThem() {
        // This test launches without `start` so that the first half runs signed out and nothing
        // has been uploaded.
        launched = LaunchedApp()
        val library = { viewModel.libraryState.value }
        val titles = { songs: List<SongDto> -> songs.map { it.title } }
        screen.click("LIBRARY")
        assertEquals(titles(library().songs), rows())

        // Signed out: City Lights played from HOME (the queue plays on through the three 1 s seed songs and ends),
        // Morning Raga liked, and Monsoon Letters downloaded.
        screen.click("HOME")
        screen.act { (rowAction("City Lights", "Play") as Function0<*>).invoke() }
        // Waits while fewer than three songs are recent or playback is still running, meaning the
        // queue has played through.
        awaitMainLooper { library().recentSongs.size < 3 || viewModel.playbackState.value.isPlaying }
        viewModel.toggleLike(library().songs.single { it.title == "Morning Raga" })
        viewModel.downloadSong(library().songs.single { it.title == "Monsoon Letters" })
        // The download runs asynchronously; the wait holds until it shows up in downloadedSongs.
        awaitMainLooper { library().downloadedSongs.isEmpty() }
        screen.click("LIBRARY")
        val recent = titles(library().recentSongs)
        // Passing the chip as the assertion message names the failing chip; "Recent" expects the
        // same order as recentSongs.
        for ((chip, shown) in listOf("Liked" to listOf("Morning Raga"), "Uploads" to emptyList(), "Recent" to recent)) {
            screen.click(chip)
            assertEquals(chip, shown, rows())
        }
        screen.clickAfter("Uploads", "Downloads")
        assertEquals(listOf("Monsoon Letters"), rows())
        // The cards count one like, no uploads, one download and as many plays as there are recent
        // songs.
        assertTrue(screen.texts.toString(), screen.texts.containsAll(listOf("1 saved", "0 uploaded", "1 offline", "${recent.size} played")))
        // The first app and its playback service are torn down so that `start` can sign in and
        // launch a fresh one.
        launched.close()
        launched.service.destroy()

        // Signed in, Uploads lists the account's own song.
        start()
        screen.click("LIBRARY")
        screen.click("Uploads")
        assertEquals(listOf("Harbour Lights"), rows())
    }

    @Test
    fun downloadsASongForOfflineAndRemovesIt() {
        start()
        screen.click("LIBRARY")
        openMenu("Harbour Lights")
        screen.click("Download for offline")
        awaitMainLooper { viewModel.libraryState.value.downloadedSongs.isEmpty() }
        // The downloaded song's audioSrc is a file URI, and its path locates the stored audio.
        val audio = File(Uri.parse(viewModel.libraryState.value.downloadedSongs.single().audioSrc).path!!)
        assertTrue(audio.length() > 0)

        screen.click("Downloads")
        openMenu("Harbour Lights")
        screen.click("Delete track")
        // Deletion shows up in the state straight away, so no wait comes before the check.
        assertEquals(emptyList<SongDto>(), viewModel.libraryState.value.downloadedSongs)
        assertFalse(audio.exists())
    }

    @Test
    fun wifiOnlyDownloadsWaitForWifi() {
        start()
        viewModel.navigateTo(NavSection.SETTINGS)
        screen.act()
        screen.click("Storage")
        // The switch is labelled with its current state, so clicking "Off" turns Wi-Fi-only on;
        // the test device is not on Wi-Fi, so the download is refused.
        screen.click("Download on Wi-Fi only: Off")
        screen.click("LIBRARY")
        openMenu("Harbour Lights")
        screen.click("Download for offline")
        assertEquals("Downloads are set to Wi-Fi only", viewModel.toastMessage.value)
        assertTrue(viewModel.libraryState.value.downloadingSongKeys.isEmpty())
    }

    @Test
    fun editsASongsDetails() {
        val song = start()
        screen.click("LIBRARY")
        openMenu("Harbour Lights")
        screen.click("Edit details")
        screen.set("Title", "Harbour Lights (Live)")
        screen.click("Save Changes")
        // Waits while the edit dialog is still open, which ends once the save has come back.
        awaitMainLooper { viewModel.uiFlags.value.editingSong != null }
        assertEquals("Harbour Lights (Live)", viewModel.libraryState.value.songs.single { it.id == song.id }.title)
        // A new repository re-reads the server, so the check does not rest on the app's own state.
        val backend = runBlocking { MusicRepository(RuntimeEnvironment.getApplication(), standIn.server.baseUrl).getCatalog() }
        assertEquals("Harbour Lights (Live)", backend.single { it.id == song.id }.title)
    }

    @Test
    fun deletesASongAfterAsking() {
        val song = start()
        screen.click("LIBRARY")
        openMenu("Harbour Lights")
        screen.click("Delete track")
        assertTrue("Delete Track?" in screen.texts)
        screen.click("Delete")
        // Waits while the delete confirmation is still pending.
        awaitMainLooper { viewModel.uiFlags.value.deletingSong != null }
        assertFalse(viewModel.libraryState.value.songs.any { it.id == song.id })
        val backend = runBlocking { MusicRepository(RuntimeEnvironment.getApplication(), standIn.server.baseUrl).getCatalog() }
        assertFalse(backend.any { it.id == song.id })
    }

    @Test
    fun clearsTheCache() {
        start()
        // The 4096 bytes written here show up as 4.0 KB on the Storage page.
        val art = File(activity.get().cacheDir, "local_art/cover.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(4096)) }
        viewModel.navigateTo(NavSection.SETTINGS)
        screen.act()
        screen.click("Storage")
        screen.act()
        assertTrue(screen.texts.any { "(4.0 KB) will be freed" in it })
        screen.click("Clear Audio & Artwork Cache")
        screen.click("Clear Cache")
        assertFalse(art.exists())
        assertTrue(screen.texts.any { "(0 B) will be freed" in it })
    }

    /** Picks [document] in the file picker the last click started, as the system hands back its result. */
    private fun pick(document: File) = screen.act {
        // Takes the picker intent the click started and hands back RESULT_OK with the document's
        // file URI, as the system's picker would.
        val picker = shadowOf(activity.get()).nextStartedActivityForResult
        shadowOf(activity.get()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(document)))
    }

    @Test
    fun exportsABackupAndReadsItBack() {
        val song = start()
        // The like makes the backup hold the song's id, and the later unlike means only the import
        // can bring it back.
        viewModel.toggleLike(song)
        viewModel.navigateTo(NavSection.SETTINGS)
        screen.act()
        screen.click("Backup Restore")
        val backup = File(activity.get().filesDir, "backup.json")
        screen.click("Export backup")
        pick(backup)
        // Waits until the export's toast confirms that the file was written.
        awaitMainLooper { viewModel.toastMessage.value != "Backup saved successfully!" }
        assertTrue(song.id in backup.readText())

        viewModel.toggleLike(song)
        screen.click("Import backup")
        pick(backup)
        awaitMainLooper { song.id !in viewModel.libraryState.value.likedIds }
        assertEquals("Restored 1 likes & 0 artists!", viewModel.toastMessage.value)
    }

    @Test
    fun importsLocalAudioWithItsTags() {
        start()
        // The file's bytes do not matter, because the shadow retriever serves the tags registered
        // below for this data source.
        val walk = File(activity.get().filesDir, "walk.mp3").apply { writeBytes(ByteArray(64)) }
        val source = DataSource.toDataSource(activity.get(), Uri.fromFile(walk))
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_TITLE, "Tagged Walk")
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_ARTIST, "Tag Artist")
        // The duration tag is in milliseconds, so 215000 shows up as a 215 s song.
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "215000")
        screen.click("LIBRARY")
        screen.click("Import audio")
        pick(walk)
        awaitMainLooper { viewModel.libraryState.value.localSongs.isEmpty() }
        val song = viewModel.libraryState.value.localSongs.single()
        assertEquals("Tagged Walk | Tag Artist | 215 s", "${song.title} | ${song.artist} | ${song.duration.toInt()} s")
    }

    @Test
    fun sendsFeedbackFromTheSupportSheet() {
        start()
        viewModel.navigateTo(NavSection.SETTINGS)
        screen.act()
        screen.click("Account")
        screen.click("Open Support Hub & Feedback")
        assertTrue(viewModel.uiFlags.value.showSupportSheet)
        screen.set("How can we help?", "The lyrics of Morning Raga are late")
        screen.click("Send Support Ticket")
        // Waits while the sheet is still shown; sending closes it.
        awaitMainLooper { viewModel.uiFlags.value.showSupportSheet }
        assertEquals("Message sent to Soundloft team!", viewModel.toastMessage.value)
    }

    @Test
    fun windowFlagsFollowTheSwitches() {
        // A 20 s tone keeps the song playing through the passes below, where the 1 s seed tone
        // would end.
        start(toneSeconds = 20.0)
        val flagOn = { flag: Int -> activity.get().window.attributes.flags and flag != 0 }
        // A pass is composed, then the effects it launched run (on the main looper, after it); says if it showed the song playing.
        val pass = { screen.act(0); val playing = viewModel.playbackState.value.isPlaying; shadowOf(Looper.getMainLooper()).idle(); playing }
        viewModel.navigateTo(NavSection.SETTINGS)
        screen.act()
        screen.click("Privacy")
        screen.set("Block screenshots", true)
        pass()
        assertTrue(flagOn(WindowManager.LayoutParams.FLAG_SECURE))
        screen.set("Block screenshots", false)
        pass()
        assertFalse(flagOn(WindowManager.LayoutParams.FLAG_SECURE))

        viewModel.navigateTo(NavSection.HOME)
        screen.act()
        // As with the other switches, the label shows the current state, so clicking "Awake: Off"
        // turns keep-awake on.
        screen.click("Awake: Off")
        screen.act { (rowAction("Harbour Lights", "Play") as Function0<*>).invoke() }
        // Repeats passes until one of them composes while the song is playing, so the effect that
        // sets the window flag has run.
        awaitMainLooper { !pass() }
        assertTrue(flagOn(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON))
        screen.click("Awake: On")
        awaitMainLooper { !pass() }
        assertFalse(flagOn(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON))
    }
}
