/*
 * Drives a Listen Together room end to end on Robolectric, with a host that is MainActivity's view
 * model and a guest that is a second MainViewModel built on the same application. openRoom sets up
 * the service, the activity, playback and both party connections in a fixed order, and close tears
 * down whatever was set up. Each wait goes through awaitMainLooper, which runs the main looper
 * while its condition holds and gives up silently after 30 s, so every wait is followed by an
 * assertion on the same value. The tests check synced playback, reconnects, chat, reactions,
 * invites, and the ways a room can end.
 */
package app.sync

import android.content.ClipboardManager
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import androidx.work.Configuration
import androidx.work.WorkManager
import app.common.NavSection
import com.renlanor.app.ComposedScreen
import com.renlanor.app.LaunchedApp
import com.renlanor.app.MainActivity
import com.renlanor.app.StandInServerRule
import com.renlanor.app.awaitCatalog
import com.renlanor.app.awaitMainLooper
import com.renlanor.app.bindPlaybackService
import com.renlanor.app.publish
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import com.renlanor.app.audio.PlaybackService
import state.MainViewModel

/**
 * Listen Together live, with a host (MainActivity's view model, used through its composed screen) and a guest (a second
 * view model) in one room on the stand-in server: the party channel carries the host's playback, chat, reactions and the
 * room's end.
 */
@RunWith(RobolectricTestRunner::class)
class PartyChannelTest {
    @get:Rule val standIn = StandInServerRule()

    /**
     * A getter rather than a stored value, so each access reads the Application Robolectric set up
     * for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var service: ServiceController<PlaybackService>
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var host: MainViewModel
    private lateinit var guest: MainViewModel
    private lateinit var screen: ComposedScreen

    /** The host plays the first song of the home feed (on a loop: the seed songs last a second) and opens a room the guest joins. */
    private fun openRoom() {
        service = bindPlaybackService(app)
        // WorkManager can be initialized only once per process, so the guard skips it once an
        // earlier test has done it; the executor runs workers inline on the calling thread.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.build())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The activity's own view model, the one its composed screen drives.
        host = ViewModelProvider(activity.get())[MainViewModel::class.java]
        awaitCatalog(host)
        awaitMainLooper { host.mediaController == null }
        screen = ComposedScreen(activity.get())
        screen.act()
        screen.click("Play")
        // With repeat-one, a one-second seed song keeps playing instead of ending, so the host
        // stays playing while the room is set up.
        host.mediaController!!.repeatMode = Player.REPEAT_MODE_ONE
        host.startListenTogether()
        awaitMainLooper { !host.partyState.value.isConnected }
        // Built directly rather than through a ViewModelProvider, so it is a separate instance
        // from the activity's host model.
        guest = MainViewModel(app)
        awaitCatalog(guest)
        // One process has one PlaybackService: the guest follows the room without a player, so the host's stays its own.
        awaitMainLooper { guest.mediaController == null }
        guest.mediaController!!.release()
        guest.mediaController = null
        guest.setPartyUsername(" Grace ")
        guest.joinParty(host.partyState.value.roomId!!)
        awaitMainLooper { !guest.partyState.value.isConnected }
        host.navigateTo(NavSection.LISTEN_TOGETHER)
        screen.act()
    }

    @After
    fun close() {
        // Each field is checked before use because a test can fail before openRoom sets it, and
        // some tests never call openRoom.
        if (::guest.isInitialized) guest.leaveParty()
        if (::activity.isInitialized) activity.pause().stop().destroy()
        if (::service.isInitialized) service.destroy()
    }

    @Test
    fun guestFollowsTheHostsPlayPauseSeekAndSongOverTheChannel() {
        openRoom()
        assertEquals("Grace", guest.partyState.value.username)
        val first = host.playbackState.value.currentSong!!
        // The guest's sync target already names the song the host started before the room opened.
        assertEquals(first.id, guest.syncTarget!!.songKey)

        host.togglePlayPause()
        // Waits for the pause to arrive, then asserts it, because the wait gives up without
        // failing.
        awaitMainLooper { guest.syncTarget!!.isPlaying }
        assertFalse(guest.syncTarget!!.isPlaying)
        // The room's position slider (the host's): halfway into the paused song.
        screen.set("Room at", 0.5f)
        // On the one-second seed song, 0.5 of the slider is about 500 ms, so the wait ends once
        // the base position falls within 400 to 600 ms.
        awaitMainLooper { guest.syncTarget!!.basePosMs !in 400L..600L }
        assertEquals(500.0, guest.syncTarget!!.basePosMs.toDouble(), 100.0)
        host.togglePlayPause()
        awaitMainLooper { !guest.syncTarget!!.isPlaying }
        assertTrue(guest.syncTarget!!.isPlaying)

        val next = host.libraryState.value.songs.first { it.id != first.id }
        host.playSong(next)
        // Waits on the guest's playback state, not only its sync target: a song change over the
        // channel also changes the guest's current song.
        awaitMainLooper { guest.playbackState.value.currentSong?.id != next.id }
        assertEquals(next.id, guest.syncTarget!!.songKey)
        assertEquals(next.id, guest.playbackState.value.currentSong?.id)

        // The host pauses right after seeking into a long song, while its stream buffers: once it is ready, the room is still paused.
        host.playSong(standIn.server.publish("Long Tone", "Test Tones", 20.0))
        // Waits until both the guest's sync target and the host's player are playing the long
        // song, so that the seek and pause below start from a playing state.
        awaitMainLooper { !guest.syncTarget!!.isPlaying || !host.mediaController!!.isPlaying }
        screen.act()
        screen.set("Room at", 0.5f)
        host.togglePlayPause()
        awaitMainLooper { host.mediaController!!.playbackState != Player.STATE_READY }
        // What the host sent before this message has reached the guest.
        host.sendChatMessage("paused")
        // Chat goes over the same channel as playback, so once this message arrives, the pause the
        // host sent earlier has too.
        awaitMainLooper { guest.partyState.value.chatMessages.isEmpty() }
        assertFalse(guest.syncTarget!!.isPlaying)
    }

    @Test
    fun theChannelReconnectsAfterTheServersCloseAndACutOnTheDevice() {
        openRoom()
        // Both sockets are up after openRoom; the rest of the test depends on both dropping and
        // coming back.
        assertTrue(host.partySocket.connected && guest.partySocket.connected)

        // The server closes every socket with a close code and a reason.
        standIn.server.closeSockets(4001, "Over capacity")
        // First waits until both sockets have dropped, then, at the next line, until both are
        // back.
        awaitMainLooper { host.partySocket.connected || guest.partySocket.connected }
        awaitMainLooper { !host.partySocket.connected || !guest.partySocket.connected }
        // Through the drop and reconnect, the party state still reports both sides as connected.
        assertTrue(host.partyState.value.isConnected && guest.partyState.value.isConnected)
        // The next reconnect waits twice as long.
        assertEquals(3000L, host.partySocket.reconnectDelayMs)

        // Cancels the guest's socket on the device side, with no close handshake from the server.
        guest.partySocket.webSocket!!.cancel()
        awaitMainLooper { guest.partySocket.connected }
        awaitMainLooper { !guest.partySocket.connected }
        // Resubscribed: the host's message reaches the guest again.
        host.sendChatMessage("still here?")
        // The chat only reaches the guest if the reconnected socket subscribed to the room again.
        awaitMainLooper { guest.partyState.value.chatMessages.isEmpty() }
        assertEquals("still here?", guest.partyState.value.chatMessages.single().text)
    }

    @Test
    fun chatReactionsInvitesAndTheHostsLeaveReachTheRoom() {
        openRoom()
        val code = host.partyState.value.roomId!!
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        screen.click("Share Invite")
        assertEquals("https://share.example/party/$code", clipboard.primaryClip!!.getItemAt(0).text)
        val chooser = shadowOf(activity.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/party/$code"))
        screen.click("Copy Code")
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Copied room code to clipboard", host.toastMessage.value)

        screen.set("Message", "welcome!")
        screen.click("Send")
        // The host's message is sent through the composed screen's field and Send button, not
        // through sendChatMessage.
        awaitMainLooper { guest.partyState.value.chatMessages.isEmpty() }
        assertEquals("Host: welcome!", guest.partyState.value.chatMessages.single().let { "${it.author}: ${it.text}" })
        guest.sendChatMessage("thanks")
        screen.click("\ud83d\udd25")
        awaitMainLooper { guest.partyState.value.reactions.isEmpty() }
        assertEquals("\ud83d\udd25", guest.partyState.value.reactions.single().emoji)
        guest.sendReaction("\ud83d\udc83")
        // Gives the guest's message and reaction 500 ms to reach the host and be composed.
        screen.act(500)
        // The guest's message in the chat, and its reaction floating over the room besides its chip.
        assertTrue("Grace: thanks" in screen.texts && "2 reactions" in screen.texts)
        assertEquals(2, screen.texts.count { it == "\ud83d\udc83" })

        screen.click("End Room")
        // Waits until the guest's room id clears, which is how End Room reaches the guest.
        awaitMainLooper { guest.partyState.value.roomId != null }
        assertNull(guest.partyState.value.roomId)
        assertEquals("Host ended the listening party.", guest.toastMessage.value)
        // Once ended, the room is gone from the server, so looking it up fails.
        assertTrue(runCatching { guest.repository.getPartyRoom(code) }.isFailure)
        assertNull(host.partyState.value.roomId)
        assertEquals("Disconnected from Listen Together", host.toastMessage.value)
    }

    @Test
    fun aGuestsLeaveRoomLeavesTheRoomLiveForTheHost() {
        // Uses a full LaunchedApp, whose own view model serves as the guest.
        val launched = LaunchedApp()
        try {
            guest = launched.viewModel
            // Created through the repository, so the room's host is never on the channel.
            val room = runBlocking { guest.repository.createParty(guest.libraryState.value.songs.first(), 0.0, false) }
            guest.joinParty(room.id)
            awaitMainLooper { !guest.partyState.value.isConnected }
            guest.navigateTo(NavSection.LISTEN_TOGETHER)
            launched.screen.act()
            launched.screen.click("Leave Room")
            assertNull(guest.partyState.value.roomId)
            assertEquals("Disconnected from Listen Together", guest.toastMessage.value)
            // Only the guest left, so the room still exists on the server.
            assertEquals(room.id, guest.repository.getPartyRoom(room.id).id)
        } finally {
            launched.close()
        }
    }

    @Test
    fun aGuestOffTheChannelLeavesARoomThatIsGone() {
        service = bindPlaybackService(app)
        guest = MainViewModel(app)
        awaitCatalog(guest)
        val repository = guest.repository
        val room = runBlocking { repository.createParty(guest.libraryState.value.songs.first(), 0.0, false) }
        guest.joinParty(room.id)
        // Waits until the guest holds the room id.
        awaitMainLooper { guest.partyState.value.roomId == null }
        // Off the channel, the guest follows by the room's poll; the host closes the room.
        guest.partySocket.leave()
        // Ends the room as its host, with the host key returned when the room was created.
        runBlocking { repository.leaveParty(room.id, room.hostKey) }
        // With the socket closed, only the room poll can tell the guest the room has ended.
        awaitMainLooper { guest.partyState.value.roomId != null }
        assertNull(guest.partyState.value.roomId)
        assertEquals("Host ended the listening party.", guest.toastMessage.value)
    }
}
